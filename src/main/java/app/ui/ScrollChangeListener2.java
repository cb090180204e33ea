/*
 * Forwards NestedScrollView scroll changes to ItemListFragment15's static dispatch, together with
 * the fragment given at construction and the new and old scroll offsets.
 */
package app.ui;

import androidx.core.widget.NestedScrollView;

public final class ScrollChangeListener2 implements NestedScrollView.OnScrollChangeListener {

    // Routes an encoded operation id to the matching handler.
    private Object dispatchCase(int operationCode, Object... arguments) {
        switch (
            operationCode %
            (0xc2241a58 ^ KeyMixer.secureNextInt())
        ) {
            case 16095:
                {
                    NestedScrollView v = (NestedScrollView) arguments[0];
                    // The ints arrive boxed through the varargs array and are unboxed here in the
                    // same order that onScrollChange passed them.
                    int scrollX = (int) arguments[1];
                    int scrollY = (int) arguments[2];
                    int oldScrollX = (int) arguments[3];
                    int oldScrollY = (int) arguments[4];
                    ItemListFragment15.dispatchStatic(720932, listener, v, scrollX, scrollY, oldScrollX, oldScrollY);
                    return null;
                }
        }
        return null;
    }

    public Object dispatch(int operationCode, Object... arguments) {
        return dispatchCase(operationCode, arguments);
    }
    public final ItemListFragment15 listener;
    public ScrollChangeListener2(ItemListFragment15 listener) {
        this.listener = listener;
    }

    @Override
    public final void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The event reaches the fragment only when 518553 reduces to 16095 under the divisor
        // computed for this call; otherwise nothing happens.
        dispatchCase(518553, v, scrollX, scrollY, oldScrollX, oldScrollY);
    }
}
