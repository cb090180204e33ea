/*
 * Holds one navigation destination's modifier, style, animation flag and route name, and renders
 * them when called with a scope, back stack entry, composer and change mask. Both invoke and
 * dispatch go through renderContent, which reduces the incoming code and picks a branch. One
 * branch normalises the arguments and dispatches again. Another checks its inputs and calls
 * composeShareDialog with the stored fields inside an optional Compose trace, and any other code
 * goes to the superclass.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;

/**
 * Composable content lambda for a navigation destination.
 */
public final class NavHostContent23 extends ArityFunction3 implements ComposeFunction4 {

	/** Current modifier of this instance. */
	public final Modifier modifier;
    /** Current style of this instance. */
	public final ActivityNavigator33 style;
    /**
     * Passed unchanged to composeShareDialog along with the other three fields.
     */
    public final boolean animated;
    /** Current route name of this instance. */
	public final String routeName;
    public NavHostContent23(final Modifier modifier, final ActivityNavigator33 style, final boolean animated, final String routeName) {
        // Four is the number of parameters that invoke accepts.
        super(4);
        this.modifier = modifier;
        this.style = style;
        this.animated = animated;
        this.routeName = routeName;
    }

    private Object renderContent(final int action, final Object ... args) {

        // Branches on the remainder of action, not on action itself, and the default branch
        // forwards that remainder rather than the original code.
        final int o = action % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (o) {
            case 13109: {
                // Unboxes the fourth argument through Number, so any numeric box reaches the plain
                // int cast in the rendering branch; the result of this call is discarded.
                this.dispatch(524305,
                    (AnimatedContentScope) args[0],
                    (NavBackStackEntry) args[1],
                    (Composer) args[2],
                    ((Number) args[3]).intValue());
                return DefaultLabel.INSTANCE;
            }

            case 1: {
                final AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) args[0];

                final NavBackStackEntry backStackEntry = (NavBackStackEntry) args[1];

                final Composer $composer = (Composer) args[2];

                final int $changed = (int) args[3];
                // Rendering requires a non-null scope and back stack entry, and each is checked
                // before any work starts.
                FlushRunnable.checkNotNull($this$AnimatedContent, StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xFFFFA1AB), (short) (RandomSource4.nextInt() ^ 0xFFFFEAFB)));

                final short key = (short) (Keys.nextInt() ^ 0x215E);
                final short offset = (short) (Keys.nextInt() ^ 0x2F98);
                final int[] codes = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    final int c = cursor.nextChar();
                    final CharShifter shifter = CharShifter.of(c);
                    codes[count] = shifter.fromCode(shifter.toCode(c) - (key + count) - offset);
                    count++;
                }
                FlushRunnable.checkNotNull(backStackEntry, new String(codes, 0, count));

                // Trace start and trace end are each guarded by the same check, so nothing is
                // recorded when tracing is off.
                if (ComposerKt.isTraceInProgress()) {
                    final short traceKey = (short) (RuntimeKeys.getCachedHash() ^ 0xA62);
                    final short traceOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x2EAD);
                    final int[] traceCodes = new int["".length()];
                    final CharCursor traceCursor = new CharCursor("");
                    int traceCount = 0;
                    while (traceCursor.hasMore()) {
                        final int c = traceCursor.nextChar();
                        final CharShifter shifter = CharShifter.of(c);
                        traceCodes[traceCount] = shifter.fromCode(traceKey + traceCount + shifter.toCode(c) - traceOffset);
                        traceCount++;
                    }
                    ComposerKt.traceEventStart(2129087422, $changed, -1, new String(traceCodes, 0, traceCount));
                }

                // Draws the destination from the four stored fields, with null, 64 and 16 passed
                // as fixed values.
                ShareFileClickListener.composeShareDialog(480614, this.modifier, this.style, this.animated, this.routeName, null, $composer, 64, 16);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                break;
            }

            default: {
              // Codes that match no branch go to the superclass as the reduced value o.
              return super.dispatch(o, args);
            }
        }
        
        // Only the rendering branch reaches this line, so that branch yields null.
        return null;
    }


    @Override
    public Object dispatch(final int action, final Object ... args) {
        
        return this.renderContent(action, args);
    }


    @Override
    public Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        
        // Forwards the four Compose lambda arguments unchanged under a fixed code.
        return (Object) this.renderContent(1760789, p1, p2, p3, p4);
    }

}
