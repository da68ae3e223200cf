/*
 * Holds an int-backed zzbcj$zzd$zza format type and an optional nested zzbcj$zzal. presenceBits
 * marks each one as set: 0x1 for formatType, 0x2 for nestedConfig. zza() turns the stored int back
 * into an enum and falls back to AD_FORMAT_TYPE_UNSPECIFIED. zzh() returns zzbcj$zzal.zzi() in
 * place of null. The builder and parse factories work from a shared DEFAULT_INSTANCE built during
 * class initialization. zzdd gives the base class new instances, builders, that default and a
 * lazily created parser.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TypedConfig extends zzgzh<TypedConfig, TypedConfigBuilder> implements zzbcj$zze
{
    /**
     * formatType is left at Java's default 0, the same value clearFormatType writes back.
     */
    private TypedConfig() {
    }
    
    // Merges into the current value unless it is unset or the default one.
    private void mergeNestedConfig(zzbcj$zzal value) {
        // A null argument fails here with NullPointerException before nestedConfig or the presence
        // bit changes.
        value.getClass();
        final zzbcj$zzal current = this.nestedConfig;
        if (current != null && current != zzbcj$zzal.zzi()) {
            final zzbcj$zzal$zza builder = zzbcj$zzal.zzd(this.nestedConfig);
            builder.zzbj(value);
            value = builder.zzbs();
        }
        // If nestedConfig was null or the zzi() default, the argument is stored as given without a
        // builder. Either way bit 0x2 is set afterwards.
        this.nestedConfig = value;
        this.presenceBits |= 0x2;
    }
    
    private void setNestedConfig(final zzbcj$zzal nestedConfig) {
        // getClass() rejects null, and the new value replaces any earlier one instead of being
        // merged.
        nestedConfig.getClass();
        this.nestedConfig = nestedConfig;
        this.presenceBits |= 0x2;
    }
    
    private void setFormatType(final zzbcj$zzd$zza adFormat) {
        // Only the integer from adFormat.zza() is stored, and the getter zza() maps it back to an
        // enum.
        this.formatType = adFormat.zza();
        this.presenceBits |= 0x1;
    }
    
    public static TypedConfigBuilder newBuilder() {
        return TypedConfig.DEFAULT_INSTANCE.zzaZ();
    }
    
    public static TypedConfigBuilder newBuilderFrom(final TypedConfig typedConfig) {
        return TypedConfig.DEFAULT_INSTANCE.zzba(typedConfig);
    }
    
    /**
     * The parse overloads differ only in input type and the optional zzgyr registry. Each
     * delegates to an inherited helper with DEFAULT_INSTANCE.
     */
    public static TypedConfig parseFrom(final InputStream inputStream) throws IOException {
        return zzbk(TypedConfig.DEFAULT_INSTANCE, inputStream);
    }
    
    public static TypedConfig parseFrom(final InputStream inputStream, final zzgyr extensionRegistryLite) throws IOException {
        return zzbl(TypedConfig.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static TypedConfig parseFrom(final zzgxz byteString) throws zzgzw {
        return zzbm(TypedConfig.DEFAULT_INSTANCE, byteString);
    }
    
    public static TypedConfig parseFrom(final zzgyf codedInputStream) throws IOException {
        return zzbn(TypedConfig.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static TypedConfig parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return zzbo(TypedConfig.DEFAULT_INSTANCE, inputStream);
    }
    
    public static TypedConfig parseFrom(final ByteBuffer byteBuffer) throws zzgzw {
        return zzbp(TypedConfig.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static TypedConfig parseFrom(final byte[] array) throws zzgzw {
        return zzbq(TypedConfig.DEFAULT_INSTANCE, array);
    }
    
    public static TypedConfig parseFrom(final zzgxz byteString, final zzgyr extensionRegistryLite) throws zzgzw {
        return zzbr(TypedConfig.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static TypedConfig parseFrom(final zzgyf codedInputStream, final zzgyr extensionRegistryLite) throws IOException {
        return zzbs(TypedConfig.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    public static TypedConfig parseDelimitedFrom(final InputStream inputStream, final zzgyr extensionRegistryLite) throws IOException {
        return zzbu(TypedConfig.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static TypedConfig parseFrom(final ByteBuffer byteBuffer, final zzgyr extensionRegistryLite) throws zzgzw {
        return zzbv(TypedConfig.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static TypedConfig parseFrom(final byte[] array, final zzgyr extensionRegistryLite) throws zzgzw {
        return zzbx(TypedConfig.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
    
    public static zzhba<TypedConfig> parser() {
        return TypedConfig.DEFAULT_INSTANCE.zzbN();
    }
    
    @Override
    public zzbcj$zzd$zza zza() {
        zzbcj$zzd$zza result = zzbcj$zzd$zza.zzb(this.formatType);
        // A null result from zzb for the stored int is replaced by AD_FORMAT_TYPE_UNSPECIFIED, so
        // callers never receive null. A new or cleared instance stores 0, and its result depends
        // on what zzb returns for that number.
        if (result == null) {
            result = zzbcj$zzd$zza.AD_FORMAT_TYPE_UNSPECIFIED;
        }
        return result;
    }
    
    // Returns what the base class asks for by ordinal: a new message, a new builder, the default instance or the shared parser.
    @Override
    protected final Object zzdd(final zzgzg methodToInvoke, final Object o, final Object o2) {
        final int ordinal = methodToInvoke.ordinal();
        // Ordinals are compared as numbers, so the branch order depends on zzgzg's constant order.
        if (ordinal == 0) {
            return (byte)1;
        }
        if (ordinal == 2) {
            // The field list gives presenceBits, formatType, the object from zzbcj$zzd$zza.zze()
            // for that enum field, and nestedConfig. The strings repeat the private field names.
            return zzbQ(TypedConfig.DEFAULT_INSTANCE, "", new Object[] { "presenceBits", "formatType", zzbcj$zzd$zza.zze(), "nestedConfig" });
        }
        if (ordinal == 3) {
            return new TypedConfig();
        }
        if (ordinal == 4) {
            return new TypedConfigBuilder();
        }
        if (ordinal == 5) {
            return TypedConfig.DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            zzhba<TypedConfig> parser;
            // The first read avoids locking once PARSER exists. The read inside synchronized
            // ensures that two racing threads create only one parser.
            if ((parser = TypedConfig.PARSER) == null) {
                synchronized (TypedConfig.class) {
                    if ((parser = TypedConfig.PARSER) == null) {
                        parser = new zzgzc<>(TypedConfig.DEFAULT_INSTANCE);
                        TypedConfig.PARSER = parser;
                    }
                }
            }
            return parser;
        }
        // Ordinals not handled above, such as 1, throw a NullPointerException here.
        throw null;
    }
    
    @Override
    public zzbcj$zzal zzh() {
        zzbcj$zzal result;
        // A null nestedConfig reads back as zzbcj$zzal.zzi(); zzi() on this class is what tells
        // absence from an equal default.
        if ((result = this.nestedConfig) == null) {
            result = zzbcj$zzal.zzi();
        }
        return result;
    }
    
    static void setFormatTypeInternal(final TypedConfig typedConfig, final zzbcj$zzd$zza adFormat) {
        typedConfig.setFormatType(adFormat);
    }
    
    private void clearNestedConfig() {
        // Storing null lets zzh() fall back to the default and lets a later merge store its
        // argument directly.
        this.nestedConfig = null;
        this.presenceBits &= ~0x2;
    }
    
    private void clearFormatType() {
        this.presenceBits &= ~0x1;
        // For example, with both fields set, presenceBits goes from 3 to 2 and formatType returns
        // to 0.
        this.formatType = 0;
    }
    
    static TypedConfig getDefaultInstanceHelper() {
        return TypedConfig.DEFAULT_INSTANCE;
    }
    
    public static TypedConfig getDefaultInstance() {
        return TypedConfig.DEFAULT_INSTANCE;
    }
    
    /**
     * Static package-private wrappers make the private mutators reachable from other classes in
     * the package.
     */
    static void clearNestedConfigInternal(final TypedConfig typedConfig) {
        typedConfig.clearNestedConfig();
    }
    
    static void clearFormatTypeInternal(final TypedConfig typedConfig) {
        typedConfig.clearFormatType();
    }
    
    static void mergeNestedConfigInternal(final TypedConfig typedConfig, final zzbcj$zzal nestedConfig) {
        typedConfig.mergeNestedConfig(nestedConfig);
    }
    
    static void setNestedConfigInternal(final TypedConfig typedConfig, final zzbcj$zzal nestedConfig) {
        typedConfig.setNestedConfig(nestedConfig);
    }
    
    @Override
    public boolean zzi() {
        // Bit 0x2 reports whether nestedConfig was set. Bit 0x1, checked by zzj(), covers
        // formatType.
        return (this.presenceBits & 0x2) != 0;
    }
    
    @Override
    public boolean zzj() {
        return (this.presenceBits & 0x1) != 0;
    }
    
    public static final int FIELD_NUMBER_ONE = 1;
    public static final int FIELD_NUMBER_TWO = 2;
    private static final TypedConfig DEFAULT_INSTANCE;
    private static volatile zzhba<TypedConfig> PARSER;
    /**
     * Only bits 0x1 and 0x2 are used in this class.
     */
    private int presenceBits;
    private zzbcj$zzal nestedConfig;
    private int formatType;
    
    static {
        // The default instance is created and passed to the inherited zzbZ during class
        // initialization, so every static method finds DEFAULT_INSTANCE set.
        zzbZ(TypedConfig.class, DEFAULT_INSTANCE = new TypedConfig());
    }
}
