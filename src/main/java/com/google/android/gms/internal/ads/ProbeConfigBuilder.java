/*
 * Builds ProbeConfig from ProbeConfig.internalGetDefaultInstance(): a name, a zzbcj$zzap options
 * message, a zzbcj$zzq mode and a repeated int list. Every method calls zzbt(), then a static
 * ProbeConfig.internal... helper on zza, and returns this.
 */
package com.google.android.gms.internal.ads;

public final class ProbeConfigBuilder extends zzgzb<ProbeConfig, ProbeConfigBuilder> {
    ProbeConfigBuilder() {
        super(ProbeConfig.internalGetDefaultInstance());
    }

    /**
     * Takes boxed Integers; the whole iterable goes through one internalAddAllValues call.
     */
    public ProbeConfigBuilder addAllValues(Iterable<? extends Integer> iterable) {
        zzbt();
        ProbeConfig.internalAddAllValues(this.zza, iterable);
        return this;
    }

    public ProbeConfigBuilder addValue(int value) {
        zzbt();
        ProbeConfig.internalAddValue(this.zza, value);
        return this;
    }

    public ProbeConfigBuilder clearName() {
        zzbt();
        ProbeConfig.internalClearName(this.zza);
        return this;
    }

    public ProbeConfigBuilder clearOptions() {
        zzbt();
        ProbeConfig.internalClearOptions(this.zza);
        return this;
    }

    public ProbeConfigBuilder clearMode() {
        zzbt();
        ProbeConfig.internalClearMode(this.zza);
        return this;
    }

    public ProbeConfigBuilder clearValues() {
        zzbt();
        ProbeConfig.internalClearValues(this.zza);
        return this;
    }

    /**
     * mergeOptions reaches internalMergeOptions, apart from the replace path in setOptions.
     */
    public ProbeConfigBuilder mergeOptions(zzbcj$zzap item) {
        zzbt();
        ProbeConfig.internalMergeOptions(this.zza, item);
        return this;
    }

    public ProbeConfigBuilder setName(String str) {
        zzbt();
        ProbeConfig.internalSetName(this.zza, str);
        return this;
    }

    /**
     * Takes the name as zzgxz bytes instead of a String and uses its own helper.
     */
    public ProbeConfigBuilder setNameBytes(zzgxz byteString) {
        zzbt();
        ProbeConfig.internalSetNameBytes(this.zza, byteString);
        return this;
    }

    public ProbeConfigBuilder setOptions(zzbcj$zzap item) {
        zzbt();
        ProbeConfig.internalSetOptions(this.zza, item);
        return this;
    }

    public ProbeConfigBuilder setMode(zzbcj$zzq triState) {
        zzbt();
        ProbeConfig.internalSetMode(this.zza, triState);
        return this;
    }

    /**
     * Replaces the value at index; addValue appends instead, and clearValues empties the list.
     */
    public ProbeConfigBuilder setValue(int index, int value) {
        zzbt();
        ProbeConfig.internalSetValue(this.zza, index, value);
        return this;
    }
}
