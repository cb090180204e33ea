/*
 * Three-argument Compose lambda that renders content through
 * ComposeButtonClickListener.renderContent. It passes the captured title and an ActionCommand
 * built from that title and the SessionViewModel16 state. invoke and dispatch both enter
 * renderContent. One case converts the raw arguments to typed ones and re-dispatches them to the
 * rendering case. Trace start and end events surround the render only while a Compose trace is in
 * progress.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposeWrapper6 extends LambdaBase implements ThreeArgFunction {

    @Override
    public Object dispatch(int code, Object... args) {
        return renderContent(code, args);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return renderContent(1607866, p0, p1, p2);
    }

    private Object renderContent(int code, Object... args) {
        DefaultLabel result = null;
        int mode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mode) {
            case 1:
                // Arguments arrive in a fixed order: scope, then Composer, then the changed
                // bitmask.
                Dispatchable148 scope = (Dispatchable148) args[0];
                Composer composer = (Composer) args[1];
                int changed = (Integer) args[2];
                short s = (short) (RandomSource.cachedInt() ^ 0xffff93fe);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper mapperVar = CharMapper.select(c);
                    int mapChar = mapperVar.offset(c);
                    // Each character is moved into its mapper's offset space, shifted down by
                    // twice s plus its index, and mapped back. The result is the message handed to
                    // the null check on scope.
                    iArr[i] = mapperVar.mapChar(mapChar - (s + s + i));
                    i++;
                }
                FlushRunnable.checkNotNull(scope, new String(iArr, 0, i));
                // The start and end trace calls are guarded separately but by the same condition,
                // so a trace opened here is closed after rendering.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2066820741, changed, -1,
                            DismissDialogClickListener3.decodeText("",
                                    (short) (RandomSource.cachedInt() ^ 0xffff92c3),
                                    (short) (RandomSource.cachedInt() ^ 0xffff9edd)));
                }
                String string = this.title;
                ComposeButtonClickListener.renderContent(633536, scope, false, string, new ActionCommand(this.state, string), composer, 8, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            case 13108:
                Object o = args[0];
                Object o1 = args[1];
                Object o2 = args[2];
                // The third argument goes through Number, so any boxed numeric type is accepted.
                // The lambda then re-enters dispatch with typed arguments and itself yields
                // DefaultLabel.INSTANCE.
                dispatch(1944295, (Dispatchable148) o, (Composer) o1, ((Number) o2).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(mode, args);
        }
        return result;
    }

    public ComposeWrapper6(String str, SessionViewModel16 viewModelAccessNode9) {
        super(3);
        this.title = str;
        this.state = viewModelAccessNode9;
    }

    public final SessionViewModel16 state;
    public final String title;
}
