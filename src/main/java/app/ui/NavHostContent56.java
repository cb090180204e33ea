package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class NavHostContent56 extends ArityFunction3 implements TwoArgFunction {

    private Object dispatch(int id, Object... args) {
        DefaultLabel result = null;
        int length = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (length) {
            case 1:
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x7272);
                    // decode the trace label
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[count] = mapper.mapChar(mapper.offset(ch) - (key + count));
                        count++;
                    }
                    ComposerKt.traceEventStart(-591149753, changed, -1, new String(chars, 0, count));
                }

                NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 8);
                String stringExtra = activity.getIntent().getStringExtra(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 36665)));

                if (stringExtra == null) {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 53115);
                    // decode the fallback value
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[count] = mapper.mapChar(mapper.offset(ch) + (key ^ count));
                        count++;
                    }
                    stringExtra = new String(chars, 0, count);
                }

                TouchInterceptListener.NavHostContent(1900604, Modifier.Companion_2, navController, stringExtra, composer, 70, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            case 13107:
                call(1769527, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.call(length, args);
        }
        return result;
    }

    public NavHostContent56(MainActivity28 mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public Object call(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) dispatch(1039869, obj, obj2);
    }

    public final MainActivity28 activity;
}
