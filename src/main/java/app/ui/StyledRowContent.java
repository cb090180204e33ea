/*
 * Composable row body that draws a text slot and an icon slot in an order chosen by styleKey. It
 * receives the row scope, a packed color, a text style, the Composer and change flags. invoke
 * passes its five raw arguments to renderStyled, whose selector is the code modulo a runtime value
 * from KeyMixer. One branch unboxes the arguments and re-dispatches, another does the drawing, and
 * any other selector falls through to LambdaBase's dispatch.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

public final class StyledRowContent extends LambdaBase implements FiveArgFunction {
    /**
     * Controls draw order: TEXT_FIRST draws text before the icon, any other value draws the icon
     * first.
     */
    public final StyleHolder styleKey;
    public final FiveArgFunction textContent;
    public final ComposableLambda2 iconContent;

    private Object renderStyled(int code, Object... args) {
        UnitResult result = null;
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                RowScope scope = (RowScope) args[0];
                // The color arrives as a raw long and is boxed again with Color.box_impl for each
                // slot call.
                long iconTint = ((Long) args[1]).longValue();
                TextStyle bodyStyle = (TextStyle) args[2];
                Composer composer = (Composer) args[3];
                int startRestartGroup = ((Integer) args[4]).intValue();
                short intSeed = (short) (RandomSource.cachedInt() ^ 0xffffbe87);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charConverter = CharMapper.select(nextChar);
                    iArr[i] = charConverter.mapChar(charConverter.offset(nextChar) - (intSeed ^ i));
                    i++;
                }
                // Scope and body style must be non-null; the color is a primitive and the composer
                // is not checked.
                Preconditions3.checkNotNull(scope, new String(iArr, 0, i));
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffca80);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffec52);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper charConverter2 = CharMapper.select(nextChar2);
                    iArr2[i2] = charConverter2.mapChar((i2 * nextInt2 ^ nextInt) + charConverter2.offset(nextChar2));
                    i2++;
                }
                Preconditions3.checkNotNull(bodyStyle, new String(iArr2, 0, i2));
                // Flags use three bits per parameter: mask 14 for scope, 112 for color, 896 for
                // style. When the caller left a slot's bits at zero, the composer is asked: 4, 32
                // or 256 mark a change, and 2, 16 or 128 mark no change.
                int changed;
                if ((startRestartGroup & 14) == 0) {
                    changed = (composer.changed(scope) ? 4 : 2) | startRestartGroup;
                } else {
                    changed = startRestartGroup;
                }
                if ((startRestartGroup & 112) == 0) {
                    changed |= composer.changed(iconTint) ? 32 : 16;
                }
                if ((startRestartGroup & 896) == 0) {
                    changed |= composer.changed(bodyStyle) ? 256 : 128;
                }
                // 1170 is 2|16|128|1024, meaning all three inspected slots unchanged plus the next
                // slot's bit. Only when the masked flags equal that and the composer is skipping
                // is drawing skipped.
                if ((changed & 5851) != 1170 || !composer.getSkipping()) {
                    // Tracing is started only while a trace is in progress, and the matching end
                    // below uses the same test.
                    if (ComposerKt.isTraceInProgress()) {
                        short intSeed2 = (short) (Keys.nextInt() ^ 0x7346);
                        int[] iArr3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int i5 = 0;
                        while (charCursor3.hasNext()) {
                            int nextChar3 = charCursor3.nextChar();
                            CharMapper charConverter3 = CharMapper.select(nextChar3);
                            iArr3[i5] = charConverter3.mapChar(charConverter3.offset(nextChar3) - (
                                    intSeed2 + i5));
                            i5++;
                        }
                        ComposerKt.traceEventStart(1397379265, changed, -1, new String(iArr3, 0, i5));
                    }
                    switch (styleKey) {
                        case TEXT_FIRST:
                            // Each order opens its own replace group with a distinct key, so a
                            // styleKey change replaces the row content rather than reusing the
                            // other order's slot state.
                            composer.startReplaceGroup(611080227);
                            // Text gets the scope, color and style bits unchanged plus 3072; the
                            // icon, which takes no style, gets the scope and color bits plus 384.
                            textContent.invoke(scope, Color.box_impl(iconTint), bodyStyle, composer, Integer.valueOf((changed & 896) | ((changed & 14) | 3072 | (changed & 112))));
                            iconContent.invoke(scope, Color.box_impl(iconTint), composer, Integer.valueOf((changed & 14) | 384 | (changed & 112)));
                            composer.endReplaceGroup();
                            break;
                        default:
                            composer.startReplaceGroup(611080375);
                            iconContent.invoke(scope, Color.box_impl(iconTint), composer, Integer.valueOf((changed & 14) | 384 | (changed & 112)));
                            textContent.invoke(scope, Color.box_impl(iconTint), bodyStyle, composer, Integer.valueOf((changed & 896) | ((changed & 14) | 3072 | (changed & 112))));
                            composer.endReplaceGroup();
                            break;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
                // Reached only when the skip test above held.
                composer.skipToGroupEnd();
                break;
            case 13110:
                // Bridge from untyped arguments: unboxes Color to its long and the flags from any
                // Number, then re-dispatches with a fixed code. The returned value is replaced by
                // UnitResult.INSTANCE.
                Object rowScope = (Object) args[0];
                Object color = (Object) args[1];
                Object textStyle = (Object) args[2];
                Object composer2 = (Object) args[3];
                Object invoke = (Object) args[4];
                dispatch(1572913, (RowScope) rowScope, ((Color) color).unbox_impl(), (TextStyle) textStyle, (Composer) composer2, ((Number) invoke).intValue());
                result = UnitResult.INSTANCE;
                break;
            default:
                // Passes the already reduced selector, not the original code, to LambdaBase.
                return super.dispatch(selector, args);
        }
        return result;
    }

    /**
     * Stores the style key and both slot functions as given, without null checks.
     */
    public StyledRowContent(StyleHolder styleKey, FiveArgFunction textContent, ComposableLambda2 iconContent) {
        super(5);
        this.styleKey = styleKey;
        this.textContent = textContent;
        this.iconContent = iconContent;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return renderStyled(code, args);
    }

    @Override
    public Object invoke(Object invoke, Object invoke2, Object invoke3, Object invoke4, Object invoke5) {
        // Forwards the five untyped arguments unchanged with a fixed code, leaving casts and
        // unboxing to renderStyled.
        return renderStyled(646644, invoke, invoke2, invoke3, invoke4, invoke5);
    }
}
