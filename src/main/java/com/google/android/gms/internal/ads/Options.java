/*
 * Holds a message of three int fields, first, second and third, each with its own presence bit in
 * bitField0_ (1, 2 and 4), so a stored 0 differs from an unset field. The static block builds
 * DEFAULT_INSTANCE and registers it with zzgzh before any static call can use it. newBuilder,
 * parser and every parse overload hand that instance to inherited helpers, and zzdd answers
 * runtime requests with it. Changes go through private set and clear methods, which package code
 * reaches through the static entry points at the end.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Options extends zzgzh<Options, OptionsBuilder> implements OptionsOrBuilder {
    private static final Options DEFAULT_INSTANCE;
    public static final int FIRST_FIELD_NUMBER = 1;
    private static volatile zzhba<Options> PARSER = null;
    public static final int SECOND_FIELD_NUMBER = 2;
    public static final int THIRD_FIELD_NUMBER = 3;
    /**
     * Bits 1, 2 and 4 track first_, second_ and third_. For example, setFirst(5) then setThird(9)
     * gives 1 | 4 = 5, so hasSecond() stays false and getSecond() returns 0.
     */
    private int bitField0_;
    private int first_;
    private int second_;
    private int third_;

    static {
        // Built and registered with zzbZ when the class loads, so newBuilder, parser and the parse
        // overloads never see a null DEFAULT_INSTANCE.
        Options defaultInstance = new Options();
        DEFAULT_INSTANCE = defaultInstance;
        zzgzh.zzbZ(Options.class, defaultInstance);
    }

    private Options() {
    }

    private void clearFirst() {
        // Masks out only this field's bit, so clearFirst() on bitField0_ = 7 leaves 6, and second
        // and third stay marked as set.
        this.bitField0_ &= ~1;
        this.first_ = 0;
    }

    private void clearSecond() {
        this.bitField0_ &= ~2;
        this.second_ = 0;
    }

    private void clearThird() {
        // Bit 4 belongs to third; resetting third_ to 0 makes getThird() after a clear match a
        // fresh instance.
        this.bitField0_ &= ~4;
        this.third_ = 0;
    }

    public static Options getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OptionsBuilder newBuilder() {
        return DEFAULT_INSTANCE.zzaZ();
    }

    public static OptionsBuilder newBuilder(Options options) {
        return DEFAULT_INSTANCE.zzba(options);
    }

    public static Options parseDelimitedFrom(InputStream inputStream) throws IOException {
        return zzbo(DEFAULT_INSTANCE, inputStream);
    }

    public static Options parseFrom(InputStream inputStream) throws IOException {
        return zzbk(DEFAULT_INSTANCE, inputStream);
    }

    public static zzhba<Options> parser() {
        return DEFAULT_INSTANCE.zzbN();
    }

    private void setFirst(int i) {
        // The bit is raised even when i is 0, which is how hasFirst() can be true while getFirst()
        // returns 0.
        this.bitField0_ |= 1;
        this.first_ = i;
    }

    private void setSecond(int i) {
        this.bitField0_ |= 2;
        this.second_ = i;
    }

    private void setThird(int i) {
        this.bitField0_ |= 4;
        this.third_ = i;
    }

    public static Options parseDelimitedFrom(InputStream inputStream, zzgyr extensionRegistry) throws IOException {
        return zzbu(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Options parseFrom(zzgyf input) throws IOException {
        return zzbn(DEFAULT_INSTANCE, input);
    }

    @Override
    public int getFirst() {
        return this.first_;
    }

    @Override
    public int getSecond() {
        return this.second_;
    }

    @Override
    public int getThird() {
        return this.third_;
    }

    // Dispatches the runtime's per-message operations (init check, schema, instances, parser).
    @Override
    protected final Object zzdd(zzgzg method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                // Returns 1 regardless of bitField0_; no field is checked.
                return (byte) 1;
            case 2:
                // Presence word first, then the fields in field-number order: first_ 1, second_ 2,
                // third_ 3.
                Object[] objects = {"bitField0_", "first_", "second_", "third_"};
                return zzbQ(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Options();
            case 4:
                return new OptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: PARSER is volatile and re-read under the class lock, so
                // racing first callers share one zzgzc and later calls skip the lock.
                zzhba<Options> parser = PARSER;
                if (parser == null) {
                    synchronized (Options.class) {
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

    @Override
    public boolean hasFirst() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasSecond() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasThird() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Options parseFrom(InputStream inputStream, zzgyr extensionRegistry) throws IOException {
        return zzbl(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * The zzgxz, ByteBuffer and byte[] overloads declare only zzgzw, while the InputStream and
     * zzgyf overloads declare IOException.
     */
    public static Options parseFrom(zzgxz byteString) throws zzgzw {
        return zzbm(DEFAULT_INSTANCE, byteString);
    }

    public static Options parseFrom(zzgyf input, zzgyr extensionRegistry) throws IOException {
        return zzbs(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Options parseFrom(ByteBuffer byteBuffer) throws zzgzw {
        return zzbp(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Options parseFrom(zzgxz byteString, zzgyr extensionRegistry) throws zzgzw {
        return zzbr(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Options parseFrom(ByteBuffer byteBuffer, zzgyr extensionRegistry) throws zzgzw {
        return zzbv(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Options parseFrom(byte[] bytes) throws zzgzw {
        return zzbq(DEFAULT_INSTANCE, bytes);
    }

    public static Options parseFrom(byte[] bytes, zzgyr extensionRegistry) throws zzgzw {
        return zzbx(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    // Static entry points the builder uses to mutate a message instance.
    static void clearSecondOf(Options options) {
        options.clearSecond();
    }

    static void setFirstOf(Options options, int i) {
        options.setFirst(i);
    }

    static void setThirdOf(Options options, int i) {
        options.setThird(i);
    }

    static void setSecondOf(Options options, int i) {
        options.setSecond(i);
    }

    static Options defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void clearFirstOf(Options options) {
        options.clearFirst();
    }

    static void clearThirdOf(Options options) {
        options.clearThird();
    }
}
