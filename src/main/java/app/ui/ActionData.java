/*
 * Holds one action's values: title, body, extras, categories, sticky flag, channel id, tag, Intent
 * and key. The overridden equals, hashCode and toString each pass a fixed operation id to one
 * private dispatcher. The dispatcher reduces the id modulo a divisor built from KeyMixer and picks
 * a branch by the remainder. Its branches read single fields, compare field by field, build a
 * 31-multiplier hash, or build a labelled string. All of them share only the final fields set in
 * the constructor, and invoke exposes the same dispatcher to outside callers.
 */
package app.ui;

import android.content.Intent;

import java.util.ArrayList;

public final class ActionData {
  public final String title;
  public final String body;
  /**
   * Raw ArrayList with no element type. ArrayList equality is order-sensitive, so two instances
   * match only when these lists hold equal elements in the same order.
   */
  public final ArrayList extras;
  public final ArrayList categories;
  /**
   * Boxed Boolean, so it can be null; the hash branch maps a null here to 0, as it does for every
   * field.
   */
  public final Boolean sticky;
  public final String channelId;
  public final String tag;
  public final Intent intent;
  public final String key;

  /**
   * Stores each argument as given, with no null checks or copies. The two lists stay shared with
   * the caller, so later changes to them change this object's equality and hash.
   */
  public ActionData(
                     final String title,
                     final String body,
                     final ArrayList extras,
                     final ArrayList categories,
                     final Boolean sticky,
                     final String channelId,
                     final String tag,
                     final Intent intent,
                     final String key) {
    this.title = title;
    this.body = body;
    this.extras = extras;
    this.categories = categories;
    this.sticky = sticky;
    this.channelId = channelId;
    this.tag = tag;
    this.intent = intent;
    this.key = key;
  }

  /**
   * Java's % keeps the dividend's sign, so a negative _op_id gives a remainder of zero or less and
   * reaches none of the cases below. Any remainder without a case falls through to return null.
   */
  private Object dispatch(final int _op_id, final Object... _op_args) {
    switch (_op_id % (0xc2241a58 ^ KeyMixer.value())) {
    // Remainders 1 to 9 each return one field unchanged, letting invoke callers read fields by
    // number. The numbering does not follow declaration order: 1 is key, 2 is title, 8 is body.
    case 1: {
      return this.key;
    }
    case 2: {
      return this.title;
    }
    case 3: {
      return this.categories;
    }
    case 4: {
      return this.sticky;
    }
    case 5: {
      return this.intent;
    }
    case 6: {
      return this.channelId;
    }
    case 7: {
      return this.tag;
    }
    case 8: {
      return this.body;
    }
    case 9: {
      return this.extras;
    }
    // The equality branch returns true at once for the same reference. It returns false for
    // anything that is not an ActionData, including null, since instanceof is false for null.
    // Otherwise it checks the nine fields in declaration order and stops at the first mismatch.
    case 10150: {
      // _op_args must hold at least one element here, or indexing throws
      // ArrayIndexOutOfBoundsException.
      final Object candidate = _op_args[0];
      if(this == candidate) {
        return true;
      }
      if(!(candidate instanceof ActionData)) {
        return false;
      }
      final ActionData other = (ActionData) candidate;
      if(!Objects2.objectsEqual(this.title, other.title)) {
        return false;
      }
      if(!Objects2.objectsEqual(this.body, other.body)) {
        return false;
      }
      if(!Objects2.objectsEqual(this.extras, other.extras)) {
        return false;
      }
      if(!Objects2.objectsEqual(this.categories, other.categories)) {
        return false;
      }
      if(!Objects2.objectsEqual(this.sticky, other.sticky)) {
        return false;
      }
      if(!Objects2.objectsEqual(this.channelId, other.channelId)) {
        return false;
      }
      if(!Objects2.objectsEqual(this.tag, other.tag)) {
        return false;
      }
      if(!Objects2.objectsEqual(this.intent, other.intent)) {
        return false;
      }
      if(!Objects2.objectsEqual(this.key, other.key)) {
        return false;
      }
      return true;
    }
    // Folds the fields in the same order as the equality branch, as result = 31 * result + h, with
    // h = 0 for a null field; int overflow wraps silently. Example: if only title is non-null with
    // hash 5, the result is 5 * 31^8 truncated to 32 bits.
    case 12608: {
      int result = 0;
      result = 31 * result + ((this.title == null) ? 0 : this.title.hashCode());
      result = 31 * result + ((this.body == null) ? 0 : this.body.hashCode());
      result = 31 * result + ((this.extras == null) ? 0 : this.extras.hashCode());
      result = 31 * result + ((this.categories == null) ? 0 : this.categories.hashCode());
      result = 31 * result + ((this.sticky == null) ? 0 : this.sticky.hashCode());
      result = 31 * result + ((this.channelId == null) ? 0 : this.channelId.hashCode());
      result = 31 * result + ((this.tag == null) ? 0 : this.tag.hashCode());
      result = 31 * result + ((this.intent == null) ? 0 : this.intent.hashCode());
      result = 31 * result + ((this.key == null) ? 0 : this.key.hashCode());
      return result;
    }
    // Appends a decoded label before each field in declaration order, then a decoded closing text.
    // StringBuilder.append writes a null field as "null", and the lists and Intent appear through
    // their own toString.
    case 19295: {
      final StringBuilder sb = new StringBuilder();
      // The title label comes from StringDecoderText, keyed by a value derived from KeyShift.
      sb.append(StringDecoderText.decodeText("", (short) (KeyShift.value() ^ 0xffffccad))).append(this.title);

      // Each field label is decoded character by character.
      short bodyKey = (short) (KeyShift.value() ^ 0xffff9015);
      // Each decoded code point is lowered by twice bodyKey plus its index, then re-encoded. The
      // buffer is sized by the source's char count, which is never below its code point count, so
      // only the first bodyIndex slots go into the String.
      int[] bodyLabel = new int["".length()];
      CodePointReader bodyReader = new CodePointReader("");
      int bodyIndex = 0;
      while (bodyReader.hasNext()) {
        int codePoint = bodyReader.next();
        CharCodec codec = CharCodec.of(codePoint);
        bodyLabel[bodyIndex] = codec.encode(codec.decode(codePoint) - (bodyKey + bodyKey + bodyIndex));
        bodyIndex++;
      }
      sb.append(new String(bodyLabel, 0, bodyIndex)).append(this.body);

      // Because + and * bind tighter than ^, each code point gains table[i % length] ^ (2 *
      // extrasBase + i * extrasStep). The index wraps around KeyTable.values, so a label longer
      // than the table reuses entries.
      short extrasBase = (short) (KeyOffset.value() ^ 0x3988);
      short extrasStep = (short) (KeyOffset.value() ^ 0x91a);
      int[] extrasLabel = new int["".length()];
      CodePointReader extrasReader = new CodePointReader("");
      int extrasIndex = 0;
      while (extrasReader.hasNext()) {
        int codePoint = extrasReader.next();
        CharCodec codec = CharCodec.of(codePoint);
        int value = codec.decode(codePoint);
        short[] table = KeyTable.values;
        extrasLabel[extrasIndex] = codec.encode((table[extrasIndex % table.length] ^ extrasBase + extrasBase + extrasIndex * extrasStep) + value);
        extrasIndex++;
      }
      sb.append(new String(extrasLabel, 0, extrasIndex)).append(this.extras);

      // Here the code point instead loses table[i % length] ^ (i * categoriesStep +
      // categoriesBase), with the same precedence rule.
      short categoriesBase = (short) (KeyBase.value() ^ 0xffffb5e8);
      short categoriesStep = (short) (KeyBase.value() ^ 0xffffaf72);
      int[] categoriesLabel = new int["".length()];
      CodePointReader categoriesReader = new CodePointReader("");
      int categoriesIndex = 0;
      while (categoriesReader.hasNext()) {
        int codePoint = categoriesReader.next();
        CharCodec codec = CharCodec.of(codePoint);
        int value = codec.decode(codePoint);
        short[] table = KeyTable.values;
        categoriesLabel[categoriesIndex] = codec.encode(value - (table[categoriesIndex % table.length] ^ categoriesIndex * categoriesStep + categoriesBase));
        categoriesIndex++;
      }
      sb.append(new String(categoriesLabel, 0, categoriesIndex)).append(this.categories);

      // Each code point gains stickyBase + stickyOffset plus its index.
      short stickyBase = (short) (KeyBase.value() ^ 0xfffffb3b);
      short stickyOffset = (short) (KeyBase.value() ^ 0xffffb935);
      int[] stickyLabel = new int["".length()];
      CodePointReader stickyReader = new CodePointReader("");
      int stickyIndex = 0;
      while (stickyReader.hasNext()) {
        int codePoint = stickyReader.next();
        CharCodec codec = CharCodec.of(codePoint);
        stickyLabel[stickyIndex] = codec.encode(stickyBase + stickyIndex + codec.decode(codePoint) + stickyOffset);
        stickyIndex++;
      }
      sb.append(new String(stickyLabel, 0, stickyIndex)).append(this.sticky);

      // The channel id, tag and intent labels come from three other decoders, each given two
      // shorts derived from KeyMixer or KeyBase.
      sb.append(StringLookupDecoder.decodeLookup("", (short) (KeyMixer.value() ^ 0x1cf4), (short) (KeyMixer.value() ^ 0x505d))).append(this.channelId);
      sb.append(TextDecoder.decodeText("", (short) (KeyBase.value() ^ 0xffffa383), (short) (KeyBase.value() ^ 0xffffffb6))).append(this.tag);
      sb.append(TextTools.unscramble("", (short) (KeyBase.value() ^ 0xfffff255), (short) (KeyBase.value() ^ 0xffffc543))).append(this.intent);
      // The key label uses StringDecoder23 with a single KeyBase-derived short.
      sb.append(StringDecoder23.decode("", (short) (KeyBase.value() ^ 0xffffb28a))).append(this.key);

      // The closing text adds three times closingKey plus the index to each code point.
      short closingKey = (short) (KeyStep.value() ^ 0xfffff605);
      int[] closing = new int["".length()];
      CodePointReader closingReader = new CodePointReader("");
      int closingIndex = 0;
      while (closingReader.hasNext()) {
        int codePoint = closingReader.next();
        CharCodec codec = CharCodec.of(codePoint);
        closing[closingIndex] = codec.encode(closingKey + closingKey + closingKey + closingIndex + codec.decode(codePoint));
        closingIndex++;
      }
      sb.append(new String(closing, 0, closingIndex));
      return sb.toString();
    }
    }
    return null;
  }

  /**
   * Forwards any id and arguments unchanged, so outside callers reach the same branches as the
   * overridden methods.
   */
  public Object invoke(final int op_id, final Object... op_args) {
    return dispatch(op_id, op_args);
  }

  @Override
  public boolean equals(Object obj) {
    // obj becomes the single dispatch argument; the result is cast to Boolean and unboxed.
    return (Boolean) dispatch(1517524, obj);
  }

  @Override
  public int hashCode() {
    // The result is cast to Integer and unboxed, so the branch reached must return an Integer.
    return (Integer) dispatch(1891364);
  }

  @Override
  public String toString() {
    return (String) dispatch(783905);
  }
}
