/*
 * Holds an optional width and height as ints, each paired with a bit in presenceBits, so a field
 * explicitly set to 0 can be told apart from one never set. Private setters and clearers change a
 * value and its bit together, and DimensionsBuilder reaches them through the package-level static
 * ...For methods. Every static parse and builder method passes the shared DEFAULT_INSTANCE,
 * created in the static initializer, to a zzgzh helper. zzdd answers the superclass's requests for
 * the field layout, new instances, builders and a parser that is built once on first use.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dimensions extends zzgzh<Dimensions, DimensionsBuilder> implements DimensionsOrBuilder {
    // Field numbers.
    public static final int WIDTH_FIELD_NUMBER = 1;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    /**
     * Created on the first case 6 request in zzdd and reused afterwards; volatile, so a thread
     * that reads a non-null value also sees the fully constructed parser.
     */
    private static volatile zzhba<Dimensions> PARSER;
    /**
     * Assigned once in the static initializer, which the language runs before any static method,
     * so every parse and builder call below finds it non-null.
     */
    private static final Dimensions DEFAULT_INSTANCE;
    private int height;
    /**
     * Bit 1 records that width was set and bit 2 that height was set; the bit for field n is 1 <<
     * (n - 1).
     */
    private int presenceBits;
    private int width;

    private Dimensions() {
    }

    public static Dimensions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DimensionsBuilder newBuilder() {
        return DEFAULT_INSTANCE.zzaZ();
    }

    public static Dimensions parseFrom(zzgxz byteString) throws zzgzw {
        return zzgzh.zzbm(DEFAULT_INSTANCE, byteString);
    }

    public static Dimensions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return zzgzh.zzbo(DEFAULT_INSTANCE, inputStream);
    }

    /**
     * Resets the bit and the value together, so after clearWidth hasWidth is false and getWidth
     * returns 0, the same as a new instance.
     */
    private void clearWidth() {
        this.presenceBits &= ~1;
        this.width = 0;
    }

    private void clearHeight() {
        this.presenceBits &= ~2;
        this.height = 0;
    }

    /**
     * Sets the bit even for 0: after setHeight(0), getHeight still returns 0 but hasHeight becomes
     * true, which is the difference the presence bit records.
     */
    private void setHeight(int i) {
        this.presenceBits |= 2;
        this.height = i;
    }

    private void setWidth(int i) {
        this.presenceBits |= 1;
        this.width = i;
    }

    // Dispatches on the requested operation: initialization flag, message info,
    // new instance, new builder, default instance or the lazily created parser.
    @Override // com.google.android.gms.internal.ads.zzgzh
    protected final Object zzdd(zzgzg methodToInvoke, Object obj, Object obj2) {
        // Ordinal 0 returns the byte 1; ordinal 1 and any ordinal without a case reach throw null,
        // which raises NullPointerException.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // After presenceBits, the names are listed in field-number order, width for 1 and
                // then height for 2, matching WIDTH_FIELD_NUMBER and HEIGHT_FIELD_NUMBER.
                return zzbQ(DEFAULT_INSTANCE, "", new Object[]{"presenceBits", "width", "height"});
            case 3:
                return new Dimensions();
            case 4:
                return new DimensionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzhba<Dimensions> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Dimensions.class) {
                        // Reread under the lock, because another thread may have stored a parser
                        // between the unlocked check and entering the block; without this second
                        // check, two parsers could be created.
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new zzgzc<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    static {
        Dimensions dimensions = new Dimensions();
        DEFAULT_INSTANCE = dimensions;
        // Hands the class and its default instance to zzgzh.zzbZ as soon as the instance exists.
        zzgzh.zzbZ(Dimensions.class, dimensions);
    }

    public static Dimensions parseFrom(zzgxz byteString, zzgyr extensionRegistryLite) throws zzgzw {
        return zzgzh.zzbr(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Dimensions parseFrom(zzgyf codedInputStream) throws IOException {
        return zzgzh.zzbn(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Dimensions parseFrom(zzgyf codedInputStream, zzgyr extensionRegistryLite) throws IOException {
        return zzgzh.zzbs(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Dimensions parseDelimitedFrom(InputStream inputStream, zzgyr extensionRegistryLite) throws IOException {
        return zzgzh.zzbu(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Dimensions parseFrom(InputStream inputStream) throws IOException {
        return zzgzh.zzbk(DEFAULT_INSTANCE, inputStream);
    }

    public static Dimensions parseFrom(ByteBuffer byteBuffer) throws zzgzw {
        return zzgzh.zzbp(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Dimensions parseFrom(ByteBuffer byteBuffer, zzgyr extensionRegistryLite) throws zzgzw {
        return zzgzh.zzbv(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Dimensions parseFrom(byte[] bytes) throws zzgzw {
        return zzgzh.zzbq(DEFAULT_INSTANCE, bytes);
    }

    public static Dimensions parseFrom(byte[] bytes, zzgyr extensionRegistryLite) throws zzgzw {
        return zzgzh.zzbx(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DimensionsBuilder newBuilder(Dimensions dimensions) {
        // Starts the builder from DEFAULT_INSTANCE.zzba, with the given message as its argument.
        return DEFAULT_INSTANCE.zzba(dimensions);
    }

    public static Dimensions parseFrom(InputStream inputStream, zzgyr extensionRegistryLite) throws IOException {
        return zzgzh.zzbl(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static zzhba<Dimensions> parser() {
        return DEFAULT_INSTANCE.zzbN();
    }

    static Dimensions defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors used by the builder.
    static void clearWidthFor(Dimensions dimensions) {
        dimensions.clearWidth();
    }

    static void clearHeightFor(Dimensions dimensions) {
        dimensions.clearHeight();
    }

    static void setWidthFor(Dimensions dimensions, int i) {
        dimensions.setWidth(i);
    }

    static void setHeightFor(Dimensions dimensions, int i) {
        dimensions.setHeight(i);
    }

    @Override // com.google.android.gms.internal.ads.DimensionsOrBuilder
    public int getHeight() {
        return this.height;
    }

    @Override // com.google.android.gms.internal.ads.DimensionsOrBuilder
    public int getWidth() {
        return this.width;
    }

    @Override // com.google.android.gms.internal.ads.DimensionsOrBuilder
    public boolean hasHeight() {
        // Only bit 2 is tested; getHeight returns 0 both when the field is unset and when it is
        // set to 0, so this is the way to tell those cases apart.
        return (this.presenceBits & 2) != 0;
    }

    @Override // com.google.android.gms.internal.ads.DimensionsOrBuilder
    public boolean hasWidth() {
        return (this.presenceBits & 1) != 0;
    }
}
