/*
 * Chainable builder for Options with three int fields named first, second and third, starting from
 * Options.defaultInstance(); each method calls zzbt() and then a static Options ...Of helper on
 * zza.
 */
package com.google.android.gms.internal.ads;

public final class OptionsBuilder extends zzgzb<Options, OptionsBuilder> {
    OptionsBuilder() {
        super(Options.defaultInstance());
    }

    /**
     * Each of the three fields has exactly one setter and one clear method here.
     */
    public OptionsBuilder clearSecond() {
        zzbt();
        Options.clearSecondOf(this.zza);
        return this;
    }

    public OptionsBuilder setFirst(int i) {
        zzbt();
        Options.setFirstOf(this.zza, i);
        return this;
    }

    public OptionsBuilder setThird(int i) {
        zzbt();
        Options.setThirdOf(this.zza, i);
        return this;
    }

    public OptionsBuilder setSecond(int i) {
        zzbt();
        Options.setSecondOf(this.zza, i);
        return this;
    }

    public OptionsBuilder clearFirst() {
        zzbt();
        Options.clearFirstOf(this.zza);
        return this;
    }

    public OptionsBuilder clearThird() {
        zzbt();
        Options.clearThirdOf(this.zza);
        return this;
    }
}
