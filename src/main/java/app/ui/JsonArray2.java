/*
 * Holds an ordered list of JSON values and provides index-based typed getters, setters, removal
 * and JSON text output. Every operation goes through dispatch, which reduces the op code modulo a
 * seed-derived value and switches on the remainder. invoke and toString are thin entry points into
 * dispatch, and many cases call back through invoke to reach other cases, such as the size or raw
 * element lookup. JSON null is held as Request4.NULL_VALUE, which the parser, the index padding in
 * the setter and the default-taking string getter all treat specially. Output of single elements
 * and indentation is left to Request4.write and Request4.writeIndent.
 */
package app.ui;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class JsonArray2 {
  /**
   * Backing store for the elements, in array order. The field is public and mutable, so the
   * lenient getters and removal check the index against the current size on every call.
   */
  public final ArrayList values = new ArrayList();

  public JsonArray2() {}

  /**
   * Parses one JSON array from the reader, adding elements until the closing bracket. The array
   * syntax checks rely on the characters the reader returns for its op codes.
   */
  public JsonArray2(final JsonReader2 reader) {
    this();
    // The first character the reader yields must be '[', otherwise the else branch at the end
    // throws.
    if (((Character) reader.dispatch(1354457)).charValue() == '[') {
      // When the character after '[' is ']', the loop is skipped and the array stays empty.
      if (((Character) reader.dispatch(327695)).charValue() != ']') {
        do {
          reader.dispatch(1179685);
          final char nextKey = ((Character) reader.dispatch(699077)).charValue();
          reader.dispatch(305845);
          // Empty elements map to NULL_VALUE.
          if (nextKey == ',') {
            values.add(Request4.NULL_VALUE);
          } else {
            values.add(reader.dispatch(786463));
          }
          final char nextChar = ((Character) reader.dispatch(65543)).charValue();
          // A ',' directly followed by ']' accepts a trailing comma and closes the array, while a
          // ',' followed by anything else goes on to the next element.
          if (nextChar == ',') {
            if (((Character) reader.dispatch(1223381)).charValue() == ']') {
              break;
            }
          } else if (nextChar == ']') {
            break;
          } else {
            // Any character after an element other than ',' or ']' is a syntax error. The message
            // is assembled here, and the reader turns it into the WrappedException4 that is
            // thrown.
            final short key = (short) (CipherSeed.get() ^ 0xffff9186);
            final int[] codes = new int["".length()];
            final CodePointReader source = new CodePointReader("");
            int n = 0;
            while (source.hasNext()) {
              final int codePoint = source.next();
              final GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
              final int decoded = codec.toValue(codePoint);
              final short[] table = KeyTable.KEYS;
              codes[n] = codec.fromValue((table[n % table.length] ^ key + key + n) + decoded);
              n++;
            }
            throw (WrappedException4) reader.dispatch(720926, new String(codes, 0, n));
          }
        } while (true);
      }
    } else {
      // Input that does not start with '[' is rejected through the same reader-built exception.
      final short key = (short) (MaskSeed.get() ^ 0x34e9);
      final int[] codes = new int["".length()];
      final CodePointReader source = new CodePointReader("");
      int n = 0;
      while (source.hasNext()) {
        final int codePoint = source.next();
        final GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
        codes[n] = codec.fromValue((key ^ n) + codec.toValue(codePoint));
        n++;
      }
      throw (WrappedException4) reader.dispatch(1922456, new String(codes, 0, n));
    }
  }

  /**
   * Copies each element of any Java array type, primitive or object, by reflection. A non-array
   * argument throws WrappedException4 before anything is added, and a null argument fails at
   * getClass with a NullPointerException.
   */
  public JsonArray2(final Object javaArray) {
    this();
    if (!javaArray.getClass().isArray()) {
      throw new WrappedException4(
          TextDecoder.decode("", (short) (ShiftSeed.get() ^ 0x686e)));
    }
    final int length = Array.getLength(javaArray);
    for (int i = 0; i < length; ++i) {
      // Each element is wrapped by Request4.wrap and appended through the dispatch path, so a
      // three-element int array gives three entries in the same order.
      invoke(1856926, Request4.wrap(Array.get(javaArray, i)));
    }
  }

  /**
   * Parses JSON text by wrapping it in a JsonReader2 and reusing the reader constructor, so it
   * accepts and rejects the same input.
   */
  public JsonArray2(final String jsonString) {
    this(new JsonReader2(jsonString));
  }

  /**
   * A null collection yields an empty array rather than an error. This constructor does not call
   * this(), but the field initializer still creates the list, and every element passes through
   * Request4.wrap.
   */
  public JsonArray2(final Collection collection) {
    if (collection != null) {
      final Iterator iterator = collection.iterator();
      while (iterator.hasNext()) {
        values.add(Request4.wrap(iterator.next()));
      }
    }
  }

  /**
   * Central operation switch. op is reduced modulo a seed-derived value, and the remainder picks
   * the case. Unknown remainders return null. Cases reach each other only through invoke with
   * their own op codes, so changing the seed or the modulus changes which case each of those
   * internal calls lands on.
   */
  public Object dispatch(final int op, final Object... args) {
    Object retValue = null;
    final int n1 = op % (0xc2241a58 ^ DispatchSeed.get());
    switch (n1) {
      // Strict element getter: it fetches the element through invoke and throws a
      // WrappedException4 whose message contains the index when that lookup returns null.
      case 1:
        {
          final int index = ((Integer) args[0]).intValue();
          retValue = (Object) invoke(786464, index);
          if (null == retValue) {
            final StringBuilder builder = new StringBuilder()
                .append(TextDecoder.decode("", (short) (SaltSeed.get() ^ 0xffffdcc1)))
                .append(index);
            final short key = (short) (MaskSeed.get() ^ 0x77d4);
            final int[] codes = new int["".length()];
            final CodePointReader source = new CodePointReader("");
            int n = 0;
            while (source.hasNext()) {
              final int codePoint = source.next();
              final GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
              codes[n] = codec.fromValue(codec.toValue(codePoint) - (key + key + n));
              n++;
            }
            throw new WrappedException4(builder.append(new String(codes, 0, n)).toString());
          }
          return retValue;
        }
      // Integer getter. A stored Number is truncated by intValue, so 3.9 gives 3. Anything else is
      // cast to String and parsed. A failed cast, for example a Boolean, or a failed parse, for
      // example "abc", is caught and rethrown as WrappedException4 naming the index.
      case 2:
        {
          final int index = ((Integer) args[0]).intValue();
          final Object value = (Object) invoke(1, index);
          int intValue;
          try {
            intValue =
                (value instanceof Number)
                    ? ((Number) value).intValue()
                    : Integer.parseInt((String) value);
          } catch (Exception e) {
            final StringBuilder builder = new StringBuilder();
            final short key = (short) (MaskSeed.get() ^ 0x5589);
            final short factor = (short) (MaskSeed.get() ^ 0x1fa2);
            final int[] codes = new int["".length()];
            final CodePointReader source = new CodePointReader("");
            int n = 0;
            while (source.hasNext()) {
              final int codePoint = source.next();
              final GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
              final int decoded = codec.toValue(codePoint);
              final short[] table = KeyTable.KEYS;
              codes[n] = codec.fromValue((table[n % table.length] ^ key + key + n * factor) + decoded);
              n++;
            }
            final StringBuilder builder2 = builder.append(new String(codes, 0, n)).append(index);
            final short key2 = (short) (OffsetSeed.get() ^ 0xffff9d0f);
            final short factor2 = (short) (OffsetSeed.get() ^ 0xfffffb4a);
            final int[] codes2 = new int["".length()];
            final CodePointReader source2 = new CodePointReader("");
            int m = 0;
            while (source2.hasNext()) {
              final int codePoint = source2.next();
              final GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
              final int decoded = codec.toValue(codePoint);
              final short[] table = KeyTable.KEYS;
              codes2[m] = codec.fromValue(decoded - (table[m % table.length] ^ m * factor2 + key2));
              m++;
            }
            throw new WrappedException4(builder2.append(new String(codes2, 0, m)).toString());
          }
          retValue = intValue;
          return retValue;
        }
      // Returns the element only when it is a nested JsonArray2. Any other value produces a
      // WrappedException4 whose message contains the index.
      case 3:
        {
          final int index = ((Integer) args[0]).intValue();
          final Object value = (Object) invoke(1048609, index);
          if (value instanceof JsonArray2) {
            retValue = (JsonArray2) value;
          } else {
            final StringBuilder builder = new StringBuilder();
            final short key = (short) (CipherSeed.get() ^ 0xfffff577);
            final short factor = (short) (CipherSeed.get() ^ 0xfffff1e9);
            final int[] codes = new int["".length()];
            final CodePointReader source = new CodePointReader("");
            int n = 0;
            while (source.hasNext()) {
              final int codePoint = source.next();
              final GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
              codes[n] = codec.fromValue(key + n + codec.toValue(codePoint) + factor);
              n++;
            }
            final StringBuilder builder2 = builder.append(new String(codes, 0, n)).append(index);
            final short key2 = (short) (XorSeed.get() ^ 0x2046);
            final short factor2 = (short) (XorSeed.get() ^ 0x56fc);
            final int[] codes2 = new int["".length()];
            final CodePointReader source2 = new CodePointReader("");
            int m = 0;
            while (source2.hasNext()) {
              final int codePoint = source2.next();
              final GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
              codes2[m] = codec.fromValue(codec.toValue(codePoint) - (m * factor2 ^ key2));
              m++;
            }
            throw new WrappedException4(builder2.append(new String(codes2, 0, m)).toString());
          }
          return retValue;
        }
      // Same strict pattern as the array getter, but requires a Request4 element.
      case 4:
        {
          final int index = ((Integer) args[0]).intValue();
          final Object value = (Object) invoke(699073, index);
          if (value instanceof Request4) {
            retValue = (Request4) value;
          } else {
            throw new WrappedException4(
                LabelDecoder.decode("", (short) (SaltSeed.get() ^ 0xffffb651),
                        (short) (SaltSeed.get() ^ 0xffffcd1e))
                    + index
                    + NameDecoder.decode("", (short) (ShiftSeed.get() ^ 0x207a),
                        (short) (ShiftSeed.get() ^ 0x2a1e)));
          }
          return retValue;
        }
      // String getter with no conversion: a number or boolean stored at the index is rejected
      // rather than turned into text.
      case 5:
        {
          final int index = ((Integer) args[0]).intValue();
          final Object value = (Object) invoke(240307, index);
          if (value instanceof String) {
            retValue = (String) value;
          } else {
            throw new WrappedException4(
                MessageDecoder.decode("", (short) (PadSeed.get() ^ 0xffff98b5))
                    + index
                    + PhraseDecoder.decode("", (short) (OffsetSeed.get() ^ 0xffff896f)));
          }
          return retValue;
        }
      // Joins the stringified elements, putting the separator only between them. Three elements
      // therefore get two separators, and an empty array gives an empty string.
      case 6:
        {
          final String seperator = (String) args[0];
          final int length = ((Integer) invoke(1070461)).intValue();
          final StringBuilder b = new StringBuilder();
          for (int i = 0; i < length; ++i) {
            if (i > 0) {
              b.append(seperator);
            }
            b.append(
                Request4.stringify(
                    values.get(i)));
          }
          retValue = b.toString();
          return retValue;
        }
      // The element count, boxed as Integer. The other cases obtain it through invoke to bound
      // loops and index checks.
      case 7:
        {
          retValue = values.size();
          return retValue;
        }
      // Lenient lookup: a negative or past-the-end index returns null instead of throwing
      // IndexOutOfBoundsException.
      case 8:
        {
          final int index = ((Integer) args[0]).intValue();
          if (index < 0 || index >= ((Integer) invoke(436927)).intValue()) {
            retValue = null;
            return retValue;
          }
          retValue = values.get(index);
          return retValue;
        }
      // Forwards the index together with 0 through invoke and returns the resulting Integer.
      case 9:
        {
          final int index = ((Integer) args[0]).intValue();
          retValue = ((Integer) invoke(152932, index, 0)).intValue();
          return retValue;
        }
      // Any exception from the lookup through invoke falls back to defaultValue. This includes a
      // non-numeric string and a ClassCastException from the Integer cast.
      case 10:
        {
          final int index = ((Integer) args[0]).intValue();
          final int defaultValue = ((Integer) args[1]).intValue();
          retValue = defaultValue;
          try {
            retValue = ((Integer) invoke(458768, index)).intValue();
          } catch (Exception e) {
            // Fall back to the default value.
          }
          return retValue;
        }
      // Optional getter: returns the nested JsonArray2, or null when the element is missing or of
      // another type. It never throws for a type mismatch.
      case 11:
        {
          final int index = ((Integer) args[0]).intValue();
          final Object value = (Object) invoke(1070462, index);
          if (value instanceof JsonArray2) {
            retValue = (JsonArray2) value;
          } else {
            retValue = null;
          }
          return retValue;
        }
      // Optional getter for a Request4 element, following the same null-on-mismatch rule as the
      // optional array getter.
      case 12:
        {
          final int index = ((Integer) args[0]).intValue();
          final Object value = (Object) invoke(1441844, index);
          if (value instanceof Request4) {
            retValue = (Request4) value;
          } else {
            retValue = null;
          }
          return retValue;
        }
      // Forwards the index with an empty-string default through invoke.
      case 13:
        {
          final int index = ((Integer) args[0]).intValue();
          final String defaultValue = "";
          retValue = (String) invoke(917546, index, defaultValue);
          return retValue;
        }
      // Returns the default only when the element equals NULL_VALUE. Any other element, such as a
      // number, is turned into text with its toString.
      case 14:
        {
          final int index = ((Integer) args[0]).intValue();
          final String defaultValue = (String) args[1];
          retValue = defaultValue;
          final Object value = (Object) invoke(1966148, index);
          if (!Request4.NULL_VALUE.equals(value)) {
            retValue = value.toString();
          }
          return retValue;
        }
      // Stores value at index and returns this for chaining. Request4.checkValue runs first,
      // before any change. An index at or past the size pads the list and then appends, so setting
      // index 3 on a one-element array adds two NULL_VALUE entries and then the value, giving size
      // 4. A negative index throws WrappedException4.
      case 15:
        {
          final int index = ((Integer) args[0]).intValue();
          final Object value = (Object) args[1];
          retValue = this;
          Request4.checkValue(value);
          if (index >= 0) {
            if (index < ((Integer) invoke(1070461)).intValue()) {
              values.set(index, value);
            } else {
              // Pad with NULL_VALUE up to the requested index.
              while (index
                  != ((Integer) invoke(1529227)).intValue()) {
                invoke(1835080, Request4.NULL_VALUE);
              }
              invoke(1157854, value);
            }
          } else {
            final StringBuilder builder = new StringBuilder()
                .append(WordDecoder.decode("", (short) (DispatchSeed.get() ^ 0x5847)))
                .append(index);
            final short key = (short) (CipherSeed.get() ^ 0xffffd746);
            final short factor = (short) (CipherSeed.get() ^ 0xffffcd08);
            final int[] codes = new int["".length()];
            final CodePointReader source = new CodePointReader("");
            int n = 0;
            while (source.hasNext()) {
              final int codePoint = source.next();
              final GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
              codes[n] = codec.fromValue(codec.toValue(codePoint) - (key + n) + factor);
              n++;
            }
            throw new WrappedException4(builder.append(new String(codes, 0, n)).toString());
          }
          return retValue;
        }
      // Appends with no checkValue step and returns this so that calls can be chained.
      case 16:
        {
          final Object value = (Object) args[0];
          retValue = this;
          values.add(value);
          return retValue;
        }
      // Removes and returns the element at index. An out-of-range index returns null and leaves
      // the list unchanged.
      case 17:
        {
          final int index = ((Integer) args[0]).intValue();
          if (index < 0
              || index >= ((Integer) invoke(1245229)).intValue()) {
            retValue =
                null;
            return retValue;
          }
          retValue = values.remove(index);
          return retValue;
        }
      // Pretty-prints into a new StringWriter with indentSpaces per level, starting at nesting
      // level 0. The lock is on this call's own buffer, so it only serializes access inside the
      // call.
      case 18:
        {
          final int indentSpaces = ((Integer) args[0]).intValue();
          final StringWriter writer = new StringWriter();
          synchronized (writer.getBuffer()) {
            retValue =
                (((Writer)
                        invoke(
                            1420009, writer, indentSpaces, 0))
                    .toString());
            return retValue;
          }
        }
      // Writes the array as JSON to the writer and returns the same writer. indent is the number
      // of spaces per level and nestingLevel is the current indentation. An IOException from the
      // writer is wrapped in WrappedException4.
      case 19:
        {
          final Writer writer =
              (Writer) args[0];
          retValue = writer;
          final int indent = ((Integer) args[1]).intValue();
          final int nestingLevel = ((Integer) args[2]).intValue();
          try {
            final int size = ((Integer) invoke(895693)).intValue();
            writer.write('[');
            // An empty array prints as [] and a single element is written inline at the caller's
            // nesting level with no newlines. Two or more elements take the multi-line branch.
            switch (size) {
              case 0:
                break;
              case 1:
                Request4.write(
                    writer,
                    values.get(0),
                    indent,
                    nestingLevel);
                break;
              default:
                {
                  // Children sit one indent deeper. With indent 2 at nesting level 4, elements get
                  // writeIndent 6 and the closing bracket gets writeIndent 4.
                  final int newIndent = nestingLevel + indent;
                  // commaNeeded puts a comma before every element except the first, so three
                  // elements produce two commas.
                  boolean commaNeeded = false;
                  for (int i = 0; i < size; ++i) {
                    if (commaNeeded) {
                      writer.write(',');
                    }
                    // With indent 0 no newlines are written and writeIndent still receives
                    // nestingLevel, so the whole array stays on one line.
                    if (indent > 0) {
                      writer.write('\n');
                    }
                    Request4.writeIndent(
                        writer,
                        newIndent);
                    Request4.write(
                        writer,
                        values.get(i),
                        indent,
                        newIndent);
                    commaNeeded = true;
                  }
                  if (indent > 0) {
                    writer.write('\n');
                  }
                  Request4.writeIndent(
                      writer,
                      nestingLevel);
                }
            }
            writer.write(']');
            return retValue;
          } catch (IOException e) {
            throw new WrappedException4(
                e);
          }
        }
      // Requests compact output by passing 0 indent spaces through invoke.
      case 19295:
        retValue = null;
        try {
          retValue =
              (String) invoke(1616622, 0);
        } catch (Exception ignore) {
          // Serialization failures yield null.
        }
        return retValue;
      default:
        retValue = null;
        return retValue;
    }
  }

  public Object invoke(final int op, final Object... args) {
    return dispatch(op, args);
  }

  @Override
  public String toString() {
    return (String) dispatch(84833);
  }
}
