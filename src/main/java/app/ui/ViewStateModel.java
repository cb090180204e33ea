/*
 * Holds the observable UI state for a screen: LiveData values, ObservableFields and bare
 * BaseObservables. The only public method is handle, which passes codes to fieldFor. After the
 * modulo, codes 1 to 19 return one holder, so callers can observe it. Codes 20 to 39 change a
 * value or fire notifyChange and return null, as any unmatched code also does.
 */
package app.ui;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

public class ViewStateModel {
    /**
     * Updated with setValue, so changes to counter must be made on the main thread.
     */
    public final MutableLiveData<Integer> counter = new MutableLiveData<>();
    /**
     * Cleared and set with setValue, so both changes must be made on the main thread.
     */
    public final MutableLiveData<FileRecord> selection = new MutableLiveData<>();
    /**
     * The only holder written with postValue, so it can be updated from any thread. The change
     * reaches observers later, on the main thread.
     */
    public final MutableLiveData<Boolean> flag = new MutableLiveData<>();
    /**
     * These BaseObservables carry no value. Their cases only fire notifyChange, and listeners
     * re-read the bound data themselves.
     */
    public final BaseObservable titleObservable = new BaseObservable();
    public final BaseObservable subtitleObservable = new BaseObservable();
    public final BaseObservable footerObservable = new BaseObservable();
    public final BaseObservable bodyObservable = new BaseObservable();
    public final ObservableField<ShareData> currentItem = new ObservableField<>();
    public final BaseObservable iconObservable = new BaseObservable();
    public final BaseObservable badgeObservable = new BaseObservable();
    public final BaseObservable contentObservable = new BaseObservable();
    public final BaseObservable headerObservable = new BaseObservable();
    public final BaseObservable actionObservable = new BaseObservable();
    /**
     * Each update stores a new array, never changing the current one in place.
     */
    public final ObservableField<Boolean[]> pairFlags = new ObservableField<>();
    public final ObservableField<Boolean[]> tripleFlags = new ObservableField<>();
    public final ObservableField<Integer> numericValue = new ObservableField<>();
    public final ObservableField<String> textValue = new ObservableField<>();
    public final ObservableField<IndexedText> durationValue = new ObservableField<>();
    public final ObservableField<Boolean> enabledFlag = new ObservableField<>();

    // Codes 1-19 return a field, codes 20-39 update one.
    private Object fieldFor(int code, Object... args) {
        Object result = null;
        // The case is chosen by the reduced code, so a caller's code selects a field only through
        // this modulo.
        switch (code % (0xC2241A58 ^ SwitchKey.value())) {
            case 1:
                result = headerObservable;
                break;
            case 2:
                result = contentObservable;
                break;
            case 3:
                result = selection;
                break;
            case 4:
                result = durationValue;
                break;
            case 5:
                result = subtitleObservable;
                break;
            case 6:
                result = titleObservable;
                break;
            case 7:
                result = enabledFlag;
                break;
            case 8:
                result = tripleFlags;
                break;
            case 9:
                result = numericValue;
                break;
            case 10:
                result = bodyObservable;
                break;
            case 11:
                result = currentItem;
                break;
            case 12:
                result = pairFlags;
                break;
            case 13:
                result = textValue;
                break;
            case 14:
                result = iconObservable;
                break;
            case 15:
                result = badgeObservable;
                break;
            case 16:
                result = footerObservable;
                break;
            case 17:
                result = actionObservable;
                break;
            case 18:
                result = counter;
                break;
            case 19:
                result = flag;
                break;
            case 20:
                // Sets the selection to null through setValue, so observers receive null rather
                // than keeping the old record.
                selection.setValue(null);
                break;
            case 21:
                headerObservable.notifyChange();
                break;
            case 22:
                contentObservable.notifyChange();
                break;
            case 23:
                {
                    IndexedText text = (IndexedText) args[0];
                    // A null argument is stored as is and clears the duration.
                    durationValue.set(text);
                    break;
                }
            case 24:
                subtitleObservable.notifyChange();
                break;
            case 25:
                titleObservable.notifyChange();
                break;
            case 26:
                {
                    Boolean enabled = (Boolean) args[0];
                    enabledFlag.set(enabled);
                    break;
                }
            case 27:
                {
                    // Unboxing happens here, so a null argument throws NullPointerException before
                    // any flag is stored.
                    boolean first = (Boolean) args[0];
                    boolean second = (Boolean) args[1];
                    boolean third = (Boolean) args[2];
                    // ObservableField.set notifies only when the reference changes. Building a new
                    // array each time therefore notifies even when the three values are the same
                    // as before.
                    tripleFlags.set(new Boolean[]{first, second, third});
                    break;
                }
            case 28:
                {
                    // A null Integer fails while unboxing here, so numericValue is never set to
                    // null through this case.
                    int number = (Integer) args[0];
                    numericValue.set(number);
                    break;
                }
            case 29:
                bodyObservable.notifyChange();
                break;
            case 30:
                {
                    ShareData item = (ShareData) args[0];
                    currentItem.set(item);
                    break;
                }
            case 31:
                {
                    boolean first = (Boolean) args[0];
                    boolean second = (Boolean) args[1];
                    // A new two-element array is built here too, so each call notifies listeners.
                    pairFlags.set(new Boolean[]{first, second});
                    break;
                }
            case 32:
                {
                    String text = (String) args[0];
                    // Sets the text as given, including null, and notifies when the reference
                    // differs from the current one.
                    textValue.set(text);
                    break;
                }
            case 33:
                iconObservable.notifyChange();
                break;
            case 34:
                badgeObservable.notifyChange();
                break;
            case 35:
                footerObservable.notifyChange();
                break;
            case 36:
                actionObservable.notifyChange();
                break;
            case 37:
                {
                    FileRecord record = (FileRecord) args[0];
                    selection.setValue(record);
                    break;
                }
            case 38:
                {
                    int count = (Integer) args[0];
                    // Uses setValue like the other MutableLiveData cases, so it must run on the
                    // main thread; a null count throws while unboxing.
                    counter.setValue(count);
                    break;
                }
            case 39:
                {
                    boolean value = (Boolean) args[0];
                    // Posted values are delivered later. When several are posted before delivery,
                    // observers may see only the last one.
                    flag.postValue(value);
                    break;
                }
            default:
                // Unmatched codes return null, as the update cases do, so a null result does not
                // show whether anything changed.
                return null;
        }
        return result;
    }

    /**
     * Returns whatever fieldFor gives back; callers must cast the holder to the type they expect.
     */
    public Object handle(int code, Object... args) {
        return fieldFor(code, args);
    }
}
