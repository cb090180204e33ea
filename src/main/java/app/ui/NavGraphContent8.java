/*
 * Acts as a four-argument composable lambda for a navigation destination, rendering NavScreen11
 * with the stored NavController. invoke hands the scope, back-stack entry, composer and change
 * flags to handle with a fixed selector. One case unboxes the flags and re-dispatches with typed
 * arguments. Another checks the scope and entry for null, wraps the NavScreen11 call in Compose
 * trace start and end events while tracing is active, and returns null. Remainders that match no
 * case go to LambdaBase's dispatch.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

/**
 * Composes the {@link NavScreen11} content for a navigation destination.
 */
public final class NavGraphContent8 extends LambdaBase implements ComposeFunction4 {
    /**
     * Handed to NavScreen11 on each composition.
     */
    public final NavController navController;

    // Picks the operation from the remainder of the selector.
    private Object handle(int selector, Object... args) {
        // Stays null unless the re-dispatch case runs, which returns DefaultLabel.INSTANCE as the
        // lambda's result.
        DefaultLabel result = null;
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    AnimatedContentScope animatedContentScope = (AnimatedContentScope) args[0];
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) args[1];
                    Composer composer = (Composer) args[2];
                    // Unboxing here means a null flags argument throws NullPointerException.
                    int changed = (Integer) args[3];
                    short scopeShift = (short) (SeedGenerator2.intSeed() ^ 0x49ec);
                    int[] scopeCodes = new int["".length()];
                    CharCursor scopeCursor = new CharCursor("");
                    int scopeLength = 0;
                    while (scopeCursor.hasNext()) {
                        int code = scopeCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        // Builds the null-check message for the scope. Each character is mapped
                        // back after subtracting scopeShift plus its position.
                        scopeCodes[scopeLength] = mapper.mapChar(mapper.offset(code) - (scopeShift + scopeLength));
                        scopeLength++;
                    }
                    Preconditions3.checkNotNullParameter(animatedContentScope, new String(scopeCodes, 0, scopeLength));
                    short entryKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6b5a);
                    int[] entryCodes = new int["".length()];
                    CharCursor entryCursor = new CharCursor("");
                    int entryLength = 0;
                    while (entryCursor.hasNext()) {
                        int code = entryCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] masks = MaskTable.MASKS;
                        // Because + binds tighter than ^, the mask is XORed with entryKey +
                        // entryKey + entryLength before offset is added.
                        entryCodes[entryLength] = mapper.mapChar((masks[entryLength % masks.length] ^ entryKey + entryKey + entryLength) + offset);
                        entryLength++;
                    }
                    Preconditions3.checkNotNullParameter(navBackStackEntry, new String(entryCodes, 0, entryLength));
                    // Trace start and end are each guarded by isTraceInProgress, so no trace
                    // events are emitted when tracing is off.
                    if (ComposerKt.isTraceInProgress()) {
                        short traceKey = (short) (RandomSource4.nextInt() ^ 0xffffa583);
                        int[] traceCodes = new int[""
                                .length()];
                        CharCursor traceCursor = new CharCursor("");
                        int traceLength = 0;
                        while (traceCursor.hasNext()) {
                            int code = traceCursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            traceCodes[traceLength] = mapper.mapChar((traceKey ^ traceLength) + mapper.offset(code));
                            traceLength++;
                        }
                        // changed is the caller's change bitmask; the key and -1 are passed as
                        // given.
                        ComposerKt.traceEventStart(1717896368, changed, -1, new String(traceCodes, 0, traceLength));
                    }
                    // Only navController and composer come from this lambda; the nulls, 64 and 5
                    // are passed as given.
                    NavScreen11.composeContent(1179687, null, this.navController, null, composer, 64, 5);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 13109:
                {
                    Object scope = args[0];
                    Object entry = args[1];
                    Object composer = args[2];
                    Object changed = args[3];
                    // changed is unboxed through Number, so any numeric box works, but a null
                    // throws NullPointerException.
                    dispatch(21847, (AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer,
                            ((Number) changed).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // The base class receives the remainder, not the original selector.
                return super.dispatch(index, args);
        }
        return result;
    }

    public NavGraphContent8(NavController navController) {
        // 4 is the arity given to LambdaBase, matching the four parameters of invoke.
        super(4);
        this.navController = navController;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return handle(1149101, scope, entry, composer, changed);
    }
}
