/*
 * A LiveData observer that casts each emitted value to String and sends it, together with the
 * owning fragment, to DetailFragment10's static dispatcher.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class LiveDataObserver23 implements Observer {
    public final DetailFragment10 owner;

    public LiveDataObserver23(DetailFragment10 fragment){this.owner=fragment;}

    private Object handleChange(int op, Object... args) {
        switch (op % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15589: {
                Object value = args[0];
                // A non-String emission throws ClassCastException at this cast, while a null value
                // passes through it.
                DetailFragment10.dispatchStatic(1725845,this.owner,(String) value);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) { return handleChange(op, args); }

    @Override public final void onChanged(Object value){
        handleChange(321433,value);
    }
}
