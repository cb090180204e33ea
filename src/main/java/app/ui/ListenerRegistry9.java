/*
 * Keeps two listener lists without duplicates, one for ChangeSource and one for StateListener15.
 * Adding to them and reading them both go through an id-keyed dispatch.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public abstract class ListenerRegistry9 {

    public final List<ChangeSource>   changeListeners = new ArrayList<>();
    public final List<StateListener15> stateListeners = new ArrayList<>();

    private Object handleList(int eventId, Object... args) {
        switch (eventId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Returns the live list itself, so callers see later additions and can change it.
            case 3:  return this.changeListeners;
            case 1:
                ChangeSource changeSrc = (ChangeSource) args[0];
                // contains compares with equals, so an equal listener is added at most once. A
                // null argument is also stored only once.
                if (!this.changeListeners.contains(changeSrc)) {
                    this.changeListeners.add(changeSrc);
                }
                return null;
            case 4:  return this.stateListeners;
            case 2:
                StateListener15 stateSrc = (StateListener15) args[0];
                if (!this.stateListeners.contains(stateSrc)) {
                    this.stateListeners.add(stateSrc);
                }
                return null;
            default: return null;
        }
    }

    public Object dispatch(int eventId, Object... args) {
        return handleList(eventId, args);
    }
}
