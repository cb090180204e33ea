/*
 * Click listener bound to one ResultsListFragment and a fixed item position. Each click is
 * forwarded, along with the clicked view, to the fragment's static dispatch. A separate static
 * helper cancels a CoroutineJob2 using an exception built from a message and a cause.
 */
package app.ui;

import android.view.View;

import java.util.concurrent.CancellationException;

public final class ClickHandler16 implements View.OnClickListener {
    public final ResultsListFragment owner;
    public final int position;

    /**
     * Expects a CoroutineJob2, a message String and a Throwable cause. ExceptionFactory turns the
     * message and cause into the CancellationException passed to cancel.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ HttpMessageParser62.key())) {
            case 2:
                ((CoroutineJob2) objArr[0]).cancel((CancellationException) ExceptionFactory.dispatchStatic(2140910, (String) objArr[1], (Throwable) objArr[2]));
                return null;
            default:
                return null;
        }
    }

    /**
     * The position is captured at construction, so each listener instance always reports the item
     * it was created for, even if the list later changes.
     */
    public ClickHandler16(ResultsListFragment screenFragment7, int i) {
        this.owner = screenFragment7;
        this.position = i;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ HttpMessageParser62.key())) {
            case 15602:
                ResultsListFragment.dispatchStatic(1856919, this.owner, this.position, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handle(1195286, view);
    }
}
