/*
 * Method-less zzgzb builder for zzbcj$zzab, seeded with zzbcj$zzab.zzd().
 */
package com.google.android.gms.internal.ads;

public final class zzbcj$zzab$zza extends zzgzb<zzbcj$zzab, zzbcj$zzab$zza> {
    zzbcj$zzab$zza() {
        super(zzbcj$zzab.zzd());
    }
}
