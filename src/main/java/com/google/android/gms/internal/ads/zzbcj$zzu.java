/*
 * Getter interface whose value types match the fields SignalMessageBuilder sets: messages, a
 * zzgxz, a String, a zzbcj$zzq and a Long list (zzai, indexed by zzd), plus three ints and twelve
 * booleans.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public interface zzbcj$zzu {
    int zza();
    zzbcj$zzab zzac();
    AdMessageProto zzad();
    zzbcj$zzar zzae();
    FlagsMessage zzaf();
    zzgxz zzag();
    long zzd(int i);
    zzbcj$zza zze();
    LocationInfo zzf();
    AdSlotSpec zzg();
    PlatformInfo zzh();
    zzbcj$zzq zzi();
    String zzah();
    List<Long> zzai();
    boolean zzaj();
    boolean zzak();
    boolean zzal();
    boolean zzam();
    boolean zzan();
    boolean zzao();
    boolean zzap();
    boolean zzaq();
    boolean zzar();
    boolean zzas();
    boolean zzat();
    boolean zzau();
    int zzb();
    int zzc();
}
