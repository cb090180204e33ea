/*
 * Holds the observable state for one screen: three LiveData values, six BaseObservable change
 * signals and three ObservableFields. dispatch reduces its code modulo a divisor computed at call
 * time. Remainders 1 to 11 return one of the holders so observers can attach to it. Remainders 12
 * to 23 either set a value or fire notifyChange on one holder, and any other remainder returns
 * null.
 */
package app.ui;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

public class ViewModelState {
    public final MutableLiveData<Integer> countLiveData = new MutableLiveData<>();
    public final MutableLiveData<Object> selectedLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> flagLiveData = new MutableLiveData<>();
    public final BaseObservable headerState = new BaseObservable();
    public final BaseObservable footerState = new BaseObservable();
    public final BaseObservable loadingState = new BaseObservable();
    public final BaseObservable errorState = new BaseObservable();
    public final BaseObservable contentState = new BaseObservable();
    public final BaseObservable emptyState = new BaseObservable();
    public final ObservableField<String> titleField = new ObservableField<>();
    public final ObservableField<IndexedText> itemField = new ObservableField<>();
    public final ObservableField<String> subtitleField = new ObservableField<>();

    public Object dispatch(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return contentState;
            case 2:
                return errorState;
            case 3:
                return selectedLiveData;
            case 4:
                return itemField;
            case 5:
                return titleField;
            case 6:
                return headerState;
            case 7:
                return loadingState;
            case 8:
                return footerState;
            case 9:
                return emptyState;
            case 10:
                return countLiveData;
            case 11:
                return flagLiveData;
            case 12:
                // Clearing the selection delivers null to observers; like every LiveData setValue
                // here, it must run on the main thread.
                selectedLiveData.setValue(null);
                return null;
            case 13:
                contentState.notifyChange();
                return null;
            case 14:
                errorState.notifyChange();
                return null;
            case 15:
                IndexedText t = (IndexedText) args[0];
                // ObservableField.set notifies its callbacks only when the new value is a
                // different reference from the current one.
                itemField.set(t);
                return null;
            case 16:
                String str = (String) args[0];
                titleField.set(str);
                return null;
            case 17:
                headerState.notifyChange();
                return null;
            case 18:
                loadingState.notifyChange();
                return null;
            case 19:
                footerState.notifyChange();
                return null;
            case 20:
                emptyState.notifyChange();
                return null;
            case 21:
                FileRecord t2 = (FileRecord) args[0];
                // The holder is typed Object, so the FileRecord is stored as is; remainder 12
                // clears it again.
                selectedLiveData.setValue(t2);
                return null;
            case 22:
                // Unboxing throws NullPointerException when args[0] is null, so this branch can
                // never store a null count, even though the LiveData itself would accept one.
                int intValue = (Integer) args[0];
                countLiveData.setValue(intValue);
                return null;
            case 23:
                // Same unboxing rule as the count: a null argument throws instead of clearing the
                // flag.
                boolean booleanValue = (Boolean) args[0];
                flagLiveData.setValue(booleanValue);
                return null;
            default:
                return null;
        }
    }
}
