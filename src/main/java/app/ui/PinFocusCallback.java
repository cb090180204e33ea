/*
 * Reacts to an ObservableBoolean turning true by walking focus through three PIN fields held by a
 * PinInputView3. onPropertyChanged passes the Observable and property id into a shared switch. The
 * first field whose text length differs from its expected length gets focus. If all three match,
 * focus is cleared from the field picked by an index read from the owner, and a
 * PinCompleteCallback is delivered through TaskRunner9. Another case sends the owner's PIN text to
 * a Dispatcher315 and adds the returned ResultInfo3 as a listener on the owner.
 * onFieldChangedStatic forwards a Dispatcher315 into the switch of a given instance.
 */
package app.ui;

import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

public class PinFocusCallback extends Observable.OnPropertyChangedCallback
{
    public final PinInputView3 owner;
    
    private Object onFieldChanged(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                final Dispatcher315 dispatcher = (Dispatcher315)array[0];
                this.owner.addListener((ResultInfo3)dispatcher.dispatch(1330390, this.owner.getPinText()));
                return null;
            }
            case 4: {
                final Observable observable = (Observable)array[0];
                final int propertyId = (int)array[1];
                // A false value returns at once, so clearing the flag never moves focus.
                if (!((ObservableBoolean)observable).get()) {
                    return null;
                }
                // Focuses the first field that is not filled yet
                boolean complete = true;
                // Each field's TextView and target length come from TextRange4. Any length other
                // than the target, shorter or longer, counts as unfilled. With lengths 1/1, 0/1
                // and 0/1, the walk stops at the second field.
                for (int index = 0; index < 3; index++) {
                    final TextRange4 textRange4 = ((TextRange4[])PinInputView3.dispatchStatic(174789, this.owner))[index];
                    final TextView textView = (TextView)TextRange4.readField(436924, textRange4);
                    if (textView.getText().toString().length() != (int)TextRange4.readField(1267070, textRange4)) {
                        textView.requestFocus();
                        complete = false;
                        break;
                    }
                }
                if (complete) {
                    ((TextView)TextRange4.readField(436924, ((TextRange4[])PinInputView3.dispatchStatic(174789, this.owner))[(int)PinInputView3.dispatchStatic(1900622, this.owner)])).clearFocus();
                    // Completion is delivered only when every field matched its target length, and
                    // the callback receives this instance.
                    TaskRunner9.deliver((Dispatcher315)PinInputView3.dispatchStatic(1507396, this.owner), new PinCompleteCallback(this));
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }
    
    public static Object onFieldChangedStatic(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ((PinFocusCallback)array[0]).onFieldChanged(1878759, (Dispatcher315)array[1]);
                return null;
            }
            default: {
                return null;
            }
        }
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.onFieldChanged(n, array);
    }
    
    public PinFocusCallback(final PinInputView3 owner) {
        this.owner = owner;
    }
    
    @Override
    public void onPropertyChanged(final Observable observable, final int n) {
        this.onFieldChanged(611692, observable, n);
    }
}
