/*
 * Holds two optional values, a boolean and an int, and pairs each with a bit in presenceBits so
 * that an explicit false or zero can be told apart from an unset value. All static factory and
 * parse methods work through one shared DEFAULT_INSTANCE, which the static initializer creates.
 * zzdd gives that instance, fresh instances, builders and a lazily built parser back to the
 * inherited base class on request. Values change through private setters and clearers, and static
 * package-private wrappers expose those to other classes in the package.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FlagsMessage extends zzgzh<FlagsMessage, FlagsMessageBuilder> implements zzbcj$zzbm
{
    private FlagsMessage() {
    }
    
    /**
     * Both builder factories call inherited methods on DEFAULT_INSTANCE. Class initialization sets
     * that field before any static method runs.
     */
    public static FlagsMessageBuilder newBuilder() {
        return FlagsMessage.DEFAULT_INSTANCE.zzaZ();
    }
    
    public static FlagsMessageBuilder newBuilderFrom(final FlagsMessage flagsMessage) {
        return FlagsMessage.DEFAULT_INSTANCE.zzba(flagsMessage);
    }
    
    /**
     * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to a different
     * inherited helper. The helper depends on the input type (InputStream, zzgxz, zzgyf,
     * ByteBuffer or byte[]) and on whether a zzgyr registry is given. The overloads add no logic
     * of their own.
     */
    public static FlagsMessage parseFrom(final InputStream inputStream) throws IOException {
        return zzbk(FlagsMessage.DEFAULT_INSTANCE, inputStream);
    }
    
    public static FlagsMessage parseFrom(final InputStream inputStream, final zzgyr extensionRegistryLite) throws IOException {
        return zzbl(FlagsMessage.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static FlagsMessage parseFrom(final zzgxz byteString) throws zzgzw {
        return zzbm(FlagsMessage.DEFAULT_INSTANCE, byteString);
    }
    
    public static FlagsMessage parseFrom(final zzgyf codedInputStream) throws IOException {
        return zzbn(FlagsMessage.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static FlagsMessage parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return zzbo(FlagsMessage.DEFAULT_INSTANCE, inputStream);
    }
    
    public static FlagsMessage parseFrom(final ByteBuffer byteBuffer) throws zzgzw {
        return zzbp(FlagsMessage.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static FlagsMessage parseFrom(final byte[] array) throws zzgzw {
        return zzbq(FlagsMessage.DEFAULT_INSTANCE, array);
    }
    
    public static FlagsMessage parseFrom(final zzgxz byteString, final zzgyr extensionRegistryLite) throws zzgzw {
        return zzbr(FlagsMessage.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static FlagsMessage parseFrom(final zzgyf codedInputStream, final zzgyr extensionRegistryLite) throws IOException {
        return zzbs(FlagsMessage.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    public static FlagsMessage parseDelimitedFrom(final InputStream inputStream, final zzgyr extensionRegistryLite) throws IOException {
        return zzbu(FlagsMessage.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static FlagsMessage parseFrom(final ByteBuffer byteBuffer, final zzgyr extensionRegistryLite) throws zzgzw {
        return zzbv(FlagsMessage.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static FlagsMessage parseFrom(final byte[] array, final zzgyr extensionRegistryLite) throws zzgzw {
        return zzbx(FlagsMessage.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
    
    public static zzhba<FlagsMessage> parser() {
        return FlagsMessage.DEFAULT_INSTANCE.zzbN();
    }
    
    // Returns what the base class asks for by ordinal: a new message, a new builder, the default instance or the shared parser.
    @Override
    protected final Object zzdd(final zzgzg methodToInvoke, final Object o, final Object o2) {
        // Dispatch goes by ordinal, not by constant, so reordering zzgzg's constants would change
        // which branch answers each request.
        final int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            // Ordinal 0 gets the fixed byte 1 without any field being inspected.
            return (byte)1;
        }
        if (ordinal == 2) {
            // After presenceBits, the list gives enabled and then count, the same order as their
            // bits 0x1 and 0x2. The strings repeat the private field names.
            return zzbQ(FlagsMessage.DEFAULT_INSTANCE, "", new Object[] { "presenceBits", "enabled", "count" });
        }
        if (ordinal == 3) {
            return new FlagsMessage();
        }
        if (ordinal == 4) {
            return new FlagsMessageBuilder();
        }
        if (ordinal == 5) {
            return FlagsMessage.DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            zzhba<FlagsMessage> parser;
            // The unlocked read of the volatile PARSER skips the lock once a parser exists. The
            // second read inside the lock keeps two racing threads from each creating one.
            if ((parser = FlagsMessage.PARSER) == null) {
                synchronized (FlagsMessage.class) {
                    if ((parser = FlagsMessage.PARSER) == null) {
                        parser = new zzgzc<>(FlagsMessage.DEFAULT_INSTANCE);
                        FlagsMessage.PARSER = parser;
                    }
                }
            }
            return parser;
        }
        // Any other ordinal, including 1, ends here, and throw null raises a NullPointerException.
        throw null;
    }
    
    private void clearEnabled() {
        // Clearing drops only this field's bit. For example, presenceBits 3 becomes 2, so count
        // still reads as set.
        this.presenceBits &= ~0x1;
        this.enabled = false;
    }
    
    private void clearCount() {
        this.presenceBits &= ~0x2;
        this.count = 0;
    }
    
    private void setEnabled(final boolean enabled) {
        // The bit is raised even for false. After setEnabled(false), zzf() is false but zzg() is
        // true, which is how an explicit false differs from an unset field.
        this.presenceBits |= 0x1;
        this.enabled = enabled;
    }
    
    private void setCount(final int count) {
        this.presenceBits |= 0x2;
        this.count = count;
    }
    
    static FlagsMessage getDefaultInstanceHelper() {
        return FlagsMessage.DEFAULT_INSTANCE;
    }
    
    public static FlagsMessage getDefaultInstance() {
        return FlagsMessage.DEFAULT_INSTANCE;
    }
    
    /**
     * These static wrappers let other classes in the package reach the private mutators without
     * making them public.
     */
    static void clearEnabledInternal(final FlagsMessage flagsMessage) {
        flagsMessage.clearEnabled();
    }
    
    static void clearCountInternal(final FlagsMessage flagsMessage) {
        flagsMessage.clearCount();
    }
    
    static void setEnabledInternal(final FlagsMessage flagsMessage, final boolean b) {
        flagsMessage.setEnabled(b);
    }
    
    static void setCountInternal(final FlagsMessage flagsMessage, final int i) {
        flagsMessage.setCount(i);
    }
    
    @Override
    public int zza() {
        return this.count;
    }
    
    @Override
    public boolean zzf() {
        return this.enabled;
    }
    
    @Override
    public boolean zzg() {
        return (this.presenceBits & 0x1) != 0;
    }
    
    @Override
    public boolean zzh() {
        // Presence comes from bit 0x2, not from the value. zza() returns 0 both for an explicit
        // zero and for an unset count, and only this method tells them apart.
        return (this.presenceBits & 0x2) != 0;
    }
    
    public static final int FIELD_NUMBER_ONE = 1;
    public static final int FIELD_NUMBER_TWO = 2;
    private static final FlagsMessage DEFAULT_INSTANCE;
    private static volatile zzhba<FlagsMessage> PARSER;
    private int count;
    /**
     * Bit 0x1 marks enabled as set and bit 0x2 marks count; this class uses no other bit.
     */
    private int presenceBits;
    private boolean enabled;
    
    static {
        // The default instance is created and passed with the class to the inherited zzbZ during
        // class initialization.
        zzbZ(FlagsMessage.class, DEFAULT_INSTANCE = new FlagsMessage());
    }
}
