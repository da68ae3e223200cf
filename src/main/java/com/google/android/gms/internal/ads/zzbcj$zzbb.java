package com.google.android.gms.internal.ads;

/**
 * Five booleans, each declared before a getter of a zzbcj$zzaw, zzbcj$zzq or int.
 */
public interface zzbcj$zzbb {
    boolean zzr();
    zzbcj$zzaw zze();
    boolean zzs();
    zzbcj$zzq zzd();
    boolean zzt();
    int zza();
    boolean zzu();
    int zzb();
    boolean zzv();
    int zzc();
}
