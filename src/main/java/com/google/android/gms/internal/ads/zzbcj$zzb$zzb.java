/*
 * Declares no methods; zzbcj$zzb$zza implements it, so it serves only as a type.
 */
package com.google.android.gms.internal.ads;

public interface zzbcj$zzb$zzb {
}
