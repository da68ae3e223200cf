/*
 * Method-less zzgzb builder for zzbcj$zzar, seeded with zzbcj$zzar.zzh().
 */
package com.google.android.gms.internal.ads;

public final class zzbcj$zzar$zza extends zzgzb<zzbcj$zzar, zzbcj$zzar$zza> {
    zzbcj$zzar$zza() {
        super(zzbcj$zzar.zzh());
    }
}
