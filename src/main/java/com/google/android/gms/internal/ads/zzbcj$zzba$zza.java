/*
 * Fluent builder over zzbcj$zzba, seeded with zzbcj$zzba.zzh(). Each method calls zzbt() and
 * forwards the inherited this.zza, plus any argument, to a static zzbcj$zzba method whose letter
 * comes eleven places earlier, then returns this.
 */
package com.google.android.gms.internal.ads;

public final class zzbcj$zzba$zza extends zzgzb<zzbcj$zzba, zzbcj$zzba$zza> {
    zzbcj$zzba$zza() {
        super(zzbcj$zzba.zzh());
    }

    /**
     * zzM to zzQ take no argument and call zzB to zzF in order; for example, zzP calls zzE.
     */
    public zzbcj$zzba$zza zzM() {
        zzbt();
        zzbcj$zzba.zzB(this.zza);
        return this;
    }

    public zzbcj$zzba$zza zzN() {
        zzbt();
        zzbcj$zzba.zzC(this.zza);
        return this;
    }

    public zzbcj$zzba$zza zzO() {
        zzbt();
        zzbcj$zzba.zzD(this.zza);
        return this;
    }

    public zzbcj$zzba$zza zzP() {
        zzbt();
        zzbcj$zzba.zzE(this.zza);
        return this;
    }

    public zzbcj$zzba$zza zzQ() {
        zzbt();
        zzbcj$zzba.zzF(this.zza);
        return this;
    }

    public zzbcj$zzba$zza zzR(zzbcj$zzaw value) {
        zzbt();
        zzbcj$zzba.zzG(this.zza, value);
        return this;
    }

    public zzbcj$zzba$zza zzS(zzbcj$zzaw value) {
        zzbt();
        zzbcj$zzba.zzH(this.zza, value);
        return this;
    }

    public zzbcj$zzba$zza zzT(zzbcj$zzq value) {
        zzbt();
        zzbcj$zzba.zzI(this.zza, value);
        return this;
    }

    /**
     * zzU, zzV and zzW pass their int unchanged to zzJ, zzK and zzL; no range check is made here.
     */
    public zzbcj$zzba$zza zzU(int value) {
        zzbt();
        zzbcj$zzba.zzJ(this.zza, value);
        return this;
    }

    public zzbcj$zzba$zza zzV(int value) {
        zzbt();
        zzbcj$zzba.zzK(this.zza, value);
        return this;
    }

    public zzbcj$zzba$zza zzW(int value) {
        zzbt();
        zzbcj$zzba.zzL(this.zza, value);
        return this;
    }
}
