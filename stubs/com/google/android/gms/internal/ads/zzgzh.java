// Stand-in for the ad SDK's bundled protobuf-lite runtime (outside code that can't be had here):
// the base of every message. It reads each message's field layout from the objects array of its
// message info (zzdd case 2) and writes, parses, merges and freezes messages in protobuf wire format.
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Messages are written, parsed and merged by reflection over a per-class Layout cached in layouts.
 * Each Layout is built from the objects array alone, and a message's default instance is
 * registered in defaultInstances through zzbZ. Beyond what the real protobuf-lite runtime does,
 * this copy handles fewer field types, keeps no unknown fields and ignores extension registries.
 */
public abstract class zzgzh<M extends zzgzh<M, B>, B extends zzgzb<M, B>> extends zzgxi<M, B> {
    private static final Map<Class<?>, zzgzh<?, ?>> defaultInstances = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Layout> layouts = new ConcurrentHashMap<>();
    private static final zzgzt<Object> EMPTY_LIST = new zzgzt.zza<>(Collections.emptyList(), false);
    private static final zzgzp EMPTY_INT_LIST = new zzgzp(Collections.emptyList(), false);
    private static final zzgzs EMPTY_LONG_LIST = new zzgzs(Collections.emptyList(), false);

    protected abstract Object zzdd(zzgzg method, Object arg0, Object arg1);

    protected static <T extends zzgzh<?, ?>> void zzbZ(Class<T> type, T defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    /** The field layout read from objects; info is ignored. */
    protected static Object zzbQ(Object defaultInstance, String info, Object[] objects) {
        return new Layout(defaultInstance.getClass(), objects);
    }

    @SuppressWarnings("unchecked")
    protected final B zzaZ() {
        return (B) zzdd(zzgzg.zze, null, null);
    }

    protected final B zzba(M prototype) {
        return zzaZ().zzbj(prototype);
    }

    @SuppressWarnings("unchecked")
    protected final zzhba<M> zzbN() {
        return (zzhba<M>) zzdd(zzgzg.zzg, null, null);
    }

    @SuppressWarnings("unchecked")
    final M newMutableInstance() {
        return (M) zzdd(zzgzg.zzd, null, null);
    }

    @SuppressWarnings("unchecked")
    protected static <E> zzgzt<E> zzbK() {
        return (zzgzt<E>) EMPTY_LIST;
    }

    protected static <E> zzgzt<E> zzbL(zzgzt<E> list) {
        return new zzgzt.zza<>(list, true);
    }

    protected static zzgzp zzbG() {
        return EMPTY_INT_LIST;
    }

    protected static zzgzp zzbH(zzgzp list) {
        return new zzgzp(list, true);
    }

    protected static zzgzs zzbI() {
        return EMPTY_LONG_LIST;
    }

    protected static zzgzs zzbJ(zzgzs list) {
        return new zzgzs(list, true);
    }

    @Override
    public byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        layoutOf(this).write(this, out);
        return out.toByteArray();
    }

    // Parse helpers: one message from each kind of input.
    protected static <T extends zzgzh<T, ?>> T zzbk(T defaultInstance, InputStream input) throws IOException {
        return parse(defaultInstance, zzgyf.zzH(input.readAllBytes()));
    }

    /**
     * The extension registry is ignored, so extensions are never parsed, unlike the real runtime;
     * the same holds for every overload here that takes a zzgyr.
     */
    protected static <T extends zzgzh<T, ?>> T zzbl(T defaultInstance, InputStream input, zzgyr extensionRegistry) throws IOException {
        return zzbk(defaultInstance, input);
    }

    /** One length-delimited message (varint length, then the message); null at the end of the stream. */
    protected static <T extends zzgzh<T, ?>> T zzbo(T defaultInstance, InputStream input) throws IOException {
        int first = input.read();
        if (first == -1) {
            return null;
        }
        long length = first & 0x7f;
        for (int shift = 7, b = first; (b & 0x80) != 0; shift += 7) {
            b = input.read();
            if (b == -1 || shift >= 35) {
                throw new zzgzw("A length-delimited message had a malformed or cut-off length.");
            }
            length |= (long) (b & 0x7f) << shift;
        }
        if (length > Integer.MAX_VALUE) {
            throw new zzgzw("A length-delimited message was too long.");
        }
        byte[] data = input.readNBytes((int) length);
        if (data.length < length) {
            throw new zzgzw("While parsing a protocol message, the input ended unexpectedly.");
        }
        return parse(defaultInstance, zzgyf.zzH(data));
    }

    protected static <T extends zzgzh<T, ?>> T zzbu(T defaultInstance, InputStream input, zzgyr extensionRegistry) throws IOException {
        return zzbo(defaultInstance, input);
    }

    protected static <T extends zzgzh<T, ?>> T zzbm(T defaultInstance, zzgxz data) throws zzgzw {
        return parse(defaultInstance, data.zzy());
    }

    protected static <T extends zzgzh<T, ?>> T zzbr(T defaultInstance, zzgxz data, zzgyr extensionRegistry) throws zzgzw {
        return zzbm(defaultInstance, data);
    }

    protected static <T extends zzgzh<T, ?>> T zzbn(T defaultInstance, zzgyf input) throws IOException {
        return parse(defaultInstance, input);
    }

    protected static <T extends zzgzh<T, ?>> T zzbs(T defaultInstance, zzgyf input, zzgyr extensionRegistry) throws IOException {
        return parse(defaultInstance, input);
    }

    protected static <T extends zzgzh<T, ?>> T zzbp(T defaultInstance, ByteBuffer data) throws zzgzw {
        ByteBuffer view = data.duplicate();
        byte[] bytes = new byte[view.remaining()];
        view.get(bytes);
        return zzbq(defaultInstance, bytes);
    }

    protected static <T extends zzgzh<T, ?>> T zzbv(T defaultInstance, ByteBuffer data, zzgyr extensionRegistry) throws zzgzw {
        return zzbp(defaultInstance, data);
    }

    protected static <T extends zzgzh<T, ?>> T zzbq(T defaultInstance, byte[] data) throws zzgzw {
        return parse(defaultInstance, zzgyf.zzH(data));
    }

    protected static <T extends zzgzh<T, ?>> T zzbx(T defaultInstance, byte[] data, zzgyr extensionRegistry) throws zzgzw {
        return zzbq(defaultInstance, data);
    }

    private static <T extends zzgzh<T, ?>> T parse(T defaultInstance, zzgyf input) throws zzgzw {
        return defaultInstance.zzbN().zza(input, null);
    }

    // The engine.
    private static Layout layoutOf(zzgzh<?, ?> message) {
        return layouts.computeIfAbsent(message.getClass(), type -> (Layout) message.zzdd(zzgzg.zzc, null, null));
    }

    private static zzgzh<?, ?> defaultInstanceOf(Class<?> type) {
        zzgzh<?, ?> instance = defaultInstances.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            instance = defaultInstances.get(type);
        }
        return instance;
    }

    /** Reads fields from input into message (a new, unfrozen instance). */
    static void mergeFrom(zzgzh<?, ?> message, zzgyf input) throws zzgzw {
        Layout layout = layoutOf(message);
        int tag;
        while ((tag = input.readTag()) != 0) {
            FieldInfo info = layout.field(tag >>> 3);
            // A field with an unknown number or an unexpected wire type is skipped and lost,
            // whereas the real runtime keeps it among the message's unknown fields and writes it
            // back out. This also drops packed repeated int and long data, since those lists
            // expect wire type 0 here, while the real runtime accepts both packed and unpacked
            // encodings.
            if (info == null || (tag & 7) != info.kind.wireType) {
                input.skipField(tag);
                continue;
            }
            Object value = info.read(input);
            if (value != null) {
                layout.put(message, info, value);
            }
        }
    }

    /** Merges source into target: present singular fields are taken (messages merged), lists appended. */
    static void merge(zzgzh<?, ?> target, zzgzh<?, ?> source) {
        Layout layout = layoutOf(source);
        int bits = layout.bits(source);
        for (FieldInfo info : layout.fields) {
            Object value = info.get(source);
            if (info.kind.repeated) {
                for (Object element : (List<?>) value) {
                    layout.put(target, info, element);
                }
            } else if ((bits & info.mask) != 0) {
                layout.put(target, info, value);
            }
        }
    }

    /** Freezes the message's lists. */
    static void freeze(zzgzh<?, ?> message) {
        for (FieldInfo info : layoutOf(message).fields) {
            if (info.kind.repeated) {
                ((zzgzt<?>) info.get(message)).zzb();
            }
        }
    }

    private enum FieldKind {
        INT(0, false), LONG(0, false), BOOLEAN(0, false), STRING(2, false), MESSAGE(2, false),
        MESSAGE_LIST(2, true), INT_LIST(0, true), LONG_LIST(0, true);

        final int wireType;
        final boolean repeated;

        FieldKind(int wireType, boolean repeated) {
            this.wireType = wireType;
            this.repeated = repeated;
        }

        static FieldKind of(Class<?> type) {
            if (type == int.class) {
                return INT;
            } else if (type == long.class) {
                return LONG;
            } else if (type == boolean.class) {
                return BOOLEAN;
            } else if (type == String.class) {
                return STRING;
            } else if (type == zzgzp.class) {
                return INT_LIST;
            } else if (type == zzgzs.class) {
                return LONG_LIST;
            } else if (zzgzt.class.isAssignableFrom(type)) {
                return MESSAGE_LIST;
            } else if (zzgzh.class.isAssignableFrom(type)) {
                return MESSAGE;
            }
            // Bytes, float, double, map and the other protobuf field types throw here, though the
            // real runtime supports them.
            throw new IllegalStateException("Unsupported field type " + type);
        }
    }

    private static final class FieldInfo {
        final int number;
        final Field field;
        final FieldKind kind;
        final int mask;
        final Class<?> messageType;
        final zzgzq<?> verifier;

        FieldInfo(int number, Field field, FieldKind kind, int mask, Class<?> elementType, zzgzq<?> verifier) {
            this.number = number;
            this.field = field;
            this.kind = kind;
            this.mask = mask;
            this.messageType = elementType != null ? elementType : field.getType();
            this.verifier = verifier;
        }

        Object get(zzgzh<?, ?> message) {
            try {
                return field.get(message);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        void set(zzgzh<?, ?> message, Object value) {
            try {
                field.set(message, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        /** One value from input; null for an enum number that the verifier doesn't know. */
        Object read(zzgyf input) throws zzgzw {
            switch (kind) {
                case INT:
                case INT_LIST:
                    int number = (int) input.readVarint();
                    // An enum number the verifier rejects is discarded, where the real runtime
                    // keeps it among the message's unknown fields.
                    return verifier != null && verifier.zzb(number) == null ? null : number;
                case LONG:
                case LONG_LIST:
                    return input.readVarint();
                case BOOLEAN:
                    return input.readVarint() != 0;
                case STRING:
                    return input.readString();
                default:
                    zzgzh<?, ?> message = defaultInstanceOf(messageType).newMutableInstance();
                    mergeFrom(message, input.readDelimited());
                    freeze(message);
                    return message;
            }
        }

        void write(ByteArrayOutputStream out, Object value) {
            writeVarint(out, (number << 3) | kind.wireType);
            switch (kind) {
                case INT:
                case INT_LIST:
                    writeVarint(out, (Integer) value);
                    break;
                case LONG:
                case LONG_LIST:
                    writeVarint(out, (Long) value);
                    break;
                case BOOLEAN:
                    writeVarint(out, (Boolean) value ? 1 : 0);
                    break;
                default:
                    byte[] bytes = kind == FieldKind.STRING
                            ? ((String) value).getBytes(StandardCharsets.UTF_8)
                            : ((zzgzh<?, ?>) value).toByteArray();
                    writeVarint(out, bytes.length);
                    out.write(bytes, 0, bytes.length);
            }
        }

        private static void writeVarint(ByteArrayOutputStream out, long value) {
            while ((value & ~0x7fL) != 0) {
                out.write((int) ((value & 0x7f) | 0x80));
                value >>>= 7;
            }
            out.write((int) value);
        }
    }

    /**
     * A message's fields: objects[0] names the presence int where the message has a singular field, then
     * one name per field in field-number order, each followed by its element class (repeated message field)
     * or its enum verifier. The k-th singular field owns presence bit 1 << k.
     */
    private static final class Layout {
        private final Field presence;
        final List<FieldInfo> fields = new ArrayList<>();

        Layout(Class<?> type, Object[] objects) {
            int i = 0;
            Field first = objects.length > 0 ? field(type, (String) objects[0]) : null;
            this.presence = first != null && first.getType() == int.class ? first : null;
            if (presence != null) {
                i = 1;
            }
            int bit = 0;
            while (i < objects.length) {
                Field field = field(type, (String) objects[i++]);
                Object extra = i < objects.length && !(objects[i] instanceof String) ? objects[i++] : null;
                FieldKind kind = FieldKind.of(field.getType());
                int mask = kind.repeated ? 0 : 1 << bit++;
                // Field numbers come only from position, so fields are numbered 1, 2, 3 and so on
                // in array order. The real runtime decodes each field's declared number from the
                // info string, so a schema with gaps in its numbering would be read and written
                // under different numbers here.
                fields.add(new FieldInfo(fields.size() + 1, field, kind, mask,
                        extra instanceof Class ? (Class<?>) extra : null,
                        extra instanceof zzgzq ? (zzgzq<?>) extra : null));
            }
        }

        private static Field field(Class<?> type, String name) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException("No field " + name + " in " + type.getName(), e);
            }
        }

        FieldInfo field(int number) {
            return number >= 1 && number <= fields.size() ? fields.get(number - 1) : null;
        }

        int bits(zzgzh<?, ?> message) {
            try {
                return presence == null ? 0 : presence.getInt(message);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        /** Sets a singular field and its presence bit (a present message is merged), or appends to a list. */
        @SuppressWarnings("unchecked")
        void put(zzgzh<?, ?> message, FieldInfo info, Object value) {
            if (info.kind.repeated) {
                zzgzt<?> list = (zzgzt<?>) info.get(message);
                if (!list.zzc()) {
                    list = info.kind == FieldKind.INT_LIST ? zzbH((zzgzp) list)
                            : info.kind == FieldKind.LONG_LIST ? zzbJ((zzgzs) list) : zzbL(list);
                    info.set(message, list);
                }
                ((List<Object>) list).add(value);
                return;
            }
            int bits = bits(message);
            Object current = info.get(message);
            if (info.kind == FieldKind.MESSAGE && (bits & info.mask) != 0 && current != null) {
                zzgzh<?, ?> merged = ((zzgzh<?, ?>) current).newMutableInstance();
                merge(merged, (zzgzh<?, ?>) current);
                merge(merged, (zzgzh<?, ?>) value);
                freeze(merged);
                value = merged;
            }
            info.set(message, value);
            try {
                presence.setInt(message, bits | info.mask);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        void write(zzgzh<?, ?> message, ByteArrayOutputStream out) {
            int bits = bits(message);
            for (FieldInfo info : fields) {
                Object value = info.get(message);
                if (info.kind.repeated) {
                    for (Object element : (List<?>) value) {
                        // Each repeated element is written with its own tag in unpacked form, even
                        // where the real runtime would write a packed field.
                        info.write(out, element);
                    }
                } else if ((bits & info.mask) != 0) {
                    info.write(out, value);
                }
            }
        }
    }
}
