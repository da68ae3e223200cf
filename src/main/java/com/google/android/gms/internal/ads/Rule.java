/*
 * Holds a message with a string name, an enum-typed state kept as its int number, and a nested
 * Item, each with a presence bit in bitField0_ (1, 2 and 4). Readers never get null back: getItem
 * substitutes Item's default instance for a missing item, and getState maps a number with no
 * matching constant to ENUM_FALSE. Writes go through private set, clear and merge methods, which
 * package code reaches through the static entry points at the end. DEFAULT_INSTANCE, registered in
 * the static block, anchors the static factories, the parse overloads and zzdd.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Rule extends zzgzh<Rule, RuleBuilder> implements RuleOrBuilder {
    private static final Rule DEFAULT_INSTANCE;
    public static final int ITEM_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile zzhba<Rule> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 2;
    /**
     * Bit 1 is name_, bit 2 is state_, bit 4 is item_.
     */
    private int bitField0_;
    /**
     * Null until set; setItem and mergeItem store a value and raise bit 4, and clearItem nulls it
     * and drops bit 4.
     */
    private Item item_;
    private String name_ = "";
    /**
     * Holds the number from zza(), not the enum object; getState converts it back on every read.
     */
    private int state_;

    static {
        Rule defaultInstance = new Rule();
        DEFAULT_INSTANCE = defaultInstance;
        zzgzh.zzbZ(Rule.class, defaultInstance);
    }

    private Rule() {
    }

    private void clearItem() {
        // After this, getItem returns Item's default instance rather than null, and hasItem() is
        // false.
        this.item_ = null;
        this.bitField0_ &= ~4;
    }

    private void clearName() {
        this.bitField0_ &= ~1;
        // Restores name_ by reading the default instance's name, the value name_ starts with.
        this.name_ = getDefaultInstance().getName();
    }

    private void clearState() {
        this.bitField0_ &= ~2;
        this.state_ = 0;
    }

    public static Rule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeItem(Item item) {
        // getClass() throws NullPointerException on a null argument before item_ or the bits are
        // touched.
        item.getClass();
        Item current = this.item_;
        // The two items are combined only when a real item is present. If item_ is null or the
        // shared default, the argument is stored as it is. Otherwise a builder seeded from item_
        // applies zzbj(item), and zzbs() produces the value that is stored.
        if (current != null && current != Item.getDefaultInstance()) {
            item = Item.newBuilder(this.item_).zzbj(item).zzbs();
        }
        this.item_ = item;
        this.bitField0_ |= 4;
    }

    public static RuleBuilder newBuilder() {
        return DEFAULT_INSTANCE.zzaZ();
    }

    public static RuleBuilder newBuilder(Rule rule) {
        return DEFAULT_INSTANCE.zzba(rule);
    }

    public static Rule parseDelimitedFrom(InputStream inputStream) throws IOException {
        return zzbo(DEFAULT_INSTANCE, inputStream);
    }

    public static Rule parseFrom(InputStream inputStream) throws IOException {
        return zzbk(DEFAULT_INSTANCE, inputStream);
    }

    public static zzhba<Rule> parser() {
        return DEFAULT_INSTANCE.zzbN();
    }

    private void setItem(Item item) {
        item.getClass();
        this.item_ = item;
        this.bitField0_ |= 4;
    }

    private void setName(String str) {
        // Null names are rejected here through getClass(), before the bit is raised.
        str.getClass();
        this.bitField0_ |= 1;
        this.name_ = str;
    }

    private void setNameBytes(zzgxz bytes) {
        // Unlike setName there is no getClass() check here; the stored string comes from
        // bytes.zzx().
        this.name_ = bytes.zzx();
        this.bitField0_ |= 1;
    }

    private void setState(zzbcj$zzq value) {
        // Stores value.zza(), the number that getState later maps back through zzbcj$zzq.zzb.
        this.state_ = value.zza();
        this.bitField0_ |= 2;
    }

    public static Rule parseDelimitedFrom(InputStream inputStream, zzgyr extensionRegistry) throws IOException {
        return zzbu(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Rule parseFrom(zzgyf input) throws IOException {
        return zzbn(DEFAULT_INSTANCE, input);
    }

    @Override
    public Item getItem() {
        Item item = this.item_;
        // A missing item reads as Item's default instance, so callers can chain getItem().getKey()
        // without a null check.
        return item == null ? Item.getDefaultInstance() : item;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public zzgxz getNameBytes() {
        return zzgxz.zzw(this.name_);
    }

    // Dispatches the runtime's per-message operations (init check, schema, instances, parser).
    @Override
    protected final Object zzdd(zzgzg method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Presence word, then the fields in field-number order (name_ 1, state_ 2, item_
                // 3), with the value of zzbcj$zzq.zze() placed directly after state_.
                Object[] objects = {"bitField0_", "name_", "state_", zzbcj$zzq.zze(), "item_"};
                return zzbQ(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Rule();
            case 4:
                return new RuleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and re-read inside the class lock, so only one zzgzc is built
                // even when first calls race.
                zzhba<Rule> parser = PARSER;
                if (parser == null) {
                    synchronized (Rule.class) {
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
    public zzbcj$zzq getState() {
        // zzb returns null for a number with no matching constant, and such a number reads as
        // ENUM_FALSE, as does the initial 0 if zzb maps it nowhere.
        zzbcj$zzq state = zzbcj$zzq.zzb(this.state_);
        return state == null ? zzbcj$zzq.ENUM_FALSE : state;
    }

    @Override
    public boolean hasItem() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasState() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Rule parseFrom(InputStream inputStream, zzgyr extensionRegistry) throws IOException {
        return zzbl(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * The in-memory forms (zzgxz, ByteBuffer, byte[]) declare only zzgzw; the stream and zzgyf
     * forms declare IOException.
     */
    public static Rule parseFrom(zzgxz byteString) throws zzgzw {
        return zzbm(DEFAULT_INSTANCE, byteString);
    }

    public static Rule parseFrom(zzgyf input, zzgyr extensionRegistry) throws IOException {
        return zzbs(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rule parseFrom(ByteBuffer byteBuffer) throws zzgzw {
        return zzbp(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Rule parseFrom(zzgxz byteString, zzgyr extensionRegistry) throws zzgzw {
        return zzbr(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Rule parseFrom(ByteBuffer byteBuffer, zzgyr extensionRegistry) throws zzgzw {
        return zzbv(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Rule parseFrom(byte[] bytes) throws zzgzw {
        return zzbq(DEFAULT_INSTANCE, bytes);
    }

    public static Rule parseFrom(byte[] bytes, zzgyr extensionRegistry) throws zzgzw {
        return zzbx(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    // Static entry points the builder uses to mutate a message instance.
    static void clearNameOf(Rule rule) {
        rule.clearName();
    }

    static void clearItemOf(Rule rule) {
        rule.clearItem();
    }

    static void clearStateOf(Rule rule) {
        rule.clearState();
    }

    /**
     * Goes through mergeItem, so the null check and the rule for combining with an existing item
     * apply here as well.
     */
    static void mergeItemOf(Rule rule, Item item) {
        rule.mergeItem(item);
    }

    static void setNameOf(Rule rule, String s) {
        rule.setName(s);
    }

    static void setNameBytesOf(Rule rule, zzgxz bytes) {
        rule.setNameBytes(bytes);
    }

    static void setItemOf(Rule rule, Item item) {
        rule.setItem(item);
    }

    static void setStateOf(Rule rule, zzbcj$zzq value) {
        rule.setState(value);
    }

    static Rule defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
