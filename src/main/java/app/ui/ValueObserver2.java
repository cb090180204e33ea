package app.ui;

import androidx.lifecycle.Observer;

public final class ValueObserver2 implements Observer
{
    public final OptionsActivity4 activity;
    
    private Object dispatchInternal(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 15_589:
                OptionsActivity4.dispatchStatic(1_420_061, this.activity, (String)array[0]);
                return null;
        }
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchInternal(n, array);
    }
    
    @Override
    public final void onChanged(final Object o) {
        this.dispatchInternal(1_785_115, o);
    }
    
    public ValueObserver2(final OptionsActivity4 activity) {
        this.activity = activity;
    }
}
