/*
 * Getters for a zzbcj$zzan list (zzy, indexed by zzw), single values and three booleans.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public interface zzbcj$zzaa {
    int zza();
    zzbcj$zzq zzb();
    ProbeConfig zzc();
    zzbcj$zzan zzw(int index);
    zzbcj$zzap zzx();
    boolean zzA();
    boolean zzB();
    boolean zzz();
    List<zzbcj$zzan> zzy();
}
