/*
 * Method-less zzgzb builder for zzbcj$zzap, seeded with zzbcj$zzap.zzi().
 */
package com.google.android.gms.internal.ads;

public final class zzbcj$zzap$zza extends zzgzb<zzbcj$zzap, zzbcj$zzap$zza> {
    zzbcj$zzap$zza() {
        super(zzbcj$zzap.zzi());
    }
}
