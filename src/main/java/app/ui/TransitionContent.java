/*
 * Composable destination body for an animated navigation route. Compose invokes it with an
 * AnimatedContentScope, a NavBackStackEntry, a Composer and a changed mask. renderTransition
 * checks that the scope and entry are not null, brackets the work with trace events when tracing
 * is on, and renders GatewayNavigationHostKt content with the captured NavController. A second
 * case re-dispatches from boxed arguments and returns DefaultLabel.INSTANCE, and unknown keys go
 * to ComposeLambda.dispatch.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

/**
 * Four-parameter lambda; the super(4) call in the constructor matches the four invoke arguments.
 */
public final class TransitionContent extends ComposeLambda implements app.ui.ComposeFunction4 {
    /**
     * Controller captured once and passed to the navigation host on every composition.
     */
    public final NavController navController;

    private java.lang.Object renderTransition(int opcode, java.lang.Object... args) {
        DefaultLabel result = null;
        int key = opcode % (0xc2241a58 ^ KeyMixer.value());
        switch(key) {
            case 1: {
                java.lang.Object scopeArg = args[0];
                java.lang.Object entryArg = args[1];
                java.lang.Object composerArg = args[2];
                java.lang.Object changedArg = args[3];
                androidx.compose.animation.AnimatedContentScope $this$composable = ((AnimatedContentScope)(scopeArg));
                androidx.navigation.NavBackStackEntry it = ((NavBackStackEntry)(entryArg));
                androidx.compose.runtime.Composer composer = ((Composer)(composerArg));
                // The changed mask is used only for the trace event; no skip check is made before
                // rendering.
                int $changed = ((java.lang.Integer)(changedArg));
                // Decode the obfuscated string
                short firstShift = (short) (ShiftSeed.value() ^ 0xffffe91b);
                short firstOffset = (short) (ShiftSeed.value() ^ 0xffff82fd);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    firstCodes[firstLength] = codec.fromCode(codec.toCode(ch) - (firstShift + firstLength) + firstOffset);
                    firstLength++;
                }
                // Throws when the animation scope is null, before any rendering or tracing
                // happens.
                Preconditions3.checkNotNullParameter($this$composable, new String(firstCodes, 0, firstLength));
                // Decode the obfuscated string
                short secondShift = (short) (ShiftSeed.value() ^ 0xffffbb3e);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    secondCodes[secondLength] = codec.fromCode(secondShift + secondLength + codec.toCode(ch));
                    secondLength++;
                }
                // The entry is checked but not used afterwards; only the NavController affects
                // what is rendered.
                Preconditions3.checkNotNullParameter(it, new String(secondCodes, 0, secondLength));
                // Trace start happens only while tracing is active and is paired with the
                // traceEventEnd after rendering.
                if (ComposerKt.isTraceInProgress()) {
                    // Decode the obfuscated string
                    short traceShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa793);
                    int[] traceCodes = new int["".length()];
                    CharCursor traceCursor = new CharCursor("");
                    int traceLength = 0;
                    while (traceCursor.hasNext()) {
                        int ch = traceCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        traceCodes[traceLength] = codec.fromCode(codec.toCode(ch) - (traceShift ^ traceLength));
                        traceLength++;
                    }
                    ComposerKt.traceEventStart(0x329d4baf, $changed, -1, new String(traceCodes, 0, traceLength));
                }
                // Renders the navigation host with the composer and fixed flag arguments; the null
                // slots are passed through unchanged.
                GatewayNavigationHostKt.invokeCompose(0x11aad2, null, navController, null, composer, 64, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109: {
                java.lang.Object scopeArg = args[0];
                java.lang.Object entryArg = args[1];
                java.lang.Object composerArg = args[2];
                java.lang.Object changedArg = args[3];
                // Bridge case: casts the four boxed arguments, unboxes the changed value through
                // Number, and re-dispatches under another opcode.
                this.dispatch(0x1caae5, ((androidx.compose.animation.AnimatedContentScope)(scopeArg)), ((androidx.navigation.NavBackStackEntry)(entryArg)), ((androidx.compose.runtime.Composer)(composerArg)), ((int)(((java.lang.Number)(changedArg)).intValue())));
                result = (DefaultLabel) app.ui.DefaultLabel.INSTANCE;
                break;
            }
            default: {
                // Unknown keys are passed to ComposeLambda.dispatch already reduced.
                return super.dispatch(key, args);
            }
        }
        return result;
    }

    public TransitionContent(NavController navController) {
        super(4);
        this.navController = navController;
    }

    @Override public java.lang.Object dispatch(int opcode, java.lang.Object... args) {
        return renderTransition(opcode, args);
    }

    @Override public java.lang.Object invoke(java.lang.Object param1, java.lang.Object param2, java.lang.Object param3, java.lang.Object param4) {
        // All four parameters are forwarded in their original order under a fixed opcode.
        return renderTransition(0x1588b5, param1, param2, param3, param4);
    }
}
