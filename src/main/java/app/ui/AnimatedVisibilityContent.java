/*
 * Renders an icon list inside an animated-visibility block when called as a three-argument lambda
 * with an AnimatedVisibilityScope, a Composer and an int change mask. invoke passes a fixed code
 * into renderVisibility, which turns it into a step. One step unboxes the raw lambda arguments and
 * dispatches again. The other checks the scope, wraps the list composition in optional trace
 * events and calls IconListScreen.composeIconList with a list reached through the captured
 * HomeViewModel2. Any other step goes to LambdaBase.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

public final class AnimatedVisibilityContent extends LambdaBase implements ThreeArgFunction {
    public final HomeViewModel2 state;

    /**
     * The step is the remainder of code divided by a value mixed from KeyMixer.secureNextInt(), so
     * which case runs depends on that value as well as on the code. Case 1 returns null, and the
     * unboxing case returns DefaultLabel.INSTANCE as the lambda result.
     */
    private Object renderVisibility(int code, Object... args) {
        DefaultLabel result = null;
        int step = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (step) {
            case 1:
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) args[0];
                Composer composer = (Composer) args[1];
                int intValue = ((Integer) args[2]).intValue();
                // Stops before any composition work when the scope argument is null.
                FlushRunnable.checkNotNull(scope, HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffcc94)));
                // Start and end tracing use the same isTraceInProgress check, so a started trace
                // event is closed after the list is composed.
                if (ComposerKt.isTraceInProgress()) {
                    short initCount = (short) (SeedTable.initCount() ^ 0xffff8bf6);
                    int[] iArr = new int[""
                            .length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    for (; charCursor.hasNext(); i++) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i] = select.mapChar(select.offset(nextChar) - (initCount + initCount + initCount + i));
                    }
                    ComposerKt.traceEventStart(-815498216, intValue, -1, new String(iArr, 0, i));
                }
                // The list comes from two chained dispatch calls: the state yields an ItemList11,
                // and that item's dispatch yields the List. The ints 64 and 1 go through unchanged
                // as the flag arguments.
                IconListScreen.composeIconList(327694, null, (List) ((ItemList11) this.state.dispatch(65551)).dispatch(1004918), composer, 64, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return result;
            case 13108:
                Object obj = (Object) args[0];
                Object obj2 = (Object) args[1];
                Object obj3 = (Object) args[2];
                // obj3 is cast to Number rather than Integer, so any boxed numeric type is
                // accepted before it is narrowed with intValue.
                dispatch(65539, (AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                result = DefaultLabel.INSTANCE;
                return result;
            default:
                return super.dispatch(step, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return renderVisibility(code, args);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return renderVisibility(1127254, p1, p2, p3);
    }

    public AnimatedVisibilityContent(HomeViewModel2 state) {
        // Arity 3 declared to LambdaBase, matching the three parameters of invoke.
        super(3);
        this.state = state;
    }
}
