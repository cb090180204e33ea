/*
 * Observable holder of one value: one case reads it, the other replaces it and notifies observers
 * only when the new value differs by equals.
 */
package app.ui;

import java.util.Observable;

public class ObservableValue2 extends Observable {

    public Object value;

    public ObservableValue2(Object obj) {
        value = obj;
    }

    private Object handle(int opcode,Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return value;
            case 2:
                Object obj = (Object) args[0];
                // Calls equals on the argument, so null throws; setChanged must come first or
                // notifyObservers sends nothing.
                if (!(obj.equals(value))) {
                    value = obj;
                    setChanged();
                    notifyObservers();
                }
        }
        return null;
    }

    public Object invoke(int opcode, Object... args) {
        return handle(opcode,args);
    }
}
