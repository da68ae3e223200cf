/*
 * Builds PlatformInfo messages, starting from PlatformInfo.getDefaultInstanceForType() and editing
 * the inherited zza through static ...Of helpers on PlatformInfo. Every method calls zzbt() first
 * and returns this, so version, label, platform and options can be set in one chain.
 */
package com.google.android.gms.internal.ads;

public final class InfoBuilder extends zzgzb<PlatformInfo, InfoBuilder> {
    InfoBuilder() {
        super(PlatformInfo.getDefaultInstanceForType());
    }

    public InfoBuilder clearVersion() {
        zzbt();
        PlatformInfo.clearVersionOf(this.zza);
        return this;
    }

    public InfoBuilder clearOptions() {
        zzbt();
        PlatformInfo.clearOptionsOf(this.zza);
        return this;
    }

    public InfoBuilder clearPlatform() {
        zzbt();
        PlatformInfo.clearPlatformOf(this.zza);
        return this;
    }

    public InfoBuilder clearLabel() {
        zzbt();
        PlatformInfo.clearLabelOf(this.zza);
        return this;
    }

    /**
     * Combines options through mergeOptionsOf instead of replacing them as setOptions does.
     */
    public InfoBuilder mergeOptions(zzbcj$zzar options) {
        zzbt();
        PlatformInfo.mergeOptionsOf(this.zza, options);
        return this;
    }

    /**
     * Version and label each have two setters, one taking a String and one taking zzgxz bytes, and
     * each form reaches PlatformInfo through its own helper.
     */
    public InfoBuilder setVersion(String str) {
        zzbt();
        PlatformInfo.setVersionOf(this.zza, str);
        return this;
    }

    public InfoBuilder setVersionBytes(zzgxz bytes) {
        zzbt();
        PlatformInfo.setVersionBytesOf(this.zza, bytes);
        return this;
    }

    public InfoBuilder setOptions(zzbcj$zzar options) {
        zzbt();
        PlatformInfo.setOptionsOf(this.zza, options);
        return this;
    }

    public InfoBuilder setPlatform(zzbcj$zzo$zzb platform) {
        zzbt();
        PlatformInfo.setPlatformOf(this.zza, platform);
        return this;
    }

    public InfoBuilder setLabel(String str) {
        zzbt();
        PlatformInfo.setLabelOf(this.zza, str);
        return this;
    }

    public InfoBuilder setLabelBytes(zzgxz bytes) {
        zzbt();
        PlatformInfo.setLabelBytesOf(this.zza, bytes);
        return this;
    }
}
