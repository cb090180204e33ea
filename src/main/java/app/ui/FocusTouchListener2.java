package app.ui;

import android.view.MotionEvent;
import android.view.View;

public class FocusTouchListener2 implements View.OnTouchListener {

    public final SearchFieldFragment owner;

    public FocusTouchListener2(final SearchFieldFragment owner) {
        this.owner = owner;
    }

    private Object handleTouch(int call, Object... args) {
        Object result = null;
        // the call code is reduced by a runtime key before routing
        int code = call % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {
            case 16176:
                final View v = (View) args[0];

                final MotionEvent event = (MotionEvent) args[1];
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    owner.inputEdit.requestFocus();
                    owner.inputEdit.setCursorVisible(true);
                    owner.dispatch(87458, owner.inputEdit);
                    if (!(Boolean) SearchFieldFragment.dispatchStatic(1835224, owner)) {
                        SearchFieldFragment.dispatchStatic(1616778, owner, owner.amountField);
                        owner.dispatch(2075427, owner.amountField);
                    }
                    ((Nameable) SearchFieldFragment.dispatchStatic(1376463, owner)).dispatch(834307, owner.detailsLayout.getBottom());
                }
                result = false;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public Object dispatch(int call, Object... args) {
        return handleTouch(call, args);
    }

    @Override
    public boolean onTouch(final View v, final MotionEvent event) {
        return (Boolean) handleTouch(1174014, v, event);
    }
}
