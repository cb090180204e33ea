/*
 * Adapts a four-argument composable callback into a call that renders a screen bound to the held
 * NavController. invoke forwards its four arguments to handle with a fixed code, and handle
 * reduces that code by a runtime key before switching on it. One branch checks the scope and
 * back-stack entry, then draws the screen between optional trace events. Another branch re-enters
 * dispatch and returns DefaultLabel.INSTANCE. Any other code goes to the superclass dispatch.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavComposable5 extends ArityFunction3 implements ComposeFunction4 {
    public final NavController navController;

    private Object handle(int arg0, Object... args)
    {
        Object obj1 = null;
        // The operation code is reduced by a runtime key before it is matched
        int op = arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                final AnimatedContentScope $this$composable = (AnimatedContentScope) args[0];
                final NavBackStackEntry entry = (NavBackStackEntry) args[1];
                Composer composer1 = (Composer) args[2];
                // A direct (int) cast unboxes, so this branch needs an Integer in args[3]; the
                // other branch accepts any Number through intValue.
                int i = (int) args[3];
                // The message for this null check is built at runtime from the mapped characters
                // of its source string.
                Preconditions3.checkNotNull($this$composable, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe699), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe894)));
                short s = (short) (RandomSource.cachedInt() ^ 0xffffc5c7);
                int[] array = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                // Each character is shifted by its CharMapper offset, less the key s and its own
                // position, to build the message for the entry's null check.
                while (charCursor.hasNext()) {
                    int codePoint = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(codePoint);
                    int offset = charMapper.offset(codePoint);
                    int n = s;
                    array[i2] = charMapper.mapChar(offset - (n + i2));
                    ++i2;
                }
                Preconditions3.checkNotNull(entry, new String(array, 0, i2));
                // The trace label is built only while tracing runs. traceEventStart and the
                // traceEventEnd below must stay paired under the same condition.
                if (ComposerKt.isTraceInProgress()) {
                    final short s2 = (short) (KeyMixer.secureNextInt() ^ 0x48f);
                    final int[] array3 = new int["".length()];
                    final CharCursor charCursor3 = new CharCursor("");
                    int n3 = 0;
                    while (charCursor3.hasNext()) {
                        final int codePoint3 = charCursor3.nextChar();
                        final CharMapper charMapper3 = CharMapper.select(codePoint3);
                        final int offset3 = charMapper3.offset(codePoint3);
                        final short[] table = DecodeTable.table;
                        array3[n3] = charMapper3.mapChar((table[n3 % table.length] ^ s2 + s2 + n3) + offset3);
                        ++n3;
                    }
                    ComposerKt.traceEventStart(-2107034546, i, -1, new String(array3, 0, n3));
                }
                // The screen receives the NavController held by this instance. The other arguments
                // are passed as they stand.
                ComposeScreen4.composeScreen(808304, null, this.navController, null, composer1, 64, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // obj1 is still null here, so this branch returns null.
                break;
            case 13109:
                final AnimatedContentScope $this$composable2 = (AnimatedContentScope) args[0];
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) args[1];
                Composer composer = (Composer) args[2];
                final int n4 = ((Number) args[3]).intValue();
                // This call runs through handle again, so the new code is also reduced by the
                // runtime key before it is matched.
                this.dispatch(873841, $this$composable2, navBackStackEntry, composer, n4);
                // Unlike the rendering branch, this one returns a non-null marker after its nested
                // call.
                obj1 = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, args);
        }
        return obj1;

    }

    public NavComposable5(final NavController navController) {
        // The value passed is 4, since integer 5 / 5 is 1 and 3 is added; this matches the four
        // arguments invoke takes.
        super(5 / 5 + 3);
        this.navController = navController;
    }

    @Override
    public Object dispatch(int arg0, Object... arg1)
    {
        return handle(arg0, arg1);
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3)
    {
        // Every call from the composable host enters through this fixed code.
        return handle(318953, arg0, arg1, arg2, arg3);
    }

}
