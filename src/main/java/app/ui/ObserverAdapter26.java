/*
 * Forwards LiveData changes to MainActivity134. onChanged passes the new value to dispatch, which
 * on its matching case hands owner and value to MainActivity134.dispatchStatic. Unmatched codes do
 * nothing.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverAdapter26
implements Observer {
    public final MainActivity134 owner;

    public Object dispatch(int n10, Object ... objectArray) {
        n10 %= (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n10) {
            case 15589: {
                MainActivity134.dispatchStatic(1616673, this.owner, objectArray[0]);
                return null;
            }
        }
        return null;
    }

    @Override
    public void onChanged(Object object) {
        this.dispatch(168511, object);
    }

    public ObserverAdapter26(MainActivity134 mainActivity134) {
        this.owner = mainActivity134;
    }
}
