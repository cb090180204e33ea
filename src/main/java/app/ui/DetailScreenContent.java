/*
 * Supplies a four-argument composable body for a navigation destination, taking an
 * AnimatedContentScope, a NavBackStackEntry, a Composer and an int flag. invoke passes the boxed
 * arguments to handle; case 13109 casts and unboxes them and dispatches again. Case 1 checks the
 * scope and the entry, wraps the work in Compose trace events when tracing is on, and renders the
 * held ScreenState through ListPresenter52. Ids that match no case go to BaseLambda's dispatchCode
 * with the reduced value.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

/**
 * Renders the detail screen content for navigation.
 */
public final class DetailScreenContent extends BaseLambda implements QuadFunction {

    /**
     * Screen state captured at construction and passed unchanged to ListPresenter52 on every
     * render.
     */
    public final ScreenState content;

    private Object handle(final int code, final Object... args) {
        DefaultLabel result = null;
        // The id is reduced once here, and the default branch forwards that reduced value, not the
        // original, to the superclass.
        final int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                final AnimatedContentScope scope = (AnimatedContentScope) args[0];
                final NavBackStackEntry entry = (NavBackStackEntry) args[1];
                final Composer composer = (Composer) args[2];
                final int flag = (Integer) args[3];
                final short scopeKey = (short) (SeedProvider.currentSeed() ^ 0xffffd098);
                final int[] scopeCodes = new int["".length()];
                final CharCursor scopeChars = new CharCursor("");
                int scopeCount = 0;
                while (scopeChars.hasNext()) {
                    final int ch = scopeChars.next();
                    final CharMapper mapper = CharMapper.forChar(ch);
                    scopeCodes[scopeCount] = mapper.fromCode(mapper.toCode(ch) - (scopeKey + scopeKey + scopeKey + scopeCount));
                    scopeCount++;
                }
                // Both parameters are checked before any rendering, each with a parameter name
                // built at run time from stored text and a key.
                CheckChangeListener28.checkParameter(scope, new String(scopeCodes, 0, scopeCount));
                final short entryKey1 = (short) (RuntimeKeys.getCachedHash() ^ 0x7ec1);
                final short entryKey2 = (short) (RuntimeKeys.getCachedHash() ^ 0x3937);
                final int[] entryCodes = new int["".length()];
                final CharCursor entryChars = new CharCursor("");
                int entryCount = 0;
                while (entryChars.hasNext()) {
                    final int ch = entryChars.next();
                    final CharMapper mapper = CharMapper.forChar(ch);
                    entryCodes[entryCount] = mapper.fromCode(mapper.toCode(ch) - (entryKey1 + entryCount) + entryKey2);
                    entryCount++;
                }
                CheckChangeListener28.checkParameter(entry, new String(entryCodes, 0, entryCount));

                // The start and the end of the trace event are each guarded by isTraceInProgress;
                // any new early return placed between them would leave a started event unclosed.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                            -1598741088,
                            flag,
                            -1,
                            TraceNameDecoder.decode(
                                    "",
                                    (short) (RandomSource4.nextInt() ^ 0xffffeff7)
                            )
                    );
                }

                // Renders the content with the composer, passing null as the first and third
                // arguments and the fixed values 64 and 5 as the last two.
                ListPresenter52.dispatchKeyIntAndCR(
                        1725840,
                        null,
                        this.content,
                        null,
                        composer,
                        64,
                        5
                );

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109: {
                final Object scope = args[0];
                final Object entry = args[1];
                final Object composer = args[2];
                final Object flag = args[3];

                // Unboxes the flag through Number, so any numeric box is accepted, then returns
                // the shared DefaultLabel.INSTANCE as the lambda's result; case 1 itself yields
                // null.
                dispatchCode(
                        1944295,
                        (AnimatedContentScope) scope,
                        (NavBackStackEntry) entry,
                        (Composer) composer,
                        ((Number) flag).intValue()
                );
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatchCode(reduced, args);
        }
        return result;
    }

    public DetailScreenContent(ScreenState content) {
        // Passes 4 to BaseLambda, matching the four arguments invoke takes.
        super(4);
        this.content = content;
    }

    @Override
    public Object dispatchCode(final int code, final Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object flag) {
        return handle(2132171, scope, entry, composer, flag);
    }

}
