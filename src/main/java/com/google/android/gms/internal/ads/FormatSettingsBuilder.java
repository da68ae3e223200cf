/*
 * Chainable builder for FormatSettings, seeded from FormatSettings.getDefaultInstanceHelper(),
 * with every change routed through zzbt() and then a static ...Internal helper on zza.
 */
package com.google.android.gms.internal.ads;

public final class FormatSettingsBuilder extends zzgzb<FormatSettings, FormatSettingsBuilder> {
    FormatSettingsBuilder() {
        super(FormatSettings.getDefaultInstanceHelper());
    }

    public FormatSettingsBuilder setLevel(zzbcj$zzq level) {
        zzbt();
        FormatSettings.setLevelInternal(this.zza, level);
        return this;
    }

    public FormatSettingsBuilder clearSubConfig() {
        zzbt();
        FormatSettings.clearSubConfigInternal(this.zza);
        return this;
    }

    public FormatSettingsBuilder clearLevel() {
        zzbt();
        FormatSettings.clearLevelInternal(this.zza);
        return this;
    }

    /**
     * Goes through mergeSubConfigInternal rather than the setSubConfigInternal used by
     * setSubConfig, so combining with an existing sub-config is that helper's job.
     */
    public FormatSettingsBuilder mergeSubConfig(zzbcj$zzaw defaultInstance) {
        zzbt();
        FormatSettings.mergeSubConfigInternal(this.zza, defaultInstance);
        return this;
    }

    public FormatSettingsBuilder setSubConfig(zzbcj$zzaw subConfig) {
        zzbt();
        FormatSettings.setSubConfigInternal(this.zza, subConfig);
        return this;
    }
}
