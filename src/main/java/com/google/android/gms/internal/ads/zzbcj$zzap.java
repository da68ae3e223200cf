/*
 * Defines a message class that also implements zzbcj$zzaq, an interface that declares no methods.
 * It holds one default instance, registered through zzgzh.zzbZ at class load, and creates a parser
 * lazily. zzi returns the default, and zzd passes a prototype to the default's zzba to obtain a
 * zzbcj$zzap$zza. zzdd dispatches on the ordinal of a zzgzg.
 */
package com.google.android.gms.internal.ads;

public final class zzbcj$zzap extends zzgzh<zzbcj$zzap, zzbcj$zzap$zza> implements zzbcj$zzaq {
    private static final zzbcj$zzap DEFAULT_INSTANCE;
    /**
     * Volatile for double-checked locking: zzdd reads it without the lock and writes it only while
     * holding the class lock.
     */
    private static volatile zzhba<zzbcj$zzap> PARSER;

    static {
        zzbcj$zzap instance = new zzbcj$zzap();
        DEFAULT_INSTANCE = instance;
        zzgzh.zzbZ(zzbcj$zzap.class, instance);
    }

    private zzbcj$zzap() {
    }

    public static zzbcj$zzap zzi() {
        return DEFAULT_INSTANCE;
    }

    public static zzbcj$zzap$zza zzd(zzbcj$zzap prototype) {
        return DEFAULT_INSTANCE.zzba(prototype);
    }

    // Dispatches the runtime's per-message operations (init check, schema, instances, parser).
    @Override
    protected final Object zzdd(zzgzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return zzbQ(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new zzbcj$zzap();
            case 4:
                return new zzbcj$zzap$zza();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzhba<zzbcj$zzap> parser = PARSER;
                if (parser == null) {
                    synchronized (zzbcj$zzap.class) {
                        // Re-read under the lock so that only the first thread to get here
                        // constructs the parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zzgzc<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
