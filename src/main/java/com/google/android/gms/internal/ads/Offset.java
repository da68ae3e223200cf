/*
 * Holds an optional pair of int offsets, offsetY as field 1 and offsetX as field 2, each with a
 * bit in presenceBits that records whether it was set. Private setters and clearers change a value
 * and its bit together, and OffsetBuilder reaches them through the static ...For methods. Every
 * static parse method hands DEFAULT_INSTANCE to a zzgzh helper. zzdd answers the superclass's
 * requests for the field layout, new instances, builders and a parser created once on first use.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Offset extends zzgzh<Offset, OffsetBuilder> implements OffsetOrBuilder {
    // Field numbers.
    public static final int OFFSET_Y_FIELD_NUMBER = 1;
    public static final int OFFSET_X_FIELD_NUMBER = 2;
    /**
     * Filled on the first case 6 request in zzdd; volatile, so threads reading it without the lock
     * see either null or a fully built parser.
     */
    private static volatile zzhba<Offset> PARSER;
    /**
     * Created in the static initializer, which runs before any static method here, so the parse
     * helpers always receive a non-null prototype.
     */
    private static final Offset DEFAULT_INSTANCE;
    /**
     * Declared before offsetY but numbered 2, so it uses bit 2 and comes second in the name list
     * in zzdd.
     */
    private int offsetX;
    private int offsetY;
    /**
     * Bit 1 marks offsetY as set and bit 2 marks offsetX; the bit for field n is 1 << (n - 1).
     */
    private int presenceBits;

    private Offset() {
    }

    /**
     * Clears only bit 2 and zeroes offsetX, so offsetY and its presence are left as they were.
     */
    private void clearOffsetX() {
        this.presenceBits &= ~2;
        this.offsetX = 0;
    }

    private void clearOffsetY() {
        this.presenceBits &= ~1;
        this.offsetY = 0;
    }

    public static Offset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OffsetBuilder newBuilder() {
        return DEFAULT_INSTANCE.zzaZ();
    }

    public static Offset parseFrom(zzgxz byteString) throws zzgzw {
        return zzgzh.zzbm(DEFAULT_INSTANCE, byteString);
    }

    public static Offset parseDelimitedFrom(InputStream inputStream) throws IOException {
        return zzgzh.zzbo(DEFAULT_INSTANCE, inputStream);
    }

    /**
     * The bit is set even for 0: after setOffsetX(0), getOffsetX returns 0 but hasOffsetX is true.
     */
    private void setOffsetX(int i) {
        this.presenceBits |= 2;
        this.offsetX = i;
    }

    private void setOffsetY(int i) {
        this.presenceBits |= 1;
        this.offsetY = i;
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
                // The names follow field-number order, offsetY (1) before offsetX (2), not the
                // order in which the fields are declared.
                return zzbQ(DEFAULT_INSTANCE, "", new Object[]{"presenceBits", "offsetY", "offsetX"});
            case 3:
                return new Offset();
            case 4:
                return new OffsetBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzhba<Offset> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Offset.class) {
                        // Second read under the lock, so that a thread arriving after another has
                        // created the parser reuses it instead of building another.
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
        Offset offset = new Offset();
        DEFAULT_INSTANCE = offset;
        // Hands the class and its newly made default instance to zzgzh.zzbZ.
        zzgzh.zzbZ(Offset.class, offset);
    }

    public static Offset parseFrom(zzgxz byteString, zzgyr extensionRegistryLite) throws zzgzw {
        return zzgzh.zzbr(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Offset parseFrom(zzgyf codedInputStream) throws IOException {
        return zzgzh.zzbn(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Offset parseFrom(zzgyf codedInputStream, zzgyr extensionRegistryLite) throws IOException {
        return zzgzh.zzbs(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Offset parseDelimitedFrom(InputStream inputStream, zzgyr extensionRegistryLite) throws IOException {
        return zzgzh.zzbu(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Offset parseFrom(InputStream inputStream) throws IOException {
        return zzgzh.zzbk(DEFAULT_INSTANCE, inputStream);
    }

    public static Offset parseFrom(ByteBuffer byteBuffer) throws zzgzw {
        return zzgzh.zzbp(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Offset parseFrom(ByteBuffer byteBuffer, zzgyr extensionRegistryLite) throws zzgzw {
        return zzgzh.zzbv(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Offset parseFrom(byte[] bytes) throws zzgzw {
        return zzgzh.zzbq(DEFAULT_INSTANCE, bytes);
    }

    public static Offset parseFrom(byte[] bytes, zzgyr extensionRegistryLite) throws zzgzw {
        return zzgzh.zzbx(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static OffsetBuilder newBuilder(Offset offset) {
        // Starts the builder from DEFAULT_INSTANCE.zzba, with the given Offset as its argument.
        return DEFAULT_INSTANCE.zzba(offset);
    }

    public static Offset parseFrom(InputStream inputStream, zzgyr extensionRegistryLite) throws IOException {
        return zzgzh.zzbl(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static zzhba<Offset> parser() {
        return DEFAULT_INSTANCE.zzbN();
    }

    static Offset defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors used by the builder.
    static void clearOffsetXFor(Offset offset) {
        offset.clearOffsetX();
    }

    static void clearOffsetYFor(Offset offset) {
        offset.clearOffsetY();
    }

    static void setOffsetXFor(Offset offset, int i) {
        offset.setOffsetX(i);
    }

    static void setOffsetYFor(Offset offset, int i) {
        offset.setOffsetY(i);
    }

    @Override // com.google.android.gms.internal.ads.OffsetOrBuilder
    public int getOffsetX() {
        return this.offsetX;
    }

    @Override // com.google.android.gms.internal.ads.OffsetOrBuilder
    public int getOffsetY() {
        return this.offsetY;
    }

    @Override // com.google.android.gms.internal.ads.OffsetOrBuilder
    public boolean hasOffsetX() {
        // Tests bit 2 only; since an unset offsetX and one set to 0 both read 0 from getOffsetX,
        // this bit is what separates them.
        return (this.presenceBits & 2) != 0;
    }

    @Override // com.google.android.gms.internal.ads.OffsetOrBuilder
    public boolean hasOffsetY() {
        return (this.presenceBits & 1) != 0;
    }
}
