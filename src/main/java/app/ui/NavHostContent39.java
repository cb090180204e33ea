/*
 * A two-argument composable lambda that draws a navigation screen for the captured
 * NavHostController. invoke forwards the composer and change flags to dispatch. One branch
 * composes the screen with optional trace markers, and another unboxes the flags, dispatches again
 * and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;
public final class NavHostContent39 extends LambdaBase implements Function2 {
    public final NavHostController navController;

    public NavHostContent39(NavHostController navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch(166029, obj, obj2);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        int k = key % (0xc2241a58 ^ SwitchKey.value());
        switch (k) {
            case 1:
                Composer composer = (Composer) args[0];
                int changed = ((Integer) args[1]).intValue();
                // When (changed & 11) equals 2 and the composer is skipping, the previous output
                // is kept and nothing is composed. For example, changed 2 skips, while changed 3
                // gives 3 and so composes.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The start and end trace markers each sit behind their own check, around the
                    // screen call.
                    if (ComposerKt.isTraceInProgress()) {
                        short s = (short) (KeyProvider3.intSeed() ^ 0x7008);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i = 0;
                        while (charCursor.hasNext()) {
                            int codePointAt = charCursor.nextChar();
                            CharMapper charMapperSelect = CharMapper.select(codePointAt);
                            iArr[i] = charMapperSelect.mapChar((DecodeTable.table[i % DecodeTable.table.length] ^ (s + s + i)) + charMapperSelect.offset(codePointAt));
                            i++;
                        }
                        ComposerKt.traceEventStart(519734524, changed, -1, new String(iArr, 0, i));
                    }
                    NavScreen9.composeScreen(284001, null, navController, null, composer, 64, 5);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            case 13107:
                // args[1] is taken as any Number and re-boxed as an Integer, which matches the
                // Integer cast in the composing branch.
                dispatch(1791373, (Composer) args[0], Integer.valueOf(((Number) args[1]).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(k, args);
        }
    }
}
