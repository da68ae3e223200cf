/*
 * Holds three optional fields, the booleans flagOne and flagTwo and the int count, with
 * presenceBits bits 1, 2 and 4 marking which were explicitly set. Setters raise a field's bit and
 * store the value; clearers lower the bit and restore false or 0, so the getters alone cannot tell
 * an unset field from a stored default. Parsing and builder creation delegate to inherited zzgzh
 * helpers given DEFAULT_INSTANCE, and zzdd answers zzgzg-keyed requests such as a new instance, a
 * builder or the cached parser. The static ...In wrappers give code in the same package access to
 * the private mutators; PageSettingsMessage keeps one instance in secondSettings_.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SecondSettings extends zzgzh<SecondSettings, SecondSettingsBuilder> implements SecondSettingsOrBuilder {
  private SecondSettings() {
  }

  public static final int FLAG_ONE_FIELD_NUMBER = 1;
  /**
   * @return Whether the flagOne field is set.
   */
  @Override
  public boolean hasFlagOne() {
    // Tests only bit 1, so after setFlagOne(false) this is true while getFlagOne returns false.
    return ((presenceBits & 1) != 0);
  }

  public static final int FLAG_TWO_FIELD_NUMBER = 2;
  /**
   * @return Whether the flagTwo field is set.
   */
  @Override
  public boolean hasFlagTwo() {
    return ((presenceBits & 2) != 0);
  }

  public static final int COUNT_FIELD_NUMBER = 3;
  /**
   * @return Whether the count field is set.
   */
  @Override
  public boolean hasCount() {
    // Field number 3 uses mask 4, not 3: each field takes the next single bit, so the masks go 1,
    // 2, 4 while the field numbers go 1, 2, 3.
    return ((presenceBits & 4) != 0);
  }
  public static SecondSettingsBuilder newBuilder() {
    return DEFAULT_INSTANCE.zzaZ();
  }

  public static SecondSettingsBuilder newBuilder(SecondSettings prototype) {
    return DEFAULT_INSTANCE.zzba(prototype);
  }
  /**
   * Every parse overload hands DEFAULT_INSTANCE to an inherited helper; the in-memory inputs
   * declare zzgzw and the stream inputs declare IOException.
   */
  public static SecondSettings parseFrom(ByteBuffer data)
      throws zzgzw {
    return zzbp(DEFAULT_INSTANCE, data);
  }
  public static SecondSettings parseFrom(
      ByteBuffer data,
      zzgyr extensionRegistry)
      throws zzgzw {
    return zzbv(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SecondSettings parseFrom(zzgxz data)
      throws zzgzw {
    return zzbm(DEFAULT_INSTANCE, data);
  }
  public static SecondSettings parseFrom(
      zzgxz data,
      zzgyr extensionRegistry)
      throws zzgzw {
    return zzbr(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SecondSettings parseFrom(byte[] data)
      throws zzgzw {
    return zzbq(DEFAULT_INSTANCE, data);
  }
  public static SecondSettings parseFrom(
      byte[] data,
      zzgyr extensionRegistry)
      throws zzgzw {
    return zzbx(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SecondSettings parseFrom(InputStream input)
      throws IOException {
    return zzbk(DEFAULT_INSTANCE, input);
  }
  public static SecondSettings parseFrom(
      InputStream input,
      zzgyr extensionRegistry)
      throws IOException {
    return zzbl(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SecondSettings parseFrom(zzgyf input)
      throws IOException {
    return zzbn(DEFAULT_INSTANCE, input);
  }
  public static SecondSettings parseFrom(
      zzgyf input,
      zzgyr extensionRegistry)
      throws IOException {
    return zzbs(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SecondSettings parseDelimitedFrom(InputStream input)
      throws IOException {
    return zzbo(DEFAULT_INSTANCE, input);
  }
  public static SecondSettings parseDelimitedFrom(
      InputStream input,
      zzgyr extensionRegistry)
      throws IOException {
    return zzbu(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static zzhba<SecondSettings> parser() {
    return DEFAULT_INSTANCE.zzbN();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object zzdd(
      zzgzg method,
      Object arg0, Object arg1) {
    // Unlisted ordinals, such as 1, fall out of the switch to throw null, which raises a
    // NullPointerException.
    switch (method.ordinal()) {
      case 3: {
        // new mutable instance
        return new SecondSettings();
      }
      case 4: {
        // new builder
        return new SecondSettingsBuilder();
      }
      case 2: {
        // message layout info
        Object[] objects = new Object[]{
          "presenceBits",
          "flagOne",
          "flagTwo",
          "count",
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
        // Double-checked locking on the volatile PARSER ensures one zzgzc is created even when
        // several threads ask for the parser at once.
        zzhba<SecondSettings> parser = PARSER;
        if (parser == null) {
          synchronized (SecondSettings.class) {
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

  private static final SecondSettings DEFAULT_INSTANCE;
  static {
    // The default instance is stored in DEFAULT_INSTANCE before zzbZ receives it, and it keeps all
    // three bits clear.
    SecondSettings defaultInstance = new SecondSettings();
    DEFAULT_INSTANCE = defaultInstance;
    zzgzh.zzbZ(
      SecondSettings.class, defaultInstance);
  }


  private static volatile zzhba<SecondSettings> PARSER;

  private int presenceBits;
  private boolean flagOne;
  private boolean flagTwo;
  private int count;

  /**
   * Each clearer lowers its own bit with a mask that leaves the other two bits unchanged, and
   * resets the field to false or 0.
   */
  private void clearFlagOne() {
    presenceBits &= ~0x00000001;
    flagOne = false;
  }

  private void clearFlagTwo() {
    presenceBits &= ~0x00000002;
    flagTwo = false;
  }

  private void clearCount() {
    presenceBits &= ~0x00000004;
    count = 0;
  }

  private void setFlagOne(boolean value) {
    presenceBits |= 0x00000001;
    flagOne = value;
  }

  private void setFlagTwo(boolean value) {
    presenceBits |= 0x00000002;
    flagTwo = value;
  }

  /**
   * Any int is accepted, including negatives; setting 0 still raises bit 4, so hasCount is true
   * while getCount returns 0.
   */
  private void setCount(int value) {
    presenceBits |= 0x00000004;
    count = value;
  }

  // Package-level access to the private mutators.
  static void clearFlagOneIn(SecondSettings settings) {
    // Each wrapper forwards to the private mutator on the passed instance, changing it in place.
    settings.clearFlagOne();
  }

  static void clearFlagTwoIn(SecondSettings settings) {
    settings.clearFlagTwo();
  }

  static void clearCountIn(SecondSettings settings) {
    settings.clearCount();
  }

  static void setFlagOneIn(SecondSettings settings, boolean value) {
    settings.setFlagOne(value);
  }

  static void setFlagTwoIn(SecondSettings settings, boolean value) {
    settings.setFlagTwo(value);
  }

  static void setCountIn(SecondSettings settings, int value) {
    settings.setCount(value);
  }

  static SecondSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static SecondSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public int getCount() {
    // Returns count regardless of bit 4, so an unset count reads as 0.
    return count;
  }

  @Override
  public boolean getFlagOne() {
    return flagOne;
  }

  @Override
  public boolean getFlagTwo() {
    return flagTwo;
  }

}
