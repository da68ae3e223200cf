/*
 * Message class with no instance fields on the zzgzh base: one shared default instance is made and
 * passed to zzgzh.zzbZ when the class loads, and zzdd answers runtime requests by ordinal.
 */
package com.google.android.gms.internal.ads;

public final class zzbcj$zzan extends zzgzh<zzbcj$zzan, zzbcj$zzan$zza> implements zzbcj$zzao {
    private static final zzbcj$zzan DEFAULT_INSTANCE;
    private static volatile zzhba<zzbcj$zzan> PARSER;

    static {
        zzbcj$zzan instance = new zzbcj$zzan();
        DEFAULT_INSTANCE = instance;
        zzgzh.zzbZ(zzbcj$zzan.class, instance);
    }

    /**
     * Private, so new instances come only from the static block and from ordinal 3 of zzdd.
     */
    private zzbcj$zzan() {
    }

    static zzbcj$zzan zzc() {
        return DEFAULT_INSTANCE;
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
                return new zzbcj$zzan();
            case 4:
                return new zzbcj$zzan$zza();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER lets later calls skip the lock, and
                // the re-read under the class lock makes racing threads share one zzgzc.
                zzhba<zzbcj$zzan> parser = PARSER;
                if (parser == null) {
                    synchronized (zzbcj$zzan.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zzgzc<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Ordinal 1, and any ordinal past 6, lands here; throw null raises a
            // NullPointerException.
            default:
                throw null;
        }
    }
}
