/*
 * Observable property callback whose onPropertyChanged routes through handlePropertyChange. When
 * the id selects case 4, it calls owner.cleanAppAndRestart() on the owning MainActivity109.
 * dispatch exposes the same switch to callers that pass other ids.
 */
package app.ui;

import androidx.databinding.Observable;

public class AppRestartCallback2 extends  Observable.OnPropertyChangedCallback
{
    public final MainActivity109 owner;

    public AppRestartCallback2 (MainActivity109 owner)
    {
        this.owner = owner;
    }

    private Object handlePropertyChange(int id, Object... args) {
        // An id whose remainder against the KeyMixer-derived key matches no case does nothing and
        // returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Observable sender = (Observable) args[0];
                int fieldId = (Integer) args[1];
                owner.cleanAppAndRestart();

                break;
            }
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return handlePropertyChange(id, args);
    }

    @Override
    public void onPropertyChanged(
        Observable sender,
        int fieldId)
    {
        handlePropertyChange(1594762, sender, fieldId);
    }

}
