/*
 * Enum whose constants carry an int number, read with zza() and looked up with forNumber or the
 * shared VERIFIER.
 */
package com.google.android.gms.internal.ads;

public enum Kind {
    UNSPECIFIED(0);

    /**
     * VERIFIER delegates zzb to forNumber, so it gives null for every number except 0.
     */
    private static final zzgzq<Kind> VERIFIER = new zzgzq<Kind>() {
        @Override
        public Kind zzb(int number) {
            return Kind.forNumber(number);
        }
    };

    private final int number;

    Kind(int number) {
        this.number = number;
    }

    public final int zza() {
        return number;
    }

    /**
     * Only 0 maps to a constant; any other number returns null rather than throwing.
     */
    public static Kind forNumber(int number) {
        switch (number) {
            case 0:
                return UNSPECIFIED;
            default:
                return null;
        }
    }

    public static zzgzq<Kind> internalGetVerifier() {
        return VERIFIER;
    }
}
