package app.ui;

import java.util.HashSet;
import java.util.Observable;
import java.util.Set;

/**
 * An observable set of items for use with the Observer Pattern.
 * This class extends {@link Observable} to notify observers when the set of items changes.
 */
public class ObservableItemSet extends Observable {
    // The observed set of items.
    public final Set items = new HashSet<>();

    /**
     * Returns the observed items, or replaces them and notifies observers, depending on the token.
     */
    private Object handle(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return items;
            case 2:
                Set newItems = (Set) args[0];
                items.clear();
                items.addAll(newItems);
                setChanged();
                notifyObservers();

        }
        return null;
    }

    public Object dispatch(int token, Object... args) {
        return handle(token, args);
    }
}
