/*
 * Keeps an EditText's focus in step with an ObservableBoolean. onPropertyChanged passes the sender
 * and property id to handleChange. On true, handleChange posts an ActionRunnable15 to the field;
 * otherwise it clears the field's focus. The static invokeChange takes an instance and calls its
 * handler, giving outside callers a way into the focus request.
 */
package app.ui;

import android.widget.EditText;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

/**
 * Property callback that requests focus for the field when the observed boolean is true
 * and clears the focus otherwise.
 */
public class FocusOnChangeCallback2 extends Observable.OnPropertyChangedCallback
{
    public final InputFieldView2 owner;

    public FocusOnChangeCallback2(InputFieldView2 owner)
    {
        this.owner = owner;
    }

    public static Object invokeChange(int fmtArg, Object... parameters)
    {
        switch (fmtArg % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 1 ->
            {
                FocusOnChangeCallback2 self = (FocusOnChangeCallback2) parameters[0];
                return self.handleChange(284001);
            }
            default ->
            {
                return null;
            }
        }
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId)
    {
        handleChange(2097220, sender, propertyId);
    }

    public Object dispatch(int fmtArg, Object... parameters)
    {
        return handleChange(fmtArg, parameters);
    }

    private Object handleChange(int fmtArg, Object... parameters)
    {
        switch (fmtArg % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            // The EditText is fetched through InputFieldView2.dispatchStatic on each use rather
            // than kept in a field, so it follows whatever the owner currently returns.
            case 3 ->
            {
                ((EditText) InputFieldView2.dispatchStatic(502484, owner)).requestFocus();
            }
            case 4 ->
            {
                Observable observable = (Observable) parameters[0];
                int propertyId = (Integer) parameters[1];
                // The sender is cast to ObservableBoolean, so any other Observable type throws
                // ClassCastException here. On true, the focus request is posted to the view's
                // queue instead of being made inside the callback.
                if (((ObservableBoolean) observable).get())
                {
                    ((EditText) InputFieldView2.dispatchStatic(502484, owner)).post
                            (new ActionRunnable15(this));
                }
                else
                {
                    ((EditText) InputFieldView2.dispatchStatic(502484, owner)).clearFocus();
                }
            }
            default ->
            {
            }
        }
        return null;
    }
}
