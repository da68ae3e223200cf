/*
 * Method-less zzgzb builder for zzbcj$zzb$zza, seeded with zzbcj$zzb$zza.zzc().
 */
package com.google.android.gms.internal.ads;

public final class zzbcj$zzb$zza$zza extends zzgzb<zzbcj$zzb$zza, zzbcj$zzb$zza$zza> {
    zzbcj$zzb$zza$zza() {
        super(zzbcj$zzb$zza.zzc());
    }
}
