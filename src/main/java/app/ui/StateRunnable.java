/*
 * Runnable tied to a PropertyChangeHandler5. run passes that handler to
 * PropertyChangeHandler5.dispatchChange. The static setStateValue writes a boolean into a Compose
 * MutableState passed as its first item.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateRunnable implements Runnable {

    public final PropertyChangeHandler5 state;

    /**
     * items[0] must be a MutableState and items[1] a Boolean; other types throw on the cast.
     */
    public static Object setStateValue(int hash, Object... items) {
        switch (hash % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((MutableState) items[0]).setValue((boolean) items[1]);
                break;

        }
        return null;

    }

    public StateRunnable(PropertyChangeHandler5 there) {


        this.state = there;


    }

    private Object doRun(int pc, Object... vars) {
        switch (pc % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 17650:
               // The handler is passed as given, so a null state reaches dispatchChange unchanged.
               PropertyChangeHandler5.dispatchChange(2119063,this.state);
               break;
        }
        return null;

    }

    @Override
    public final void run() {
        doRun(716722);

    }

    public Object dispatch(int pc, Object... vars) {
        return doRun(pc, vars);
    }
}
