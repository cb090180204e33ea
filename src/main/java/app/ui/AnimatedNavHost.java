/*
 * Adapts a NavController into a four-argument composable callback for animated navigation content.
 * invoke and dispatch feed one selector handler. Its rendering case null-checks the scope and back
 * stack entry, wraps the screen call in Compose trace events while tracing is active, and hands
 * the controller to ScreenRouter11.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class AnimatedNavHost extends LambdaBase implements ComposeFunction4 {
    /**
     * Captured at construction and passed to the routed screen on every render.
     */
    public final NavController navController;

    public AnimatedNavHost(NavController navController) {
        // The 4 given to LambdaBase matches the four parameters that invoke accepts.
        super(4);
        this.navController = navController;
    }

    private Object handle(int methodId, Object... args) {
        DefaultLabel defaultLabel = null;
        // The selector is reduced modulo a key derived from KeyMixer.secureNextInt, and the
        // remainder picks the case. The default branch passes that reduced value on to the
        // superclass.
        int i1 = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) args[0];
                NavBackStackEntry entry = (NavBackStackEntry) args[1];
                Composer composer = (Composer) args[2];
                int num = (Integer) args[3];
                short nextInt = (short) (SeedGenerator2.intSeed() ^ 0x771);
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x3e23);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int prm = charCursor.nextChar();
                    CharMapper forKey = CharMapper.select(prm);
                    iArr[i] = forKey.mapChar(forKey.offset(prm) - (nextInt + i) - intSeed);
                    i++;
                }
                Preconditions3.checkNotNullParameter(animatedContentScope, new String(iArr, 0, i));
                Preconditions3.checkNotNullParameter(entry, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x1fb7), (short) (KeyMixer.secureNextInt() ^ 0x212f)));
                // Guarded so the label building and traceEventStart run only while a trace is
                // recording. traceEventEnd below uses the same guard, so start and end stay
                // paired.
                if (ComposerKt.isTraceInProgress()) {
                    short initCount = (short) (SeedTable.initCount() ^ 0x536e);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int prm2 = charCursor2.nextChar();
                        CharMapper forKey2 = CharMapper.select(prm2);
                        int offset = forKey2.offset(prm2);
                        short[] sArr = DecodeTable.table;
                        iArr2[i2] = forKey2.mapChar(offset - (sArr[i2 % sArr.length] ^ initCount + i2));
                        i2++;
                    }
                    ComposerKt.traceEventStart(646408911, num, -1, new String(iArr2, 0, i2));
                }
                ScreenRouter11.dispatchStatic(152925, null, this.navController, null, composer, 64, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109: {
                // Re-enters dispatch with typed arguments. args[3] is read through Number, so any
                // boxed numeric type is accepted.
                dispatch(1835065, (AnimatedContentScope) args[0], (NavBackStackEntry) args[1], (Composer) args[2],
                        ((Number) args[3]).intValue());
                // The callback's result is the shared DefaultLabel instance, while the rendering
                // case itself returns null.
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(i1, args);
        }
        return defaultLabel;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return handle(144185, scope, entry, composer, changed);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
