/*
 * Chainable builder for LocationInfo, starting from LocationInfo.zzg(); each method calls zzbt(),
 * hands zza and its arguments to a static LocationInfo helper and returns this.
 */
package com.google.android.gms.internal.ads;

public final class LocationInfoBuilder extends zzgzb<LocationInfo, LocationInfoBuilder> {
    LocationInfoBuilder() {
        super(LocationInfo.zzg());
    }

    public LocationInfoBuilder zzG() {
        zzbt();
        LocationInfo.zzA(this.zza);
        return this;
    }

    public LocationInfoBuilder zzI(int index) {
        zzbt();
        LocationInfo.zzB(this.zza, index);
        return this;
    }

    /**
     * zzJ and zzF both take an index and a zzbcj$zzb$zza value but call different helpers, zzC and
     * zzz.
     */
    public LocationInfoBuilder zzJ(int index, zzbcj$zzb$zza value) {
        zzbt();
        LocationInfo.zzC(this.zza, index, value);
        return this;
    }

    public LocationInfoBuilder zzD(Iterable<? extends zzbcj$zzb$zza> values) {
        zzbt();
        LocationInfo.zzx(this.zza, values);
        return this;
    }

    public LocationInfoBuilder zzE(zzbcj$zzb$zza value) {
        zzbt();
        LocationInfo.zzy(this.zza, value);
        return this;
    }

    public LocationInfoBuilder zzF(int index, zzbcj$zzb$zza value) {
        zzbt();
        LocationInfo.zzz(this.zza, index, value);
        return this;
    }
}
