/*
 * A one-argument callback bound to a ViewerFragment that reacts to an ObservableInt. It pushes the
 * field's current value into the fragment's card binding. If that binding's detail binding is
 * active, it then posts a TaskRunnable15 to the main thread. invoke and dispatch share one routing
 * method, and the static helper forwards a fragment to ViewerActions.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.databinding.ObservableInt;

public final class ObservableBinder5 extends ArityFunction3 implements UnaryAction {
    public final ViewerFragment host;

    private Object dispatchState(int opcode, Object... args) {
        DefaultLabel result = null;
        // Steps outside the two handled cases go to ArityFunction3's dispatch with the reduced
        // step.
        int step = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (step) {
            case 1:
                ObservableInt field = (ObservableInt) args[0];
                // The binding is fetched twice, once before and once after the update, so the
                // second read sees whatever the fragment holds after the value was pushed.
                AbstractCardBinding pdfViewer = (AbstractCardBinding) ViewerFragment.dispatchStatic(0x1daaf0, host);
                AbstractCardBinding ui = null;
                // The log message is built once and reused for both null checks.
                String message = StringDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3437));
                if (pdfViewer == null) {
                    NamedValue8.logMessage(message);
                    pdfViewer = null;
                }
                pdfViewer.dispatch(0x18559e, Integer.valueOf(field.get()));
                AbstractCardBinding current = (AbstractCardBinding) ViewerFragment.dispatchStatic(0x1daaf0, host);
                if (current == null) {
                    NamedValue8.logMessage(message);
                } else {
                    ui = current;
                }
                DetailBinding detailBinding = ui.detailBinding;
                if (detailBinding.isActive()) {
                    // Posting through a Handler on the main Looper defers TaskRunnable15 until the
                    // current work finishes, and runs it on the UI thread whichever thread fired
                    // the callback.
                    new Handler(Looper.getMainLooper()).post(new TaskRunnable15(host));
                }
                break;
            case 13106:
                Object fieldArg = (Object) args[0];
                // Casts the raw argument and re-enters dispatch with another opcode, then returns
                // DefaultLabel.INSTANCE as the result handed back to invoke.
                dispatch(0xf5575, (ObservableInt) fieldArg);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(step, args);
        }
        return result;
    }

    public ObservableBinder5(ViewerFragment host) {
        // The 1 passed up matches the single parameter of invoke; PearlIconPainter passes 2 for
        // its two-parameter invoke.
        super(1);
        this.host = host;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ViewerActions.dispatchStatic(174775, (ViewerFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchState(opcode, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchState(0x10ddfe, obj);
    }
}
