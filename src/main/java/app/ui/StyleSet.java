/*
 * Holds eight style parts as an immutable value: a ValuePair base, five TextStyles and two
 * ComponentStyles. The constructor null-checks each part before storing any. equals, hashCode and
 * toString send fixed opcodes to dispatchImpl, whose cases compare, hash and print the parts in
 * one shared order. The static copy builds a new set from a bit mask that decides, part by part,
 * whether to keep the instance's value or use a new one.
 */
package app.ui;

import androidx.compose.ui.text.TextStyle;

public final class StyleSet {

  /**
   * Unmatched selectors return null. equals and hashCode unbox the result, so they rely on their
   * opcodes reaching the matching cases.
   */
  private Object dispatchImpl(int opcode, Object... args) {
    Object result = null;
    int op = opcode % (0xc2241a58 ^ DispatchKey.get());
    switch (op) {
      // Acts as a factory: it checks all eight arguments for null, then builds a new set. The
      // constructor then repeats the same checks.
      case 1: {
        ValuePair baseStyle = (ValuePair) args[0];
        TextStyle titleStyle = (TextStyle) args[1];
        TextStyle bodyStyle = (TextStyle) args[2];
        TextStyle labelStyle = (TextStyle) args[3];
        TextStyle captionStyle = (TextStyle) args[4];
        ComponentStyle startIcon = (ComponentStyle) args[5];
        TextStyle endStyle = (TextStyle) args[6];
        ComponentStyle endIcon = (ComponentStyle) args[7];

        // Each check names its parameter with a string rebuilt at run time; a null argument throws
        // before any object is built.
        Preconditions3.checkNotNullParameter(baseStyle, TextPayload.decryptString("", (short)(XorSource.get() ^ 0xffffa5ad)));
        Preconditions3.checkNotNullParameter(titleStyle, LinkSpan30.decodeText("", (short)(ShiftSource.get() ^ 0x5a0f), (short)(ShiftSource.get() ^ 0x203)));
        Preconditions3.checkNotNullParameter(bodyStyle, ItemClickListener22.decodeString("", (short)(MaskSource.get() ^ 0x1db0)));
        Preconditions3.checkNotNullParameter(labelStyle, HttpHeaderBuilder4.unscramble("", (short)(OffsetSource.get() ^ 0x329f)));
        Preconditions3.checkNotNullParameter(captionStyle, FilterConfig4.decode("", (short)(OffsetSource.get() ^ 0x392e), (short)(OffsetSource.get() ^ 0x6db3)));
        // For this name, each character's offset is lowered by k0 plus its position.
        short k0 = (short)(DispatchKey.get() ^ 0x260e);
        int[] chars18 = new int["".length()];
        CharCursor cc15 = new CharCursor("");
        int idx55 = 0;
        while (cc15.hasNext()) {
          int ch = cc15.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          int c250 = mapper.offset(ch);
          int d100 = k0 + idx55;
          chars18[idx55] = mapper.mapChar(c250 - d100);
          idx55++;
        }
        Preconditions3.checkNotNullParameter(startIcon, new String(chars18, 0, idx55));
        short k1 = (short)(MixSource.get() ^ 0xffffa896);
        int[] chars22 = new int["".length()];
        CharCursor cc16 = new CharCursor("");
        int idx56 = 0;
        while (cc16.hasNext()) {
          int ch2 = cc16.nextChar();
          CharMapper mapper2 = CharMapper.select(ch2);
          int c251 = mapper2.offset(ch2);
          short[] table = DecodeTable.table;
          // Because + binds tighter than ^, the table entry is XORed with (k1 + k1 + position),
          // and the offset is added afterwards.
          chars22[idx56] = mapper2.mapChar((table[idx56 % table.length] ^ k1 + k1 + idx56) + c251);
          idx56++;
        }
        Preconditions3.checkNotNullParameter(endStyle, new String(chars22, 0, idx56));
        short k3 = (short)(OffsetSource.get() ^ 0x6d57);
        int[] chars26 = new int["".length()];
        CharCursor cc17 = new CharCursor("");
        int idx57 = 0;
        while (cc17.hasNext()) {
          int ch3 = cc17.nextChar();
          CharMapper mapper3 = CharMapper.select(ch3);
          int c252 = mapper3.offset(ch3);
          // Here the shift is k3 XORed with the position, added to the offset.
          chars26[idx57] = mapper3.mapChar((k3 ^ idx57) + c252);
          idx57++;
        }
        Preconditions3.checkNotNullParameter(endIcon, new String(chars26, 0, idx57));
        result = new StyleSet(baseStyle, titleStyle, bodyStyle, labelStyle, captionStyle, startIcon, endStyle, endIcon);
        break;
      }
      case 2: {
        // Cases 2 to 6 each return one stored part; bodyStyle, captionStyle and endStyle have no
        // single-part case here.
        result = this.startIcon;
        break;
      }
      case 3: {
        result = baseStyle;
        break;
      }
      case 4: {
        result = labelStyle;
        break;
      }
      case 5: {
        result = this.endIcon;
        break;
      }
      case 6: {
        result = titleStyle;
        break;
      }
      // Identity returns true at once and a non-StyleSet returns false. Otherwise the parts are
      // compared with Objects.equals in declaration order, stopping at the first difference.
      case 10150: {
        Object obj = args[0];
        boolean isEq = true;
        if (this != obj) {
          if (!(obj instanceof StyleSet)) {
            isEq = false;
          } else {
            StyleSet other = (StyleSet)obj;
            if (!java.util.Objects.equals(baseStyle, other.baseStyle)) {
              isEq = false;
            } else if (!java.util.Objects.equals(titleStyle, other.titleStyle)) {
              isEq = false;
            } else if (!java.util.Objects.equals(bodyStyle, other.bodyStyle)) {
              isEq = false;
            } else if (!java.util.Objects.equals(labelStyle, other.labelStyle)) {
              isEq = false;
            } else if (!java.util.Objects.equals(captionStyle, other.captionStyle)) {
              isEq = false;
            } else if (!java.util.Objects.equals(startIcon, other.startIcon)) {
              isEq = false;
            } else if (!java.util.Objects.equals(endStyle, other.endStyle)) {
              isEq = false;
            } else if (!java.util.Objects.equals(endIcon, other.endIcon)) {
              isEq = false;
            }
          }
        }
        result = (Boolean) isEq;
        break;
      }
      case 12608: {
        // Folds the parts in the same order as equals, multiplying by 31 at each step. For
        // example, hashes 1 and 2 for the first two parts give 1*31+2 = 33 before the third is
        // added. Overflow wraps silently. The constructor guarantees no part is null, so no
        // hashCode call here meets null.
        int h = baseStyle.hashCode();
        int accum = h * 31 + titleStyle.hashCode();
        accum *= 31;
        accum += bodyStyle.hashCode();
        accum *= 31;
        accum += labelStyle.hashCode();
        accum *= 31;
        accum += captionStyle.hashCode();
        accum *= 31;
        accum += startIcon.hashCode();
        accum *= 31;
        accum += endStyle.hashCode();
        accum *= 31;
        accum += endIcon.hashCode();
        result = (Integer) accum;
        break;
      }
      case 19295: {
        ValuePair baseStyle = this.baseStyle;
        TextStyle titleStyle = this.titleStyle;
        TextStyle bodyStyle = this.bodyStyle;
        TextStyle labelStyle = this.labelStyle;
        TextStyle captionStyle = this.captionStyle;
        ComponentStyle startIcon = this.startIcon;
        TextStyle endStyle = this.endStyle;
        ComponentStyle endIcon = this.endIcon;
        // The description is built as a decoded label followed by a part, repeated for all eight
        // parts in field order and closed by a final decoded suffix.
        StringBuilder referenced = new StringBuilder()
            .append(MessageDecoder.decode("", (short)(MixSource.get() ^ 0xffffb42b))).append(baseStyle)
            .append(PartDecoder.decode("", (short)(MixSource.get() ^ 0xffffe5eb))).append(titleStyle);
        short m000 = (short)(MaskSource.get() ^ 0x4734);
        short m001 = (short)(MaskSource.get() ^ 0x521);
        int[] ref000 = new int["".length()];
        CharCursor cursor000 = new CharCursor("");
        int base000 = 0;
        while (cursor000.hasNext()) {
          int ch000 = cursor000.nextChar();
          CharMapper mapper000 = CharMapper.select(ch000);
          int off000 = mapper000.offset(ch000);
          short[] key000 = DecodeTable.table;
          // The mask is the table entry XORed with (m000 + m000 + position * m001), and the offset
          // is added after that.
          ref000[base000] = mapper000.mapChar((key000[base000 % key000.length] ^ m000 + m000 + base000 * m001) + off000);
          base000++;
        }
        StringBuilder result000 = referenced.append(new String(ref000, 0, base000)).append(bodyStyle);
        short p001 = (short)(XorSource.get() ^ 0xffffdba4);
        short p101 = (short)(XorSource.get() ^ 0xffffe7cf);
        int[] ref001 = new int["".length()];
        CharCursor cursor001 = new CharCursor("");
        int base001 = 0;
        while (cursor001.hasNext()) {
          int ch001 = cursor001.nextChar();
          CharMapper mapper001 = CharMapper.select(ch001);
          int off001 = mapper001.offset(ch001);
          short[] key001 = DecodeTable.table;
          // The offset is lowered by the table entry XORed with (position * p101 + p001).
          ref001[base001] = mapper001.mapChar(off001 - (key001[base001 % key001.length] ^ base001 * p101 + p001));
          base001++;
        }
        result = result000.append(new String(ref001, 0, base001)).append(labelStyle)
            .append(FieldDecoder.decode("", (short)(DispatchKey.get() ^ 0x5038),
                (short)(DispatchKey.get() ^ 0x3e0))).append(captionStyle)
            .append(TokenDecoder.decode("", (short)(KeySource.get() ^ 0xffff87a2),
                (short)(KeySource.get() ^ 0xffff90c7))).append(startIcon)
            .append(KeyDecoder.decode("", (short)(MixSource.get() ^ 0xffffc661),
                (short)(MixSource.get() ^ 0xffffb573))).append(endStyle)
            .append(ValueDecoder.decode("", (short)(TweakSource.get() ^ 0xffffc8c9),
                (short)(TweakSource.get() ^ 0xffff8ab8))).append(endIcon)
            .append(SymbolDecoder.decode("", (short)(XorSource.get() ^ 0xffff8a17))).toString();
        break;
      }
      default:
        break;
    }
    return result;
  }

  public Object dispatch(int opcode, Object... args) {
    return dispatchImpl(opcode, args);
  }

  /**
   * Copies a set with some parts replaced. args[0] is the source, args[1] to args[8] are the
   * replacement parts in field order, and args[9] is the bit mask. For example, mask 3 keeps
   * baseStyle and titleStyle from the source and takes the other six from the arguments, while
   * mask 255 reproduces every part. Any other selector returns null.
   */
  public static Object copy(int opcode, Object... args) {
    Object result = null;
    int selector = opcode % (0xc2241a58 ^ DispatchKey.get());
    switch (selector) {
      case 8: {
        StyleSet instance = (StyleSet) args[0];
        ValuePair p0 = (ValuePair) args[1];
        TextStyle p1 = (TextStyle) args[2];
        TextStyle p2 = (TextStyle) args[3];
        TextStyle p3 = (TextStyle) args[4];
        TextStyle p4 = (TextStyle) args[5];
        ComponentStyle p5 = (ComponentStyle) args[6];
        TextStyle p6 = (TextStyle) args[7];
        ComponentStyle p7 = (ComponentStyle) args[8];
        int mask = (Integer) args[9];
        Object extra = args[10];
        // A set bit keeps the instance's current value for that position.
        if ((mask & 1) != 0) p0 = instance.baseStyle;
        if ((mask & 2) != 0) p1 = instance.titleStyle;
        if ((mask & 4) != 0) p2 = instance.bodyStyle;
        if ((mask & 8) != 0) p3 = instance.labelStyle;
        if ((mask & 16) != 0) p4 = instance.captionStyle;
        if ((mask & 32) != 0) p5 = instance.startIcon;
        if ((mask & 64) != 0) p6 = instance.endStyle;
        if ((mask & 128) != 0) p7 = instance.endIcon;
        // The chosen parts go through the instance's dispatch and the result is cast to StyleSet.
        // A null supplied for a position whose bit is clear therefore reaches the null checks.
        result = (StyleSet) instance.dispatch(1398145, p0, p1, p2, p3, p4, p5, p6, p7);
        break;
      }
      default:
        break;
    }
    return result;
  }

  public StyleSet(ValuePair baseStyle, TextStyle titleStyle, TextStyle bodyStyle,
      TextStyle labelStyle, TextStyle captionStyle, ComponentStyle startIcon,
      TextStyle endStyle, ComponentStyle endIcon) {
    // All eight checks run before any field is assigned, so a failing check leaves no partly
    // filled object.
    Preconditions3.checkNotNullParameter(baseStyle, TextDecoder.decode("", (short)(KeySource.get() ^ 0xfffff3e7), (short)(KeySource.get() ^ 0xffffc52b)));
    Preconditions3.checkNotNullParameter(titleStyle, LabelDecoder.decode("", (short)(MaskSource.get() ^ 0x20fd), (short)(MaskSource.get() ^ 0x31f8)));
    Preconditions3.checkNotNullParameter(bodyStyle, FieldDecoder.decode("", (short)(DispatchKey.get() ^ 0x1ae), (short)(DispatchKey.get() ^ 0x6a62)));
    short key = (short)(OffsetSource.get() ^ 0x2269);
    short key2 = (short)(OffsetSource.get() ^ 0x1159);
    int[] ref = new int["".length()];
    CharCursor cursor030 = new CharCursor("");
    int index030 = 0;
    while (cursor030.hasNext()) {
      int ch030 = cursor030.nextChar();
      CharMapper mapper030 = CharMapper.select(ch030);
      // Since * binds tighter than ^, each offset is lowered by (position * key2) XOR key.
      ref[index030] = mapper030.mapChar(mapper030.offset(ch030) - (index030 * key2 ^ key));
      index030++;
    }
    Preconditions3.checkNotNullParameter(labelStyle, new String(ref, 0, index030));
    short key3 = (short)(ShiftSource.get() ^ 0x5821);
    short key4 = (short)(ShiftSource.get() ^ 0x7c20);
    int[] ref2 = new int["".length()];
    CharCursor cursor031 = new CharCursor("");
    int index031 = 0;
    while (cursor031.hasNext()) {
      int ch031 = cursor031.nextChar();
      CharMapper mapper031 = CharMapper.select(ch031);
      // Each offset is lowered by key3 plus the position, then by key4.
      ref2[index031] = mapper031.mapChar(mapper031.offset(ch031) - (key3 + index031) - key4);
      index031++;
    }
    Preconditions3.checkNotNullParameter(captionStyle, new String(ref2, 0, index031));
    short key5 = (short)(MaskSource.get() ^ 0x4de9);
    short key6 = (short)(MaskSource.get() ^ 0x2797);
    int[] ref3 = new int["".length()];
    CharCursor cursor032 = new CharCursor("");
    int index032 = 0;
    while (cursor032.hasNext()) {
      int ch032 = cursor032.nextChar();
      CharMapper mapper032 = CharMapper.select(ch032);
      // Each offset is raised by key5 plus the position and lowered by key6.
      ref3[index032] = mapper032.mapChar(key5 + index032 + mapper032.offset(ch032) - key6);
      index032++;
    }
    Preconditions3.checkNotNullParameter(startIcon, new String(ref3, 0, index032));
    Preconditions3.checkNotNullParameter(endStyle, SymbolDecoder.decode("", (short)(MaskSource.get() ^ 0x32ba)));
    short keyE = (short)(ShiftSource.get() ^ 0x55b0);
    int[] refA = new int["".length()];
    CharCursor cursor039 = new CharCursor("");
    int index039 = 0;
    while (cursor039.hasNext()) {
      int ch039 = cursor039.nextChar();
      CharMapper mapper039 = CharMapper.select(ch039);
      // Each offset is raised by three times keyE plus the position.
      refA[index039] = mapper039.mapChar(keyE + keyE + keyE + index039 + mapper039.offset(ch039));
      index039++;
    }
    Preconditions3.checkNotNullParameter(endIcon, new String(refA, 0, index039));
    this.baseStyle = baseStyle;
    this.titleStyle = titleStyle;
    this.bodyStyle = bodyStyle;
    this.labelStyle = labelStyle;
    this.captionStyle = captionStyle;
    this.startIcon = startIcon;
    this.endStyle = endStyle;
    this.endIcon = endIcon;
  }

  @Override
  public boolean equals(Object other) {
    // Unboxes the Boolean from the equality case; a null result would throw here.
    return ((Boolean) dispatchImpl(1757830, other)).booleanValue();
  }

  @Override
  public int hashCode() {
    // Unboxes the int folded by the hash case, which stays consistent with equals because both use
    // the same parts.
    return ((Integer) dispatchImpl(1301522)).intValue();
  }

  @Override
  public String toString() {
    return (String) dispatchImpl(1679591);
  }

  /**
   * Never null, because the constructor checks it; the same holds for all eight parts.
   */
  public final ValuePair baseStyle;

  public final ComponentStyle endIcon;

  public final TextStyle bodyStyle;

  public final TextStyle captionStyle;

  public final TextStyle endStyle;

  public final TextStyle labelStyle;

  public final ComponentStyle startIcon;

  public final TextStyle titleStyle;
}
