/*
 * Holds a message made of two optional ints (value, extra), three optional zzbcj$zzap fields
 * (first, second, third) and a repeated list of zzbcj$zzap items, with one bit of bitField0 per
 * singular field recording whether it was set. Reads go through the public zz-named getters and
 * has-checks, and the message getters never return null. Writes go only through the private
 * setters, clearers and mergers, which other code reaches through the package-level access
 * forwarders. Instances come from parseFrom, parseDelimitedFrom or a PayloadBuilder, all seeded
 * from the shared DEFAULT_INSTANCE, and zzdd answers zzgzh's requests by zzgzg ordinal.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Payload extends zzgzh<Payload, PayloadBuilder> implements zzbcj$zzl {
    public static final int CASE_FIVE = 5;
    public static final int CASE_FOUR = 4;
    public static final int CASE_ONE = 1;
    public static final int CASE_SIX = 6;
    public static final int CASE_THREE = 3;
    public static final int CASE_TWO = 2;
    private static final Payload DEFAULT_INSTANCE;
    private static volatile zzhba<Payload> PARSER;
    /**
     * Presence bits: 1 value, 2 first, 4 second, 8 third, 16 extra; items has no bit. For example,
     * setValue then setThird leaves 9, and a later clearValue leaves 8.
     */
    private int bitField0;
    private int extra;
    private zzbcj$zzap first;
    /**
     * Starts as the list zzbK() returns. Writers call ensureItemsMutable first. clearItems swaps
     * in a new zzbK() list rather than emptying this one, so a list handed out earlier by zzG
     * keeps its contents.
     */
    private zzgzt<zzbcj$zzap> items = zzbK();
    private zzbcj$zzap second;
    private zzbcj$zzap third;
    private int value;

    private Payload() {
    }

    private void addAllItems(Iterable<? extends zzbcj$zzap> iterable) {
        // The iterable and the current list go to zzgxi.zzaQ only after the list has passed the
        // mutability check, so the elements land in a list that has been through that check.
        ensureItemsMutable();
        zzgxi.zzaQ(iterable, this.items);
    }

    private void addItem(zzbcj$zzap item) {
        // getClass() throws NullPointerException on a null item before the list is touched, so a
        // null is never stored. The same guard opens every setter, inserter and merger here.
        item.getClass();
        ensureItemsMutable();
        this.items.add(item);
    }

    private void clearItems() {
        this.items = zzbK();
    }

    private void clearValue() {
        this.bitField0 &= ~1;
        // Zeroing as well as dropping the bit makes zza() read 0, matching a message where value
        // was never set.
        this.value = 0;
    }

    private void ensureItemsMutable() {
        zzgzt<zzbcj$zzap> protobufList = this.items;
        // When zzc() reports false, items is replaced by the list zzbL builds from it, so the add,
        // set or remove that follows acts on the replacement.
        if (!protobufList.zzc()) {
            this.items = zzgzh.zzbL(protobufList);
        }
    }

    private void insertItem(int i, zzbcj$zzap item) {
        item.getClass();
        ensureItemsMutable();
        // An index outside the list is left to the list's own bounds check, which runs after the
        // mutability swap.
        this.items.add(i, item);
    }

    private void mergeSecond(zzbcj$zzap item) {
        item.getClass();
        zzbcj$zzap current = this.second;
        // The identity check with zzi() treats that shared instance like an empty field, so the
        // argument is stored as-is. Otherwise the stored and incoming messages are combined
        // through zzd(...).zzbj(item).zzbs() into a new object. Bit 4 is set on both paths.
        if (current == null || current == zzbcj$zzap.zzi()) {
            this.second = item;
        } else {
            this.second = zzbcj$zzap.zzd(this.second).zzbj(item).zzbs();
        }
        this.bitField0 |= 4;
    }

    public static PayloadBuilder newBuilder() {
        return DEFAULT_INSTANCE.zzaZ();
    }

    public static Payload parseFrom(ByteBuffer byteBuffer) throws zzgzw {
        return zzgzh.zzbp(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Payload parseFrom(ByteBuffer byteBuffer, zzgyr extensionRegistry) throws zzgzw {
        return zzgzh.zzbv(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void removeItem(int i) {
        ensureItemsMutable();
        this.items.remove(i);
    }

    private void setExtra(int i) {
        this.bitField0 |= 16;
        this.extra = i;
    }

    private void setSecond(zzbcj$zzap item) {
        item.getClass();
        this.second = item;
        this.bitField0 |= 4;
    }

    private void setValue(int i) {
        this.bitField0 |= 1;
        this.value = i;
    }

    @Override
    protected final Object zzdd(zzgzg methodToInvoke, Object obj, Object obj2) {
        // Ordinals: 0 gives byte 1, 2 the field table, 3 a fresh Payload, 4 a PayloadBuilder, 5
        // the shared default, and 6 the lazily built parser.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // Ordinal 1 and any ordinal not listed throw NullPointerException.
                throw null;
            case 2:
                // Field names follow bitField0 in declaration order. zzbcj$zzap.class comes right
                // after "items" and names its element type, so renaming or reordering fields must
                // be mirrored here.
                return zzgzh.zzbQ(DEFAULT_INSTANCE, "", new Object[]{"bitField0", "value", "first", "second", "third", "items", zzbcj$zzap.class, "extra"});
            case 3:
                return new Payload();
            case 4:
                return new PayloadBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzhba<Payload> messageParser = PARSER;
                // Double-checked locking: the volatile PARSER lets the unlocked read see a fully
                // built parser, and the second read inside the lock stops two threads each
                // creating one.
                if (messageParser == null) {
                    synchronized (Payload.class) {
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

    @Override
    public zzbcj$zzap zzD() {
        zzbcj$zzap item = this.first;
        // Returns zzi() instead of null when first was never set or was cleared. Use zzJ to tell
        // that case from an explicit value.
        return item == null ? zzbcj$zzap.zzi() : item;
    }

    @Override
    public zzbcj$zzap zzE(int i) {
        return this.items.get(i);
    }

    /**
     * Returns the same element as zzE, typed as zzbcj$zzaq.
     */
    public zzbcj$zzaq getItemOrBuilder(int i) {
        return this.items.get(i);
    }

    @Override
    public int zzb() {
        return this.items.size();
    }

    @Override
    public List<zzbcj$zzap> zzG() {
        // Hands out the field list itself, not a copy. After ensureItemsMutable replaces the
        // field, this reference no longer tracks later writes.
        return this.items;
    }

    public List<? extends zzbcj$zzaq> getItemsOrBuilderList() {
        return this.items;
    }

    @Override
    public zzbcj$zzap zzC() {
        zzbcj$zzap item = this.second;
        return item == null ? zzbcj$zzap.zzi() : item;
    }

    @Override
    public zzbcj$zzap zzF() {
        zzbcj$zzap item = this.third;
        return item == null ? zzbcj$zzap.zzi() : item;
    }

    @Override
    public int zza() {
        // Reads 0 both when unset and when set to 0. zzH tells the two apart.
        return this.value;
    }

    @Override
    public boolean zzH() {
        return (this.bitField0 & 1) != 0;
    }

    public static Payload parseFrom(zzgxz byteString, zzgyr extensionRegistry) throws zzgzw {
        return zzgzh.zzbr(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    static {
        // DEFAULT_INSTANCE is created with every bit clear and an initial list, then registered
        // with zzgzh under Payload.class before any parse or builder call can use it.
        Payload payload = new Payload();
        DEFAULT_INSTANCE = payload;
        zzgzh.zzbZ(Payload.class, payload);
    }

    private void clearExtra() {
        this.bitField0 &= ~16;
        this.extra = 0;
    }

    private void clearFirst() {
        this.first = null;
        this.bitField0 &= ~2;
    }

    private void clearSecond() {
        this.second = null;
        this.bitField0 &= ~4;
    }

    private void clearThird() {
        this.third = null;
        this.bitField0 &= ~8;
    }

    @Override
    public int zzc() {
        // Like zza, this reads 0 when unset. zzL checks bit 16.
        return this.extra;
    }

    public static Payload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean zzL() {
        return (this.bitField0 & 16) != 0;
    }

    /**
     * Each has-check tests a single bit. For example, bitField0 = 6 makes zzJ and zzI true and zzK
     * false.
     */
    @Override
    public boolean zzJ() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public boolean zzI() {
        return (this.bitField0 & 4) != 0;
    }

    @Override
    public boolean zzK() {
        return (this.bitField0 & 8) != 0;
    }

    private void mergeFirst(zzbcj$zzap item) {
        item.getClass();
        zzbcj$zzap current = this.first;
        if (current == null || current == zzbcj$zzap.zzi()) {
            this.first = item;
        } else {
            this.first = zzbcj$zzap.zzd(this.first).zzbj(item).zzbs();
        }
        this.bitField0 |= 2;
    }

    private void mergeThird(zzbcj$zzap item) {
        item.getClass();
        zzbcj$zzap current = this.third;
        if (current == null || current == zzbcj$zzap.zzi()) {
            this.third = item;
        } else {
            this.third = zzbcj$zzap.zzd(this.third).zzbj(item).zzbs();
        }
        this.bitField0 |= 8;
    }

    private void setFirst(zzbcj$zzap item) {
        item.getClass();
        this.first = item;
        this.bitField0 |= 2;
    }

    private void setItem(int i, zzbcj$zzap item) {
        item.getClass();
        ensureItemsMutable();
        this.items.set(i, item);
    }

    private void setThird(zzbcj$zzap item) {
        item.getClass();
        this.third = item;
        this.bitField0 |= 8;
    }

    public static PayloadBuilder newBuilder(Payload payload) {
        // The builder is obtained through DEFAULT_INSTANCE.zzba with the given message.
        return DEFAULT_INSTANCE.zzba(payload);
    }

    public static Payload parseFrom(InputStream inputStream) throws IOException {
        // Every parse entry point passes DEFAULT_INSTANCE as the prototype for the message it
        // returns.
        return zzbk(DEFAULT_INSTANCE, inputStream);
    }

    public static Payload parseFrom(InputStream inputStream, zzgyr extensionRegistry) throws IOException {
        return zzbl(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Payload parseFrom(zzgxz byteString) throws zzgzw {
        return zzgzh.zzbm(DEFAULT_INSTANCE, byteString);
    }

    public static Payload parseFrom(zzgyf codedInputStream) throws IOException {
        return zzgzh.zzbn(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Payload parseDelimitedFrom(InputStream inputStream) throws IOException {
        return zzgzh.zzbo(DEFAULT_INSTANCE, inputStream);
    }

    public static zzhba<Payload> parser() {
        return DEFAULT_INSTANCE.zzbN();
    }

    public static Payload parseFrom(byte[] bytes) throws zzgzw {
        return zzgzh.zzbq(DEFAULT_INSTANCE, bytes);
    }

    public static Payload parseFrom(zzgyf codedInputStream, zzgyr extensionRegistry) throws IOException {
        return zzgzh.zzbs(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Payload parseDelimitedFrom(InputStream inputStream, zzgyr extensionRegistry) throws IOException {
        return zzgzh.zzbu(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Payload parseFrom(byte[] bytes, zzgyr extensionRegistry) throws zzgzw {
        return zzgzh.zzbx(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    // Package-level forwarders to the private mutators and the default instance.
    static Payload accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void accessClearValue(Payload payload) {
        payload.clearValue();
    }

    static void accessClearSecond(Payload payload) {
        payload.clearSecond();
    }

    static void accessClearFirst(Payload payload) {
        payload.clearFirst();
    }

    static void accessClearItems(Payload payload) {
        payload.clearItems();
    }

    static void accessClearThird(Payload payload) {
        payload.clearThird();
    }

    static void accessClearExtra(Payload payload) {
        payload.clearExtra();
    }

    static void accessMergeSecond(Payload payload, zzbcj$zzap item) {
        payload.mergeSecond(item);
    }

    static void accessMergeFirst(Payload payload, zzbcj$zzap item) {
        payload.mergeFirst(item);
    }

    static void accessMergeThird(Payload payload, zzbcj$zzap item) {
        payload.mergeThird(item);
    }

    /**
     * removeItem also checks mutability before removing, so the index refers to the list as it
     * stands after that check.
     */
    static void accessRemoveItem(Payload payload, int i) {
        payload.removeItem(i);
    }

    static void accessSetValue(Payload payload, int i) {
        payload.setValue(i);
    }

    static void accessSetSecond(Payload payload, zzbcj$zzap item) {
        payload.setSecond(item);
    }

    static void accessSetFirst(Payload payload, zzbcj$zzap item) {
        payload.setFirst(item);
    }

    static void accessSetItem(Payload payload, int i, zzbcj$zzap item) {
        payload.setItem(i, item);
    }

    static void accessSetThird(Payload payload, zzbcj$zzap item) {
        payload.setThird(item);
    }

    static void accessSetExtra(Payload payload, int i) {
        payload.setExtra(i);
    }

    static void accessAddItem(Payload payload, zzbcj$zzap item) {
        payload.addItem(item);
    }

    static void accessInsertItem(Payload payload, int i, zzbcj$zzap item) {
        payload.insertItem(i, item);
    }

    static void accessAddAllItems(Payload payload, Iterable<? extends zzbcj$zzap> iterable) {
        payload.addAllItems(iterable);
    }
}
