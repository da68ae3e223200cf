/*
 * Method-less zzgzb builder for zzbcj$zza, seeded with zzbcj$zza.zzh().
 */
package com.google.android.gms.internal.ads;

public final class zzbcj$zza$zza extends zzgzb<zzbcj$zza, zzbcj$zza$zza> {
    zzbcj$zza$zza() {
        super(zzbcj$zza.zzh());
    }
}
