/*
 * Method-less zzgzb builder for zzbcj$zzan, seeded with zzbcj$zzan.zzc().
 */
package com.google.android.gms.internal.ads;

public final class zzbcj$zzan$zza extends zzgzb<zzbcj$zzan, zzbcj$zzan$zza> {
    zzbcj$zzan$zza() {
        super(zzbcj$zzan.zzc());
    }
}
