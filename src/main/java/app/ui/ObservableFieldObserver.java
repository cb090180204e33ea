/*
 * A data-binding callback for an ObservableField. On each property change it reads the field's
 * IndexedText and passes it to the ActionHandler5 obtained from the holder, then calls finish() on
 * the handler obtained the same way. Both calls go through ViewModelHolder7's static dispatcher
 * with the held object.
 */
package app.ui;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

public class ObservableFieldObserver extends Observable.OnPropertyChangedCallback {
    public final ViewModelHolder7 activity;

    public ObservableFieldObserver(ViewModelHolder7 viewModelHolder7) {
        this.activity = viewModelHolder7;
    }

    private Object handleChange(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 4:
                Observable observable = (Observable) objArr[0];
                ((Integer) objArr[1]).intValue();
                // The casts assume the observable is an ObservableField holding IndexedText and
                // throw ClassCastException otherwise. A null value is passed on as null.
                IndexedText indexedText = (IndexedText) ((ObservableField) observable).get();
                ((ActionHandler5) ViewModelHolder7.dispatchStatic(1092366, this.activity)).dispatch(878653, indexedText);
                ((ActionHandler5) ViewModelHolder7.dispatchStatic(1092366, this.activity)).finish();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleChange(i, objArr);
    }

    @Override // androidx.databinding.Observable.OnPropertyChangedCallback
    public void onPropertyChanged(Observable observable, int i) {
        handleChange(262156, observable, Integer.valueOf(i));
    }
}
