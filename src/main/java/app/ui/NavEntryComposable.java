/*
 * A four-argument Compose lambda that renders a navigation destination with the NavController it
 * holds. invoke passes its raw arguments to handle under id 253415. Case 13109 casts them and
 * dispatches again with id 1201531, then returns DefaultLabel.INSTANCE. Case 1 checks the scope
 * and back-stack entry, wraps BundleWrapper.render in an optional trace section and returns null.
 * Ids that reach no case go to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavEntryComposable extends LambdaBase implements FourArgFunction {
    /**
     * This is the only state of the lambda, and each render call receives it.
     */
    public final NavController navController;

    private Object handle(int type, Object... args) {
        DefaultLabel result = null;
        // The reduced value, not the original type, is what default forwards to the superclass.
        int dispatch = type % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (dispatch) {
            case 1:
                {
                    AnimatedContentScope animatedContentScope = (AnimatedContentScope) args[0];
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) args[1];
                    Composer composer = (Composer) args[2];
                    // The flags arrive boxed as Integer, so a null here throws
                    // NullPointerException on unboxing.
                    int changed = (Integer) args[3];
                    FlushRunnable.checkNotNull(animatedContentScope, ViewClickListener.decodeString("", (short) (SeedGenerator.intSeed() ^ 0x592f)));
                    short entryMask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9de6);
                    int[] entryChars = new int["".length()];
                    FieldReader entryReader = new FieldReader("");
                    int entryLength = 0;
                    while (entryReader.hasNext()) {
                        int codePoint = entryReader.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        entryChars[entryLength] = mapper.mapChar(mapper.offset(codePoint) - (entryMask ^ entryLength));
                        entryLength++;
                    }
                    FlushRunnable.checkNotNull(navBackStackEntry, new String(entryChars, 0, entryLength));
                    // The start and end events are each guarded by their own isTraceInProgress
                    // check, so no trace work happens while tracing is off.
                    if (ComposerKt.isTraceInProgress()) {
                        short traceBase = (short) (MaskProvider.mask() ^ 0xffff96f4);
                        short traceFactor = (short) (MaskProvider.mask() ^ 0xffff8b2b);
                        int[] traceChars = new int[""
                                .length()];
                        FieldReader traceReader = new FieldReader("");
                        int traceLength = 0;
                        while (traceReader.hasNext()) {
                            int codePoint = traceReader.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            // Because * binds tighter than ^, each character adds (index*factor) ^
                            // base to the offset; with factor 3, base 1 and index 2 that is 6 ^ 1
                            // = 7.
                            traceChars[traceLength] = mapper.mapChar((traceLength * traceFactor ^ traceBase) + mapper.offset(codePoint));
                            traceLength++;
                        }
                        // The fixed key 815329351 and the caller's change flags mark this section,
                        // and -1 is passed as the third argument.
                        ComposerKt.traceEventStart(815329351, changed, -1, new String(traceChars, 0, traceLength));
                    }
                    BundleWrapper.render(2031680, null, navController, null, composer, 64, 5);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 13109:
                {
                    Object scopeArg = args[0];
                    Object entryArg = args[1];
                    Object composerArg = args[2];
                    Object changedArg = args[3];
                    // The change flags go through Number.intValue, so any boxed numeric type is
                    // accepted here, unlike case 1, which requires an Integer.
                    dispatch(1201531, (AnimatedContentScope) scopeArg, (NavBackStackEntry) entryArg, (Composer) composerArg,
                            ((Number) changedArg).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(dispatch, args);
        }
        return result;
    }

    public NavEntryComposable(NavController navController) {
        // The superclass receives the arity 4, matching the four parameters of invoke.
        super(4);
        this.navController = navController;
    }

    @Override
    public Object dispatch(int type, Object... args) {
        return handle(type, args);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return handle(253415, scope, entry, composer, changed);
    }
}
