package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Builds theme color palettes for the current composition.
 */
public final class ThemeColors4 {
  public static final int STABLE;
  public static final ThemeColors4 INSTANCE;

  static {
    STABLE = 0;
    INSTANCE = new ThemeColors4();
  }

  private Object resolveColors(int methodId, Object... args) {
    PaletteHolder holder;
    // Method ids are reduced by a runtime key before dispatch.
    switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        {
          Composer composer = (Composer) args[0];
          int changed = (Integer) args[1];
          composer.startReplaceGroup(1528676532);
          if (ComposerKt.isTraceInProgress()) {
            // Decodes the trace label.
            short keyLow = (short) (MersenneRandom.nextInt() ^ 0x710c);
            short keyHigh = (short) (MersenneRandom.nextInt() ^ 0x6e48);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
              int codePoint = reader.next();
              GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
              codes[index] = mapper.fromIndex(keyLow + index + mapper.toIndex(codePoint) + keyHigh);
              index++;
            }
            ComposerKt.traceEventStart(1528676532, changed, -1, new String(codes, 0, index));
          }
          ComposeLocals2 locals = ComposeLocals2.instance;
          ThemePalette palette =
              new ThemePalette(
                  ((Long)
                          ((ColorScheme7) locals.dispatch(2140909, composer, Integer.valueOf(0)))
                              .dispatch(43699))
                      .longValue(),
                  ((Long)
                          ((ColorScheme7) locals.dispatch(1813219, composer, Integer.valueOf(0)))
                              .dispatch(1660307))
                      .longValue(),
                  ((Long)
                          ((ColorScheme7) locals.dispatch(218461, composer, Integer.valueOf(0)))
                              .dispatch(2162768))
                      .longValue(),
                  ((Long)
                          ((ColorScheme7) locals.dispatch(961225, composer, Integer.valueOf(0)))
                              .dispatch(1725848))
                      .longValue(),
                  (ValuePair2)
                      ((ThemeTokenSet)
                              ComposeThemeFactory.INSTANCE.dispatch(
                                  240307, composer, Integer.valueOf(6)))
                          .dispatch(961226),
                  null);
          holder = new PaletteHolder(palette);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
          composer.endReplaceGroup();
          break;
        }
      case 2:
        {
          Composer composer = (Composer) args[0];
          int changed = (Integer) args[1];
          composer.startReplaceGroup(1717179238);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                1717179238,
                changed,
                -1,
                StringDecoder.decode(
                    "",
                    (short) (EntropySource.nextKey() ^ 0x36b5),
                    (short) (EntropySource.nextKey() ^ 0x6d6d)));
          }
          ComposeLocals2 locals = ComposeLocals2.instance;
          ThemePalette palette =
              new ThemePalette(
                  ((Long)
                          ((ColorScheme7) locals.dispatch(873841, composer, Integer.valueOf(0)))
                              .dispatch(2162762))
                      .longValue(),
                  ((Long)
                          ((ColorScheme7) locals.dispatch(830149, composer, Integer.valueOf(0)))
                              .dispatch(349547))
                      .longValue(),
                  ((Long)
                          ((ColorScheme7) locals.dispatch(873841, composer, Integer.valueOf(0)))
                              .dispatch(2140922))
                      .longValue(),
                  ((Long)
                          ((ColorScheme7) locals.dispatch(1332607, composer, Integer.valueOf(0)))
                              .dispatch(1245236))
                      .longValue(),
                  (ValuePair2)
                      ((ThemeTokenSet)
                              ComposeThemeFactory.INSTANCE.dispatch(
                                  2053525, composer, Integer.valueOf(6)))
                          .dispatch(2009834),
                  null);
          holder = new PaletteHolder(palette);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
          composer.endReplaceGroup();
          break;
        }
      default:
        return null;
    }
    return holder;
  }

  public Object dispatch(int methodId, Object... args) {
    return resolveColors(methodId, args);
  }
}
