/*
 * Chainable builder for SecondSettings with two boolean flags and an int count, starting from
 * SecondSettings.getDefaultInstanceForType(); each method calls zzbt(), then a static ...In helper
 * on zza.
 */
package com.google.android.gms.internal.ads;

public final class SecondSettingsBuilder extends zzgzb<SecondSettings, SecondSettingsBuilder> {
    SecondSettingsBuilder() {
        super(SecondSettings.getDefaultInstanceForType());
    }

    public SecondSettingsBuilder clearFlagOne() {
        zzbt();
        SecondSettings.clearFlagOneIn(this.zza);
        return this;
    }

    public SecondSettingsBuilder clearFlagTwo() {
        zzbt();
        SecondSettings.clearFlagTwoIn(this.zza);
        return this;
    }

    public SecondSettingsBuilder clearCount() {
        zzbt();
        SecondSettings.clearCountIn(this.zza);
        return this;
    }

    /**
     * Clearing a flag goes through clearFlagOneIn, not setFlagOneIn(false), so the two calls reach
     * different helpers.
     */
    public SecondSettingsBuilder setFlagOne(boolean value) {
        zzbt();
        SecondSettings.setFlagOneIn(this.zza, value);
        return this;
    }

    public SecondSettingsBuilder setFlagTwo(boolean value) {
        zzbt();
        SecondSettings.setFlagTwoIn(this.zza, value);
        return this;
    }

    public SecondSettingsBuilder setCount(int value) {
        zzbt();
        SecondSettings.setCountIn(this.zza, value);
        return this;
    }
}
