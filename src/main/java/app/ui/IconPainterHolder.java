package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public class IconPainterHolder implements Callback12 {
    public final Callback12 wrapped;
    public final CachingLoader scope;

    public static Object createPainter(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                DefaultHolder29 holder = (DefaultHolder29) args[0];
                Composer composer = (Composer) args[1];
                int intValue = ((Integer) args[2]).intValue();
                short base = (short) (Keys.nextInt() ^ 0x6a85);
                short factor = (short) (Keys.nextInt() ^ 0x7ff7);
                int[] nameChars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = KeyTable2.table;
                    nameChars[i2] = mapper.mapChar(offset - (table[i2 % table.length] ^ i2 * factor + base));
                    i2++;
                }
                Preconditions3.checkNotNull(holder, new String(nameChars, 0, i2));
                composer.startReplaceGroup(1863204572);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1863204572, intValue, -1, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffad91), (short) (RandomSource.cachedInt() ^ 0xffffe8bb)));
                }
                VectorPainter rememberVectorPainter = VectorPainterKt.rememberVectorPainter((ImageVector) IconNavigator.loadIcon(677229, IconKeys.INSTANCE), composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return rememberVectorPainter;
            default:
                return null;
        }
    }

    public IconPainterHolder(CachingLoader coroutineScope, Callback12 callback) {
        this.scope = coroutineScope;
        this.wrapped = callback;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                UserProfile9 person = (UserProfile9) args[0];
                CachingLoader.dispatchStaticMap(589845, this.scope, person);
                this.wrapped.onSuccess(person);
                return null;
            case 319:
                dispatch(1878757, (UserProfile9) args[0]);
                return null;
            case 3688:
                String title = (String) args[0];
                String message = (String) args[1];
                this.wrapped.onError(title, message);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        handle(2097535, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String title, String message) {
        handle(1008604, title, message);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
