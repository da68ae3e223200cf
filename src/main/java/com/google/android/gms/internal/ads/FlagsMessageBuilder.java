/*
 * Chainable builder for FlagsMessage starting from FlagsMessage.getDefaultInstanceHelper(); each
 * method runs zzbt() and then the matching static ...Internal helper on zza.
 */
package com.google.android.gms.internal.ads;

public final class FlagsMessageBuilder extends zzgzb<FlagsMessage, FlagsMessageBuilder> {
    FlagsMessageBuilder() {
        super(FlagsMessage.getDefaultInstanceHelper());
    }

    public FlagsMessageBuilder clearEnabled() {
        zzbt();
        FlagsMessage.clearEnabledInternal(this.zza);
        return this;
    }

    public FlagsMessageBuilder clearCount() {
        zzbt();
        FlagsMessage.clearCountInternal(this.zza);
        return this;
    }

    public FlagsMessageBuilder setEnabled(boolean enabled) {
        zzbt();
        FlagsMessage.setEnabledInternal(this.zza, enabled);
        return this;
    }

    /**
     * count is passed through unchanged, so a negative value reaches setCountInternal as given.
     */
    public FlagsMessageBuilder setCount(int count) {
        zzbt();
        FlagsMessage.setCountInternal(this.zza, count);
        return this;
    }
}
