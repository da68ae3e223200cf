/*
 * Builds PageSettingsMessage from PageSettingsMessage.getDefaultInstanceForType(): a Kind value
 * plus nested FirstSettings and SecondSettings messages. Every method calls zzbt(), passes zza to
 * a static ...In helper and returns this.
 */
package com.google.android.gms.internal.ads;

public final class PageSettingsMessageBuilder extends zzgzb<PageSettingsMessage, PageSettingsMessageBuilder> {
    PageSettingsMessageBuilder() {
        super(PageSettingsMessage.getDefaultInstanceForType());
    }

    public PageSettingsMessageBuilder clearKind() {
        zzbt();
        PageSettingsMessage.clearKindIn(this.zza);
        return this;
    }

    public PageSettingsMessageBuilder clearFirstSettings() {
        zzbt();
        PageSettingsMessage.clearFirstSettingsIn(this.zza);
        return this;
    }

    public PageSettingsMessageBuilder clearSecondSettings() {
        zzbt();
        PageSettingsMessage.clearSecondSettingsIn(this.zza);
        return this;
    }

    /**
     * The merge methods use separate helpers from setFirstSettings and setSecondSettings, so
     * combining into an existing nested message is left to those merge helpers.
     */
    public PageSettingsMessageBuilder mergeFirstSettings(FirstSettings value) {
        zzbt();
        PageSettingsMessage.mergeFirstSettingsIn(this.zza, value);
        return this;
    }

    public PageSettingsMessageBuilder mergeSecondSettings(SecondSettings value) {
        zzbt();
        PageSettingsMessage.mergeSecondSettingsIn(this.zza, value);
        return this;
    }

    /**
     * Kind declares only UNSPECIFIED, so that is the one non-null value this can take.
     */
    public PageSettingsMessageBuilder setKind(Kind value) {
        zzbt();
        PageSettingsMessage.setKindIn(this.zza, value);
        return this;
    }

    public PageSettingsMessageBuilder setFirstSettings(FirstSettings value) {
        zzbt();
        PageSettingsMessage.setFirstSettingsIn(this.zza, value);
        return this;
    }

    public PageSettingsMessageBuilder setSecondSettings(SecondSettings value) {
        zzbt();
        PageSettingsMessage.setSecondSettingsIn(this.zza, value);
        return this;
    }
}
