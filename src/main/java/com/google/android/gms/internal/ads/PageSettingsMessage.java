/*
 * Holds an enum kind and two nested messages, FirstSettings and SecondSettings, with presenceBits
 * recording which were set: bit 1 for kind, 2 for firstSettings and 4 for secondSettings. The enum
 * is stored as its number in kind_ and turned back into a Kind on read. The nested getters
 * substitute the nested type's default instance for null, so they never return null. A nested
 * field can be replaced outright by a setter or combined with its current value through that
 * type's builder by a merge. Parsing and building go through inherited zzgzh helpers given
 * DEFAULT_INSTANCE, and package-level ...In wrappers expose the private mutators.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PageSettingsMessage extends zzgzh<PageSettingsMessage, PageSettingsMessageBuilder> implements
    PageSettingsMessageOrBuilder {
  private PageSettingsMessage() {
  }

  public static final int KIND_FIELD_NUMBER = 1;
  /**
   * Stores the enum's number rather than the Kind object; 0 with bit 1 clear is the unset state,
   * which clearKind restores.
   */
  private int kind_ = 0;

  /**
   * @return Whether the kind field is set.
   */
  @Override
  public boolean hasKind() {
    return ((presenceBits & 1) != 0);
  }

  /**
   * value.zza() runs before the bit is set, so a null Kind throws a NullPointerException before
   * presenceBits changes.
   */
  private void setKind(Kind value) {
    kind_ = value.zza();
    presenceBits |=  1;
  }

  public static final int FIRST_SETTINGS_FIELD_NUMBER = 2;

  private FirstSettings firstSettings_;

  /**
   * @return Whether the firstSettings field is set.
   */
  @Override
  public boolean hasFirstSettings() {
    return ((presenceBits & 2) != 0);
  }

  private void setFirstSettings(FirstSettings value) {
    // getClass() is called only so that a null argument throws a NullPointerException before any
    // field or bit is touched.
    value.getClass();
    firstSettings_ = value;
    presenceBits |=  2;
  }

  private void mergeFirstSettings(FirstSettings value) {
    value.getClass();
    FirstSettings current = firstSettings_;
    // The check compares by reference, so a null current or the shared default instance is simply
    // replaced by value; otherwise a builder from FirstSettings.newBuilder(current) receives value
    // through zzbj, and its zzbs result is stored. On a fresh message firstSettings_ is null, so
    // the first merge stores value itself.
    if (current != null
        && current != FirstSettings.getDefaultInstance()) {
      FirstSettingsBuilder builder = FirstSettings.newBuilder(current);
      builder.zzbj(value);
      value = builder.zzbs();
    }
    firstSettings_ = value;
    presenceBits |=  2;
  }

  public static final int SECOND_SETTINGS_FIELD_NUMBER = 3;

  private SecondSettings secondSettings_;

  /**
   * @return Whether the secondSettings field is set.
   */
  @Override
  public boolean hasSecondSettings() {
    return ((presenceBits & 4) != 0);
  }

  private void setSecondSettings(SecondSettings value) {
    value.getClass();
    secondSettings_ = value;
    presenceBits |=  4;
  }

  private void mergeSecondSettings(SecondSettings value) {
    value.getClass();
    SecondSettings current = secondSettings_;
    // Follows the same rule as mergeFirstSettings: only a non-null current that is not
    // SecondSettings.getDefaultInstance() goes through a builder, so merging into a cleared field
    // stores value directly.
    if (current != null
        && current != SecondSettings.getDefaultInstance()) {
      SecondSettingsBuilder builder = SecondSettings.newBuilder(current);
      builder.zzbj(value);
      value = builder.zzbs();
    }
    secondSettings_ = value;
    presenceBits |=  4;
  }

  public static PageSettingsMessageBuilder newBuilder() {
    return DEFAULT_INSTANCE.zzaZ();
  }

  public static PageSettingsMessageBuilder newBuilder(PageSettingsMessage prototype) {
    return DEFAULT_INSTANCE.zzba(prototype);
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE to an inherited zzgzh helper; the delimited forms
   * use zzbo and zzbu, and the rest differ by input type and by whether an extension registry is
   * given.
   */
  public static PageSettingsMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return zzbo(DEFAULT_INSTANCE, input);
  }
  public static PageSettingsMessage parseDelimitedFrom(
      InputStream input,
      zzgyr extensionRegistry)
      throws IOException {
    return zzbu(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PageSettingsMessage parseFrom(zzgxz data)
      throws zzgzw {
    return zzbm(DEFAULT_INSTANCE, data);
  }
  public static PageSettingsMessage parseFrom(
      zzgxz data,
      zzgyr extensionRegistry)
      throws zzgzw {
    return zzbr(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageSettingsMessage parseFrom(byte[] data)
      throws zzgzw {
    return zzbq(DEFAULT_INSTANCE, data);
  }
  public static PageSettingsMessage parseFrom(
      byte[] data,
      zzgyr extensionRegistry)
      throws zzgzw {
    return zzbx(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageSettingsMessage parseFrom(InputStream input)
      throws IOException {
    return zzbk(DEFAULT_INSTANCE, input);
  }
  public static PageSettingsMessage parseFrom(
      InputStream input,
      zzgyr extensionRegistry)
      throws IOException {
    return zzbl(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageSettingsMessage parseFrom(zzgyf input)
      throws IOException {
    return zzbn(DEFAULT_INSTANCE, input);
  }
  public static PageSettingsMessage parseFrom(
      zzgyf input,
      zzgyr extensionRegistry)
      throws IOException {
    return zzbs(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageSettingsMessage parseFrom(ByteBuffer data)
      throws zzgzw {
    return zzbp(DEFAULT_INSTANCE, data);
  }
  public static PageSettingsMessage parseFrom(
      ByteBuffer data,
      zzgyr extensionRegistry)
      throws zzgzw {
    return zzbv(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static zzhba<PageSettingsMessage> parser() {
    return DEFAULT_INSTANCE.zzbN();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object zzdd(
      zzgzg method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        // new mutable instance
        return new PageSettingsMessage();
      }
      case 4: {
        // new builder
        return new PageSettingsMessageBuilder();
      }
      case 2: {
        // message layout info
          Object[] objects = new Object[]{
              "presenceBits",
              "kind_",
              Kind.internalGetVerifier(),
              "firstSettings_",
              "secondSettings_",
        };
        String info =
            "";
        return zzbQ(DEFAULT_INSTANCE, info,
            objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        zzhba<PageSettingsMessage> parser = PARSER;
        // The volatile PARSER is checked without the lock and again while holding it, so only one
        // zzgzc is created and published even if first calls race.
        if (parser == null) {
          synchronized (PageSettingsMessage.class) {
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
    // Ordinals without a case, such as 1, end here, and throw null raises a NullPointerException.
    throw null;
  }

  private static final PageSettingsMessage DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before zzbZ receives it, and its kind_ stays 0 and both nested
    // references stay null.
    PageSettingsMessage defaultInstance = new PageSettingsMessage();
    DEFAULT_INSTANCE = defaultInstance;
    zzgzh.zzbZ(
      PageSettingsMessage.class, defaultInstance);
  }

  public static PageSettingsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static PageSettingsMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static volatile zzhba<PageSettingsMessage> PARSER;

  private int presenceBits;

  @Override
  public Kind getKind() {
    // Kind.forNumber yields null for a number with no Kind constant; such a value is reported as
    // Kind.UNSPECIFIED, while hasKind still reflects only bit 1.
    Kind result = Kind.forNumber(kind_);
    return result == null ? Kind.UNSPECIFIED : result;
  }

  @Override
  public FirstSettings getFirstSettings() {
    // Null means unset or cleared. Since setFirstSettings(FirstSettings.getDefaultInstance()) also
    // makes this return the default, only hasFirstSettings tells an explicit default from an unset
    // field.
    return firstSettings_ == null
        ? FirstSettings.getDefaultInstance()
        : firstSettings_;
  }

  @Override
  public SecondSettings getSecondSettings() {
    return secondSettings_ == null
        ? SecondSettings.getDefaultInstance()
        : secondSettings_;
  }

  private void clearKind() {
    presenceBits = (presenceBits & ~1);
    kind_ = 0;
  }

  /**
   * Nulling the reference as well as bit 2 means a later merge stores its argument directly
   * instead of going through a builder.
   */
  private void clearFirstSettings() {  firstSettings_ = null;
    presenceBits = (presenceBits & ~2);
  }

  private void clearSecondSettings() {  secondSettings_ = null;
    presenceBits = (presenceBits & ~4);
  }

  // Package-level access to the private mutators.
  static void clearKindIn(PageSettingsMessage message) {
    // Each wrapper acts on the passed message in place; the merge wrappers combine with an
    // existing nested value, while the set wrappers replace it.
    message.clearKind();
  }

  static void clearFirstSettingsIn(PageSettingsMessage message) {
    message.clearFirstSettings();
  }

  static void clearSecondSettingsIn(PageSettingsMessage message) {
    message.clearSecondSettings();
  }

  static void mergeFirstSettingsIn(PageSettingsMessage message, FirstSettings value) {
    message.mergeFirstSettings(value);
  }

  static void mergeSecondSettingsIn(PageSettingsMessage message, SecondSettings value) {
    message.mergeSecondSettings(value);
  }

  static void setKindIn(PageSettingsMessage message, Kind value) {
    message.setKind(value);
  }

  static void setFirstSettingsIn(PageSettingsMessage message, FirstSettings value) {
    message.setFirstSettings(value);
  }

  static void setSecondSettingsIn(PageSettingsMessage message, SecondSettings value) {
    message.setSecondSettings(value);
  }
}
