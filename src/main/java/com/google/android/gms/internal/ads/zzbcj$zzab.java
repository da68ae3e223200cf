/*
 * Defines a message type whose single default instance is created and passed to zzgzh.zzbZ during
 * class initialization, before any caller can reach it. zzd returns that instance, and zzb passes
 * a prototype to its zzba to get a zzbcj$zzab$zza. zzdd serves the runtime by the ordinal of zzgzg
 * and builds the parser the first time it is requested.
 */
package com.google.android.gms.internal.ads;

public final class zzbcj$zzab extends zzgzh<zzbcj$zzab, zzbcj$zzab$zza> {
    private static final zzbcj$zzab DEFAULT_INSTANCE;
    private static volatile zzhba<zzbcj$zzab> PARSER;

    static {
        zzbcj$zzab instance = new zzbcj$zzab();
        DEFAULT_INSTANCE = instance;
        zzgzh.zzbZ(zzbcj$zzab.class, instance);
    }

    /**
     * Private, so instances come only from the static block and from case 3 of zzdd.
     */
    private zzbcj$zzab() {
    }

    public static zzbcj$zzab zzd() {
        return DEFAULT_INSTANCE;
    }

    public static zzbcj$zzab$zza zzb(zzbcj$zzab prototype) {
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
                return new zzbcj$zzab();
            case 4:
                return new zzbcj$zzab$zza();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzhba<zzbcj$zzab> parser = PARSER;
                if (parser == null) {
                    synchronized (zzbcj$zzab.class) {
                        // Checked again inside the lock; without this, two threads could each
                        // build and publish a parser.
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
