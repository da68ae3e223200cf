/*
 * Fluent builder over zzbcj$zzbc, seeded with zzbcj$zzbc.zzg(); each method calls zzbt(), forwards
 * this.zza and any argument to one static method, and returns this.
 */
package com.google.android.gms.internal.ads;

public final class zzbcj$zzbc$zza extends zzgzb<zzbcj$zzbc, zzbcj$zzbc$zza> {
    zzbcj$zzbc$zza() {
        super(zzbcj$zzbc.zzg());
    }

    public zzbcj$zzbc$zza zzI() {
        zzbt();
        zzbcj$zzbc.zzA(this.zza);
        return this;
    }

    /**
     * zzJ and zzL both take a zzbcj$zzaw, and zzK and zzM both take a zzbcj$zzap, yet each calls
     * its own accessor, so same-typed methods are not interchangeable.
     */
    public zzbcj$zzbc$zza zzJ(zzbcj$zzaw value) {
        zzbt();
        zzbcj$zzbc.zzB(this.zza, value);
        return this;
    }

    public zzbcj$zzbc$zza zzK(zzbcj$zzap value) {
        zzbt();
        zzbcj$zzbc.zzC(this.zza, value);
        return this;
    }

    public zzbcj$zzbc$zza zzL(zzbcj$zzaw value) {
        zzbt();
        zzbcj$zzbc.zzD(this.zza, value);
        return this;
    }

    public zzbcj$zzbc$zza zzM(zzbcj$zzap value) {
        zzbt();
        zzbcj$zzbc.zzE(this.zza, value);
        return this;
    }

    public zzbcj$zzbc$zza zzN(zzbcj$zzq value) {
        zzbt();
        zzbcj$zzbc.zzF(this.zza, value);
        return this;
    }

    /**
     * The no-argument zzG and zzH call the lowercase zzy and zzz.
     */
    public zzbcj$zzbc$zza zzG() {
        zzbt();
        zzbcj$zzbc.zzy(this.zza);
        return this;
    }

    public zzbcj$zzbc$zza zzH() {
        zzbt();
        zzbcj$zzbc.zzz(this.zza);
        return this;
    }
}
