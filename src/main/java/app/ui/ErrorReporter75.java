/*
 * Reports the outcome of a LifecyclePresenter2 request. On success it hides the progress dialog,
 * reverses the returned list of TextFilter items and dispatches each item to the presenter. On
 * error it hides the progress dialog and shows an error dialog with the given title and message.
 * onSuccess, onError and dispatch all route through handleCall, where the code is reduced modulo a
 * KeyMixer-derived value.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

public class ErrorReporter75 implements Callback12 {
    public final LifecyclePresenter2 service;

    public ErrorReporter75(LifecyclePresenter2 presenter) {
        this.service = presenter;
    }

    private Object handleCall(int code, Object... objectArray) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ItemListHolder15 itemListHolder15 = (ItemListHolder15)objectArray[0];
                ((ProgressView5)LifecyclePresenter2.accessField(764619, this.service)).hideProgressDialog();
                List list = (List)itemListHolder15.dispatch(1725835);
                // Collections.reverse works in place, so the presenter receives the items
                // last-first.
                Collections.reverse(list);
                for (TextFilter textFilter : (List<TextFilter>)list) {
                    this.service.dispatch(1835065, textFilter);
                }
                break;
            }
            case 319: {
                this.dispatch(305845, objectArray[0]);
                break;
            }
            case 3688: {
                String title = (String)objectArray[0];
                String message = (String)objectArray[1];
                ((ProgressView5)LifecyclePresenter2.accessField(764619, this.service)).hideProgressDialog();
                ((ProgressView5)LifecyclePresenter2.accessField(764619, this.service)).showErrorDialog(title, message);
                break;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object object) {
        // The success path goes through the same reduced-code switch as dispatch.
        this.handleCall(1332925, object);
    }

    @Override
    public void onError(String title, String message) {
        this.handleCall(2079058, title, message);
    }

    @Override
    public Object dispatch(int code, Object ... objectArray) {
        return this.handleCall(code, objectArray);
    }
}
