/*
 * Draws a success icon inside a Compose composition when the title from a StringTriple8 matches a
 * string decoded at runtime. invoke and dispatch share one switch: one case unboxes the composer
 * and change flags and re-enters dispatch, and another does the rendering. Unhandled ids fall
 * through to LambdaBase. The rendering case follows Compose's skip protocol and adds trace start
 * and end events while tracing is active. It then builds a VectorPainter and an IconSlot with a
 * localized description and draws them through TranslationAnimator.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.res.StringResources_androidKt;

public final class IconComposable extends LambdaBase implements TwoArgFunction {
    /**
     * Supplies the text that is compared with the decoded value on each composition.
     */
    public final StringTriple8 titleSource;

    private Object dispatchCompose(int id, Object... args) {
        Unit17 result = null;
        int which = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (which) {
            case 1: {
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                // Compose convention: when the changed bits show no argument changed and the
                // composer allows skipping, the group is skipped, so nothing is drawn or traced.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The trace name is decoded only while tracing is on, so normal compositions skip
                // that work.
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (Keys.nextInt() ^ 18185);
                    int[] traceChars = new int["".length()];
                    CharCursor traceCursor = new CharCursor("");
                    int traceLength = 0;
                    while (traceCursor.hasNext()) {
                        int current = traceCursor.nextChar();
                        CharMapper mapper = CharMapper.select(current);
                        traceChars[traceLength] = mapper.mapChar(mapper.offset(current) - (key + key + key + traceLength));
                        ++traceLength;
                    }
                    // Opens a trace section that the later tracing check closes after rendering.
                    ComposerKt.traceEventStart(1699539683, changed, -1, new String(traceChars, 0, traceLength));
                }

                String text = (String) this.titleSource.dispatch(1157840);
                short shift = (short) (KeyMixer.secureNextInt() ^ 3930);
                short offset = (short) (KeyMixer.secureNextInt() ^ 16665);
                int[] expectedChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                // decode the title value that shows the icon
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    expectedChars[length] = mapper.mapChar(mapper.offset(current) - (shift + length) + offset);
                    ++length;
                }

                // Objects.equals accepts a null title, which just fails the match and draws
                // nothing.
                if (java.util.Objects.equals(text, new String(expectedChars, 0, length))) {
                    VectorPainter painter = (VectorPainter) IconClickHandler2.composeIcon(655382, DefaultHolder45.INSTANCE, composer, DefaultHolder45.ZERO);
                    IconSlot slot = new IconSlot(StringResources_androidKt.stringResource(StringResourceIds5.successImageDescription, composer, 0));
                    // Packs stability bits into the flags argument: VectorPainter's stable flag
                    // shifted by 6 and ErrorDialogPresenter10.pendingCount shifted by 3.
                    int flags = VectorPainter.$stable << 6 | ErrorDialogPresenter10.pendingCount << 3;
                    TranslationAnimator.renderIcon(2140910, null, slot, painter, null, 0L, composer, flags, 25);
                }

                // Pairs with the trace start above so the section is closed even when the title
                // did not match.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                // Unboxes the change flags from Number and re-enters dispatch, then reports Unit17
                // as the lambda's result.
                dispatch(196615, (Composer) composer, ((Number) changed).intValue());
                result = Unit17.INSTANCE;
                break;
            }
            default:
                return super.dispatch(which, args);
        }
        return result;
    }

    public IconComposable(StringTriple8 titleSource) {
        // 2 is the arity given to LambdaBase, matching the two-argument invoke.
        super(2);
        this.titleSource = titleSource;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchCompose(id, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.dispatchCompose(1214637, composer, changed);
    }
}
