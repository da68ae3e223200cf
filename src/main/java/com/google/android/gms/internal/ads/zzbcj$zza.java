/*
 * Defines a message class with one shared default instance, which is registered through zzgzh.zzbZ
 * while the class initializes. Its parser is built lazily. zzh returns the default instance, and
 * zzf hands a prototype to the default's zzba to get a zzbcj$zza$zza. zzdd answers runtime
 * requests chosen by the ordinal of a zzgzg.
 */
package com.google.android.gms.internal.ads;

public final class zzbcj$zza extends zzgzh<zzbcj$zza, zzbcj$zza$zza> {
    private static final zzbcj$zza DEFAULT_INSTANCE;
    /**
     * Volatile, and zzdd reads it once into a local, so a thread that skips the lock still sees a
     * fully built parser.
     */
    private static volatile zzhba<zzbcj$zza> PARSER;

    static {
        zzbcj$zza instance = new zzbcj$zza();
        DEFAULT_INSTANCE = instance;
        zzgzh.zzbZ(zzbcj$zza.class, instance);
    }

    private zzbcj$zza() {
    }

    public static zzbcj$zza zzh() {
        return DEFAULT_INSTANCE;
    }

    public static zzbcj$zza$zza zzf(zzbcj$zza prototype) {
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
                return new zzbcj$zza();
            case 4:
                return new zzbcj$zza$zza();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzhba<zzbcj$zza> parser = PARSER;
                if (parser == null) {
                    synchronized (zzbcj$zza.class) {
                        // Read again under the class lock, so threads racing past the first null
                        // check create only one parser.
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
