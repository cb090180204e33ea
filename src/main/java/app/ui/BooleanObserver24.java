/*
 * Observes LiveData changes and hands each new value, cast to Boolean, to a static dispatch on
 * MainActivity124 together with the owner. Codes it does not match return null.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class BooleanObserver24 implements Observer {

    public final MainActivity124 owner;

    public BooleanObserver24(MainActivity124 owner) {
        this.owner = owner;
    }

    private Object handleChanged(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                // The Boolean cast below throws if the LiveData emits any non-Boolean value.
                Object value = (Object) args[0];
                MainActivity124.dispatchStatic(2097282,owner,(Boolean)value);
                return null;
        }
        return null;
    }

    public Object dispatch(int i,Object... args){
        return handleChanged(i,args);
    }

    @Override
    public final void onChanged(Object value) {
        handleChanged(1370041,value);
    }
}
