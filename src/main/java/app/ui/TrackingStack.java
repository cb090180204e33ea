/*
 * Stack of items kept beside a parallel array of int states, one per slot. A state of -1 means no
 * state and -2 marks a slot holding a plain object; other values are set by callers. Pushing an
 * Inlinable or a plain object advances top and grows both arrays together when full. A pop removes
 * a plain-object slot first and then one more level. toString walks the slots from the bottom and
 * appends a fragment for each, based on the item's kind and state.
 */
package app.ui;

import java.util.Arrays;

public final class TrackingStack {
  /**
   * Parallel to states: slot k of items and slot k of states describe the same level, so both are
   * always resized together.
   */
  public Object[] items = new Object[8];
  public int[] states;
  /**
   * Index of the topmost used slot; -1 means empty.
   */
  public int top;

  public TrackingStack() {
    // Every initial state starts at -1, which is the "no state" value the text builder and pop
    // test against.
    int[] is = new int[8];
    int i = 0;

    while (i < 8) {
      is[i] = -1;
      i++;
    }

    this.states = is;
    this.top = -1;
  }

  public Object dispatch(int i, Object... os) {
    return dispatchStack(i, os);
  }

  private Object dispatchStack(int i, Object... os) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 6:
        Object obj = (Object) os[0];
        int[] is = this.states;
        int i2 = this.top;
        int i3 = is[i2];

        // A plain object already on top is replaced in place rather than stacked, so consecutive
        // plain pushes share one slot. Otherwise top advances, and both arrays grow when it
        // reaches their length.
        if (i3 != -2) {
          int i4 = i2 + 1;
          this.top = i4;
          if (i4 == this.items.length) {
            dispatch(764615);
          }
        }

        this.items[this.top] = obj;
        // -2 is the marker that the in-place replace, the Singleton case and pop all look for.
        this.states[this.top] = -2;
        break;
      case 5:
        // The new length is twice top, and growth is triggered when top equals the length. For
        // example, with the initial 8 slots top is 8, so both arrays become 16 long.
        int i5 = this.top * 2;
        Object obj2 = Arrays.copyOf(this.items, i5);
        String s = VideoRecordTask.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x44e9));
        ValueChecks.checkValueNotNull(obj2, s);

        this.items = (Object[]) obj2;
        int[] is2 = Arrays.copyOf(this.states, i5);
        ValueChecks.checkValueNotNull(is2, s);

        this.states = is2;
        break;

      // Only a plain-object slot on top is swapped for Singleton.INSTANCE, which the text builder
      // skips.
      case 4:
        int[] is3 = this.states;
        int i6 = this.top;
        if (is3[i6] == -2) {
          this.items[i6] = Singleton.INSTANCE;
        }
        break;
      // An Inlinable push always advances top, unlike the plain push. The new slot keeps whatever
      // state it already held: -1 from the constructor, 0 in slots added by Arrays.copyOf, or a
      // value left behind by an earlier pop.
      case 3:
        Inlinable pushed = (Inlinable) os[0];
        Preconditions3.checkNotNull(pushed, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x48ff), (short) (KeyMixer.secureNextInt() ^ 0x2a12)));
        int i7 = this.top + 1;
        this.top = i7;
        if (i7 == this.items.length) {
          dispatch(1966145);
        }
        this.items[i7] = pushed;
        break;

      case 7:
        int intValue = ((Integer) os[0]).intValue();
        // Sets only the top slot's state; the boxed argument must be a non-null Integer.
        this.states[this.top] = intValue;
        break;

      // A plain-object top is reset to -1 and dropped, then one more level is dropped unless the
      // stack is already empty. For example, with an Inlinable at 0 and a plain object at 1 (top
      // 1), a pop leaves top at -1.
      case 2:
        int i8 = this.top;
        int[] is4 = this.states;
        if (is4[i8] == -2) {
          is4[i8] = -1;
          this.top = i8 - 1;
        }

        int i9 = this.top;
        if (i9 != -1) {
          this.top = i9 - 1;
        }
        break;

      case 19295:
        // Forwards to another selector of this same dispatch, which is also the route toString
        // takes.
        return (String) dispatch(1682143);

      case 1:
        StringBuilder builder = new StringBuilder();
        short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff988a);
        int[] is5 = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i10 = 0;

        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          int offset = mapper.offset(ch);
          short[] ss = DecodeTable.table;
          int i11 = i10 % ss.length;
          short mask = ss[i11];
          is5[i10] = mapper.mapChar(offset - (s1 + i10 ^ mask));
          i10++;
        }
        builder.append(new String(is5, 0, i10));
        // Slots 0 through top inclusive are visited, so top + 1 slots in all.
        int i12 = this.top + 1;

        for (int j = 0; j < i12; j++) {
          Object obj3 = this.items[j];
          boolean flag2 = obj3 instanceof Inlinable;
          short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa894);
          int[] is6 = new int["".length()];
          CharCursor cursor2 = new CharCursor("");
          int i13 = 0;

          while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            is6[i13] = mapper.mapChar(s2 + s2 + s2 + i13 + mapper.offset(ch));
            i13++;
          }
          String s3 = new String(is6, 0, i13);
          String s4 = StringDecoder11.decryptString("", (short) (KeyProvider3.intSeed() ^ 0x686b));
          if (flag2) {
            Inlinable inlinable = (Inlinable) obj3;
            // An Inlinable whose dispatch result equals EmptyRoute.INSTANCE adds its numeric state
            // between two decoded strings. It adds nothing when the state is -1.
            if (Objects2.objectsEqual((BaseEntity3) inlinable.dispatch(1959618), EmptyRoute.INSTANCE)) {
              if (this.states[j] != -1) {
                builder.append(s4);
                builder.append(this.states[j]);
                builder.append(s3);
              }
            } else {
              // Other Inlinables add text only for non-negative states: a decoded separator and
              // then the string the item returns for that state. States -1 and -2 add nothing.
              int i14 = this.states[j];
              if (i14 >= 0) {
                short s5 = (short) (RandomSource4.nextInt() ^ 0xffffe594);
                short s6 = (short) (RandomSource4.nextInt() ^ 0xffffd2f8);
                builder.append(TextPayload.decodeText("", s5, s6));
                String s7 = (String) inlinable.dispatch(1922810, Integer.valueOf(i14));
                builder.append(s7);
              }
            }
          } else if (obj3 != Singleton.INSTANCE) {
            builder.append(s4);
            short s8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffedf7);
            int[] is8 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int i16 = 0;

            while (cursor4.hasNext()) {
              int ch = cursor4.nextChar();
              CharMapper mapper = CharMapper.select(ch);
              is8[i16] = mapper.mapChar(s8 + i16 + mapper.offset(ch));
              i16++;
            }
            String s9 = new String(is8, 0, i16);
            builder.append(s9);
            builder.append(obj3);
            builder.append(s9);
            builder.append(s3);
          }
        }

        String s10 = builder.toString();
        ValueChecks.checkValueNotNull(s10, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe9f1)));

        return s10;
      default:
    }
    return null;
  }

  /**
   * Goes through dispatch, so the text depends on the selector reaching the building case.
   */
  @Override
  public String toString() {
    return (String) dispatch(1810667);
  }
}
