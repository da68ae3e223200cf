/*
 * Holds two optional fields, a boolean enabled and an int value, each paired with a bit in
 * presenceBits so that hasEnabled and hasValue can tell an explicit false or 0 from a field never
 * set. Parsing and builder creation go through inherited zzgzh helpers, and every static parseFrom
 * and newBuilder call passes the shared DEFAULT_INSTANCE to them. The private setters and clearers
 * always change a field and its bit together, and the static ...In wrappers expose them to code in
 * the same package. zzdd answers requests keyed by zzgzg ordinals, including a parser that is
 * built once and cached in PARSER.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FirstSettings extends zzgzh<FirstSettings, FirstSettingsBuilder> implements FirstSettingsOrBuilder {
  private FirstSettings() {
  }

  public static final int ENABLED_FIELD_NUMBER = 1;
  /**
   * @return Whether the enabled field is set.
   */
  @Override
  public boolean hasEnabled() {
    // Reads only the presence bit, not enabled itself: after setEnabled(false) this returns true
    // while getEnabled returns false.
    return ((presenceBits & 1) != 0);
  }

  /**
   * Field number 1 pairs with mask 1 and field number 2 with mask 2, so hasValue tests bit 2 and
   * stays true for a stored value of 0.
   */
  public static final int VALUE_FIELD_NUMBER = 2;
  /**
   * @return Whether the value field is set.
   */
  @Override
  public boolean hasValue() {
    return ((presenceBits & 2) != 0);
  }

  public static FirstSettingsBuilder newBuilder() {
    return DEFAULT_INSTANCE.zzaZ();
  }

  public static FirstSettingsBuilder newBuilder(FirstSettings prototype) {
    return DEFAULT_INSTANCE.zzba(prototype);
  }
  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to an inherited zzgzh helper; the ByteBuffer,
   * byte[] and zzgxz forms declare zzgzw, while the stream forms declare IOException.
   */
  public static FirstSettings parseFrom(ByteBuffer data)
      throws zzgzw {
    return zzbp(DEFAULT_INSTANCE, data);
  }
  public static FirstSettings parseFrom(
      ByteBuffer data,
      zzgyr extensionRegistry)
      throws zzgzw {
    return zzbv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FirstSettings parseFrom(zzgxz data)
      throws zzgzw {
    return zzbm(DEFAULT_INSTANCE, data);
  }
  public static FirstSettings parseFrom(
      zzgxz data,
      zzgyr extensionRegistry)
      throws zzgzw {
    return zzbr(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FirstSettings parseFrom(byte[] data)
      throws zzgzw {
    return zzbq(DEFAULT_INSTANCE, data);
  }
  public static FirstSettings parseFrom(
      byte[] data,
      zzgyr extensionRegistry)
      throws zzgzw {
    return zzbx(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FirstSettings parseFrom(InputStream input)
      throws IOException {
    return zzbk(DEFAULT_INSTANCE, input);
  }
  public static FirstSettings parseFrom(
      InputStream input,
      zzgyr extensionRegistry)
      throws IOException {
    return zzbl(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FirstSettings parseFrom(zzgyf input)
      throws IOException {
    return zzbn(DEFAULT_INSTANCE, input);
  }
  public static FirstSettings parseFrom(
      zzgyf input,
      zzgyr extensionRegistry)
      throws IOException {
    return zzbs(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FirstSettings parseDelimitedFrom(InputStream input)
      throws IOException {
    return zzbo(DEFAULT_INSTANCE, input);
  }
  public static FirstSettings parseDelimitedFrom(
      InputStream input,
      zzgyr extensionRegistry)
      throws IOException {
    return zzbu(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static zzhba<FirstSettings> parser() {
    return DEFAULT_INSTANCE.zzbN();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object zzdd(
      zzgzg method,
      Object arg0, Object arg1) {
    // Only ordinals 0, 2, 3, 4, 5 and 6 are handled; any other, such as 1, reaches throw null at
    // the end, which in Java raises a NullPointerException.
    switch (method.ordinal()) {
      case 3: {
        // new mutable instance
        return new FirstSettings();
      }
      case 4: {
        // new builder
        return new FirstSettingsBuilder();
      }
      case 2: {
        // message layout info
        Object[] objects = new Object[]{
          "presenceBits",
          "enabled",
          "value",
        };
        String info =
          "";

        return zzbQ(
            DEFAULT_INSTANCE,
            info,
            objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        zzhba<FirstSettings> parser = PARSER;
        // Double-checked locking: the volatile PARSER is read once without the lock and again
        // inside it, so racing first calls publish a single zzgzc.
        if (parser == null) {
          synchronized (FirstSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new zzgzc<>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: {
        // memoized "is initialized" flag
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final FirstSettings DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before zzbZ is called, so it is already non-null when the class
    // and instance are passed there; it keeps every field unset.
    FirstSettings defaultInstance = new FirstSettings();
    DEFAULT_INSTANCE = defaultInstance;
    zzgzh.zzbZ(
      FirstSettings.class, defaultInstance);
  }

  private static volatile zzhba<FirstSettings> PARSER;

  private int presenceBits;
  private boolean enabled;
  private int value;

  /**
   * Clearing resets both the bit and the stored field, so a cleared instance reads false from
   * hasEnabled and from getEnabled, the same as one never set.
   */
  private void clearEnabled() {
    presenceBits &= ~0x00000001;
    enabled = false;
  }

  private void clearValue() {
    presenceBits &= ~0x00000002;
    value = 0;
  }

  private void setEnabled(boolean value) {
    presenceBits |= 0x00000001;
    this.enabled = value;
  }

  private void setValue(int value) {
    presenceBits |= 0x00000002;
    this.value = value;
  }

  static FirstSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static FirstSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Package-level access to the private mutators.
  static void clearEnabledIn(FirstSettings settings) {
    // Each wrapper mutates the passed instance in place through the private method rather than
    // working on a copy.
    settings.clearEnabled();
  }

  static void clearValueIn(FirstSettings settings) {
    settings.clearValue();
  }

  static void setEnabledIn(FirstSettings settings, boolean value) {
    settings.setEnabled(value);
  }

  static void setValueIn(FirstSettings settings, int value) {
    settings.setValue(value);
  }

  @Override
  public int getValue() {
    // Returns the stored int whatever bit 2 says, so an unset value and one set to 0 both give 0;
    // only hasValue tells them apart.
    return value;
  }

  @Override
  public boolean getEnabled() {
    return enabled;
  }
}
