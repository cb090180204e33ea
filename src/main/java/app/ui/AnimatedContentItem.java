/*
 * Compose content block taking a visibility scope, a composer and change flags; invoke sends them
 * to renderContent under a fixed code. The rendering case reads a string resource id and an
 * Action6 from the held IconItem and remembers an icon painter. It then builds painter state and
 * calls LabelEntry.renderCard with a nested content lambda that captures the same IconItem.
 * Another case re-enters dispatch with args[2] unboxed from any Number and returns
 * DefaultLabel.INSTANCE. Unmatched remainders go to LambdaBase.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.res.StringResources_androidKt;

public final class AnimatedContentItem extends LambdaBase implements ThreeArgFunction {
    /**
     * Queried for the label resource id and the click action, and captured by the nested
     * VectorIconContent2.
     */
    public final IconItem state;

    private Object renderContent(int action, Object... args) {
        DefaultLabel result = null;
        // On fallthrough, the superclass receives this reduced value, not the original code.
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope)
                        args[0];
                Composer composer = (Composer) args[1];
                int intValue = (Integer) args[2];
                short s = (short) (SeedTable.initCount() ^ 0xfffffce0);
                short s2 = (short) (SeedTable.initCount() ^ 0xffffa0ff);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    chars[i] = mapper.mapChar(s + i + mapper.offset(next) + s2);
                    i++;
                }
                Preconditions3.checkNotNull(animatedVisibilityScope,
                        new String(chars, 0, i));
                // Start and end are both guarded by isTraceInProgress, so the end call runs only
                // when a matching start did.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1005454233, intValue, -1,
                            StringDecoder12.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc76), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ff4)));
                }
                // The IconItem must answer code 1922451 with an Integer resource id;
                // stringResource resolves it for the current composition.
                String stringResource = StringResources_androidKt.stringResource(((Integer)
                                this.state.dispatch(1922451)).intValue(),
                        composer, 0);
                VectorPainter vectorPainter = (VectorPainter) LiveDataObserver7.rememberIconPainter(1922450,
                        DefaultHolder29.INSTANCE, composer, DefaultHolder29.DEFAULT);
                // Places VectorPainter.$stable at bit 3 upward of the flags passed to createState.
                int flags = VectorPainter.$stable << 3;
                PainterItem3 painterItem = (PainterItem3) ClickHandler182.createState(1769528, null,
                        vectorPainter, null, null, false, composer, flags, 29);
                Action6 action6 = (Action6) this.state.dispatch(65540);
                // A fixed key with tracking on lets the composer keep this lambda across
                // recompositions instead of treating it as new each time.
                ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(composer,
                        -1024650699, true, new VectorIconContent2(this.state));
                int i2 = ClickDelegate87.DEFAULT_LIMIT;
                LabelEntry.renderCard(1987989, null, null, null, null, null, false, composableLambda, stringResource, null, null, painterItem, false, action6, composer, 1769472, i2, 2847);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13108: {
                // Unboxing through Number accepts any numeric box in args[2], not only Integer.
                dispatch(131077, (AnimatedVisibilityScope) args[0], (Composer) args[1], ((Number)
                        args[2]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public AnimatedContentItem(IconItem iconItem) {
        super(3);
        this.state = iconItem;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return renderContent(action, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Always uses code 2001094, so the case it reaches depends on the modulus in
        // renderContent.
        return renderContent(2001094, obj, obj2, obj3);
    }
}
