/*
 * Enum with one constant, AD_FORMAT_TYPE_UNSPECIFIED, numbered 0; zzb turns a number into its
 * constant, zza turns it back, and VERIFIER, returned by zze, delegates to zzb.
 */
package com.google.android.gms.internal.ads;

public enum zzbcj$zzd$zza {
    AD_FORMAT_TYPE_UNSPECIFIED(0);

    private static final zzgzq<zzbcj$zzd$zza> VERIFIER = new zzgzq<zzbcj$zzd$zza>() {
        @Override
        public zzbcj$zzd$zza zzb(int number) {
            return zzbcj$zzd$zza.zzb(number);
        }
    };

    private final int number;

    zzbcj$zzd$zza(int number) {
        this.number = number;
    }

    public final int zza() {
        return number;
    }

    /**
     * Only 0 is recognised; any other number, such as 7, gives null instead of an exception.
     */
    public static zzbcj$zzd$zza zzb(int number) {
        switch (number) {
            case 0:
                return AD_FORMAT_TYPE_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static zzgzq<zzbcj$zzd$zza> zze() {
        return VERIFIER;
    }
}
