/*
 * Enum with one constant, PLATFORM_UNSPECIFIED, numbered 0, and the same lookup shape as the other
 * enums here: zzb maps a number to its constant, zza maps back, and zze returns a VERIFIER that
 * calls zzb.
 */
package com.google.android.gms.internal.ads;

public enum zzbcj$zzo$zzb {
    PLATFORM_UNSPECIFIED(0);

    private static final zzgzq<zzbcj$zzo$zzb> VERIFIER = new zzgzq<zzbcj$zzo$zzb>() {
        @Override
        public zzbcj$zzo$zzb zzb(int number) {
            return zzbcj$zzo$zzb.zzb(number);
        }
    };

    private final int number;

    zzbcj$zzo$zzb(int number) {
        this.number = number;
    }

    public final int zza() {
        return number;
    }

    /**
     * An unknown number such as 3 gives null, so callers must test for it.
     */
    public static zzbcj$zzo$zzb zzb(int number) {
        switch (number) {
            case 0:
                return PLATFORM_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static zzgzq<zzbcj$zzo$zzb> zze() {
        return VERIFIER;
    }
}
