/*
 * Exercises the generated message classes from end to end: building through builders, reading
 * values and presence bits, writing bytes and parsing them back, merging, clearing, and editing
 * repeated fields. The fixtures session and signal build a fully populated SignalMessage, and
 * assertSignal checks each of its fields. delimited frames byte arrays with varint length prefixes
 * so that the parseDelimitedFrom methods can be driven. Other tests cover enums given unknown
 * numbers, malformed input that must throw zzgzw, refusal of nulls, immutability of built messages
 * and their lists, and wire rules such as skipping unknown fields and merging a repeated singular
 * message field.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MessagesTest {

    /**
     * Builds the session nested in signal(): a name, a priority, a start time and two items. The
     * first item has field1 and field2 set and the second has only field9. assertSignal expects
     * exactly these values, so change the two together.
     */
    private static AdMessageProto session() {
        return AdMessageProto.newBuilder()
                .setName("home")
                .setPriority(2)
                .setStartTime(1_700_000_000_000L)
                .addItem(AdSlotConfig.newBuilder().setField1(11L).setField2(zzbcj$zzq.ENUM_TRUE).zzbs())
                .addItem(AdSlotConfig.newBuilder().setField9(9).zzbs())
                .zzbs();
    }

    /**
     * Builds the message that every round-trip test compares against; flags is never set, and
     * assertSignal mirrors each value set here.
     */
    private static SignalMessage signal() {
        return SignalMessage.newBuilder()
                .setCount(7)
                .setToken("tok")
                .setType(zzbcj$zzq.ENUM_TRUE)
                .setSession(session())
                .setLocation(LocationInfo.zzd().zzE(zzbcj$zzb$zza.zzc()).zzbs())
                .setDevice(PlatformInfo.newBuilder().setVersion("1.2").setLabel("beta").zzbs())
                .setEnvironment(FlagsMessage.newBuilder().setEnabled(true).setCount(3).zzbs())
                .addAllValues(Arrays.asList(5L, -6L))
                .zzbs();
    }

    /**
     * Prefixes each message with its length as a base-128 varint: low seven bits first, with the
     * high bit set on every byte but the last. For example, a length of 300 becomes 0xAC 0x02,
     * because 300 & 0x7f is 44, OR 0x80 gives 0xAC, and 300 >>> 7 is 2. A length under 128 takes a
     * single byte.
     */
    private static byte[] delimited(byte[]... messages) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] message : messages) {
            int length = message.length;
            while (length >= 0x80) {
                out.write(length & 0x7f | 0x80);
                length >>>= 7;
            }
            out.write(length);
            out.write(message, 0, message.length);
        }
        return out.toByteArray();
    }

    private static InputStream stream(byte[] bytes) {
        return new ByteArrayInputStream(bytes);
    }

    /**
     * Checks each value set by signal() and session() together with its presence bit; the
     * assertFalse lines cover presence bits that those fixtures leave off.
     */
    private static void assertSignal(SignalMessage m) {
        assertTrue(m.zzap());
        assertEquals(7, m.zzb());
        assertTrue(m.zzan());
        assertEquals("tok", m.zzah());
        assertTrue(m.zzao());
        assertEquals(zzbcj$zzq.ENUM_TRUE, m.zzi());
        assertFalse(m.zzat());
        assertFalse(m.zzaj());
        assertEquals(Arrays.asList(5L, -6L), m.zzai());
        assertTrue(m.zzar());
        AdMessageProto s = m.zzad();
        assertEquals("home", s.zzI());
        assertTrue(s.zzL());
        assertEquals(2, s.zzb());
        assertEquals(1_700_000_000_000L, s.zzf());
        assertFalse(s.zzM());
        assertEquals(2, s.zzc());
        assertEquals(11L, s.zzg(0).zze());
        assertEquals(zzbcj$zzq.ENUM_TRUE, s.zzg(0).zzk());
        assertTrue(s.zzg(0).zzab());
        assertFalse(s.zzg(0).zzV());
        assertEquals(9, s.zzg(1).zzb());
        assertTrue(m.zzak());
        assertEquals(1, m.zzf().zza());
        assertTrue(m.zzam());
        assertEquals("1.2", m.zzh().zzq());
        assertEquals("beta", m.zzh().zzr());
        assertFalse(m.zzh().zzu());
        assertTrue(m.zzau());
        assertTrue(m.zzaf().zzf());
        assertEquals(3, m.zzaf().zza());
    }

    // Build through the builder and read each field and presence bit.
    @Test
    public void buildsAndReadsSignalMessage() {
        assertSignal(signal());
    }

    @Test
    public void buildsAndReadsPageSettingsAndLayoutSpec() {
        // Setting kind to UNSPECIFIED still turns its presence bit on, so presence is tracked
        // apart from the value.
        PageSettingsMessage page = PageSettingsMessage.newBuilder()
                .setKind(Kind.UNSPECIFIED)
                .setFirstSettings(FirstSettings.newBuilder().setEnabled(true).setValue(4).zzbs())
                .setSecondSettings(SecondSettings.newBuilder().setFlagTwo(true).setCount(8).zzbs())
                .zzbs();
        assertTrue(page.hasKind());
        assertEquals(Kind.UNSPECIFIED, page.getKind());
        assertTrue(page.hasFirstSettings());
        assertTrue(page.getFirstSettings().getEnabled());
        assertEquals(4, page.getFirstSettings().getValue());
        assertTrue(page.hasSecondSettings());
        // Only flagTwo and count were set on SecondSettings, so flagOne's bit stays off.
        assertFalse(page.getSecondSettings().hasFlagOne());
        assertTrue(page.getSecondSettings().getFlagTwo());
        assertEquals(8, page.getSecondSettings().getCount());

        LayoutSpec layout = LayoutSpec.newBuilder()
                .setPrimaryType(zzbcj$zzq.ENUM_FALSE)
                .setMaxWidth(320)
                .setDimensions(Dimensions.newBuilder().setWidth(300).setHeight(250).zzbs())
                .zzbs();
        assertTrue(layout.hasPrimaryType());
        assertEquals(zzbcj$zzq.ENUM_FALSE, layout.getPrimaryType());
        // The secondary type was never set, so its bit is off and the getter falls back to
        // ENUM_UNKNOWN.
        assertFalse(layout.hasSecondaryType());
        assertEquals(zzbcj$zzq.ENUM_UNKNOWN, layout.getSecondaryType());
        assertEquals(320, layout.getMaxWidth());
        assertFalse(layout.hasMaxHeight());
        assertTrue(layout.hasDimensions());
        assertEquals(300, layout.getDimensions().getWidth());
        assertEquals(250, layout.getDimensions().getHeight());
    }

    // Write to bytes and parse back through every input form, with and without a registry.
    @Test
    public void parsesBackFromEveryInput() throws Exception {
        // Each of the ten parse entry points must give a message that passes assertSignal and
        // writes back byte for byte the same as the original.
        SignalMessage original = signal();
        byte[] bytes = original.toByteArray();
        // An empty registry; every WithRegistry form must parse exactly as its plain counterpart
        // does.
        zzgyr registry = new zzgyr();
        List<SignalMessage> parsed = Arrays.asList(
                SignalMessage.parseFromArray(bytes),
                SignalMessage.parseFromArrayWithRegistry(bytes, registry),
                SignalMessage.parseFromBuffer(ByteBuffer.wrap(bytes)),
                SignalMessage.parseFromBufferWithRegistry(ByteBuffer.wrap(bytes), registry),
                SignalMessage.parseFromStream(stream(bytes)),
                SignalMessage.parseFromStreamWithRegistry(stream(bytes), registry),
                SignalMessage.parseFromByteString(zzgxz.zzv(bytes)),
                SignalMessage.parseFromByteStringWithRegistry(zzgxz.zzv(bytes), registry),
                SignalMessage.parseFromCodedInput(zzgyf.zzH(bytes)),
                SignalMessage.parseFromCodedInputWithRegistry(zzgyf.zzH(bytes), registry));
        for (SignalMessage message : parsed) {
            assertSignal(message);
            assertArrayEquals(bytes, message.toByteArray());
        }

        // Two framed messages back to back: each parseDelimitedFrom call consumes exactly one
        // frame, and a third call at end of stream returns null instead of throwing.
        SignalMessage second = SignalMessage.newBuilder().setCount(1).zzbs();
        byte[] two = delimited(bytes, second.toByteArray());
        InputStream in = stream(two);
        assertSignal(SignalMessage.parseDelimitedFrom(in));
        assertEquals(1, SignalMessage.parseDelimitedFrom(in).zzb());
        assertNull(SignalMessage.parseDelimitedFrom(in));
        in = stream(two);
        assertSignal(SignalMessage.parseDelimitedFromWithRegistry(in, registry));
        assertEquals(1, SignalMessage.parseDelimitedFromWithRegistry(in, registry).zzb());
        assertNull(SignalMessage.parseDelimitedFromWithRegistry(in, registry));
    }

    @Test
    public void plainStreamsUseParseFromAndLengthPrefixedOnesUseParseDelimitedFrom() throws Exception {
        // A key of 300 needs a two-byte varint, so multi-byte decoding is checked through both
        // plain and length-prefixed streams.
        Item item = Item.newBuilder().setKey(300).setValue(2).zzbs();
        assertEquals(300, Item.parseFrom(stream(item.toByteArray())).getKey());
        assertEquals(2, Item.parseDelimitedFrom(stream(delimited(item.toByteArray()))).getValue());

        FirstSettings first = FirstSettings.newBuilder().setValue(300).zzbs();
        assertEquals(300, FirstSettings.parseFrom(stream(first.toByteArray())).getValue());
        assertEquals(300, FirstSettings.parseDelimitedFrom(stream(delimited(first.toByteArray()))).getValue());

        LayoutSpec layout = LayoutSpec.newBuilder().setDimensions(Dimensions.newBuilder().setWidth(300).zzbs()).zzbs();
        byte[] bytes = layout.toByteArray();
        assertEquals(300, LayoutSpec.parseFrom(stream(bytes)).getDimensions().getWidth());
        assertEquals(300, LayoutSpec.parseDelimitedFrom(stream(delimited(bytes)), new zzgyr()).getDimensions().getWidth());
        assertEquals(300, LayoutSpec.parseFrom(zzgyf.zzH(bytes)).getDimensions().getWidth());
        assertEquals(300, LayoutSpec.parseFrom(zzgxz.zzv(bytes)).getDimensions().getWidth());
    }

    // Merging nested messages keeps both sides; zzbj takes the other message's present fields.
    @Test
    public void mergesNestedMessagesAndBuilders() {
        // mergeItem after setItem merges into the existing item instead of replacing it, so key 1
        // and value 2 both survive.
        Rule rule = Rule.newBuilder()
                .setItem(Item.newBuilder().setKey(1).zzbs())
                .mergeItem(Item.newBuilder().setValue(2).zzbs())
                .zzbs();
        assertEquals(1, rule.getItem().getKey());
        assertEquals(2, rule.getItem().getValue());

        // Merging a session that has only a name with one that has a priority and an item yields
        // all three: name a, priority 5 and one item.
        SignalMessage merged = SignalMessage.newBuilder()
                .setSession(AdMessageProto.newBuilder().setName("a").zzbs())
                .mergeSession(AdMessageProto.newBuilder().setPriority(5).addItem(AdSlotConfig.newBuilder().zzbs()).zzbs())
                .zzbs();
        assertEquals("a", merged.zzad().zzI());
        assertEquals(5, merged.zzad().zzb());
        assertEquals(1, merged.zzad().zzc());

        // zzbj with other takes the fields present in other: token b replaces a, and flags 3
        // appears. Count 1 stays because other lacks it. The values lists are appended to give 8
        // then 9. The sessions merge, keeping name s and priority 6. Device is set on neither, so
        // zzam stays false.
        SignalMessage other = SignalMessage.newBuilder().setToken("b").setFlags(3).addValues(9L)
                .setSession(AdMessageProto.newBuilder().setPriority(6).zzbs()).zzbs();
        SignalMessage result = SignalMessage.newBuilder().setCount(1).setToken("a").addValues(8L)
                .setSession(AdMessageProto.newBuilder().setName("s").zzbs())
                .zzbj(other).zzbs();
        assertEquals(1, result.zzb());
        assertEquals("b", result.zzah());
        assertTrue(result.zzat());
        assertEquals(3, result.zzc());
        assertEquals(Arrays.asList(8L, 9L), result.zzai());
        assertEquals("s", result.zzad().zzI());
        assertEquals(6, result.zzad().zzb());
        assertFalse(result.zzam());
    }

    // Repeated fields.
    @Test
    public void editsRepeatedFields() throws Exception {
        AdSlotConfig a = AdSlotConfig.newBuilder().setField9(1).zzbs();
        AdSlotConfig b = AdSlotConfig.newBuilder().setField9(2).zzbs();
        AdSlotConfig c = AdSlotConfig.newBuilder().setField9(3).zzbs();
        // Trace: addItem(a) gives [a], addItemAt(0, b) gives [b, a], addAllItems gives [b, a, c,
        // a], setItem(3, b) gives [b, a, c, b], and removeItem(1) leaves [b, c, b].
        AdMessageProto items = AdMessageProto.newBuilder()
                .addItem(a).addItemAt(0, b).addAllItems(Arrays.asList(c, a))
                .setItem(3, b).removeItem(1).zzbs();
        assertEquals(Arrays.asList(b, c, b), items.zzK());
        assertEquals(0, AdMessageProto.newBuilderFrom(items).clearItems().zzbs().zzc());

        // Trace: [1], then [1, 2, 3] after addAllValues, then [7, 2, 3] after setValue(0, 7).
        ProbeConfig ints = ProbeConfig.newBuilder()
                .addValue(1).addAllValues(Arrays.asList(2, 3)).setValue(0, 7).zzbs();
        assertEquals(Arrays.asList(7, 2, 3), ints.zzt());
        // The list survives encoding, so index 2 still reads 3 after parsing.
        assertEquals(3, ProbeConfig.parseFrom(ints.toByteArray()).zza(2));
        assertEquals(0, ProbeConfig.newBuilderFrom(ints).clearValues().zzbs().zzb());

        // Trace: [1], then [1, 2, 3], then setValues(1, 20L) replaces the middle value to give [1,
        // 20, 3].
        SignalMessage longs = SignalMessage.newBuilder()
                .addValues(1L).addAllValues(Arrays.asList(2L, 3L)).setValues(1, 20L).zzbs();
        assertEquals(Arrays.asList(1L, 20L, 3L), longs.zzai());
        assertEquals(0, SignalMessage.newBuilderFrom(longs).clearValues().zzbs().zza());

        LocationInfo location = LocationInfo.zzd().zzE(zzbcj$zzb$zza.zzc()).zzF(0, zzbcj$zzb$zza.zzc())
                .zzD(Arrays.asList(zzbcj$zzb$zza.zzc())).zzI(1).zzbs();
        assertEquals(2, LocationInfo.zzp(location.toByteArray()).zza());

        // One add and an addAll of one give two entries, and setAdFormatTypes replaces index 1
        // without changing the size. Both entries must also survive a parse.
        AdSlotConfig formats = AdSlotConfig.newBuilder()
                .addAdFormatTypes(zzbcj$zzd$zza.AD_FORMAT_TYPE_UNSPECIFIED)
                .addAllAdFormatTypes(Arrays.asList(zzbcj$zzd$zza.AD_FORMAT_TYPE_UNSPECIFIED))
                .setAdFormatTypes(1, zzbcj$zzd$zza.AD_FORMAT_TYPE_UNSPECIFIED)
                .zzbs();
        assertEquals(2, formats.zza());
        assertEquals(zzbcj$zzd$zza.AD_FORMAT_TYPE_UNSPECIFIED, formats.zzg(1));
        assertEquals(Arrays.asList(zzbcj$zzd$zza.AD_FORMAT_TYPE_UNSPECIFIED, zzbcj$zzd$zza.AD_FORMAT_TYPE_UNSPECIFIED),
                AdSlotConfig.parseFrom(formats.toByteArray()).zzS());
        assertEquals(0, AdSlotConfig.newBuilder(formats).clearAdFormatTypes().zzbs().zzS().size());
    }

    // Enum fields.
    @Test
    public void readsEnumFieldsAndSkipsUnknownNumbersOnParse() throws Exception {
        assertEquals(zzbcj$zzq.ENUM_TRUE, SignalMessage.newBuilder().setType(zzbcj$zzq.ENUM_TRUE).zzbs().zzi());
        assertEquals(zzbcj$zzq.ENUM_UNKNOWN, SignalMessage.getDefaultInstance().zzi());
        assertEquals(zzbcj$zzq.ENUM_FALSE, zzbcj$zzz.zzh().zzb());

        // field 4 (type) holding 1, then holding 7, which zzbcj$zzq doesn't know
        SignalMessage known = SignalMessage.parseFromArray(new byte[] {0x20, 0x01});
        assertTrue(known.zzao());
        assertEquals(zzbcj$zzq.ENUM_TRUE, known.zzi());
        SignalMessage unknown = SignalMessage.parseFromArray(new byte[] {0x20, 0x07});
        assertFalse(unknown.zzao());
        assertEquals(zzbcj$zzq.ENUM_UNKNOWN, unknown.zzi());
        // field 1 of ProbeSummary (mode) holding 1000, then an unknown 5 that leaves it as it was
        ProbeSummary summary = ProbeSummary.parseFrom(new byte[] {0x08, (byte) 0xe8, 0x07, 0x08, 0x05});
        assertEquals(zzbcj$zzq.ENUM_UNKNOWN, summary.zzc());
    }

    // Clear.
    @Test
    public void clearedFieldsReadDefaultsWithTheirBitsOff() throws Exception {
        // Six fields are cleared while device and environment are kept from signal().
        SignalMessage cleared = SignalMessage.newBuilderFrom(signal())
                .clearCount().clearToken().clearType().clearSession().clearLocation().clearValues()
                .zzbs();
        assertFalse(cleared.zzap());
        assertEquals(0, cleared.zzb());
        assertFalse(cleared.zzan());
        assertEquals("", cleared.zzah());
        assertFalse(cleared.zzao());
        assertEquals(zzbcj$zzq.ENUM_UNKNOWN, cleared.zzi());
        assertFalse(cleared.zzar());
        // A cleared message field reads back as the shared default instance itself, not merely an
        // equal copy.
        assertSame(AdMessageProto.getDefaultInstance(), cleared.zzad());
        assertFalse(cleared.zzak());
        assertEquals(0, cleared.zza());
        assertTrue(cleared.zzam());
        // Cleared fields must write nothing, so the bytes equal those of a message holding only
        // device and environment.
        assertArrayEquals(SignalMessage.newBuilder()
                        .setDevice(cleared.zzh()).setEnvironment(cleared.zzaf()).zzbs().toByteArray(),
                cleared.toByteArray());
    }

    // Error paths.
    @Test
    public void cutOffOrMalformedBytesThrow() throws Exception {
        // Each truncated prefix of the encoded signal must be rejected with zzgzw.
        byte[] bytes = signal().toByteArray();
        for (int cut : new int[] {1, 3, bytes.length - 1}) {
            byte[] head = Arrays.copyOf(bytes, cut);
            assertThrows(zzgzw.class, () -> SignalMessage.parseFromArray(head));
        }
        // Key for field 1 as a varint, then 0x80, whose continuation bit promises a byte that
        // never comes.
        assertThrows(zzgzw.class, () -> Item.parseFrom(new byte[] {0x08, (byte) 0x80}));
        // 0x0f is field 1 with wire type 7, which the wire format does not define.
        assertThrows(zzgzw.class, () -> Item.parseFrom(new byte[] {0x0f, 0x01}));
        // A key of 0 means field number 0, which is not allowed.
        assertThrows(zzgzw.class, () -> Item.parseFrom(new byte[] {0x00, 0x01}));
        // After key 0x08, eleven 0xff bytes each carry the continuation bit, so the varint runs
        // past the ten-byte limit.
        byte[] overlong = new byte[12];
        Arrays.fill(overlong, (byte) 0xff);
        overlong[0] = 0x08;
        assertThrows(zzgzw.class, () -> Item.parseFrom(overlong));
        // The prefix announces 5 bytes but only 2 follow.
        assertThrows(zzgzw.class, () -> Item.parseDelimitedFrom(stream(new byte[] {0x05, 0x08, 0x01})));
        // The length prefix itself is cut off after a byte with its continuation bit set.
        assertThrows(zzgzw.class, () -> Item.parseDelimitedFrom(stream(new byte[] {(byte) 0x85})));
    }

    @Test
    public void nullValuesAreRefused() {
        // Setters and merge reject null at once with NullPointerException.
        assertThrows(NullPointerException.class, () -> SignalMessage.newBuilder().setToken(null));
        assertThrows(NullPointerException.class, () -> SignalMessage.newBuilder().setSession(null));
        assertThrows(NullPointerException.class, () -> Rule.newBuilder().mergeItem(null));
    }

    @Test
    public void builtMessagesAndTheirListsDoNotChange() throws Exception {
        // zzbs hands out the message; later changes through the same builder must not reach it,
        // yet the next zzbs sees them.
        SignalMessageBuilder builder = SignalMessage.newBuilder().setCount(1).addValues(1L);
        SignalMessage built = builder.zzbs();
        builder.setCount(2).addValues(2L);
        assertEquals(1, built.zzb());
        assertEquals(Arrays.asList(1L), built.zzai());
        assertEquals(2, builder.zzbs().zzb());
        // Lists from built and from parsed messages both refuse changes.
        assertThrows(UnsupportedOperationException.class, () -> built.zzai().add(3L));
        assertThrows(UnsupportedOperationException.class, () -> session().zzK().remove(0));
        assertThrows(UnsupportedOperationException.class,
                () -> AdMessageProto.parseFrom(session().toByteArray()).zzK().clear());
    }

    // The wire rules the messages rest on.
    @Test
    public void skipsUnknownFieldsAndKeepsPresentDefaults() throws Exception {
        // field 30 (varint), field 31 (length-delimited), field 29 (fixed64), field 28 (fixed32), then key = 4
        byte[] bytes = {(byte) 0xf0, 0x01, 0x05, (byte) 0xfa, 0x01, 0x02, 0x41, 0x42,
                (byte) 0xe9, 0x01, 1, 2, 3, 4, 5, 6, 7, 8, (byte) 0xe5, 0x01, 1, 2, 3, 4, 0x08, 0x04};
        // Keys decode as (field << 3) | wire type. 0xf0 0x01 is 240 = 30 << 3 | 0. 0xfa 0x01 is
        // 250 = 31 << 3 | 2, followed by a length of 2. 0xe9 0x01 is 233 = 29 << 3 | 1, followed
        // by eight bytes. 0xe5 0x01 is 229 = 28 << 3 | 5, followed by four bytes. All four fields
        // are skipped, and 0x08 0x04 sets key to 4.
        Item item = Item.parseFrom(bytes);
        assertEquals(4, item.getKey());
        assertFalse(item.hasValue());

        // A value explicitly set to 0 is still written and read back as present, while a message
        // with nothing set encodes to zero bytes.
        Item zero = Item.parseFrom(Item.newBuilder().setValue(0).zzbs().toByteArray());
        assertTrue(zero.hasValue());
        assertFalse(zero.hasKey());
        assertEquals(0, Item.getDefaultInstance().toByteArray().length);

        Item negative = Item.parseFrom(Item.newBuilder().setKey(-5).zzbs().toByteArray());
        assertEquals(-5, negative.getKey());
    }

    @Test
    public void aRepeatedSingularMessageFieldIsMergedOnParse() throws Exception {
        // Two encodings of the same singular message field, joined end to end, are merged on
        // parse, so key from the first and value from the second both survive.
        byte[] first = Rule.newBuilder().setItem(Item.newBuilder().setKey(1).zzbs()).zzbs().toByteArray();
        byte[] second = Rule.newBuilder().setItem(Item.newBuilder().setValue(2).zzbs()).zzbs().toByteArray();
        byte[] both = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        Rule rule = Rule.parseFrom(both);
        assertEquals(1, rule.getItem().getKey());
        assertEquals(2, rule.getItem().getValue());
    }
}
