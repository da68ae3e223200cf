/*
 * Getter interface for two zzgxz and two String values, an AdSlotConfig list (zzK, indexed by
 * zzg), seven booleans, four ints and two longs.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public interface zzbcj$zzag {
    zzgxz zzG();
    zzgxz zzH();
    int zzc();
    AdSlotConfig zzg(int i);
    String zzI();
    String zzJ();
    List<AdSlotConfig> zzK();
    boolean zzL();
    boolean zzM();
    boolean zzN();
    boolean zzO();
    boolean zzP();
    boolean zzQ();
    boolean zzR();
    int zza();
    int zzb();
    int zzd();
    long zze();
    long zzf();
}
