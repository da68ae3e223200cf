/*
 * Enum with the single constant UNSPECIFIED, numbered 0; zzb maps a number to its constant, zza
 * gives the number back, and zze returns VERIFIER, which simply delegates to zzb.
 */
package com.google.android.gms.internal.ads;

public enum zzbcj$zzaf$zzd {
    UNSPECIFIED(0);

    private static final zzgzq<zzbcj$zzaf$zzd> VERIFIER = new zzgzq<zzbcj$zzaf$zzd>() {
        @Override
        public zzbcj$zzaf$zzd zzb(int number) {
            return zzbcj$zzaf$zzd.zzb(number);
        }
    };

    private final int number;

    zzbcj$zzaf$zzd(int number) {
        this.number = number;
    }

    public final int zza() {
        return number;
    }

    /**
     * Any number other than 0 gives null instead of throwing; for example, zzb(5) is null.
     */
    public static zzbcj$zzaf$zzd zzb(int number) {
        switch (number) {
            case 0:
                return UNSPECIFIED;
            default:
                return null;
        }
    }

    public static zzgzq<zzbcj$zzaf$zzd> zze() {
        return VERIFIER;
    }
}
