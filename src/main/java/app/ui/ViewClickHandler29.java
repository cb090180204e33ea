/*
 * A click listener that routes clicks, together with its DialogBuilder presenter, to
 * CaptureFragment2. A static helper suspends a continuation until a delay listener resumes it.
 * Both methods reduce the opcode by a runtime key and return null when no case matches.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandler29 implements View.OnClickListener {

    // ── Delegate chain ──────────────────────────────────────────────────────────
    public final DialogBuilder presenter;

    public ViewClickHandler29(DialogBuilder presenter) {
        this.presenter = presenter;
    }

    // ── View.OnClickListener ────────────────────────────────────────────────────

    @Override
    public final void onClick(View v) {
        dispatch(474368, v);
    }

    // ── Unified action dispatcher ───────────────────────────────────────────────
    // Opcode constants
    private static final int OP_POSITIVE = 15602;

    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case OP_POSITIVE: {
                // The presenter and the clicked view are handed to CaptureFragment2's static
                // router.
                CaptureFragment2.routeStatic(174770, presenter, (View) args[0]);
                break;
            }
        }
        return null;
    }

    // ── Unified delay helper ────────────────────────────────────────────────────
    // Opcode constants
    private static final int OP_DELAY_UNTIL = 2;

    public static Object delayUntil(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case OP_DELAY_UNTIL: {
                long timeMillis = (Long) args[0];
                Continuation3 cont = (Continuation3) args[1];
                // Zero or negative delays return DefaultLabel.INSTANCE at once, without
                // suspending.
                if (timeMillis <= 0) return DefaultLabel.INSTANCE;
                // The continuation is passed through ScreenLauncher4, and the result is wrapped in
                // a ResultSink9 built with 1.
                Continuation3 intercepted = (Continuation3) ScreenLauncher4.handleStatic(2075374, cont);
                ResultSink9 continuation = new ResultSink9(
                    intercepted, 1);
                continuation.dispatch(415094);
                // Long.MAX_VALUE registers no listener. Any smaller positive delay, for example
                // 500, is registered with the DelayHandler taken from the continuation's context.
                if (timeMillis < Long.MAX_VALUE) {
                    ((DelayHandler) ReferenceHolder.resolveTarget(1572924, continuation.getContext()))
                            .registerListener(timeMillis, continuation);
                }
                // If the result is the same object as the BooleanObserver22 value, showErrorDialog
                // gets the original continuation and that value is returned. Any other result
                // yields DefaultLabel.INSTANCE.
                Object result = continuation.dispatch(1463699);
                if (result == (Object) BooleanObserver22.fetchDefault(742766)) {
                    DismissClickListener7.showErrorDialog(1114148, cont);
                }
                return result == (Object) BooleanObserver22.fetchDefault(742766) ? result : DefaultLabel.INSTANCE;
            }
        }
        return null;
    }

}
