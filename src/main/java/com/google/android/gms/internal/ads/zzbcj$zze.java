package com.google.android.gms.internal.ads;

/**
 * Getters for a zzbcj$zzd$zza, a zzbcj$zzal and two booleans.
 */
public interface zzbcj$zze {
    zzbcj$zzd$zza zza();
    zzbcj$zzal zzh();
    boolean zzi();
    boolean zzj();
}
