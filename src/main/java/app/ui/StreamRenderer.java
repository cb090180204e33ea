/*
 * A Compose-style one-argument function that turns a Context into a PdfView. invoke sends a fixed
 * code into renderContent. The matching branch null-checks the context, builds the view and starts
 * loading the stored InputStream, attaching a StateUpdateAction that carries the view, listener,
 * state and callback. Unmatched remainders go to LambdaBase.dispatch.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.io.InputStream;

public final class StreamRenderer extends LambdaBase implements OneArgFunction {
    public final InputStream stream;
    public final OneArgFunction listener;
    public final MutableState state;
    public final LoadCallback callback;

    private Object renderContent(int n, Object... args) {
        int remainder = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (remainder) {
            case 13106:
                // Re-enters dispatch with another code and casts the result, so that path must
                // yield null or a PdfView.
                return (PdfView) this.dispatch(480613,
                        (Context) args[0]);
            case 1:
                Context context = (Context) args[0];
                Preconditions3.checkNotNull(context, ExpandedMenuView4.decodeColor("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x2fa4)));

                // A new PdfView is created on every call, and each one is given the same stored
                // stream.
                PdfView view = new PdfView(context, null, 2, null);
                view.loadFromStream(
                        this.stream,
                        new StateUpdateAction(
                                view,
                                this.listener,
                                this.state,
                                this.callback));
                return view;
            default:
                // The base class receives the remainder, not the original code.
                return super.dispatch(remainder, args);
        }
    }

    public StreamRenderer(InputStream stream, OneArgFunction listener, MutableState state,
                          LoadCallback callback) {
        this.stream = stream;
        this.listener = listener;
        this.state = state;
        this.callback = callback;
        super(1);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return renderContent(n, args);
    }

    @Override
    public Object invoke(Object value) {
        // Which branch this reaches depends on the divisor computed at run time, so the result may
        // come from the base class.
        return renderContent(253412, value);
    }
}
