/*
 * Chainable builder for Dimensions starting from Dimensions.defaultInstance(); each method calls
 * zzbt(), passes the inherited zza to a static Dimensions ...For helper and returns this.
 */
package com.google.android.gms.internal.ads;

public final class DimensionsBuilder extends zzgzb<Dimensions, DimensionsBuilder> {
    DimensionsBuilder() {
        super(Dimensions.defaultInstance());
    }

    public DimensionsBuilder clearWidth() {
        zzbt();
        Dimensions.clearWidthFor(this.zza);
        return this;
    }

    public DimensionsBuilder clearHeight() {
        zzbt();
        Dimensions.clearHeightFor(this.zza);
        return this;
    }

    /**
     * Takes any int; no range check happens here.
     */
    public DimensionsBuilder setWidth(int i) {
        zzbt();
        Dimensions.setWidthFor(this.zza, i);
        return this;
    }

    public DimensionsBuilder setHeight(int i) {
        zzbt();
        Dimensions.setHeightFor(this.zza, i);
        return this;
    }
}
