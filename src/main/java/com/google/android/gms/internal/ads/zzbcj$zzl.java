/*
 * Declares accessors for zzbcj$zzap values, singly, by index or as a list, plus int and boolean
 * accessors.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public interface zzbcj$zzl {
    zzbcj$zzap zzD();
    zzbcj$zzap zzE(int i);
    int zzb();
    List<zzbcj$zzap> zzG();
    zzbcj$zzap zzC();
    zzbcj$zzap zzF();
    int zza();
    boolean zzH();
    int zzc();
    boolean zzL();
    boolean zzJ();
    boolean zzI();
    boolean zzK();
}
