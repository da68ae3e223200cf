/*
 * Declares accessors for zzbcj$zzap, zzbcj$zzar, three zzbcj$zzq values, a zzgxz and a String,
 * plus eight booleans and two ints.
 */
package com.google.android.gms.internal.ads;

public interface zzbcj$zzn {
    zzbcj$zzap zzA();
    zzbcj$zzar zzB();
    zzgxz zzC();
    zzbcj$zzq zzx();
    zzbcj$zzq zzy();
    zzbcj$zzq zzz();
    String zzD();
    boolean zzE();
    boolean zzF();
    boolean zzG();
    boolean zzH();
    boolean zzI();
    boolean zzJ();
    boolean zzK();
    boolean zzL();
    int zza();
    int zzb();
}
