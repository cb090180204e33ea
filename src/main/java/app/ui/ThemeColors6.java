/*
 * Immutable colour set made of background, surface and border, held as packed long colour values,
 * plus a ValuePair2 shape. equals, hashCode and toString pass fixed opcodes to dispatchColors. Its
 * cases return single fields, compare or hash the four fields through ColorValues, build the text
 * form, or construct a new instance after checking the shape. One further case reads a composition
 * local inside a replace group. dispatchStatic implements copy with defaults: a bit mask chooses
 * which fields come from the existing instance before construction is dispatched.
 */
package app.ui;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ThemeColors6 {

    /**
     * The colours stay as raw longs, and comparing, hashing and printing them always goes through
     * the ColorValues helpers.
     */
    public final long background;
    public final long surface;
    public final long border;
    public final ValuePair2 shape;

    public ThemeColors6(long background, long surface, long border, ValuePair2 shape) {
        // The shape is checked before any field is assigned, so a failing check produces no
        // instance.
        Preconditions3.checkParameter(shape, ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbe38)));
        this.background = background;
        this.surface = surface;
        this.border = border;
        this.shape = shape;
    }

    private Object dispatchColors(int opcode, Object... args) {

        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (index) {
          case 3: {
              {
                  return border;
              }
          }
          case 6: {
              {
                  Composer composer = (Composer) args[0];
                  int changed = (Integer) args[1];

                  // The same group key is used for the trace start. Once the replace group is
                  // opened it must be closed by endReplaceGroup below, or the composer's group
                  // structure is left unbalanced.
                  composer.startReplaceGroup(806279449);
                  // Tracing calls are made only while a trace is in progress, and the start and
                  // end checks pair up.
                  if (ComposerKt.isTraceInProgress()) {
                      ComposerKt.traceEventStart(806279449, changed, -1,
                              ActionClickListener235.decode("",
                              (short) (SecureRandomSource.nextSeedInt() ^ 0xffffebd7), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce0b)));
                  }
                  // The composition local comes from LocalsHolder. Its consumed value is handed to
                  // a static helper whose result is discarded, and this case returns this instance
                  // unchanged.
                  MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m(composer.consume((ProvidableCompositionLocal) LocalsHolder.handleCall(349538)));
                  if (ComposerKt.isTraceInProgress()) {
                      ComposerKt.traceEventEnd();
                  }
                  composer.endReplaceGroup();
                  return this;
              }
          }
          case 4: {
              {
                  return shape;
              }
          }
          case 5: {
              {
                  return surface;
              }
          }
          case 2: {
              {
                  return background;
              }
          }
          case 19295: {
              {
                  // The colours are printed through ColorValues.toString_impl. The shape is
                  // appended through StringBuilder.append(Object), which prints "null" for a null
                  // reference.
                  String backgroundText = ColorValues.toString_impl(background);
                  String surfaceText = ColorValues.toString_impl(surface);
                  String borderText = ColorValues.toString_impl(border);
                  ValuePair2 shapeValue = shape;
                  StringBuilder builder = new StringBuilder()
                          .append(TextDecoder.decode("",
                          (short) (KeyMixer.secureNextInt() ^ 0x3e9b))).append(backgroundText)
                          .append(StringUnmasker.unmask("", (short) (MaskSource.next() ^ 0xb90)))
                          .append(surfaceText);
                  short key = (short) (ShiftSource.next() ^ 0x10b6);
                  int[] codes = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int i = 0;
                  while (cursor.hasNext()) {
                      int code = cursor.nextChar();
                      CharMapper mapper = CharMapper.select(code);
                      // The parentheses are needed because + binds tighter than ^; without them
                      // the key would be XORed with i plus the offset.
                      codes[i] = mapper.mapChar((key ^ i) + mapper.offset(code));
                      i++;
                  }
                  StringBuilder builder1 = builder.append(new String(codes, 0, i)).append(borderText);
                  short key2 = (short) (MaskSource.next() ^ 0x4b99);
                  int[] codes2 = new int["".length()];
                  CharCursor cursor2 = new CharCursor("");
                  int j = 0;
                  while (cursor2.hasNext()) {
                      int code = cursor2.nextChar();
                      CharMapper mapper = CharMapper.select(code);
                      // Each code equals 2 × key2 + j + offset.
                      codes2[j] = mapper.mapChar(key2 + key2 + j + mapper.offset(code));
                      j++;
                  }
                  return builder1.append(new String(codes2, 0, j)).append(shapeValue)
                          .append(CharDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x10e2))).toString();
              }
          }
          case 12608: {
              {
                  // The usual 31-multiplier fold over the four fields. For example, field hashes
                  // 1, 2, 3 and 4 give ((1×31+2)×31+3)×31+4 = 31810. Equal instances therefore
                  // produce equal hashes, matching the equals case.
                  return ((ColorValues.hashCode_impl(background) * 31 + ColorValues.hashCode_impl(surface)) * 31
                          + ColorValues.hashCode_impl(border)) * 31 + shape.hashCode();
              }
          }
          case 10150: {
              {
                  Object other = args[0];

                  // Identity returns true at once. A null or foreign argument fails the instanceof
                  // test and returns false. The fields are then compared in order, returning false
                  // on the first mismatch.
                  if (this != other) {
                      if (!(other instanceof ThemeColors6)) {
                          return false;
                      }

                      if (!ColorValues.equals_impl0(background, ((ThemeColors6) other).background)) {
                          return false;
                      }
                      if (!ColorValues.equals_impl0(surface, ((ThemeColors6) other).surface)) {
                          return false;
                      }
                      if (!ColorValues.equals_impl0(border, ((ThemeColors6) other).border)) {
                          return false;
                      }

                      // Objects.equals tolerates a null shape on either side.
                      return java.util.Objects.equals(shape, ((ThemeColors6) other).shape);
                  } else {
                      return true;
                  }
              }
          }
          case 1: {
              {
                  long background = (Long) args[0];
                  long surface = (Long) args[1];
                  long border = (Long) args[2];
                  ValuePair2 shape = (ValuePair2) args[3];
                  short key = (short) (SeedTable.initCount() ^ 0xffff8e04);
                  int[] codes = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int i = 0;
                  while (cursor.hasNext()) {
                      int code = cursor.nextChar();
                      CharMapper mapper = CharMapper.select(code);
                      codes[i] = mapper.mapChar(mapper.offset(code) - (key ^ i));
                      i++;
                  }
                  Preconditions3.checkParameter(shape, new String(codes, 0, i));
                  // Construction goes through the marker constructor, which delegates to the
                  // four-argument one, so the shape is checked a second time there.
                  return new ThemeColors6(background, surface, border, shape, (ConstructorMarker) null);
              }
          }
            default:
                return null;
        }
    }

    /**
     * The marker is ignored; it only gives this constructor a distinct signature.
     */
    public ThemeColors6(long background, long surface, long border, ValuePair2 shape, ConstructorMarker marker) {
        this(background, surface, border, shape);
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        // Uses the same KeyMixer-derived modulus as the instance router.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                ThemeColors6 colors = (ThemeColors6) args[0];
                long background = (Long) args[1];
                long surface = (Long) args[2];
                long border = (Long) args[3];
                ValuePair2 shape = (ValuePair2) args[4];
                int mask = (Integer) args[5];
                Object marker = args[6];
                // Each set bit in mask keeps the current value instead of the given one
                long newBackground = (mask & 1) != 0 ? colors.background : background;
                // For example, mask 5 (bits 1 and 4) keeps background and border from colors and
                // takes surface and shape from the arguments.
                long newSurface = (mask & 2) != 0 ? colors.surface : surface;
                long newBorder = (mask & 4) != 0 ? colors.border : border;
                ValuePair2 newShape = (mask & 8) != 0 ? colors.shape : shape;
                // A new instance is built through colors' own dispatch, so it passes the same
                // shape check, and colors itself is left unchanged.
                return (ThemeColors6) colors.dispatch(1092301, newBackground, newSurface, newBorder, newShape);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
      return dispatchColors(opcode, args);
    }

    @Override
    public boolean equals(Object other) {
        return (boolean) dispatchColors(53842, other);
    }

    @Override
    public int hashCode() {
        return (int) dispatchColors(820910);
    }

    @Override
    public String toString() {
      return (String) dispatchColors(1046057);
    }
}
