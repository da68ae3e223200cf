/*
 * Fluent builder over zzbcj$zzz, seeded with zzbcj$zzz.zzg(). Each method calls zzbt(), passes the
 * inherited this.zza and its arguments to one static zzbcj$zzz method, and returns this. Its
 * argument types (a zzbcj$zzan list, ProbeConfig, zzbcj$zzap and zzbcj$zzq) match the getters of
 * the zzbcj$zzaa interface.
 */
package com.google.android.gms.internal.ads;

public final class zzbcj$zzz$zza extends zzgzb<zzbcj$zzz, zzbcj$zzz$zza> {
    zzbcj$zzz$zza() {
        super(zzbcj$zzz.zzg());
    }

    /**
     * Passes the whole Iterable to zzD in one call; zzS below adds a single zzbcj$zzan through
     * zzE.
     */
    public zzbcj$zzz$zza zzR(Iterable<? extends zzbcj$zzan> values) {
        zzbt();
        zzbcj$zzz.zzD(this.zza, values);
        return this;
    }

    public zzbcj$zzz$zza zzS(zzbcj$zzan value) {
        zzbt();
        zzbcj$zzz.zzE(this.zza, value);
        return this;
    }

    /**
     * zzT and zzaf both take an index and a zzbcj$zzan yet call different methods, zzF and zzQ;
     * neither checks the index here.
     */
    public zzbcj$zzz$zza zzT(int index, zzbcj$zzan value) {
        zzbt();
        zzbcj$zzz.zzF(this.zza, index, value);
        return this;
    }

    public zzbcj$zzz$zza zzU() {
        zzbt();
        zzbcj$zzz.zzG(this.zza);
        return this;
    }

    public zzbcj$zzz$zza zzV() {
        zzbt();
        zzbcj$zzz.zzH(this.zza);
        return this;
    }

    public zzbcj$zzz$zza zzW() {
        zzbt();
        zzbcj$zzz.zzI(this.zza);
        return this;
    }

    public zzbcj$zzz$zza zzX() {
        zzbt();
        zzbcj$zzz.zzJ(this.zza);
        return this;
    }

    public zzbcj$zzz$zza zzZ(ProbeConfig value) {
        zzbt();
        zzbcj$zzz.zzK(this.zza, value);
        return this;
    }

    public zzbcj$zzz$zza zzaa(zzbcj$zzap value) {
        zzbt();
        zzbcj$zzz.zzL(this.zza, value);
        return this;
    }

    /**
     * Takes only an index, which is forwarded to zzM.
     */
    public zzbcj$zzz$zza zzab(int index) {
        zzbt();
        zzbcj$zzz.zzM(this.zza, index);
        return this;
    }

    public zzbcj$zzz$zza zzac(ProbeConfig value) {
        zzbt();
        zzbcj$zzz.zzN(this.zza, value);
        return this;
    }

    public zzbcj$zzz$zza zzad(zzbcj$zzap value) {
        zzbt();
        zzbcj$zzz.zzO(this.zza, value);
        return this;
    }

    public zzbcj$zzz$zza zzae(zzbcj$zzq value) {
        zzbt();
        zzbcj$zzz.zzP(this.zza, value);
        return this;
    }

    public zzbcj$zzz$zza zzaf(int index, zzbcj$zzan value) {
        zzbt();
        zzbcj$zzz.zzQ(this.zza, index, value);
        return this;
    }
}
