/*
 * Chainable builder for FirstSettings seeded with FirstSettings.getDefaultInstanceForType(); every
 * method calls zzbt(), passes zza to a static ...In helper, then returns this.
 */
package com.google.android.gms.internal.ads;

public final class FirstSettingsBuilder extends zzgzb<FirstSettings, FirstSettingsBuilder> {
    FirstSettingsBuilder() {
        super(FirstSettings.getDefaultInstanceForType());
    }

    public FirstSettingsBuilder clearEnabled() {
        zzbt();
        FirstSettings.clearEnabledIn(this.zza);
        return this;
    }

    public FirstSettingsBuilder clearValue() {
        zzbt();
        FirstSettings.clearValueIn(this.zza);
        return this;
    }

    /**
     * clearEnabled reaches clearEnabledIn, a different helper from setEnabled(false).
     */
    public FirstSettingsBuilder setEnabled(boolean value) {
        zzbt();
        FirstSettings.setEnabledIn(this.zza, value);
        return this;
    }

    public FirstSettingsBuilder setValue(int value) {
        zzbt();
        FirstSettings.setValueIn(this.zza, value);
        return this;
    }
}
