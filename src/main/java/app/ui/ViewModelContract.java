/*
 * Declares a view-model contract. It has a code-based dispatch, a value with getter and setter,
 * observable enabled and count state, setters for title, visibility, listener and callback, and a
 * reset.
 */
package app.ui;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

public interface ViewModelContract {
    Object dispatch(int i, Object... args);

    Object getValue();

    BaseObservable getObservable();

    void addListener(ScreenModel4 model);

    void setCallback(Dispatcher315 callback);

    void setTitle(String str);

    void setValue(Object obj);

    ObservableBoolean getEnabled();

    ObservableInt getCount();

    void setVisible(boolean z);

    void reset();
}
