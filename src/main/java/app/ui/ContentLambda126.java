/*
 * Holds the inputs of a FocusComposables2 call and replays that call when invoked with a Composer
 * and a changed mask. The flow matches the other content lambda: invoke goes to the private
 * dispatcher, which renders, or re-dispatches and returns DefaultLabel.INSTANCE, and it falls back
 * to the superclass for unmatched codes.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda126 extends ArityFunction3 implements ActionContent {
    public final ConfigData10 content;
    public final Action6 header;
    public final Action6 footer;
    public final ActionContent body;
    public final int changedFlags;

    public ContentLambda126(ConfigData10 content,
                     Action6 header,
                     Action6 footer,
                     ActionContent body,
                     int changedFlags) {
        // Arity two matches invoke(composer, changed).
        super(2);
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.changedFlags = changedFlags;
    }

    private Object renderContent(int op, Object... args) {
        Object result = null;
        int code = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Composer composer = (Composer)args[0];
                ((Integer)args[1]).intValue();
                // The passed changed value is read but ignored; the captured changedFlags, with
                // bit 0 forced on, goes through updateChangedFlags.
                FocusComposables2.dispatchFocus(1987992, content, header, footer, body, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 13107:
                Object a = args[0];
                Object b = args[1];
                // Converts the raw arguments and re-enters dispatch; a first argument that is not
                // a Composer throws ClassCastException.
                dispatch(458767, (Composer)a, ((Number)b).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Reduced codes that match no case are handled by ArityFunction3.
                result = super.dispatch(code, args);
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... p) {
        return renderContent(i, p);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return renderContent(1061715, composer, changed);
    }
}
