/*
 * Holds one message with eight numbered fields: a repeated list of AdSlotConfig items, plus
 * priority, level, start time, name, description, end time and size, each scalar paired with a bit
 * in presenceFlags that records whether it was set. Private setters and clearers change a value
 * and its bit together, and static access methods expose them to code in this package that builds
 * messages. The static builder, parser and parse methods work through DEFAULT_INSTANCE, either by
 * calling it or by passing it to zzgzh statics. zzdd answers the base class's requests by ordinal,
 * and the overridden zz methods read fields and bits back.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AdMessageProto extends zzgzh<AdMessageProto, SessionInfoBuilder> implements zzbcj$zzag {
    /**
     * Field numbers 1 to 8 match the order of the field names in the table built in zzdd case 2,
     * with items as field 1.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int PRIORITY_FIELD_NUMBER = 2;
    public static final int LEVEL_FIELD_NUMBER = 3;
    public static final int START_TIME_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 5;
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    public static final int END_TIME_FIELD_NUMBER = 7;
    public static final int SIZE_FIELD_NUMBER = 8;
    /**
     * Shared prototype passed to every static factory and parse call; clearName and
     * clearDescription take their reset values from it, so changing it would change what clearing
     * yields.
     */
    private static final AdMessageProto DEFAULT_INSTANCE = new AdMessageProto();
    private long endTime;
    /**
     * Bits for set scalars: 1 priority, 2 level, 4 start time, 8 name, 16 description, 32 end
     * time, 64 size. Items have no bit; their state is the list's contents alone.
     */
    private int presenceFlags;
    private int level;
    private int priority;
    private long startTime;
    private int size;
    /**
     * Volatile so a parser stored by one thread in zzdd case 6 is seen fully built by the others.
     */
    private static volatile zzhba<AdMessageProto> parser;
    /**
     * Begins as the list from zzbK; every mutator below calls ensureItemsIsMutable before touching
     * it.
     */
    private zzgzt<AdSlotConfig> items = zzgzh.zzbK();
    private String name_ = "";
    private String description_ = "";

    static {
        // Runs once at class initialization, after DEFAULT_INSTANCE above has been constructed,
        // because static initializers run in text order.
        zzgzh.zzbZ(AdMessageProto.class, DEFAULT_INSTANCE);
    }

    private AdMessageProto() {
    }

    private void setItem(int i, AdSlotConfig item) {
        // getClass throws NullPointerException on a null item before the list is touched or
        // replaced.
        item.getClass();
        ensureItemsIsMutable();
        this.items.set(i, item);
    }

    private void addAllItems(Iterable<? extends AdSlotConfig> iterable) {
        // Unlike the single-item adders there is no null check here; the iterable and the prepared
        // list both go to zzgxi.zzaQ.
        ensureItemsIsMutable();
        zzgxi.zzaQ(iterable, this.items);
    }

    private void addItem(AdSlotConfig item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items.add(item);
    }

    private void addItemAt(int i, AdSlotConfig item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items.add(i, item);
    }

    private void clearName() {
        // Example: flags 10 (name and level set) & ~8 gives 2, so only level stays marked as set.
        this.presenceFlags &= ~8;
        this.name_ = getDefaultInstance().zzI();
    }

    private void clearDescription() {
        this.presenceFlags &= ~16;
        this.description_ = getDefaultInstance().zzJ();
    }

    private void clearItems() {
        // Replaces the list instead of emptying it, so no ensure step is needed, and no presence
        // bit changes.
        this.items = zzgzh.zzbK();
    }

    private void ensureItemsIsMutable() {
        zzgzt<AdSlotConfig> protobufList = this.items;
        // When zzc() on the current list is true it is used as is; otherwise the field is swapped
        // for the list zzbL returns for it, so every later change goes to that list.
        if (protobufList.zzc()) {
            return;
        }
        this.items = zzgzh.zzbL(protobufList);
    }

    private void removeItem(int i) {
        ensureItemsIsMutable();
        this.items.remove(i);
    }

    private void setName(String str) {
        // The null check comes before the bit is set, so a null argument leaves both the flag and
        // the old name unchanged.
        str.getClass();
        this.presenceFlags |= 8;
        this.name_ = str;
    }

    private void setNameBytes(zzgxz byteString) {
        // A null byteString fails at the zzx call before bit 8 is set.
        this.name_ = byteString.zzx();
        this.presenceFlags |= 8;
    }

    private void setDescription(String str) {
        str.getClass();
        this.presenceFlags |= 16;
        this.description_ = str;
    }

    private void setDescriptionBytes(zzgxz byteString) {
        this.description_ = byteString.zzx();
        this.presenceFlags |= 16;
    }

    public static SessionInfoBuilder newBuilder() {
        // Builders come from the prototype, never from a populated message; use newBuilderFrom to
        // start from existing values.
        return DEFAULT_INSTANCE.zzaZ();
    }

    public static SessionInfoBuilder newBuilderFrom(AdMessageProto adMessageProto) {
        return DEFAULT_INSTANCE.zzba(adMessageProto);
    }

    public static AdMessageProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a length-prefixed message, so several can be read one after another from one
        // stream; the plain parseFrom overloads take the whole input as one message.
        return zzgzh.zzbo(DEFAULT_INSTANCE, inputStream);
    }

    public static AdMessageProto parseDelimitedFrom(InputStream inputStream, zzgyr extensionRegistry) throws IOException {
        return zzgzh.zzbu(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AdMessageProto parseFrom(zzgxz byteString) throws zzgzw {
        return zzgzh.zzbm(DEFAULT_INSTANCE, byteString);
    }

    public static AdMessageProto parseFrom(zzgyf codedInputStream) throws IOException {
        return zzgzh.zzbn(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AdMessageProto parseFrom(InputStream inputStream) throws IOException {
        return zzgzh.zzbk(DEFAULT_INSTANCE, inputStream);
    }

    public static AdMessageProto parseFrom(ByteBuffer byteBuffer) throws zzgzw {
        return zzgzh.zzbp(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AdMessageProto parseFrom(byte[] bytes) throws zzgzw {
        return zzgzh.zzbq(DEFAULT_INSTANCE, bytes);
    }

    public static AdMessageProto parseFrom(zzgxz byteString, zzgyr extensionRegistry) throws zzgzw {
        return zzgzh.zzbr(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AdMessageProto parseFrom(zzgyf codedInputStream, zzgyr extensionRegistry) throws IOException {
        return zzgzh.zzbs(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static AdMessageProto parseFrom(InputStream inputStream, zzgyr extensionRegistry) throws IOException {
        return zzgzh.zzbl(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AdMessageProto parseFrom(ByteBuffer byteBuffer, zzgyr extensionRegistry) throws zzgzw {
        return zzgzh.zzbv(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AdMessageProto parseFrom(byte[] bytes, zzgyr extensionRegistry) throws zzgzw {
        return zzgzh.zzbx(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static zzhba<AdMessageProto> parser() {
        // Same parser object that zzdd case 6 creates and caches.
        return DEFAULT_INSTANCE.zzbN();
    }

    // Name as UTF-8 bytes.
    @Override
    public final zzgxz zzG() {
        // zzgxz.zzw runs on each call, so no byte form of the name is stored on the message.
        return zzgxz.zzw(this.name_);
    }

    // Description as UTF-8 bytes.
    @Override
    public final zzgxz zzH() {
        return zzgxz.zzw(this.description_);
    }

    // Number of items.
    @Override
    public final int zzc() {
        return this.items.size();
    }

    @Override
    protected final Object zzdd(zzgzg methodToInvoke, Object obj, Object obj2) {
        // The base class picks behaviour by ordinal; only ordinals 0 and 2 to 6 are answered here.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // throw null raises NullPointerException for ordinal 1 and any ordinal not listed.
                throw null;
            case 2:
                // presenceFlags comes first, then the fields in field-number order, with
                // AdSlotConfig.class right after items to give the element type of that list.
                Object[] objArr = {"presenceFlags", "items", AdSlotConfig.class, "priority", "level", "startTime", "name_", "description_", "endTime", "size"};
                return zzgzh.zzbQ(DEFAULT_INSTANCE, "", objArr);
            case 3:
                // Fresh instances start with an empty bit map and zero or empty values, like the
                // prototype.
                return new AdMessageProto();
            case 4:
                return new SessionInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzhba<AdMessageProto> messageParser = parser;
                // Double-checked locking: the unsynchronized read skips the lock once a parser
                // exists, and the second read inside the lock stops two threads from each storing
                // one, so at most one is made.
                if (messageParser == null) {
                    synchronized (AdMessageProto.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new zzgzc<>(DEFAULT_INSTANCE);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    // Item at the given index.
    @Override
    public final AdSlotConfig zzg(int i) {
        return this.items.get(i);
    }

    public final zzbcj$zzaf$zzb getItemOrBuilder(int i) {
        // Returns the same element as zzg, typed as the interface AdSlotConfig implements.
        return this.items.get(i);
    }

    // Accessors used by SessionInfoBuilder.
    static void accessAddAllItems(AdMessageProto message, Iterable<? extends AdSlotConfig> iterable) {
        // Each access method forwards to one private mutator on the given message and adds no
        // checks of its own.
        message.addAllItems(iterable);
    }

    static void accessAddItem(AdMessageProto message, AdSlotConfig item) {
        message.addItem(item);
    }

    static void accessAddItemAt(AdMessageProto message, int i, AdSlotConfig item) {
        message.addItemAt(i, item);
    }

    static void accessClearName(AdMessageProto message) {
        message.clearName();
    }

    static void accessClearSize(AdMessageProto message) {
        message.clearSize();
    }

    static void accessClearDescription(AdMessageProto message) {
        message.clearDescription();
    }

    static void accessClearPriority(AdMessageProto message) {
        message.clearPriority();
    }

    static void accessClearEndTime(AdMessageProto message) {
        message.clearEndTime();
    }

    static void accessClearItems(AdMessageProto message) {
        message.clearItems();
    }

    static void accessClearLevel(AdMessageProto message) {
        message.clearLevel();
    }

    static void accessClearStartTime(AdMessageProto message) {
        message.clearStartTime();
    }

    static void accessRemoveItem(AdMessageProto message, int i) {
        message.removeItem(i);
    }

    static void accessSetName(AdMessageProto message, String s) {
        message.setName(s);
    }

    static void accessSetNameBytes(AdMessageProto message, zzgxz byteString) {
        message.setNameBytes(byteString);
    }

    private void setPriority(int i) {
        // Example: on a fresh message setPriority(5) makes flags 1 and priority 5; a following
        // setLevel(3) makes flags 3.
        this.presenceFlags |= 1;
        this.priority = i;
    }

    private void setEndTime(long j) {
        this.presenceFlags |= 32;
        this.endTime = j;
    }

    private void setLevel(int i) {
        this.presenceFlags |= 2;
        this.level = i;
    }

    private void setStartTime(long j) {
        this.presenceFlags |= 4;
        this.startTime = j;
    }

    static void accessSetSize(AdMessageProto message, int i) {
        message.setSize(i);
    }

    static void accessSetDescription(AdMessageProto message, String s) {
        message.setDescription(s);
    }

    static void accessSetDescriptionBytes(AdMessageProto message, zzgxz byteString) {
        message.setDescriptionBytes(byteString);
    }

    static void accessSetPriority(AdMessageProto message, int i) {
        message.setPriority(i);
    }

    static void accessSetEndTime(AdMessageProto message, long l) {
        message.setEndTime(l);
    }

    static void accessSetItem(AdMessageProto message, int i, AdSlotConfig item) {
        message.setItem(i, item);
    }

    static void accessSetLevel(AdMessageProto message, int i) {
        message.setLevel(i);
    }

    static void accessSetStartTime(AdMessageProto message, long l) {
        message.setStartTime(l);
    }

    private void clearSize() {
        // Value and bit are both reset, so zzM then reports false and zza reports 0.
        this.presenceFlags &= ~64;
        this.size = 0;
    }

    private void clearPriority() {
        this.presenceFlags &= ~1;
        this.priority = 0;
    }

    private void clearEndTime() {
        this.presenceFlags &= ~32;
        this.endTime = 0L;
    }

    private void clearLevel() {
        this.presenceFlags &= ~2;
        this.level = 0;
    }

    private void clearStartTime() {
        this.presenceFlags &= ~4;
        this.startTime = 0L;
    }

    private void setSize(int i) {
        // Setting 0 still sets bit 64, so zzM tells an explicit zero apart from an unset size even
        // though zza returns 0 both ways.
        this.presenceFlags |= 64;
        this.size = i;
    }

    static AdMessageProto accessDefaultInstance() {
        // Same object as getDefaultInstance, for callers inside the package.
        return DEFAULT_INSTANCE;
    }

    public static AdMessageProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Name.
    @Override
    public final String zzI() {
        return this.name_;
    }

    // Description.
    @Override
    public final String zzJ() {
        return this.description_;
    }

    // Items list.
    @Override
    public final List<AdSlotConfig> zzK() {
        // Returns the items field itself; a later ensureItemsIsMutable may replace that field,
        // after which a list returned earlier no longer reflects this message.
        return this.items;
    }

    public final List<? extends zzbcj$zzaf$zzb> getItemsOrBuilderList() {
        return this.items;
    }

    // Whether the name is set.
    @Override
    public final boolean zzL() {
        // Each has-method tests one bit; example: with flags 10, zzL and zzQ are true and the
        // other five are false.
        return (this.presenceFlags & 8) != 0;
    }

    // Whether the size is set.
    @Override
    public final boolean zzM() {
        return (this.presenceFlags & 64) != 0;
    }

    // Whether the description is set.
    @Override
    public final boolean zzN() {
        return (this.presenceFlags & 16) != 0;
    }

    // Whether the priority is set.
    @Override
    public final boolean zzO() {
        return (this.presenceFlags & 1) != 0;
    }

    // Whether the end time is set.
    @Override
    public final boolean zzP() {
        return (this.presenceFlags & 32) != 0;
    }

    // Whether the level is set.
    @Override
    public final boolean zzQ() {
        return (this.presenceFlags & 2) != 0;
    }

    // Whether the start time is set.
    @Override
    public final boolean zzR() {
        return (this.presenceFlags & 4) != 0;
    }

    // Size.
    @Override
    public final int zza() {
        // Unset scalars read as 0 because fields start at 0 and every clearer writes 0 back.
        return this.size;
    }

    // Priority.
    @Override
    public final int zzb() {
        return this.priority;
    }

    // Level.
    @Override
    public final int zzd() {
        return this.level;
    }

    // End time.
    @Override
    public final long zze() {
        return this.endTime;
    }

    // Start time.
    @Override
    public final long zzf() {
        return this.startTime;
    }
}
