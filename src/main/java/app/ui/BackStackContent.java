/*
 * Runs as a four-argument composable callback that takes an animated content scope, a navigation
 * back stack entry, a Composer and an int. It null-checks the scope and the entry, then reads the
 * Android Context from the composition. It hands ScreenComposables a ScreenDependencies bundle
 * built from the captured navigator, back and action callbacks, along with the captured body.
 * invoke forwards its arguments into dispatch, which picks a branch from the remainder of the
 * opcode against a divisor mixed with KeyMixer.secureNextInt(). The four fields are set once in
 * the constructor and reused on every composition.
 */
package app.ui;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;

public final class BackStackContent extends ArityFunction3 implements ComposeFunction4 {

    public final WeakRefHandler navigator;
    public final UnaryAction onBack;
    public final Action6 onAction;
    public final Action6 body;

    public BackStackContent(WeakRefHandler navigator, UnaryAction onBack, Action6 onAction, Action6 body) {
        // Passes 4 to the base class, matching the four parameters that invoke accepts.
        super(4);
        this.navigator = navigator;
        this.onBack = onBack;
        this.onAction = onAction;
        this.body = body;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return dispatch(886949, p1, p2, p3, p4);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // The case reached depends on both the opcode and the value KeyMixer returns at call time.
        // Remainders with no case here go to the base class dispatch.
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) args[0];
                NavBackStackEntry backStackEntry = (NavBackStackEntry) args[1];
                Composer composer = (Composer) args[2];
                // This int is used only as the trace key given to traceEventStart.
                int intValue = (Integer) args[3];

                // Null kontrollerinde kullanılan parametre adlarını çöz
                short scopeKey = (short) (RandomSource4.nextInt() ^ 0xfffff88b);
                short scopeOffset = (short) (RandomSource4.nextInt() ^ 0xffffadfa);
                int[] scopeCodePoints = new int["".length()];
                CodePointReader scopeReader = new CodePointReader("");
                int scopeCount = 0;
                while (scopeReader.hasNext()) {
                    int codePoint = scopeReader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Each code point is shifted through the GlyphMapper chosen for it: the key
                    // plus the index is subtracted, and then the offset. The text built this way
                    // names the argument in the null check below.
                    scopeCodePoints[scopeCount] = mapper.fromValue(mapper.toValue(codePoint) - (scopeKey + scopeCount) - scopeOffset);
                    scopeCount++;
                }
                FlushRunnable.checkNotNull(animatedContentScope, new String(scopeCodePoints, 0, scopeCount));

                short entryKey = (short) (RandomSource4.nextInt() ^ 0xffffa702);
                short entryOffset = (short) (RandomSource4.nextInt() ^ 0xffffdcfd);
                int[] entryCodePoints = new int["".length()];
                CodePointReader entryReader = new CodePointReader("");
                int entryCount = 0;
                while (entryReader.hasNext()) {
                    int codePoint = entryReader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    entryCodePoints[entryCount] = mapper.fromValue(entryKey + entryCount + mapper.toValue(codePoint) - entryOffset);
                    entryCount++;
                }
                FlushRunnable.checkNotNull(backStackEntry, new String(entryCodePoints, 0, entryCount));

                // Trace start and trace end are both guarded by isTraceInProgress, so they stay
                // paired around the content emitted between them.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1503020129, intValue, -1,
                            StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc786)));
                }

                // The Context comes from the LocalContext composition local, so the helpers built
                // below follow whatever context the surrounding composition provides.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                SessionConfig6 sessionConfig6 = new SessionConfig6(new AccessibilityHelper(context), null, null, null, 14, null);
                ScreenComposables.dispatchStatic(1835067, null,
                        new ScreenDependencies(null, sessionConfig6, navigator, new ContextHandler(context), onBack, onAction, null, 65, null),
                        body, null, composer, 64, 9);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            }
            case 13109:
                // Unboxes the fourth argument through Number so any numeric type is accepted,
                // re-enters dispatch with typed arguments, and returns DefaultLabel.INSTANCE
                // rather than the inner result.
                dispatch(1922449, (AnimatedContentScope) args[0], (NavBackStackEntry) args[1], (Composer) args[2], ((Number) args[3]).intValue());
                return DefaultLabel.INSTANCE;

            default:
                return super.dispatch(reduced, args);
        }
    }
}
