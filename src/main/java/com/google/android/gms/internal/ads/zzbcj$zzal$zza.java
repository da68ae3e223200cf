/*
 * Method-less zzgzb builder for zzbcj$zzal, seeded with zzbcj$zzal.zzi().
 */
package com.google.android.gms.internal.ads;

public final class zzbcj$zzal$zza extends zzgzb<zzbcj$zzal, zzbcj$zzal$zza> {
    zzbcj$zzal$zza() {
        super(zzbcj$zzal.zzi());
    }
}
