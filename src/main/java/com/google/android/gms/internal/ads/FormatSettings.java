/*
 * Holds an int-backed zzbcj$zzq level and an optional nested zzbcj$zzaw. presenceBits tracks which
 * of the two has been set: 0x1 for level, 0x2 for subConfig. zza() turns the stored int back into
 * an enum and falls back to ENUM_UNKNOWN. zzb() returns the nested type's default instance in
 * place of null. As in FlagsMessage, a shared DEFAULT_INSTANCE built during class initialization
 * feeds the builder and parse factories. zzdd answers the base class's requests for instances,
 * builders and a lazily created parser.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FormatSettings extends zzgzh<FormatSettings, FormatSettingsBuilder> implements zzbcj$zzbk
{
    private FormatSettings() {
        // A new instance stores 1000 in level rather than 0, and clearLevel restores the same
        // number, so new and cleared instances agree.
        this.level = 1000;
    }
    
    // Merges into the current value unless it is unset or the default one.
    private void mergeSubConfig(zzbcj$zzaw value) {
        // getClass() serves as a null check. A null argument throws NullPointerException before
        // subConfig or the presence bit changes.
        value.getClass();
        final zzbcj$zzaw current = this.subConfig;
        if (current != null && current != zzbcj$zzaw.zzg()) {
            final zzbcj$zzaw$zza builder = zzbcj$zzaw.zzb(this.subConfig);
            builder.zzbj(value);
            value = builder.zzbs();
        }
        // When the current value is null or zzg()'s default instance, the argument is stored as
        // given, with no builder involved. In both cases bit 0x2 ends up set.
        this.subConfig = value;
        this.presenceBits |= 0x2;
    }
    
    private void setSubConfig(final zzbcj$zzaw subConfig) {
        // As in mergeSubConfig, getClass() rejects null. Unlike merge, this replaces any earlier
        // subConfig outright.
        subConfig.getClass();
        this.subConfig = subConfig;
        this.presenceBits |= 0x2;
    }
    
    private void setLevel(final zzbcj$zzq level) {
        // Only the integer from level.zza() is kept, and the getter zza() later rebuilds the enum
        // from that number.
        this.level = level.zza();
        this.presenceBits |= 0x1;
    }
    
    public static FormatSettingsBuilder newBuilder() {
        return FormatSettings.DEFAULT_INSTANCE.zzaZ();
    }
    
    public static FormatSettingsBuilder newBuilderFrom(final FormatSettings formatSettings) {
        return FormatSettings.DEFAULT_INSTANCE.zzba(formatSettings);
    }
    
    public static FormatSettings parseFrom(final InputStream inputStream) throws IOException {
        return zzbk(FormatSettings.DEFAULT_INSTANCE, inputStream);
    }
    
    public static FormatSettings parseFrom(final InputStream inputStream, final zzgyr extensionRegistryLite) throws IOException {
        return zzbl(FormatSettings.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    /**
     * Each overload hands DEFAULT_INSTANCE to an inherited helper chosen by input type and by
     * whether a zzgyr registry is passed.
     */
    public static FormatSettings parseFrom(final zzgxz byteString) throws zzgzw {
        return zzbm(FormatSettings.DEFAULT_INSTANCE, byteString);
    }
    
    public static FormatSettings parseFrom(final zzgyf codedInputStream) throws IOException {
        return zzbn(FormatSettings.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static FormatSettings parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return zzbo(FormatSettings.DEFAULT_INSTANCE, inputStream);
    }
    
    public static FormatSettings parseFrom(final ByteBuffer byteBuffer) throws zzgzw {
        return zzbp(FormatSettings.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static FormatSettings parseFrom(final byte[] array) throws zzgzw {
        return zzbq(FormatSettings.DEFAULT_INSTANCE, array);
    }
    
    public static FormatSettings parseFrom(final zzgxz byteString, final zzgyr extensionRegistryLite) throws zzgzw {
        return zzbr(FormatSettings.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static FormatSettings parseFrom(final zzgyf codedInputStream, final zzgyr extensionRegistryLite) throws IOException {
        return zzbs(FormatSettings.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    public static FormatSettings parseDelimitedFrom(final InputStream inputStream, final zzgyr extensionRegistryLite) throws IOException {
        return zzbu(FormatSettings.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static FormatSettings parseFrom(final ByteBuffer byteBuffer, final zzgyr extensionRegistryLite) throws zzgzw {
        return zzbv(FormatSettings.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static FormatSettings parseFrom(final byte[] array, final zzgyr extensionRegistryLite) throws zzgzw {
        return zzbx(FormatSettings.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
    
    public static zzhba<FormatSettings> parser() {
        return FormatSettings.DEFAULT_INSTANCE.zzbN();
    }
    
    @Override
    public zzbcj$zzq zza() {
        zzbcj$zzq result = zzbcj$zzq.zzb(this.level);
        // When zzb finds no constant for the stored int and returns null, ENUM_UNKNOWN is returned
        // instead, so this getter never returns null.
        if (result == null) {
            result = zzbcj$zzq.ENUM_UNKNOWN;
        }
        return result;
    }
    
    @Override
    public zzbcj$zzaw zzb() {
        zzbcj$zzaw result;
        // A null subConfig, as in a new or cleared instance, reads back as zzbcj$zzaw.zzg(). Only
        // zzi() can tell an absent value from one equal to that default.
        if ((result = this.subConfig) == null) {
            result = zzbcj$zzaw.zzg();
        }
        return result;
    }
    
    // Returns what the base class asks for by ordinal: a new message, a new builder, the default instance or the shared parser.
    @Override
    protected final Object zzdd(final zzgzg methodToInvoke, final Object o, final Object o2) {
        final int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte)1;
        }
        if (ordinal == 2) {
            // After presenceBits come level, then the object from zzbcj$zzq.zze() for that enum
            // field, then subConfig. The strings repeat the private field names.
            return zzbQ(FormatSettings.DEFAULT_INSTANCE, "", new Object[] { "presenceBits", "level", zzbcj$zzq.zze(), "subConfig" });
        }
        if (ordinal == 3) {
            return new FormatSettings();
        }
        if (ordinal == 4) {
            return new FormatSettingsBuilder();
        }
        if (ordinal == 5) {
            return FormatSettings.DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            zzhba<FormatSettings> parser;
            // Double-checked locking on the volatile PARSER means at most one parser is created,
            // even when threads race on first use.
            if ((parser = FormatSettings.PARSER) == null) {
                synchronized (FormatSettings.class) {
                    if ((parser = FormatSettings.PARSER) == null) {
                        parser = new zzgzc<>(FormatSettings.DEFAULT_INSTANCE);
                        FormatSettings.PARSER = parser;
                    }
                }
            }
            return parser;
        }
        // Any ordinal not handled above ends here with a NullPointerException.
        throw null;
    }
    
    static void setLevelInternal(final FormatSettings formatSettings, final zzbcj$zzq level) {
        formatSettings.setLevel(level);
    }
    
    private void clearSubConfig() {
        // Clearing stores null, not a default, so zzb() falls back and a later mergeSubConfig
        // stores its argument directly.
        this.subConfig = null;
        this.presenceBits &= ~0x2;
    }
    
    private void clearLevel() {
        this.presenceBits &= ~0x1;
        // For example, with both fields set, clearLevel turns presenceBits 3 into 2 and puts level
        // back to 1000.
        this.level = 1000;
    }
    
    static FormatSettings getDefaultInstanceHelper() {
        return FormatSettings.DEFAULT_INSTANCE;
    }
    
    public static FormatSettings getDefaultInstance() {
        return FormatSettings.DEFAULT_INSTANCE;
    }
    
    /**
     * Static package-private wrappers let other classes in this package call the private mutators.
     */
    static void clearSubConfigInternal(final FormatSettings formatSettings) {
        formatSettings.clearSubConfig();
    }
    
    static void clearLevelInternal(final FormatSettings formatSettings) {
        formatSettings.clearLevel();
    }
    
    static void mergeSubConfigInternal(final FormatSettings formatSettings, final zzbcj$zzaw subConfig) {
        formatSettings.mergeSubConfig(subConfig);
    }
    
    static void setSubConfigInternal(final FormatSettings formatSettings, final zzbcj$zzaw subConfig) {
        formatSettings.setSubConfig(subConfig);
    }
    
    @Override
    public boolean zzi() {
        // Bit 0x2 is the only record that subConfig was set; zzb() alone cannot show it.
        return (this.presenceBits & 0x2) != 0;
    }
    
    @Override
    public boolean zzj() {
        return (this.presenceBits & 0x1) != 0;
    }
    
    public static final int FIELD_NUMBER_ONE = 1;
    public static final int FIELD_NUMBER_TWO = 2;
    private static final FormatSettings DEFAULT_INSTANCE;
    private static volatile zzhba<FormatSettings> PARSER;
    private int presenceBits;
    private int level;
    private zzbcj$zzaw subConfig;
    
    static {
        // The default instance is registered with the class through zzbZ during class
        // initialization, before any static accessor can read DEFAULT_INSTANCE.
        zzbZ(FormatSettings.class, DEFAULT_INSTANCE = new FormatSettings());
    }
}
