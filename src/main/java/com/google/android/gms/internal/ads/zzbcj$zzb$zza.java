/*
 * Field-less message class on the zzgzh base, built the same way as zzbcj$zzan: its static block
 * makes the one default instance and registers it through zzgzh.zzbZ, and zzdd serves instances,
 * builders and the parser by ordinal.
 */
package com.google.android.gms.internal.ads;

public final class zzbcj$zzb$zza extends zzgzh<zzbcj$zzb$zza, zzbcj$zzb$zza$zza> implements zzbcj$zzb$zzb {
    private static final zzbcj$zzb$zza DEFAULT_INSTANCE;
    private static volatile zzhba<zzbcj$zzb$zza> PARSER;

    static {
        zzbcj$zzb$zza instance = new zzbcj$zzb$zza();
        DEFAULT_INSTANCE = instance;
        zzgzh.zzbZ(zzbcj$zzb$zza.class, instance);
    }

    private zzbcj$zzb$zza() {
    }

    /**
     * Returns the same shared instance on every call; zzbcj$zzb$zza$zza seeds its builder with it.
     */
    static zzbcj$zzb$zza zzc() {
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
                return new zzbcj$zzb$zza();
            case 4:
                return new zzbcj$zzb$zza$zza();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local; a thread locks the class and
                // checks again only while it is still null, so at most one zzgzc is published.
                zzhba<zzbcj$zzb$zza> parser = PARSER;
                if (parser == null) {
                    synchronized (zzbcj$zzb$zza.class) {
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
