/*
 * Click listener that shows a progress dialog and submits the fragment's parameter map. Every step
 * goes through HomeFragment2's static dispatcher: a first action, then fetching the host activity,
 * then the target view and the model.
 */
package app.ui;

import android.view.View;

import java.util.HashMap;

public class ProgressClickListener9 implements View.OnClickListener {
    public final HomeFragment2 activity;

    public ProgressClickListener9(HomeFragment2 fragment) {
        this.activity = fragment;
    }

    private Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // This first dispatch runs before the dialog is shown; its effect lies in
                // HomeFragment2.
                HomeFragment2.dispatchStatic(1354458, this.activity);
                BaseActivity8 activity = (BaseActivity8) HomeFragment2.dispatchStatic(240313, this.activity);
                String message = this.activity.getString(StringIds6.strPleaseWait);
                // The dialog is shown with false as its second argument, using the "please wait"
                // string from the fragment's resources.
                activity.showCustomProgressDialog(message, false);
                Dispatchable373 dispatchView = (Dispatchable373) HomeFragment2.dispatchStatic(1944298, this.activity);
                Object model = HomeFragment2.dispatchStatic(1419998, this.activity);
                HashMap params = (HashMap) model;
                // The model must be a HashMap; any other type makes this cast throw before
                // anything is submitted.
                dispatchView.invoke(1307962, null, params);
                break;
            }
            default:
                return null;
        }
        return null;
    }


    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override
    public void onClick(View view) {
        dispatch(1938050, view);
    }
}
