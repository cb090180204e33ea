/*
 * Wraps an ObservableList of CountedLabel entries, with observer registration, a suspended flag
 * and an enabled flag. Adding a label returns whether any observer is registered while suspended.
 * Reading an entry by index passes its count to the owner NotificationHelper and returns its text.
 * Another case removes every entry whose text matches a given string.
 */
package app.ui;

import java.util.Iterator;
import java.util.Observer;

public class ObservableController {
    public boolean enabled;
    public ObservableList observable = new ObservableList();
    public final NotificationHelper owner;
    /**
     * Starts false; case 4 clears it and case 5 sets it.
     */
    public boolean suspended;

    public ObservableController(NotificationHelper notificationHelper, boolean z) {
        this.owner = notificationHelper;
        this.enabled = z;
    }

    private Object handle(int i, Object... args) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    CountedLabel countedLabel = (CountedLabel) args[0];
                    observable.dispatch(764611, countedLabel);
                    break;
                }
            case 2:
                {
                    Observer observer = (Observer) args[0];
                    observable.addObserver(observer);
                    break;
                }
            case 3:
                {
                    Observer observer = (Observer) args[0];
                    observable.deleteObserver(observer);
                    break;
                }
            case 4:
                suspended = false;
                break;
            case 5:
                suspended = true;
                break;
            case 6:
                {
                    int index = (Integer) args[0];
                    CountedLabel countedLabel = (CountedLabel) (Object) observable.dispatch(2097218, index);
                    // The entry's integer, read through CountedLabel, goes to the owner before its
                    // text is returned.
                    owner.execute(2097217, ((Integer) CountedLabel.read(1048610, countedLabel)).intValue());
                    result = (String) CountedLabel.read(1070455, countedLabel);
                    break;
                }
            case 7:
                // Passes one less than an integer read from the list to a further operation; case
                // 8 passes 0 instead.
                result = (String) dispatch(830154, ((Integer) observable.dispatch(1616609)).intValue() - 1);
                break;
            case 8:
                result = (String) dispatch(1725840, 0);
                break;
            case 9:
                result = !(Boolean) observable.dispatch(415077);
                break;
            case 10:
                {
                    String str = (String) args[0];
                    int count = (Integer) args[1];
                    dispatch(2097217, new CountedLabel(str, count));
                    // The label is added whatever happens; the result is true only with at least
                    // one observer while suspended.
                    result = observable.countObservers() > 0 && suspended;
                    break;
                }
            case 11:
                {
                    String str = (String) args[0];
                    // Removes entries through the iterator rather than the list, so every match,
                    // duplicates included, is dropped in one pass.
                    Iterator it = (Iterator) observable.dispatch(786460);
                    while (it.hasNext()) {
                        if (((String) CountedLabel.read(1070455, (CountedLabel) it.next())).equals(str)) {
                            it.remove();
                        }
                    }
                    break;
                }
            case 12:
                result = enabled;
                break;
            case 13:
                enabled = (Boolean) args[0];
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
