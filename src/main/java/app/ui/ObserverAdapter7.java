/*
 * Observes changes for a FormActivity12 through an androidx Observer. onChanged hands each new
 * value to handleChanged, which casts it to BitmapHolder and passes it with the owner to
 * FormActivity12.dispatchStatic.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverAdapter7 implements Observer {
    public final FormActivity12 owner;

    public ObserverAdapter7(FormActivity12 owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object p0) {
        handleChanged(1042351, p0);
    }

    private Object handleChanged(int code, Object... args) {
        Object __r = null;
        // Only remainder 15589 forwards the value; other codes return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                FormActivity12.dispatchStatic(1136061, this.owner, ((BitmapHolder) args[0]));
                break;
            }
        }
        return __r;
    }

    public Object dispatch(int code, Object... args) {
        return handleChanged(code, args);
    }
}
