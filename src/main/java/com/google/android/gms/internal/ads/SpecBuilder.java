/*
 * Fluent builder over an AdSlotSpec, with the same shape as SignalMessageBuilder. The zzgzb base
 * is seeded with AdSlotSpec.defaultInstance(), and each method calls zzbt() before passing the
 * inherited this.zza to a matching static *Of method on AdSlotSpec, then returns this for
 * chaining. No field logic or validation sits here, so AdSlotSpec decides whether any value is
 * checked.
 */
package com.google.android.gms.internal.ads;

public final class SpecBuilder extends zzgzb<AdSlotSpec, SpecBuilder> {
    /**
     * Package-private; a new builder starts from AdSlotSpec's default instance.
     */
    SpecBuilder() {
        super(AdSlotSpec.defaultInstance());
    }

    public SpecBuilder clearThirdLevel() {
        zzbt();
        AdSlotSpec.clearThirdLevelOf(this.zza);
        return this;
    }

    public SpecBuilder clearSourceInfo() {
        zzbt();
        AdSlotSpec.clearSourceInfoOf(this.zza);
        return this;
    }

    public SpecBuilder clearCount() {
        zzbt();
        AdSlotSpec.clearCountOf(this.zza);
        return this;
    }

    public SpecBuilder clearMode() {
        zzbt();
        AdSlotSpec.clearModeOf(this.zza);
        return this;
    }

    public SpecBuilder clearOptions() {
        zzbt();
        AdSlotSpec.clearOptionsOf(this.zza);
        return this;
    }

    /**
     * mergeSourceInfo and setSourceInfo take the same zzbcj$zzap but reach different accessors,
     * mergeSourceInfoOf and setSourceInfoOf; the options pair is split the same way.
     */
    public SpecBuilder mergeSourceInfo(zzbcj$zzap item) {
        zzbt();
        AdSlotSpec.mergeSourceInfoOf(this.zza, item);
        return this;
    }

    public SpecBuilder mergeOptions(zzbcj$zzar options) {
        zzbt();
        AdSlotSpec.mergeOptionsOf(this.zza, options);
        return this;
    }

    public SpecBuilder setName(String str) {
        zzbt();
        AdSlotSpec.setNameOf(this.zza, str);
        return this;
    }

    public SpecBuilder setNameBytes(zzgxz bytes) {
        zzbt();
        AdSlotSpec.setNameBytesOf(this.zza, bytes);
        return this;
    }

    /**
     * Each of the three level setters takes a zzbcj$zzq constant (number 0, 1 or 1000) and calls
     * its own accessor, so each level is set independently of the others.
     */
    public SpecBuilder setFirstLevel(zzbcj$zzq level) {
        zzbt();
        AdSlotSpec.setFirstLevelOf(this.zza, level);
        return this;
    }

    public SpecBuilder setSecondLevel(zzbcj$zzq level) {
        zzbt();
        AdSlotSpec.setSecondLevelOf(this.zza, level);
        return this;
    }

    public SpecBuilder setThirdLevel(zzbcj$zzq level) {
        zzbt();
        AdSlotSpec.setThirdLevelOf(this.zza, level);
        return this;
    }

    public SpecBuilder setSourceInfo(zzbcj$zzap item) {
        zzbt();
        AdSlotSpec.setSourceInfoOf(this.zza, item);
        return this;
    }

    /**
     * Count and mode are plain ints passed on unchanged; zero and negative values are not checked
     * here.
     */
    public SpecBuilder setCount(int value) {
        zzbt();
        AdSlotSpec.setCountOf(this.zza, value);
        return this;
    }

    public SpecBuilder setMode(int value) {
        zzbt();
        AdSlotSpec.setModeOf(this.zza, value);
        return this;
    }

    public SpecBuilder setOptions(zzbcj$zzar options) {
        zzbt();
        AdSlotSpec.setOptionsOf(this.zza, options);
        return this;
    }

    public SpecBuilder clearName() {
        zzbt();
        AdSlotSpec.clearNameOf(this.zza);
        return this;
    }

    public SpecBuilder clearFirstLevel() {
        zzbt();
        AdSlotSpec.clearFirstLevelOf(this.zza);
        return this;
    }

    public SpecBuilder clearSecondLevel() {
        zzbt();
        AdSlotSpec.clearSecondLevelOf(this.zza);
        return this;
    }
}
