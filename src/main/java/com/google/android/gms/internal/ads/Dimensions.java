package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dimensions extends GeneratedMessageBase<Dimensions, DimensionsBuilder> implements DimensionsOrBuilder {
    // Field numbers.
    public static final int WIDTH_FIELD_NUMBER = 1;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    private static volatile MessageParser<Dimensions> PARSER;
    private static final Dimensions DEFAULT_INSTANCE;
    private int height;
    private int presenceBits;
    private int width;

    private Dimensions() {
    }

    public static Dimensions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DimensionsBuilder newBuilder() {
        return (DimensionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Dimensions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Dimensions parseFrom1(InputStream inputStream) throws IOException {
        return GeneratedMessageBase.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void clearWidth() {
        this.presenceBits &= -2;
        this.width = 0;
    }

    private void clearHeight() {
        this.presenceBits &= -3;
        this.height = 0;
    }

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
    @Override // com.google.android.gms.internal.ads.GeneratedMessageBase
    protected final Object newMessage(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Dimensions();
            case 4:
                return new DimensionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser<Dimensions> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Dimensions.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new RawMessageInfo(DEFAULT_INSTANCE);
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
        GeneratedMessageBase.registerDefaultInstance(Dimensions.class, dimensions);
    }

    public static Dimensions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Dimensions parseFrom1(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Dimensions parseFrom1(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Dimensions parseFrom1(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageBase.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Dimensions parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Dimensions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Dimensions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Dimensions parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Dimensions parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DimensionsBuilder newBuilder(Dimensions dimensions) {
        return (DimensionsBuilder) DEFAULT_INSTANCE.createBuilderFrom(dimensions);
    }

    public static Dimensions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageParser<Dimensions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
        return (this.presenceBits & 2) != 0;
    }

    @Override // com.google.android.gms.internal.ads.DimensionsOrBuilder
    public boolean hasWidth() {
        return (this.presenceBits & 1) != 0;
    }
}
