/*
 * Click listener that hands the clicked view, a presenter and an item to CheckedItemBinder under a
 * fixed code, going through handleClick, which returns null on every path. A static helper also
 * builds a RuntimeException for a failed reflective method call.
 */
package app.ui;

import android.view.View;

import java.lang.reflect.Method;

public final class ViewClickHandler42 implements View.OnClickListener {
    public final EventSink19 presenter;
    public final Item26 viewModel;

    /**
     * Builds the message as str, a run-time string, the position i + 1 and a second run-time
     * string, so a zero-based i = 0 shows as 1; the method, cause and args go to
     * TextCopyClickListener3 along with it.
     */
    public static RuntimeException buildInvocationError(Method method, Throwable th, int i, String str, Object... args) {
        return TextCopyClickListener3.buildException(method, th,
                str + HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5a75)) + (i + 1)
                + LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x293b)), args);
    }

    private Object handleClick(int i, Object... args) {

        switch (i % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case  15602:
                CheckedItemBinder.bindEvent(196661, presenter, viewModel, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public ViewClickHandler42(EventSink19 eventSink19, Item26 item26) {
        this.presenter = eventSink19;
        this.viewModel = item26;
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1282670, view);
    }
}
