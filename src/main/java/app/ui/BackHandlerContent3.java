package app.ui;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class BackHandlerContent3 extends ArityFunction3 implements ThreeArgFunction {
    public final CallbackState alphaState;
    public final OnBackPressedDispatcher backDispatcher;
    public final String routeName;

    public BackHandlerContent3(String routeName, OnBackPressedDispatcher backDispatcher, CallbackState callbackState) {
        super(3);
        this.routeName = routeName;
        this.backDispatcher = backDispatcher;
        this.alphaState = callbackState;
    }

    // Routes an operation code to its handler; unknown codes go to the superclass.
    private Object renderContent(int i, Object... args) {
        Label label = null;
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                Dispatchable148 scope = (Dispatchable148) args[0];
                Composer composer = (Composer) args[1];
                int intValue = (Integer) args[2];
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xfffff38c);
                int[] codePoints = new int["".length()];
                int count = 0;
                CharCursor cursor = new CharCursor("");
                while (true) {
                    if (!cursor.hasNext()) {
                        break;
                    }
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - (cachedInt + cachedInt + count));
                    count++;
                }
                Preconditions3.checkNotNull(scope, new String(codePoints, 0, count));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-750113025, intValue, -1, TraceNameDecoder.decodeQueryString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3132), (short) (RuntimeKeys.getCachedHash() ^ 0x7700)));
                }
                String routeName = this.routeName;
                BackNavigationAction backNavigationAction = new BackNavigationAction(this.backDispatcher, this.alphaState, routeName);
                ComposeButtonClickListener.renderContent(633536, scope, false, routeName, backNavigationAction, composer, 8, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            case 13108:
                dispatch(764611, (Dispatchable148) args[0], (Composer) args[1], ((Number) args[2]).intValue());
                label = Label.INSTANCE;
                break;
            default:
                return super.dispatch(selector, args);
        }
        return label;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return renderContent(i, args);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return (Object) renderContent(1083562, p1, p2, p3);
    }
}
