/*
 * Getters for an Integer list (zzt, indexed by zza), single values and three booleans.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public interface zzbcj$zzw {
    boolean zzu();
    String zzs();
    zzgxz zzr();
    List<Integer> zzt();
    int zzb();
    int zza(int index);
    boolean zzv();
    zzbcj$zzap zzq();
    boolean zzw();
    zzbcj$zzq zzc();
}
