/*
 * Supplies the body of a four-argument composable lambda that renders a navigation screen for a
 * held NavController. invoke forwards its arguments to dispatchContent under a fixed key. One case
 * unpacks and casts the raw arguments and re-dispatches them, and another validates them and draws
 * the screen between optional trace events. Keys that match no case go to the LambdaBase dispatch.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavHostContent22 extends LambdaBase implements ComposableLambda2 {
    public final NavController navController;

    public NavHostContent22(NavController navController2) {
        // Passes 4 to the base, the same as the number of arguments invoke accepts.
        super(4);
        this.navController = navController2;
    }

    // The key, reduced by the runtime modulus, selects the operation to run.
    private Object dispatchContent(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) objArr[0];
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) objArr[1];
                Composer composer = (Composer) objArr[2];
                int intValue = (Integer) objArr[3];
                // Builds a message by shifting each character code by the index times s1, XORed
                // with s, and passes it to the null check on the scope argument.
                short s = (short) (RandomSource.cachedInt() ^ 0xffffe02a);
                short s1 = (short) (RandomSource.cachedInt() ^ 0xffffe905);
                int[] is = new int["".length()];
                CharStream stream = new CharStream("");
                int i2 = 0;
                while (stream.hasNext()) {
                    int c = stream.next();
                    CharShift shift = CharShift.forChar(c);
                    is[i2] = shift.fromCode(shift.toCode(c) - (i2 * s1 ^ s));
                    i2++;
                }
                Preconditions3.checkNotNull(animatedContentScope, new String(is, 0, i2));
                short s2 = (short) (SeedTable.initCount() ^ 0xfffff59c);
                short s3 = (short) (SeedTable.initCount() ^ 0xffffcd9d);
                int[] is1 = new int["".length()];
                CharStream stream1 = new CharStream("");
                int i3 = 0;
                while (stream1.hasNext()) {
                    int c = stream1.next();
                    CharShift shift = CharShift.forChar(c);
                    is1[i3] = shift.fromCode(shift.toCode(c) - (s2 + i3) - s3);
                    i3++;
                }
                Preconditions3.checkNotNull(navBackStackEntry, new String(is1, 0, i3));
                // A trace section opens only while tracing is in progress, and the same check
                // guards traceEventEnd after the screen call; intValue goes in as the second
                // argument to traceEventStart.
                if (ComposerKt.isTraceInProgress()) {
                    short s4 = (short) (KeyMixer.secureNextInt() ^ 0x13f8);
                    short s5 = (short) (KeyMixer.secureNextInt() ^ 0x46d7);
                    int[] is2 = new int["".length()];
                    CharStream stream2 = new CharStream("");
                    int i4 = 0;
                    while (stream2.hasNext()) {
                        int c = stream2.next();
                        CharShift shift = CharShift.forChar(c);
                        is2[i4] = shift.fromCode(s4 + i4 + shift.toCode(c) - s5);
                        i4++;
                    }
                    ComposerKt.traceEventStart(117206795, intValue, -1, new String(is2, 0, i4));
                }
                // Renders NavScreen with navController and the current composer; the scope and
                // back-stack entry are only checked here and are not forwarded.
                NavHostScreen7.NavScreen(633536, null, this.navController, null, composer, 64, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            }
            case 13109: {
                Object objj1 = objArr[0];
                Object objj2 = objArr[1];
                Object objj3 = objArr[2];
                Object objj4 = objArr[3];
                // Casts each raw argument to its expected type, converting the last one through
                // Number, and re-dispatches; the result is dropped and UnitValue.INSTANCE
                // returned.
                dispatch(917533, (AnimatedContentScope) objj1, (NavBackStackEntry) objj2, (Composer) objj3,
                        ((Number) objj4).intValue());
                return UnitValue.INSTANCE;
            }
            default:
                // Hands the already reduced key, not the original one, to the base dispatch.
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchContent(i, objArr);
    }

    @Override
    public Object invoke(Object o0, Object o1, Object o2, Object o4) {
        // Packs the four arguments, in order, into dispatchContent under a fixed key.
        return (Object) dispatchContent(515567, o0, o1, o2, o4);
    }
}
