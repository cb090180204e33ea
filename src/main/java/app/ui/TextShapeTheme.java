/*
 * Holds an immutable set of Compose text styles, a font family, a spacing scale, two Dp measures
 * and two shapes. Value equality, hashing and a labelled string all run through one private
 * dispatcher, keyed by an index reduced modulo a runtime-derived value. The public equals,
 * hashCode, toString and dispatch methods route into that dispatcher. dispatchStatic handles a
 * copy operation: it merges mask-selected fields of an existing theme with supplied values, then
 * builds the result through dispatch. Every constructor path ends in the twelve-argument
 * constructor, which null-checks each reference argument before any field is assigned.
 */
package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

// Text styles, spacing values and shapes of a theme, compared by value.
public final class TextShapeTheme {
  public final TextStyle displayStyle;

  public final StyledText5 fontFamily;

  public final TextStyle headlineStyle;

  public final TextStyle titleStyle;

  public final TextStyle bodyStyle;

  public final TextStyle labelStyle;

  public final TextStyle captionStyle;

  public final SpacingScale spacingScale;

  /**
   * A Dp measure held as its raw float, so it is compared with Dp.equals_impl0 and hashed with
   * Dp.hashCode_impl rather than as a plain float; the mask constructor substitutes 12 dp when bit
   * 0x100 is set.
   */
  public final float spacing;

  /**
   * Also a raw Dp float; the mask constructor substitutes 2 dp when bit 0x200 is set.
   */
  public final float gap;

  /**
   * The mask constructor replaces this with a shape built from a 4 dp corner radius when bit 0x400
   * is set.
   */
  public final Shape smallShape;

  /**
   * The mask constructor replaces this with a shape built from a 6 dp corner radius when bit 0x800
   * is set.
   */
  public final Shape largeShape;

  /**
   * All ten reference arguments go through FlushRunnable.checkNotNullParameter, in field order,
   * before the twelve values are stored unchanged; the two float measures are neither checked nor
   * clamped. If a check throws, no field has been assigned yet.
   */
  public TextShapeTheme(TextStyle displayStyle, StyledText5 fontFamily, TextStyle headlineStyle, TextStyle titleStyle, TextStyle bodyStyle, TextStyle labelStyle, TextStyle captionStyle, SpacingScale spacingScale, float spacing, float gap, Shape smallShape, Shape largeShape) {
    // The message for each check is built just before it by reading text code point by code point
    // and shifting each code by an amount mixed from a runtime-derived key and the position; here
    // that amount is twice the key plus the position, added.
    short key = (short)(RandomSource4.nextInt()^0xffff9e72);
    int[] codes = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int count = 0;
    while (reader.hasNext()) {
      int codePoint = reader.next();
      CharCodec codec = CharCodec.of(codePoint);
      codes[count] = codec.fromCode(key + key + count + codec.toCode(codePoint));
      count++;
    }
    FlushRunnable.checkNotNullParameter(displayStyle, new String(codes, 0, count));
    // Same scheme, but the key term is subtracted, so each message uses its own arithmetic and
    // cannot share a helper with the others.
    short key1 = (short)(KeyMixer.secureNextInt()^0x5b37);
    int[] codes1 = new int["".length()];
    CodePointReader reader1 = new CodePointReader("");
    int count1 = 0;
    while (reader1.hasNext()) {
      int codePoint = reader1.next();
      CharCodec codec = CharCodec.of(codePoint);
      codes1[count1] = codec.fromCode(codec.toCode(codePoint) - (key1 + key1 + count1));
      count1++;
    }
    FlushRunnable.checkNotNullParameter(fontFamily, new String(codes1, 0, count1));
    // Some messages come from separate decode helpers that take the text and one or two
    // runtime-derived keys instead of an inline loop.
    FlushRunnable.checkNotNullParameter(headlineStyle, ViewClickListener141.decodeString("",(short)(Keys.nextInt()^0x2043),(short)(Keys.nextInt()^0x5790)));
    FlushRunnable.checkNotNullParameter(titleStyle, HeaderClickListener6.decodeString("",(short)(SecureRandomSource.nextSeedInt()^0x5b6a),(short)(SecureRandomSource.nextSeedInt()^0x35f2)));
    FlushRunnable.checkNotNullParameter(bodyStyle, ActivityActions.decodeString("",(short)(RandomSource.cachedInt()^0xffffba56),(short)(RandomSource.cachedInt()^0xffffd28c)));
    short key2 = (short)(RandomSource.cachedInt()^0xffffa9b4);
    short step2 = (short)(RandomSource.cachedInt()^0xffffb5f4);
    int[] codes2 = new int["".length()];
    CodePointReader reader2 = new CodePointReader("");
    int count2 = 0;
    while (reader2.hasNext()) {
      int codePoint = reader2.next();
      CharCodec codec = CharCodec.of(codePoint);
      // Multiplication binds tighter than XOR, so the subtracted amount is (count2 * step2) ^
      // key2; with step 3 and key 5 the third code point (count 2) loses 6 ^ 5 = 3.
      codes2[count2] = codec.fromCode(codec.toCode(codePoint) - (count2 * step2 ^ key2));
      count2++;
    }
    FlushRunnable.checkNotNullParameter(labelStyle, new String(codes2, 0, count2));
    FlushRunnable.checkNotNullParameter(captionStyle, DismissDialogClickListener3.decodeText("",(short)(KeyMixer.secureNextInt()^0xca6),(short)(KeyMixer.secureNextInt()^0x5770)));
    short key3 = (short)(RuntimeKeys.getCachedHash()^0x2103);
    short offset3 = (short)(RuntimeKeys.getCachedHash()^0x45a8);
    int[] codes3 = new int["".length()];
    CodePointReader reader3 = new CodePointReader("");
    int count3 = 0;
    while (reader3.hasNext()) {
      int codePoint = reader3.next();
      CharCodec codec = CharCodec.of(codePoint);
      codes3[count3] = codec.fromCode(key3 + count3 + codec.toCode(codePoint) - offset3);
      count3++;
    }
    FlushRunnable.checkNotNullParameter(spacingScale, new String(codes3, 0, count3));
    FlushRunnable.checkNotNullParameter(smallShape, LinkSpan30.decryptString("",(short)(SeedTable.initCount()^0xffff8f69)));
    short key4 = (short)(SecureRandomSource.nextSeedInt()^0x5fd2);
    int[] codes4 = new int["".length()];
    CodePointReader reader4 = new CodePointReader("");
    int count4 = 0;
    while (reader4.hasNext()) {
      int codePoint = reader4.next();
      CharCodec codec = CharCodec.of(codePoint);
      codes4[count4] = codec.fromCode(key4 + key4 + key4 + count4 + codec.toCode(codePoint));
      count4++;
    }
    FlushRunnable.checkNotNullParameter(largeShape, new String(codes4, 0, count4));
    this.displayStyle = displayStyle;
    this.fontFamily = fontFamily;
    this.headlineStyle = headlineStyle;
    this.titleStyle = titleStyle;
    this.bodyStyle = bodyStyle;
    this.labelStyle = labelStyle;
    this.captionStyle = captionStyle;
    this.spacingScale = spacingScale;
    this.spacing = spacing;
    this.gap = gap;
    this.smallShape = smallShape;
    this.largeShape = largeShape;
  }

  /**
   * Bits 0x100, 0x200, 0x400 and 0x800 swap spacing, gap, smallShape and largeShape for defaults,
   * while the eight style and scale arguments are always taken as passed. For example, mask 0x500
   * gives spacing 12 dp and a 4 dp-radius small shape, but gap and largeShape keep the given
   * values.
   */
  public TextShapeTheme(TextStyle displayStyle, StyledText5 fontFamily, TextStyle headlineStyle, TextStyle titleStyle, TextStyle bodyStyle, TextStyle labelStyle, TextStyle captionStyle, SpacingScale spacingScale, float spacing, float gap, Shape smallShape, Shape largeShape, int mask, ConstructorMarker marker) {
    this(displayStyle, fontFamily, headlineStyle, titleStyle, bodyStyle, labelStyle, captionStyle, spacingScale, (mask & 0x100) != 0 ? defaultSpacing : spacing, (mask & 0x200) != 0 ? defaultGap : gap, (mask & 0x400) != 0 ? ComposeCalls.RoundedCornerShape_0680j_4(smallCornerRadius) : smallShape, (mask & 0x800) != 0 ? ComposeCalls.RoundedCornerShape_0680j_4(mediumCornerRadius) : largeShape, null);
  }

  /**
   * The marker only gives this signature a different shape from the main constructor; it is
   * ignored and every value is passed on unchanged.
   */
  public TextShapeTheme(TextStyle displayStyle, StyledText5 fontFamily, TextStyle headlineStyle, TextStyle titleStyle, TextStyle bodyStyle, TextStyle labelStyle, TextStyle captionStyle, SpacingScale spacingScale, float spacing, float gap, Shape smallShape, Shape largeShape, ConstructorMarker marker) {
    this(displayStyle, fontFamily, headlineStyle, titleStyle, bodyStyle, labelStyle, captionStyle, spacingScale, spacing, gap, smallShape, largeShape);
  }

  /**
   * The public overrides pass fixed indices, so which case they reach depends on the runtime
   * value; remainders matching no case fall through to return null.
   */
  private Object dispatchInternal(int methodIndex, Object[] args) {
    // The index is reduced by a runtime key to select the operation.
    switch (methodIndex % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
      // Builds a fresh theme from twelve positional arguments in constructor order, without
      // reading this; slots 8 and 9 must hold Float boxes because they are unboxed to float.
      // References are null-checked here and again in the constructor.
      case 1: {
        Object[] locals = (Object[])args;
        TextStyle  displayStyle = (TextStyle )locals[0];
        StyledText5  fontFamily = (StyledText5 )locals[1];
        TextStyle  headlineStyle = (TextStyle )locals[2];
        TextStyle  titleStyle = (TextStyle )locals[3];
        TextStyle  bodyStyle = (TextStyle )locals[4];
        TextStyle  labelStyle = (TextStyle )locals[5];
        TextStyle  captionStyle = (TextStyle )locals[6];
        SpacingScale  spacingScale = (SpacingScale )locals[7];
        float  spacing = (Float)locals[8];
        float  gap = (Float)locals[9];
        Shape  smallShape = (Shape )locals[10];
        Shape  largeShape = (Shape )locals[11];
        short key = (short)(RandomSource.cachedInt()^0xffff9366);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.of(codePoint);
          codes[count] = codec.fromCode(codec.toCode(codePoint) - (key + key + key + count));
          count++;
        }
        FlushRunnable.checkNotNullParameter(displayStyle, new String(codes, 0, count));
        FlushRunnable.checkNotNullParameter(fontFamily, TextTools.unscramble("",(short)(SeedTable.initCount()^0xffffa45f),(short)(SeedTable.initCount()^0xffffac8f)));
        FlushRunnable.checkNotNullParameter(headlineStyle, WindowResponse2.decryptString("",(short)(BytesKey.computeLeastOneFast()^0xfffff520)));
        short key1 = (short)(SeedTable.initCount()^0xffffd28e);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int count1 = 0;
        while (reader1.hasNext()) {
          int codePoint = reader1.next();
          CharCodec codec = CharCodec.of(codePoint);
          codes1[count1] = codec.fromCode(codec.toCode(codePoint) - (key1 ^ count1));
          count1++;
        }
        FlushRunnable.checkNotNullParameter(titleStyle, new String(codes1, 0, count1));
        FlushRunnable.checkNotNullParameter(bodyStyle, ActionClickListener235.decode("",(short)(SecureRandomSource.nextSeedInt()^0x1e4d),(short)(SecureRandomSource.nextSeedInt()^0x2a08)));
        short key2 = (short)(BytesKey.computeLeastOneFast()^0xffffd8a5);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
          int codePoint = reader2.next();
          CharCodec codec = CharCodec.of(codePoint);
          codes2[count2] = codec.fromCode(codec.toCode(codePoint) - (key2 + count2));
          count2++;
        }
        FlushRunnable.checkNotNullParameter(labelStyle, new String(codes2, 0, count2));
        short key3 = (short)(Keys.nextInt()^0x765a);
        int[] codes3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int count3 = 0;
        while (reader3.hasNext()) {
          int codePoint = reader3.next();
          CharCodec codec = CharCodec.of(codePoint);
          int code = codec.toCode(codePoint);
          // The shift table is indexed by position modulo its length, so it repeats for longer
          // texts; since + binds tighter than ^, the added amount is shifts[i] ^ (2 * key3 +
          // count3).
          short[] shifts = KeyTable.SHIFTS;
          codes3[count3] = codec.fromCode((shifts[count3 % shifts.length] ^ key3 + key3 + count3) + code);
          count3++;
        }
        FlushRunnable.checkNotNullParameter(captionStyle, new String(codes3, 0, count3));
        FlushRunnable.checkNotNullParameter(spacingScale, TextUnmasker.unmask("",(short)(BytesKey.computeLeastOneFast()^0xffffc69a)));
        short key4 = (short)(SeedTable.initCount()^0xffffd2cb);
        int[] codes4 = new int["".length()];
        CodePointReader reader4 = new CodePointReader("");
        int count4 = 0;
        while (reader4.hasNext()) {
          int codePoint = reader4.next();
          CharCodec codec = CharCodec.of(codePoint);
          codes4[count4] = codec.fromCode(key4 + key4 + count4 + codec.toCode(codePoint));
          count4++;
        }
        FlushRunnable.checkNotNullParameter(smallShape, new String(codes4, 0, count4));
        short key5 = (short)(RandomSource.cachedInt()^0xffff94d8);
        int[] codes5 = new int["".length()];
        CodePointReader reader5 = new CodePointReader("");
        int count5 = 0;
        while (reader5.hasNext()) {
          int codePoint = reader5.next();
          CharCodec codec = CharCodec.of(codePoint);
          codes5[count5] = codec.fromCode(codec.toCode(codePoint) - (key5 + key5 + count5));
          count5++;
        }
        FlushRunnable.checkNotNullParameter(largeShape, new String(codes5, 0, count5));
        // The new instance shares the argument objects; no copy is made here.
        return new TextShapeTheme(displayStyle, fontFamily, headlineStyle, titleStyle, bodyStyle, labelStyle, captionStyle, spacingScale, spacing, gap, smallShape, largeShape);
      }
      // Cases 2 to 9 each return one stored field; gap in case 3 is boxed to Float by the Object
      // return type.
      case 2: 
        return (Shape)this.smallShape;
      case 3: 
        return gap;
      case 4: 
        return (SpacingScale)this.spacingScale;
      case 5: 
        return (TextStyle )this.captionStyle;
      case 6: 
        return (TextStyle )this.displayStyle;
      case 7: 
        return (TextStyle )this.labelStyle;
      case 8: 
        return (TextStyle )this.headlineStyle;
      case 9: 
        return (TextStyle )this.bodyStyle;
      // Identity returns true at once, and anything that is not a TextShapeTheme, null included,
      // is unequal. Fields are then compared in declaration order and the first difference returns
      // false. Reference fields use Objects.equals, while spacing and gap use Dp equality.
      case 10150: {
        Object other = args[0x0];
        if (this == other) {
          return true;
        }
        if (!(other instanceof TextShapeTheme)) {
          return false;
        }
        TextShapeTheme theme = (TextShapeTheme)other;
        if (!(java.util.Objects.equals(this.displayStyle, theme.displayStyle))) {
          return false;
        }
        if (!(java.util.Objects.equals(this.fontFamily, theme.fontFamily))) {
          return false;
        }
        if (!(java.util.Objects.equals(this.headlineStyle, theme.headlineStyle))) {
          return false;
        }
        if (!(java.util.Objects.equals(this.titleStyle, theme.titleStyle))) {
          return false;
        }
        if (!(java.util.Objects.equals(this.bodyStyle, theme.bodyStyle))) {
          return false;
        }
        if (!(java.util.Objects.equals(this.labelStyle, theme.labelStyle))) {
          return false;
        }
        if (!(java.util.Objects.equals(this.captionStyle, theme.captionStyle))) {
          return false;
        }
        if (!(java.util.Objects.equals(this.spacingScale, theme.spacingScale))) {
          return false;
        }
        if (!(Dp.equals_impl0(this.spacing, theme.spacing))) {
          return false;
        }
        if (!(Dp.equals_impl0(this.gap, theme.gap))) {
          return false;
        }
        if (!(java.util.Objects.equals(this.smallShape, theme.smallShape))) {
          return false;
        }
        if (!(java.util.Objects.equals(this.largeShape, theme.largeShape))) {
          return false;
        }
        return true;
      }
      case 12608: 
        // Folds the same twelve fields that equals compares, in the same order, multiplying by 31
        // at each step, so equal themes hash equally. For example, if displayStyle hashes to 1 and
        // fontFamily to 2, the partial value is 1*31+2 = 33, which is then multiplied by 31 before
        // headlineStyle is added. Reference fields are dereferenced directly, relying on the
        // constructor's checks.
        return ((((((((((this.displayStyle.hashCode()*31+this.fontFamily.hashCode())*31+this.headlineStyle.hashCode())*31+this.titleStyle.hashCode())*31+this.bodyStyle.hashCode())*31+this.labelStyle.hashCode())*31+this.captionStyle.hashCode())*31+this.spacingScale.hashCode())*31+Dp.hashCode_impl(this.spacing))*31+Dp.hashCode_impl(this.gap))*31+this.smallShape.hashCode())*31+this.largeShape.hashCode();
      // Spacing and gap are formatted with Dp.toString_impl up front, since appending the raw
      // floats would print bare numbers. The fields are then appended in declaration order, each
      // preceded by label text built at runtime.
      case 19295: {
        String spacingText = Dp.toString_impl(this.spacing);
        String gapText = Dp.toString_impl(this.gap);
        StringBuilder builder = new StringBuilder().append(ViewClickListener141.decodeString("",(short)(RandomSource.cachedInt()^0xffffcae1),(short)(RandomSource.cachedInt()^0xfffff60f))).append(displayStyle).append(HeaderClickListener6.decodeString("",(short)(SecureRandomSource.nextSeedInt()^0x28ca),(short)(SecureRandomSource.nextSeedInt()^0x53a3))).append(fontFamily).append(ActivityActions.decodeString("",(short)(SeedTable.initCount()^0xffffd38d),(short)(SeedTable.initCount()^0xffffdbf4))).append(headlineStyle);
        // Label before titleStyle: subtracts (count * step) ^ key per position, the same form as
        // the constructor's third message.
        short key = (short)(KeyMixer.secureNextInt()^0x6a9e);
        short step = (short)(KeyMixer.secureNextInt()^0x6351);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.of(codePoint);
          codes[count] = codec.fromCode(codec.toCode(codePoint) - (count * step ^ key));
          count++;
        }
        StringBuilder builder1 = builder.append(new String(codes, 0, count)).append(titleStyle).append(DismissDialogClickListener3.decodeText("",(short)(BytesKey.computeLeastOneFast()^0xfffff8ab),(short)(BytesKey.computeLeastOneFast()^0xffffa44a))).append(bodyStyle).append(RingtonePickerServiceKt.unscramble("",(short)(RandomSource.cachedInt()^0xffffee80),(short)(RandomSource.cachedInt()^0xffffd8bc))).append(labelStyle);
        short key1 = (short)(BytesKey.computeLeastOneFast()^0xffffc716);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int count1 = 0;
        while (reader1.hasNext()) {
          int codePoint = reader1.next();
          CharCodec codec = CharCodec.of(codePoint);
          int code = codec.toCode(codePoint);
          short[] shifts = KeyTable.SHIFTS;
          // Because + binds before ^, each code loses shifts[i] ^ (key1 + count1), with i wrapping
          // over the shift table.
          codes1[count1] = codec.fromCode(code - (shifts[count1 % shifts.length] ^ key1 + count1));
          count1++;
        }
        // Appends the remaining fields with their labels, using the Dp strings computed at the
        // start rather than the raw floats.
        StringBuilder builder2 = builder1.append(new String(codes1, 0, count1)).append(captionStyle).append(LabelDecoder.decode("",(short)(RuntimeKeys.getCachedHash()^0x3cb4))).append(spacingScale).append(MessageDecoder.decode("",(short)(KeyMixer.secureNextInt()^0x6356))).append(spacingText).append(TextTools.unscramble("",(short)(RuntimeKeys.getCachedHash()^0x372c),(short)(RuntimeKeys.getCachedHash()^0x775f))).append(gapText).append(WindowResponse2.decryptString("",(short)(RuntimeKeys.getCachedHash()^0xa4))).append(smallShape).append(ApiCheck.decodeString("",(short)(SeedTable.initCount()^0xffff86a7))).append(largeShape);
        short key2 = (short)(BytesKey.computeLeastOneFast()^0xffffc715);
        short step2 = (short)(BytesKey.computeLeastOneFast()^0xfffff95a);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
          int codePoint = reader2.next();
          CharCodec codec = CharCodec.of(codePoint);
          // Closing text adds (count2 * step2) ^ key2 to each code and is appended after
          // largeShape, just before the builder is turned into the result.
          codes2[count2] = codec.fromCode((count2 * step2 ^ key2) + codec.toCode(codePoint));
          count2++;
        }
        return builder2.append(new String(codes2, 0, count2)).toString();
      }
    }
    return null;
  }

  /**
   * Static entry for operations that take their receiver as an argument; the same runtime modulus
   * selects the case, and every other remainder returns null.
   */
  public static Object dispatchStatic(int methodIndex, Object... args) {
    switch (methodIndex % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
      case 14: {
        // Copy with defaults: each set bit in the mask takes the current value.
        TextShapeTheme theme = (TextShapeTheme)args[0];
        TextStyle displayStyle = (TextStyle)args[1];
        StyledText5 fontFamily = (StyledText5)args[2];
        TextStyle headlineStyle = (TextStyle)args[3];
        TextStyle titleStyle = (TextStyle)args[4];
        TextStyle bodyStyle = (TextStyle)args[5];
        TextStyle labelStyle = (TextStyle)args[6];
        TextStyle captionStyle = (TextStyle)args[7];
        SpacingScale spacingScale = (SpacingScale)args[8];
        float spacing = (Float)args[9];
        float gap = (Float)args[10];
        Shape smallShape = (Shape)args[11];
        Shape largeShape = (Shape)args[12];
        int mask = (Integer)args[13];
        Object marker = (Object)args[14];
        // Bits 0x1 through 0x800 map one-to-one onto the twelve fields in declaration order. For
        // example, mask 0x201 keeps theme's displayStyle and gap and takes the other ten values
        // from args.
        TextStyle newDisplayStyle = (mask & 1) != 0 ? theme.displayStyle : displayStyle;
        StyledText5 newFontFamily = (mask & 2) != 0 ? theme.fontFamily : fontFamily;
        TextStyle newHeadlineStyle = (mask & 4) != 0 ? theme.headlineStyle : headlineStyle;
        TextStyle newTitleStyle = (mask & 8) != 0 ? theme.titleStyle : titleStyle;
        TextStyle newBodyStyle = (mask & 0x10) != 0 ? theme.bodyStyle : bodyStyle;
        TextStyle newLabelStyle = (mask & 0x20) != 0 ? theme.labelStyle : labelStyle;
        TextStyle newCaptionStyle = (mask & 0x40) != 0 ? theme.captionStyle : captionStyle;
        SpacingScale newSpacingScale = (mask & 0x80) != 0 ? theme.spacingScale : spacingScale;
        float newSpacing = (mask & 0x100) != 0 ? theme.spacing : spacing;
        float newGap = (mask & 0x200) != 0 ? theme.gap : gap;
        Shape newSmallShape = (mask & 0x400) != 0 ? theme.smallShape : smallShape;
        Shape newLargeShape = (mask & 0x800) != 0 ? theme.largeShape : largeShape;
        // Passes the merged values in the same twelve-slot order that case 1 of dispatchInternal
        // unpacks, with spacing and gap boxed back to Float, and casts the result to
        // TextShapeTheme.
        return (TextShapeTheme)theme.dispatch(174769, newDisplayStyle, newFontFamily, newHeadlineStyle, newTitleStyle, newBodyStyle, newLabelStyle, newCaptionStyle, newSpacingScale, newSpacing, newGap, newSmallShape, newLargeShape);
      }
      default:
        return null;
    }
  }

  /**
   * Public route to dispatchInternal for any index; dispatchStatic uses it to build copies.
   */
  public Object dispatch(int methodIndex, Object... args) {
    return dispatchInternal(methodIndex,(Object[])args);
  }


  /**
   * equals, hashCode and toString each pass a fixed index and cast the result, so each relies on
   * its index landing on the matching case.
   */
  @Override
  public boolean equals(Object obj) {
    return (boolean)dispatchInternal(2107366,new Object[]{obj});
  }

  @Override
  public int hashCode() {
    return (int)dispatchInternal(777218,new Object[]{});
  }

  @Override
  public String toString() {
    return (String)dispatchInternal(41141,new Object[]{});
  }

  public static final Defaults DEFAULTS=new Defaults(null);

  public static final int DEFAULT_INDEX=0;

  /**
   * Defaults used by the mask constructor: 12 dp spacing, 4 dp and 6 dp corner radii for the small
   * and large shapes, and a 2 dp gap.
   */
  public static final float defaultSpacing=Dp.constructor_impl(12);

  public static final float smallCornerRadius=Dp.constructor_impl(4);

  public static final float mediumCornerRadius=Dp.constructor_impl(6);

  public static final float defaultGap=Dp.constructor_impl(2);
}
