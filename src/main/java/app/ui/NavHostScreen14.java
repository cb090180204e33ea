/*
 * Composable lambda for one navigation destination that renders ViewModelScreen12's screen with a
 * captured Dispatcher86 and NavHostController. invoke forwards its four arguments to handleCall,
 * which reduces its code against a value from KeyMixer.secureNextInt(). The 13109 branch unboxes
 * the last argument as a Number, calls dispatch again with another code, and returns
 * DefaultLabel.INSTANCE. The composing branch null-checks scope and entry, wraps the screen call
 * in Compose trace markers when tracing is on, and passes the composer through.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class NavHostScreen14 extends LambdaBase implements ComposeFunction4 {
    public final Dispatcher86 contentModel;
    public final NavHostController navController;

    public NavHostScreen14(Dispatcher86 dispatcher86, NavHostController navHostController) {
        // The 4 matches invoke's four parameters.
        super(4);
        this.contentModel = dispatcher86;
        this.navController = navHostController;
    }

    private Object handleCall(int i, Object... objArr) {
        short s2;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) objArr[0];
                NavBackStackEntry entry = (NavBackStackEntry) objArr[1];
                Composer composer = (Composer) objArr[2];
                int num = (Integer) objArr[3];
                // Only scope and entry are null-checked. The composer and the int are not.
                Preconditions3.checkNotNull(scope, DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4c47), (short) (KeyMixer.secureNextInt() ^ 0xcac)));
                Preconditions3.checkNotNull(entry, StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1648), (short) (SeedGenerator2.intSeed() ^ 0x5a8d)));
                // Start and end are each guarded by isTraceInProgress, so a trace started here is
                // closed after the screen call.
                if (ComposerKt.isTraceInProgress()) {
                    short s3 = (short) (RuntimeKeys.stateIndex() ^ 0x79b1);
                    s2 = (short) (RuntimeKeys.stateIndex() ^ 0x363);
                    String encoded = "";
                    int[] buf = new int[encoded.length()];
                    CharCursor cursor = new CharCursor(encoded);
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int rawCp = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(rawCp);
                        int posInGroup = pos;
                        int offset = mapper.offset(rawCp);
                        int combined = offset + s3 + posInGroup + s2;
                        buf[pos] = mapper.mapChar(combined);
                        pos++;
                    }
                    String titleText = new String(buf, 0, pos);
                    // traceEventStart receives a fixed key, the incoming int as the first dirty
                    // value, -1 as the second, and the text built above as info.
                    ComposerKt.traceEventStart(1653932947, num, -1, titleText);
                }
                // The captured model and controller go to the screen call, and the composer from
                // invoke is passed through unchanged.
                ViewModelScreen12.composeScreen(1944296, null, this.contentModel, this.navController, null, composer, 512, 9);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return null;
                }
                return null;
            }
            case 13109: {
                AnimatedContentScope p1 = (AnimatedContentScope) objArr[0];
                NavBackStackEntry p2 = (NavBackStackEntry) objArr[1];
                Composer p3 = (Composer) objArr[2];
                // intValue accepts any boxed number here, whereas case 1 casts straight to
                // Integer.
                int p4 = ((Number) objArr[3]).intValue();
                dispatch(1332607, p1, p2, p3, p4);
                // Returns DefaultLabel.INSTANCE whatever the nested dispatch returned.
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(op, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public Object invoke(Object scope, Object backStackEntry, Object composer, Object p4) {
        return handleCall(515567, scope, backStackEntry, composer, p4);
    }
}
