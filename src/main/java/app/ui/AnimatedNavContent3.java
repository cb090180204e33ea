/*
 * Composable content for an animated navigation host that keeps a NavController and takes four
 * arguments: an AnimatedContentScope, a NavBackStackEntry, the Composer and an int of change
 * flags. invoke passes all four untyped to handle under one fixed code. The typed case null-checks
 * the scope and entry and wraps a call to ActivityDispatchers.dispatchEvent with the NavController
 * and Composer in Compose trace events when tracing is active. The boxed case casts its arguments,
 * dispatches them again under another code and returns Unit.INSTANCE, and codes matching neither
 * case go to LambdaBase.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class AnimatedNavContent3 extends LambdaBase implements ComposableLambda2 {
    /**
     * Passed unchanged to ActivityDispatchers.dispatchEvent whenever the typed case runs.
     */
    public final NavController navController;

    public AnimatedNavContent3(NavController navController) {
        // The 4 given to LambdaBase matches the number of arguments invoke accepts.
        super(4);
        this.navController = navController;
    }

    private Object handle(int i, Object... objArr) {
        Unit result = null;
        // Computed once, and the default branch forwards this remainder rather than the original
        // code to the superclass.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                {
                    AnimatedContentScope animatedContentScope = (AnimatedContentScope) objArr[0];
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) objArr[1];
                    Composer composer = (Composer) objArr[2];
                    // Passed to traceEventStart as its first change-flags value.
                    int intValue = ((Number) objArr[3]).intValue();
                    // Decode the parameter name used in the null check.
                    short base = (short) (Keys.nextInt() ^ 0x1c4b);
                    short step = (short) (Keys.nextInt() ^ 0x5f2e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCode(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] shifts = KeyTable.keys;
                        // Java's precedence makes this a KeyTable entry, cycled by index modulo
                        // the table length, XORed with (count * step + base). For step 3, base 1
                        // and index 2, that is the entry XOR 7.
                        codes[count] = codec.fromValue(value - (shifts[count % shifts.length] ^ count * step + base));
                        count++;
                    }
                    Preconditions3.checkNotNull(animatedContentScope, new String(codes, 0, count));
                    // Both non-null checks run before any composition work, so a null scope or
                    // entry stops the case before tracing starts.
                    Preconditions3.checkNotNull(navBackStackEntry, StringDecoder2.decodeString("", (short) (KeyProviderB.initCount() ^ 0xffffb659), (short) (KeyProviderB.initCount() ^ 0xfffff44d)));
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(100455918, intValue, -1, StringDecoder7.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe38e), (short) (RandomSource.cachedInt() ^ 0xfffff3c6)));
                    }
                    // This runs between trace start and end, so its composition falls inside this
                    // trace section.
                    ActivityDispatchers.dispatchEvent(1201532, navController, null, null, composer, 8, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // result is still null here, so this case returns null rather than Unit.
                    break;
                }
            case 13109:
                {
                    Object scope = objArr[0];
                    Object entry = objArr[1];
                    Object composer = objArr[2];
                    Object changed = objArr[3];
                    // Re-enters dispatch with the typed arguments, so the actual work happens in
                    // whichever case that code selects.
                    dispatch(1332607, (AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer,
                            ((Number) changed).intValue());
                    result = Unit.INSTANCE;
                    break;
                }
            default:
                // Unmatched remainders go to LambdaBase's dispatch.
                return super.dispatch(code, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object animatedContentScope, Object navBackStackEntry, Object composer, Object obj2) {
        // The untyped arguments are cast only inside the case that the fixed code selects.
        return handle(2132171, animatedContentScope, navBackStackEntry, composer, obj2);
    }
}
