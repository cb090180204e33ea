/*
 * Holds twenty-one record fields. Every getter, setter, equality test, hash and text form runs
 * through one private switch, reached through invoke or the three Object overrides. The
 * constructors check code, label and reference with Preconditions3.logIfNull, and the label setter
 * checks label the same way. hashCode reads those three fields without null guards. The private
 * static helpers turn strings into text for those checks and for toString; each one applies its
 * own arithmetic on keys from runtime sources to each character's table offset.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Data holder whose accessors, {@code equals}, {@code hashCode} and {@code toString} are all
 * routed through {@link #invoke(int, Object...)}.
 */
public final class SyncTask {
  public final String kind;
  public String title;
  public final String author;
  public int count;
  public final String code;
  public final String source;
  public String label;
  /**
   * Final, so only the constructors set it; no dispatch case replaces the list.
   */
  public final ArrayList items;
  public int level;
  public String reference;
  public String note;
  public String path;
  public String extra;
  public ArrayList entries;
  public String category;
  public String subtitle;
  public int flags;
  public List tags;
  public int rank;
  public String summary;
  public String detail;

  public SyncTask(
      String kind,
      String title,
      String author,
      int count,
      String code,
      String source,
      String label,
      ArrayList items,
      int level,
      String reference,
      String note,
      String path,
      String extra,
      ArrayList entries,
      String category,
      String subtitle,
      int flags,
      List tags,
      int rank,
      String summary,
      String detail) {
    // Each of code, label and reference goes to logIfNull with its own decoded message before any
    // field is assigned. hashCode later calls hashCode on all three directly, so callers are
    // expected to pass non-null values here.
    Preconditions3.logIfNull(
        1813220,
        code,
        subtractTableKey(
            "",
            (short) (SeedGenerator2.intSeed() ^ 0x2962),
            (short) (SeedGenerator2.intSeed() ^ 0x9a0)));
    Preconditions3.logIfNull(
        1813220,
        label,
        AnimatorBridge35.assembleOutputInternal56(
            "",
            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd492),
            (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff77d)));
    Preconditions3.logIfNull(
        1813220,
        reference,
        subtractMixedKey(
            "", (short) (KeySource.value() ^ 0xfffff7ac), (short) (KeySource.value() ^ 0xffffede3)));
    // Assignment is a plain copy of each argument in declaration order; lists are stored by
    // reference, so later changes by the caller show through items, entries and tags.
    this.kind = kind;
    this.title = title;
    this.author = author;
    this.count = count;
    this.code = code;
    this.source = source;
    this.label = label;
    this.items = items;
    this.level = level;
    this.reference = reference;
    this.note = note;
    this.path = path;
    this.extra = extra;
    this.entries = entries;
    this.category = category;
    this.subtitle = subtitle;
    this.flags = flags;
    this.tags = tags;
    this.rank = rank;
    this.summary = summary;
    this.detail = detail;
  }

  /** Each set bit of {@code mask} replaces the matching argument with its default value. */
  public SyncTask(
      String kind,
      String title,
      String author,
      int count,
      String code,
      String source,
      String label,
      ArrayList items,
      int level,
      String reference,
      String note,
      String path,
      String extra,
      ArrayList entries,
      String category,
      String subtitle,
      int flags,
      List tags,
      int rank,
      String summary,
      String detail,
      int mask,
      EmptyStub4 marker) {
    // For example, mask 0x48 sets bits 0x8 and 0x40, so count becomes 0 and label becomes
    // decodeDefaultLabel(), while the other arguments pass through. The 0x200 test is written the
    // other way round but has the same effect: a set bit gives "" for reference. rank defaults to
    // 1 rather than 0, and several String fields default to null rather than "".
    this(
        ((mask & 0x1) != 0) ? "" : kind,
        ((mask & 0x2) != 0) ? "" : title,
        ((mask & 0x4) != 0) ? "" : author,
        ((mask & 0x8) != 0) ? 0 : count,
        ((mask & 0x10) != 0) ? "" : code,
        ((mask & 0x20) != 0) ? "" : source,
        ((mask & 0x40) != 0) ? decodeDefaultLabel() : label,
        ((mask & 0x80) != 0) ? null : items,
        ((mask & 0x100) != 0) ? 0 : level,
        ((mask & 0x200) == 0) ? reference : "",
        ((mask & 0x400) != 0) ? null : note,
        ((mask & 0x800) != 0) ? null : path,
        ((mask & 0x1000) != 0) ? null : extra,
        ((mask & 0x2000) != 0) ? null : entries,
        ((mask & 0x4000) != 0) ? null : category,
        ((mask & 0x8000) != 0) ? null : subtitle,
        ((mask & 0x10000) != 0) ? 0 : flags,
        ((mask & 0x20000) != 0) ? null : tags,
        ((mask & 0x40000) != 0) ? 1 : rank,
        ((mask & 0x80000) != 0) ? null : summary,
        ((mask & 0x100000) != 0) ? null : detail);
  }

  /**
   * Builds the default label with two runtime keys. Each character's table offset has (k1 + i) and
   * k2 subtracted at index i, and the result is mapped back through the same CharMapper.
   */
  private static String decodeDefaultLabel() {
    short k1 = (short) (SeedGenerator2.intSeed() ^ 0x6fa1);
    short k2 = (short) (SeedGenerator2.intSeed() ^ 0x34d0);
    // The buffer is sized by the input length, and the loop only writes as many entries as the
    // cursor yields; new String(buf, 0, i) takes just those code points.
    int[] buf = new int["".length()];
    CharCursor it = new CharCursor("");
    int i = 0;
    while (it.hasNext()) {
      int c = it.nextChar();
      CharMapper table = CharMapper.select(c);
      // For example, with k1 = 10 and k2 = 3, the character at index 2 has 15 subtracted from its
      // offset.
      buf[i] = table.mapChar(table.offset(c) - (k1 + i) - k2);
      i++;
    }
    return new String(buf, 0, i);
  }

  // The helpers below decode a string char by char, each with its own key formula.

  private static String subtractTableKey(String encoded, short base, short step) {
    int[] buf = new int[encoded.length()];
    CharCursor it = new CharCursor(encoded);
    int i = 0;
    while (it.hasNext()) {
      int c = it.nextChar();
      CharMapper table = CharMapper.select(c);
      int offset = table.offset(c);
      short[] keys = KeyTable.VALUES;
      // The XOR binds more loosely than + and *, so each table key is XORed with (i * step + base)
      // and the result is subtracted from the offset. For example, step 4 and base 1 at index 2
      // XOR the key with 9. keys[i % keys.length] cycles through KeyTable.VALUES for inputs longer
      // than the table.
      buf[i] = table.mapChar(offset - (keys[i % keys.length] ^ i * step + base));
      i++;
    }
    return new String(buf, 0, i);
  }

  private static String addTableKey(String encoded, short base, short step) {
    int[] buf = new int[encoded.length()];
    CharCursor it = new CharCursor(encoded);
    int i = 0;
    while (it.hasNext()) {
      int c = it.nextChar();
      CharMapper table = CharMapper.select(c);
      int offset = table.offset(c);
      short[] keys = KeyTable.VALUES;
      // Parsed as keys[i % keys.length] ^ (base + base + i * step), then added to the offset. For
      // example, base 3 and step 2 at index 1 XOR the key with 8.
      buf[i] = table.mapChar((keys[i % keys.length] ^ base + base + i * step) + offset);
      i++;
    }
    return new String(buf, 0, i);
  }

  private static String subtractMixedKey(String encoded, short base, short step) {
    int[] buf = new int[encoded.length()];
    CharCursor it = new CharCursor(encoded);
    int i = 0;
    while (it.hasNext()) {
      int c = it.nextChar();
      CharMapper table = CharMapper.select(c);
      // The product i * step is XORed with base, then subtracted from the offset. For example,
      // step 5 and base 1 at index 3 give 15 ^ 1 = 14.
      buf[i] = table.mapChar(table.offset(c) - (i * step ^ base));
      i++;
    }
    return new String(buf, 0, i);
  }

  private static String addMixedKey(String encoded, short base, short step) {
    int[] buf = new int[encoded.length()];
    CharCursor it = new CharCursor(encoded);
    int i = 0;
    while (it.hasNext()) {
      int c = it.nextChar();
      CharMapper table = CharMapper.select(c);
      // This is the additive counterpart of subtractMixedKey: the same (i * step ^ base) term is
      // added to the offset instead of subtracted.
      buf[i] = table.mapChar((i * step ^ base) + table.offset(c));
      i++;
    }
    return new String(buf, 0, i);
  }

  private static String subtractOffsetThenKey(String encoded, short base, short extra) {
    int[] buf = new int[encoded.length()];
    CharCursor it = new CharCursor(encoded);
    int i = 0;
    while (it.hasNext()) {
      int c = it.nextChar();
      CharMapper table = CharMapper.select(c);
      // The amount removed grows by one per index. For example, base 7 and extra 2 remove 9 at
      // index 0 and 11 at index 2.
      buf[i] = table.mapChar(table.offset(c) - (base + i) - extra);
      i++;
    }
    return new String(buf, 0, i);
  }

  private static String subtractOffsetAddKey(String encoded, short base, short extra) {
    int[] buf = new int[encoded.length()];
    CharCursor it = new CharCursor(encoded);
    int i = 0;
    while (it.hasNext()) {
      int c = it.nextChar();
      CharMapper table = CharMapper.select(c);
      // Here extra is added back rather than removed. For example, base 7 and extra 2 give a net
      // shift of -5 at index 0 and -6 at index 1.
      buf[i] = table.mapChar(table.offset(c) - (base + i) + extra);
      i++;
    }
    return new String(buf, 0, i);
  }

  private static String addOffset(String encoded, short base) {
    int[] buf = new int[encoded.length()];
    CharCursor it = new CharCursor(encoded);
    int i = 0;
    while (it.hasNext()) {
      int c = it.nextChar();
      CharMapper table = CharMapper.select(c);
      // The shift is base + i, added to the offset. For example, base 4 adds 4, 5, 6 for indexes 0
      // to 2.
      buf[i] = table.mapChar(base + i + table.offset(c));
      i++;
    }
    return new String(buf, 0, i);
  }

  private static String subtractOffset(String encoded, short base) {
    int[] buf = new int[encoded.length()];
    CharCursor it = new CharCursor(encoded);
    int i = 0;
    while (it.hasNext()) {
      int c = it.nextChar();
      CharMapper table = CharMapper.select(c);
      // This mirrors addOffset by subtracting base + i from each offset.
      buf[i] = table.mapChar(table.offset(c) - (base + i));
      i++;
    }
    return new String(buf, 0, i);
  }

  private static String subtractXorIndex(String encoded, short key) {
    int[] buf = new int[encoded.length()];
    CharCursor it = new CharCursor(encoded);
    int i = 0;
    while (it.hasNext()) {
      int c = it.nextChar();
      CharMapper table = CharMapper.select(c);
      // The key is XORed with the index rather than added to it. For example, key 6 gives shifts
      // 6, 7, 4 for indexes 0, 1, 2.
      buf[i] = table.mapChar(table.offset(c) - (key ^ i));
      i++;
    }
    return new String(buf, 0, i);
  }

  private static String addDoubledOffset(String encoded, short base) {
    int[] buf = new int[encoded.length()];
    CharCursor it = new CharCursor(encoded);
    int i = 0;
    while (it.hasNext()) {
      int c = it.nextChar();
      CharMapper table = CharMapper.select(c);
      // base counts twice. For example, base 4 adds 8 + i.
      buf[i] = table.mapChar(base + base + i + table.offset(c));
      i++;
    }
    return new String(buf, 0, i);
  }

  private static String subtractDoubledOffset(String encoded, short base) {
    int[] buf = new int[encoded.length()];
    CharCursor it = new CharCursor(encoded);
    int i = 0;
    while (it.hasNext()) {
      int c = it.nextChar();
      CharMapper table = CharMapper.select(c);
      // This mirrors addDoubledOffset by subtracting 2 * base + i.
      buf[i] = table.mapChar(table.offset(c) - (base + base + i));
      i++;
    }
    return new String(buf, 0, i);
  }

  private Object dispatch(int code, Object... args) {
    // The incoming code is reduced modulo a value computed at run time, and the remainder picks
    // the case. Cases 1 to 21 read fields, 22 to 34 write them, and 10150, 12608 and 19295
    // compare, hash and format. A remainder that matches no case falls through to return null.
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        {
          // Getter cases return the field as stored. int fields are boxed to Integer because the
          // method returns Object.
          return this.tags;
        }
      case 2:
        {
          return this.code;
        }
      case 3:
        {
          return this.title;
        }
      case 4:
        {
          return this.label;
        }
      case 5:
        {
          return this.count;
        }
      case 6:
        {
          return this.author;
        }
      case 7:
        {
          return this.kind;
        }
      case 8:
        {
          return this.source;
        }
      case 9:
        {
          return this.path;
        }
      case 10:
        {
          return this.extra;
        }
      case 11:
        {
          return this.items;
        }
      case 12:
        {
          return this.level;
        }
      case 13:
        {
          return this.note;
        }
      case 14:
        {
          return this.summary;
        }
      case 15:
        {
          return this.detail;
        }
      case 16:
        {
          return this.flags;
        }
      case 17:
        {
          return this.rank;
        }
      case 18:
        {
          return this.reference;
        }
      case 19:
        {
          return this.category;
        }
      case 20:
        {
          return this.entries;
        }
      case 21:
        {
          return this.subtitle;
        }
      case 22:
        {
          // Setter cases take their value from args[0], so the call must pass at least one
          // argument. The cast throws ClassCastException if the value has the wrong type.
          this.tags = (List) args[0];
          return null;
        }
      case 23:
        {
          this.title = (String) args[0];
          return null;
        }
      case 24:
        {
          String label = (String) args[0];
          // Like the constructor, this case sends a new label through logIfNull before storing it,
          // since hashCode relies on label being non-null.
          Preconditions3.logIfNull(
              1813220,
              label,
              TextTools.unscramble(
                  "", (short) (MersenneRandom.nextInt() ^ 0x6132), (short) (MersenneRandom.nextInt() ^ 0x795d)));
          this.label = label;
          return null;
        }
      case 25:
        {
          // (Integer) followed by unboxing means a null argument throws NullPointerException, as
          // in cases 28, 32 and 33.
          this.count = (Integer) args[0];
          return null;
        }
      case 26:
        {
          this.path = (String) args[0];
          return null;
        }
      case 27:
        {
          this.extra = (String) args[0];
          return null;
        }
      case 28:
        {
          this.level = (Integer) args[0];
          return null;
        }
      case 29:
        {
          this.note = (String) args[0];
          return null;
        }
      case 30:
        {
          this.summary = (String) args[0];
          return null;
        }
      case 31:
        {
          this.detail = (String) args[0];
          return null;
        }
      case 32:
        {
          this.flags = (Integer) args[0];
          return null;
        }
      case 33:
        {
          this.rank = (Integer) args[0];
          return null;
        }
      case 34:
        {
          this.entries = (ArrayList) args[0];
          return null;
        }
      // Uses args[0] as the other object. Identity returns true at once, and a non-SyncTask
      // returns false.
      case 10150:
        {
          Object o = (Object) args[0];
          if (this == o) {
            return true;
          }
          if (!(o instanceof SyncTask)) {
            return false;
          }
          SyncTask other = (SyncTask) o;
          // Each reference field pair goes to SessionConfig23.handleStatic under one code, and its
          // Boolean result is unboxed. int fields are compared with != directly. Fields are
          // checked in declaration order, and the first mismatch returns false.
          if (!(Boolean) SessionConfig23.handleStatic(1682162, this.kind, other.kind)) {
            return false;
          }
          if (!(Boolean) SessionConfig23.handleStatic(1682162, this.title, other.title)) {
            return false;
          }
          if (!(Boolean) SessionConfig23.handleStatic(1682162, this.author, other.author)) {
            return false;
          }
          if (this.count != other.count) {
            return false;
          }
          if (!(Boolean) SessionConfig23.handleStatic(1682162, this.code, other.code)) {
            return false;
          }
          if (!(Boolean) SessionConfig23.handleStatic(1682162, this.source, other.source)) {
            return false;
          }
          if (!(Boolean) SessionConfig23.handleStatic(1682162, this.label, other.label)) {
            return false;
          }
          if (!(Boolean) SessionConfig23.handleStatic(1682162, this.items, other.items)) {
            return false;
          }
          if (this.level != other.level) {
            return false;
          }
          if (!(Boolean) SessionConfig23.handleStatic(1682162, this.reference, other.reference)) {
            return false;
          }
          if (!(Boolean) SessionConfig23.handleStatic(1682162, this.note, other.note)) {
            return false;
          }
          if (!(Boolean) SessionConfig23.handleStatic(1682162, this.path, other.path)) {
            return false;
          }
          if (!(Boolean) SessionConfig23.handleStatic(1682162, this.extra, other.extra)) {
            return false;
          }
          if (!(Boolean) SessionConfig23.handleStatic(1682162, this.entries, other.entries)) {
            return false;
          }
          if (!(Boolean) SessionConfig23.handleStatic(1682162, this.category, other.category)) {
            return false;
          }
          if (!(Boolean) SessionConfig23.handleStatic(1682162, this.subtitle, other.subtitle)) {
            return false;
          }
          if (this.flags != other.flags) {
            return false;
          }
          if (!(Boolean) SessionConfig23.handleStatic(1682162, this.tags, other.tags)) {
            return false;
          }
          if (this.rank != other.rank) {
            return false;
          }
          if (!(Boolean) SessionConfig23.handleStatic(1682162, this.summary, other.summary)) {
            return false;
          }
          // The last field's comparison result is the answer for the whole object once every
          // earlier field has matched.
          return (Boolean) SessionConfig23.handleStatic(1682162, this.detail, other.detail);
        }
      case 12608:
        {
          // This is the usual 31-based polynomial over all fields in declaration order. For
          // example, if kind hashes to 2 and title to 3, result is 62 after this line and (62 + 3)
          // * 31 = 2015 after the next. Null fields count as 0, and int arithmetic wraps on
          // overflow.
          int result = (this.kind == null ? 0 : this.kind.hashCode()) * 31;
          result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
          result = (result + (this.author == null ? 0 : this.author.hashCode())) * 31;
          result = (result + Integer.hashCode(this.count)) * 31;
          // code, label and reference are hashed without a null check, unlike the fields around
          // them; a null in any of them throws NullPointerException here.
          result = (result + this.code.hashCode()) * 31;
          result = (result + (this.source == null ? 0 : this.source.hashCode())) * 31;
          result = (result + this.label.hashCode()) * 31;
          result = (result + (this.items == null ? 0 : this.items.hashCode())) * 31;
          result = (result + Integer.hashCode(this.level)) * 31;
          result = (result + this.reference.hashCode()) * 31;
          result = (result + (this.note == null ? 0 : this.note.hashCode())) * 31;
          result = (result + (this.path == null ? 0 : this.path.hashCode())) * 31;
          result = (result + (this.extra == null ? 0 : this.extra.hashCode())) * 31;
          result = (result + (this.entries == null ? 0 : this.entries.hashCode())) * 31;
          result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
          result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
          result = (result + Integer.hashCode(this.flags)) * 31;
          result = (result + (this.tags == null ? 0 : this.tags.hashCode())) * 31;
          result = (result + Integer.hashCode(this.rank)) * 31;
          result = (result + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
          // The final term is added without a further multiply, so detail has weight 1 and kind
          // the highest power of 31.
          return result + (this.detail == null ? 0 : this.detail.hashCode());
        }
      case 19295:
        {
          // Alternates a decoded separator with each field, in declaration order. Each separator
          // comes from a different helper and runtime key. String concatenation prints a null
          // field as "null" and calls toString on the lists.
          return StringDecoder23.decode(
                  "", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc011))
              + this.kind
              + HeaderClickListener6.decodeString(
                  "", (short) (MersenneRandom.nextInt() ^ 0x7bca))
              + this.title
              + LinkSpan30.decryptString(
                  "", (short) (RandomSource.cachedInt() ^ 0xffff96ed))
              + this.author
              + subtractOffsetAddKey(
                  "", (short) (MersenneRandom.nextInt() ^ 0x1e35), (short) (MersenneRandom.nextInt() ^ 0x450b))
              + this.count
              + addOffset(
                  "", (short) (RuntimeKeys.getCachedHash() ^ 0x2370))
              + this.code
              + subtractXorIndex(
                  "", (short) (RuntimeKeys.getCachedHash() ^ 0x3b90))
              + this.source
              + addMixedKey(
                  "",
                  (short) (RuntimeKeys.getCachedHash() ^ 0x79ea),
                  (short) (RuntimeKeys.getCachedHash() ^ 0x45ef))
              + this.label
              + subtractOffset(
                  "", (short) (RandomSource4.nextInt() ^ 0xffff9a84))
              + this.items
              + StringDecoder22.decodeString(
                  "", (short) (SeedGenerator2.intSeed() ^ 0x47bb))
              + this.level
              + ChatIntentHandler.decodeString(
                  "", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd4f4))
              + this.reference
              + addDoubledOffset(
                  "", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf9c))
              + this.note
              + subtractDoubledOffset(
                  "", (short) (RandomSource.cachedInt() ^ 0xffff8162))
              + this.path
              + addTableKey(
                  "",
                  (short) (RuntimeKeys.getCachedHash() ^ 0x1d22),
                  (short) (RuntimeKeys.getCachedHash() ^ 0x9f0))
              + this.extra
              + subtractTableKey(
                  "", (short) (KeySource.value() ^ 0xffffaba6), (short) (KeySource.value() ^ 0xffffa7e1))
              + this.entries
              + app.ui.AnimatorBridge35.assembleOutputInternal56(
                  "",
                  (short) (SeedGenerator2.intSeed() ^ 0x77ab),
                  (short) (SeedGenerator2.intSeed() ^ 0x3a6d))
              + this.category
              + subtractMixedKey(
                  "", (short) (RandomSource4.nextInt() ^ 0xffffe38b), (short) (RandomSource4.nextInt() ^ 0xffff8338))
              + this.subtitle
              + subtractOffsetThenKey(
                  "",
                  (short) (RuntimeKeys.getCachedHash() ^ 0x1042),
                  (short) (RuntimeKeys.getCachedHash() ^ 0xdb))
              + this.flags
              + TextTools.unscramble(
                  "",
                  (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa649),
                  (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff95f))
              + this.tags
              + StringDecoder23.decode(
                  "", (short) (MersenneRandom.nextInt() ^ 0x7233))
              + this.rank
              + HeaderClickListener6.decodeString(
                  "", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe204))
              + this.summary
              + LinkSpan30.decryptString(
                  "", (short) (RandomSource4.nextInt() ^ 0xffffb7fa))
              + this.detail
              + subtractOffsetAddKey(
                  "", (short) (KeySource.value() ^ 0xffffdde7), (short) (KeySource.value() ^ 0xffffa720));
        }
    }
    // A remainder that matches no case ends here. equals, hashCode and toString then cast this
    // null, and the unboxing casts in equals and hashCode would throw NullPointerException.
    return null;
  }

  /**
   * This is the public entry point for the switch; callers choose the operation by code and pass
   * arguments positionally.
   */
  public Object invoke(int code, Object... args) {
    return dispatch(code, args);
  }

  @Override
  public boolean equals(Object o) {
    // Passes o as the single argument and unboxes the result, so the reduced code must land on the
    // equality case for this to return normally.
    return (boolean) dispatch(1714138, o);
  }

  @Override
  public int hashCode() {
    // Called with no arguments, which the hash case does not read.
    return (int) dispatch(777218);
  }

  @Override
  public String toString() {
    // The result is cast to String, so a code that reduces to a getter returning a non-String
    // value would throw ClassCastException here.
    return (String) dispatch(1242671);
  }

  static {
    // Assigning the static finals before their declarations is legal because a static initializer
    // may write a field by its simple name. Each is set exactly once here.
    LIMIT = 8;
    DEFAULT = new DefaultArgsHelper2(null);
  }

  public static final DefaultArgsHelper2 DEFAULT;
  public static final int LIMIT;
}
