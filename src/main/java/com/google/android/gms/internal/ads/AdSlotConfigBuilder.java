/*
 * Builds AdSlotConfig messages by changing the message instance zza held in the zzgzb base,
 * starting from AdSlotConfig.defaultInstance(). Each public method follows one pattern: call
 * zzbt(), pass zza and the arguments to the matching static AdSlotConfig ...On helper, then return
 * this so calls chain. The class declares no fields, so all state lives in zza, and what a set,
 * clear or merge actually does is decided by those helpers.
 */
package com.google.android.gms.internal.ads;

/**
 * Declared final, so no subclass can override the this-returning methods that make the chain work.
 */
public final class AdSlotConfigBuilder extends zzgzb<AdSlotConfig, AdSlotConfigBuilder> {
    /**
     * Package-private, so only code in com.google.android.gms.internal.ads can create one; the
     * base receives the default AdSlotConfig as its starting instance.
     */
    AdSlotConfigBuilder() {
        super(AdSlotConfig.defaultInstance());
    }

    /**
     * Adds every element of values to the repeated ad-format list with a single zzbt() call, where
     * repeated addAdFormatTypes calls would make one zzbt() call per element.
     */
    public AdSlotConfigBuilder addAllAdFormatTypes(Iterable<? extends zzbcj$zzd$zza> values) {
        zzbt();
        AdSlotConfig.addAllAdFormatTypesOn(this.zza, values);
        return this;
    }

    /**
     * Appends one element; setAdFormatTypes below replaces an existing position instead, and
     * clearAdFormatTypes empties the list.
     */
    public AdSlotConfigBuilder addAdFormatTypes(zzbcj$zzd$zza value) {
        zzbt();
        AdSlotConfig.addAdFormatTypesOn(this.zza, value);
        return this;
    }

    public AdSlotConfigBuilder clearField7() {
        zzbt();
        AdSlotConfig.clearField7On(this.zza);
        return this;
    }

    public AdSlotConfigBuilder clearField8() {
        zzbt();
        AdSlotConfig.clearField8On(this.zza);
        return this;
    }

    public AdSlotConfigBuilder clearAdFormatTypes() {
        zzbt();
        AdSlotConfig.clearAdFormatTypesOn(this.zza);
        return this;
    }

    public AdSlotConfigBuilder clearField9() {
        zzbt();
        AdSlotConfig.clearField9On(this.zza);
        return this;
    }

    public AdSlotConfigBuilder clearField11() {
        zzbt();
        AdSlotConfig.clearField11On(this.zza);
        return this;
    }

    public AdSlotConfigBuilder clearTargetingSettings() {
        zzbt();
        AdSlotConfig.clearTargetingSettingsOn(this.zza);
        return this;
    }

    public AdSlotConfigBuilder clearField10() {
        zzbt();
        AdSlotConfig.clearField10On(this.zza);
        return this;
    }

    public AdSlotConfigBuilder clearField4() {
        zzbt();
        AdSlotConfig.clearField4On(this.zza);
        return this;
    }

    public AdSlotConfigBuilder clearField3() {
        zzbt();
        AdSlotConfig.clearField3On(this.zza);
        return this;
    }

    public AdSlotConfigBuilder clearField2() {
        zzbt();
        AdSlotConfig.clearField2On(this.zza);
        return this;
    }

    public AdSlotConfigBuilder clearField1() {
        zzbt();
        AdSlotConfig.clearField1On(this.zza);
        return this;
    }

    public AdSlotConfigBuilder clearField12() {
        zzbt();
        AdSlotConfig.clearField12On(this.zza);
        return this;
    }

    public AdSlotConfigBuilder clearField6() {
        zzbt();
        AdSlotConfig.clearField6On(this.zza);
        return this;
    }

    /**
     * Unlike setTargetingSettings, this hands value to a separate merge helper, so how it combines
     * with an existing value is decided by mergeTargetingSettingsOn.
     */
    public AdSlotConfigBuilder mergeTargetingSettings(zzbcj$zzab value) {
        zzbt();
        AdSlotConfig.mergeTargetingSettingsOn(this.zza, value);
        return this;
    }

    /**
     * Fields 2, 6, 7, 8 and 10 take a zzbcj$zzq value, fields 1, 3, 4 and 12 take a long, field 9
     * takes an int and field 11 takes zzbcj$zzaf$zzd; passing the wrong type will not compile.
     */
    public AdSlotConfigBuilder setField7(zzbcj$zzq value) {
        zzbt();
        AdSlotConfig.setField7On(this.zza, value);
        return this;
    }

    public AdSlotConfigBuilder setField8(zzbcj$zzq value) {
        zzbt();
        AdSlotConfig.setField8On(this.zza, value);
        return this;
    }

    /**
     * Replaces the element at index; whether an out-of-range index throws is up to
     * setAdFormatTypesOn, since nothing is checked here.
     */
    public AdSlotConfigBuilder setAdFormatTypes(int index, zzbcj$zzd$zza value) {
        zzbt();
        AdSlotConfig.setAdFormatTypesOn(this.zza, index, value);
        return this;
    }

    public AdSlotConfigBuilder setField9(int value) {
        zzbt();
        AdSlotConfig.setField9On(this.zza, value);
        return this;
    }

    public AdSlotConfigBuilder setField11(zzbcj$zzaf$zzd value) {
        zzbt();
        AdSlotConfig.setField11On(this.zza, value);
        return this;
    }

    public AdSlotConfigBuilder setTargetingSettings(zzbcj$zzab value) {
        zzbt();
        AdSlotConfig.setTargetingSettingsOn(this.zza, value);
        return this;
    }

    public AdSlotConfigBuilder setField10(zzbcj$zzq value) {
        zzbt();
        AdSlotConfig.setField10On(this.zza, value);
        return this;
    }

    public AdSlotConfigBuilder setField4(long value) {
        zzbt();
        AdSlotConfig.setField4On(this.zza, value);
        return this;
    }

    public AdSlotConfigBuilder setField3(long value) {
        zzbt();
        AdSlotConfig.setField3On(this.zza, value);
        return this;
    }

    public AdSlotConfigBuilder setField2(zzbcj$zzq value) {
        zzbt();
        AdSlotConfig.setField2On(this.zza, value);
        return this;
    }

    public AdSlotConfigBuilder setField1(long value) {
        zzbt();
        AdSlotConfig.setField1On(this.zza, value);
        return this;
    }

    public AdSlotConfigBuilder setField12(long value) {
        zzbt();
        AdSlotConfig.setField12On(this.zza, value);
        return this;
    }

    public AdSlotConfigBuilder setField6(zzbcj$zzq value) {
        zzbt();
        AdSlotConfig.setField6On(this.zza, value);
        return this;
    }
}
