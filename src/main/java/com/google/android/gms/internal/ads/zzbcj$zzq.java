/*
 * Three-valued enum numbered 0, 1 and 1000; zzb looks a number up, and zze returns a VERIFIER that
 * delegates to it.
 */
package com.google.android.gms.internal.ads;

public enum zzbcj$zzq {
    ENUM_FALSE(0),
    ENUM_TRUE(1),
    ENUM_UNKNOWN(1000);

    private static final zzgzq<zzbcj$zzq> VERIFIER = new zzgzq<zzbcj$zzq>() {
        @Override
        public zzbcj$zzq zzb(int number) {
            return zzbcj$zzq.zzb(number);
        }
    };

    private final int number;

    zzbcj$zzq(int number) {
        this.number = number;
    }

    /**
     * Use this rather than ordinal(): ENUM_UNKNOWN has ordinal 2 but number 1000.
     */
    public final int zza() {
        return number;
    }

    public static zzbcj$zzq zzb(int number) {
        switch (number) {
            case 0:
                return ENUM_FALSE;
            case 1:
                return ENUM_TRUE;
            case 1000:
                return ENUM_UNKNOWN;
            // Numbers between the listed ones, such as 2 or 999, give null.
            default:
                return null;
        }
    }

    public static zzgzq<zzbcj$zzq> zze() {
        return VERIFIER;
    }
}
