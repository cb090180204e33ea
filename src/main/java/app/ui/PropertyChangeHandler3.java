/*
 * Reacts to every observed property change by running a null-logging check on the sender and then
 * making the ViewModelContract2 returned by model.dispatch(87387) visible.
 */
package app.ui;

import androidx.databinding.Observable;

public final class PropertyChangeHandler3 extends Observable.OnPropertyChangedCallback
{

    public final BindingController model;

    public PropertyChangeHandler3(BindingController model)
    {
        this.model = model;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId)
    {
        dispatchPropertyChanged(808306, sender, propertyId);
    }

    private Object dispatchPropertyChanged(int methodId, Object ... args)
    {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 4: 
                // The property id is unboxed and discarded, so every property change is handled
                // the same way.
                Observable observable = (Observable)args[0];
                ((Integer)args[1]).intValue();
                // Runs a FlushRunnable check on the observable with a rebuilt message before the
                // visibility change.
                FlushRunnable.logIfNull(1813220, observable,
                    TextTools.unscramble("",
                        (short) (SeedGenerator2.intSeed() ^ 0x22b1),
                        (short) (SeedGenerator2.intSeed() ^ 0x2cab)));
                ((ViewModelContract2)model.dispatch(87387)).setVisible(true);
                return null;
        }
    }

    public Object invoke(int methodId, Object ... args)
    {
        return dispatchPropertyChanged(methodId, args);
    }

}
