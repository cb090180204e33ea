/*
 * Forwards a compound button's checked-state change into the hosting FormActivity14. The handler
 * reads the host's fields by index and raises a TriggerEvent with the new state and the
 * PresenterBinder's text. It then passes the state to a ReceiverLoop, and finally sends the state,
 * together with a string fetched from that same ReceiverLoop, to a DispatchTarget93.
 */
package app.ui;

import android.widget.CompoundButton;

public class CheckedChangeListener5 implements CompoundButton.OnCheckedChangeListener {
    public final FormActivity14 host;

    public CheckedChangeListener5(FormActivity14 host) {
        this.host = host;
    }

    private Object handleCheckChanged(int id, Object... values) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590: {
                CompoundButton buttonView = (CompoundButton) values[0];
                boolean isChecked = (Boolean) values[1];
                TriggerEvent signaller1 = (TriggerEvent) FormActivity14.getFieldByIndex(1114375, host);
                String mainControlText = ((PresenterBinder) FormActivity14.getFieldByIndex(437147, host)).getText().toString();
                signaller1.raise(720926, isChecked, mainControlText);
                ((ReceiverLoop) FormActivity14.getFieldByIndex(721006, host)).dispatch(1288920, isChecked);
                DispatchTarget93 signaller2 = (DispatchTarget93) FormActivity14.getFieldByIndex(1769751, host);
                // The string is requested only after the ReceiverLoop has been given the new
                // state, so DispatchTarget93 receives a value read after that update.
                String spinnerItem = (String) ((ReceiverLoop) FormActivity14.getFieldByIndex(721006, host)).dispatch(720923);
                signaller2.dispatch(1156262, isChecked, spinnerItem);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opId, Object... params) {
        return handleCheckChanged(opId, params);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The callback boxes its arguments into the handler's varargs, which is why the case casts
        // them back to CompoundButton and Boolean.
        handleCheckChanged(1020506, buttonView, isChecked);
    }
}
