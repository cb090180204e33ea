/*
 * Contract for text-change callbacks and teardown, with generic id-based dispatchOp.
 */
package app.ui;

import android.text.Editable;

public interface EditTextWatcher2 extends Dispatcher10 {
    void afterTextChanged(Editable editable);

    void destroy();

    @Override
    Object dispatchOp(int methodId, Object... args);
}
