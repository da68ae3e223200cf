package com.google.android.gms.internal.ads;

import java.util.List;

/**
 * Getter interface with a zzbcj$zzd$zza list (zzS, indexed by zzg) and an int zza, followed by
 * twelve boolean methods, each declared just before a getter of a zzbcj$zzq, int, long,
 * zzbcj$zzaf$zzd or zzbcj$zzab value.
 */
public interface zzbcj$zzaf$zzb {
    List<zzbcj$zzd$zza> zzS();
    int zza();
    zzbcj$zzd$zza zzg(int index);
    boolean zzT();
    zzbcj$zzq zzh();
    boolean zzU();
    zzbcj$zzq zzi();
    boolean zzV();
    int zzb();
    boolean zzW();
    zzbcj$zzaf$zzd zzR();
    boolean zzX();
    zzbcj$zzab zzm();
    boolean zzY();
    zzbcj$zzq zzj();
    boolean zzZ();
    long zzc();
    boolean zzaa();
    long zzd();
    boolean zzab();
    zzbcj$zzq zzk();
    boolean zzac();
    long zze();
    boolean zzad();
    long zzf();
    boolean zzae();
    zzbcj$zzq zzl();
}
