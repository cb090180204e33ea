package app.ui;

import android.view.MotionEvent;
import android.view.View;

public final class TouchHandler5
implements View.OnTouchListener {
    public final InputField presenter;

    private Object dispatchTouch(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 16176: {
                return ((Boolean)InputField.dispatchStatic(1988033, this.presenter, (View)objectArray[0], (MotionEvent)objectArray[" ".length()])).booleanValue();
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchTouch(n, objectArray);
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return (Boolean)this.dispatchTouch(2069700, view, motionEvent);
    }

    public TouchHandler5(InputField inputField) {
        this.presenter = inputField;
    }
}
