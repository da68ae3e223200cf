/*
 * Holds a message with two int fields, key and value, each paired with a presence bit in
 * bitField0_ so that a field set to 0 can be told apart from one never set. The static block
 * builds a single DEFAULT_INSTANCE and registers it with zzgzh. Every static factory hands that
 * instance to an inherited zzgzh helper: the parse overloads, newBuilder and parser. zzdd also
 * uses it to answer the runtime. The private set and clear methods are reached from other package
 * code through the static entry points at the end.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Item extends zzgzh<Item, ItemBuilder> implements ItemOrBuilder {
    private static final Item DEFAULT_INSTANCE;
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile zzhba<Item> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Bit 1 marks key_ as set and bit 2 marks value_; the has methods read only these bits, never
     * the field values.
     */
    private int bitField0_;
    private int key_;
    private int value_;

    static {
        // Runs before any static method can be called, so every factory and parse call below finds
        // a non-null DEFAULT_INSTANCE; zzbZ registers it against Item.class.
        Item defaultInstance = new Item();
        DEFAULT_INSTANCE = defaultInstance;
        zzgzh.zzbZ(Item.class, defaultInstance);
    }

    private Item() {
    }

    private void clearKey() {
        // The bit is dropped and the field zeroed together, so after setKey(7) then clearKey(),
        // hasKey() is false and getKey() is 0, the same as on a fresh instance.
        this.bitField0_ &= ~1;
        this.key_ = 0;
    }

    private void clearValue() {
        this.bitField0_ &= ~2;
        this.value_ = 0;
    }

    public static Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.zzaZ();
    }

    public static ItemBuilder newBuilder(Item item) {
        return DEFAULT_INSTANCE.zzba(item);
    }

    public static Item parseDelimitedFrom(InputStream inputStream) throws IOException {
        return zzbo(DEFAULT_INSTANCE, inputStream);
    }

    public static Item parseFrom(InputStream inputStream) throws IOException {
        return zzbk(DEFAULT_INSTANCE, inputStream);
    }

    public static zzhba<Item> parser() {
        return DEFAULT_INSTANCE.zzbN();
    }

    private void setKey(int i) {
        // The bit is raised even for 0, so setKey(0) leaves getKey() at 0 but makes hasKey() true;
        // adding setValue(3) gives bitField0_ = 1 | 2 = 3.
        this.bitField0_ |= 1;
        this.key_ = i;
    }

    private void setValue(int i) {
        this.bitField0_ |= 2;
        this.value_ = i;
    }

    public static Item parseDelimitedFrom(InputStream inputStream, zzgyr extensionRegistry) throws IOException {
        return zzbu(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Item parseFrom(zzgyf input) throws IOException {
        return zzbn(DEFAULT_INSTANCE, input);
    }

    @Override
    public int getKey() {
        return this.key_;
    }

    @Override
    public int getValue() {
        return this.value_;
    }

    // Dispatches the runtime's per-message operations (init check, schema, instances, parser).
    @Override
    protected final Object zzdd(zzgzg method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            // Returns 1 whatever bitField0_ holds; no field of Item is checked.
            case 0:
                return (byte) 1;
            case 2:
                // Lists the presence word first, then the fields in field-number order: key_ is 1,
                // value_ is 2.
                Object[] objects = {"bitField0_", "key_", "value_"};
                return zzbQ(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Item();
            case 4:
                return new ItemBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and is re-read under the class lock, so concurrent first
                // calls build only one zzgzc, and later calls return it without locking.
                zzhba<Item> parser = PARSER;
                if (parser == null) {
                    synchronized (Item.class) {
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
    public boolean hasKey() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Item parseFrom(InputStream inputStream, zzgyr extensionRegistry) throws IOException {
        return zzbl(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Overloads taking in-memory input (zzgxz, ByteBuffer, byte[]) declare only zzgzw, while the
     * InputStream and zzgyf forms declare IOException.
     */
    public static Item parseFrom(zzgxz byteString) throws zzgzw {
        return zzbm(DEFAULT_INSTANCE, byteString);
    }

    public static Item parseFrom(zzgyf input, zzgyr extensionRegistry) throws IOException {
        return zzbs(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item parseFrom(ByteBuffer byteBuffer) throws zzgzw {
        return zzbp(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Item parseFrom(zzgxz byteString, zzgyr extensionRegistry) throws zzgzw {
        return zzbr(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Item parseFrom(ByteBuffer byteBuffer, zzgyr extensionRegistry) throws zzgzw {
        return zzbv(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Item parseFrom(byte[] bytes) throws zzgzw {
        return zzbq(DEFAULT_INSTANCE, bytes);
    }

    public static Item parseFrom(byte[] bytes, zzgyr extensionRegistry) throws zzgzw {
        return zzbx(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    static Item defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points the builder uses to mutate a message instance.
    static void clearValueOf(Item item) {
        item.clearValue();
    }

    static void clearKeyOf(Item item) {
        item.clearKey();
    }

    static void setValueOf(Item item, int i) {
        item.setValue(i);
    }

    static void setKeyOf(Item item, int i) {
        item.setKey(i);
    }
}
