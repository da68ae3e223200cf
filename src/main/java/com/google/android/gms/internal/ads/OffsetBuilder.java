/*
 * Chainable builder for Offset with int x and y offsets, starting from Offset.defaultInstance();
 * every method runs zzbt() and then a static Offset ...For helper on zza.
 */
package com.google.android.gms.internal.ads;

public final class OffsetBuilder extends zzgzb<Offset, OffsetBuilder> {
    OffsetBuilder() {
        super(Offset.defaultInstance());
    }

    public OffsetBuilder clearOffsetX() {
        zzbt();
        Offset.clearOffsetXFor(this.zza);
        return this;
    }

    public OffsetBuilder clearOffsetY() {
        zzbt();
        Offset.clearOffsetYFor(this.zza);
        return this;
    }

    /**
     * Negative offsets are passed through unchanged.
     */
    public OffsetBuilder setOffsetX(int i) {
        zzbt();
        Offset.setOffsetXFor(this.zza, i);
        return this;
    }

    public OffsetBuilder setOffsetY(int i) {
        zzbt();
        Offset.setOffsetYFor(this.zza, i);
        return this;
    }
}
