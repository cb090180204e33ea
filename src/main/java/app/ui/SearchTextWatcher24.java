/*
 * Checks the field's text on the transfer form as the user types. Each time the acting callback
 * runs, it asks the screen's validator about the field's whole current text and stores the
 * true/false result on the screen. It then shows either an enabled success icon with the error
 * text hidden, or a disabled alert icon with an error message. Afterwards it makes one more screen
 * call. A static factory builds a TransferPresenter from services looked up for a given activity.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Validates the entered text and updates the status icon and error text.
 */
public class SearchTextWatcher24 implements TextWatcher {
    /**
     * Every view, the validator and the flag setter are reached through static dispatch calls on
     * this screen.
     */
    public final TransferFormActivity2 screen;

    public SearchTextWatcher24(TransferFormActivity2 transferFormActivity) {
        this.screen = transferFormActivity;
    }

    /**
     * Of the three handled cases, only one acts; the other two unpack their arguments and return
     * null.
     */
    private final Object dispatchWatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                Editable editable = (Editable) objArr[0];
                return null;
            case 8631:
                CharSequence charSequence = (CharSequence) objArr[0];
                ((Integer) objArr[1]).intValue();
                ((Integer) objArr[2]).intValue();
                ((Integer) objArr[3]).intValue();
                return null;
            case 16169:
                CharSequence charSequence2 = (CharSequence) objArr[0];
                ((Integer) objArr[1]).intValue();
                ((Integer) objArr[2]).intValue();
                ((Integer) objArr[3]).intValue();
                // Validates the input field's full text read from the screen, not the CharSequence
                // passed in, with 1 as the second argument.
                if (((Boolean) ((TextValidator) TransferFormActivity2.dispatch2(1354636, this.screen))
                        .dispatch(262165, ((InputField) TransferFormActivity2.dispatch2(1114304, this.screen)).getText().toString(), 1)).booleanValue()) {
                    // Valid text sets the flag to true, swaps in the success drawable and enables
                    // the icon; visibility 8 (GONE) hides the error text.
                    TransferFormActivity2.dispatch2(1376508, this.screen, true);
                    ((ImageView) TransferFormActivity2.dispatch2(2031845, this.screen)).setImageResource(DrawableResourceIds2.drawable80);
                    ((ImageView) TransferFormActivity2.dispatch2(2031845, this.screen)).setVisibility(0);
                    ((TextView) TransferFormActivity2.dispatch2(1922630, this.screen)).setVisibility(8);
                    ((ImageView) TransferFormActivity2.dispatch2(2031845, this.screen)).setEnabled(true);
                } else {
                    // Invalid text sets the flag to false, shows a disabled alert icon, and makes
                    // the error text visible with the company-name error string.
                    TransferFormActivity2.dispatch2(1376508, this.screen, false);
                    ((ImageView) TransferFormActivity2.dispatch2(2031845, this.screen)).setVisibility(0);
                    ((ImageView) TransferFormActivity2.dispatch2(2031845, this.screen)).setImageResource(DrawableIds4.alertCircleIcon);
                    ((ImageView) TransferFormActivity2.dispatch2(2031845, this.screen)).setEnabled(false);
                    ((TextView) TransferFormActivity2.dispatch2(1922630, this.screen)).setVisibility(0);
                    ((TextView) TransferFormActivity2.dispatch2(1922630, this.screen)).setText(this.screen.getString(StringIds8.companyNameError));
                }
                // Runs after either branch, so it sees the flag value just stored.
                TransferFormActivity2.dispatch2(131294, this.screen);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchWatch(i, objArr);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The ints are boxed so all three TextWatcher callbacks share one dispatcher signature.
        dispatchWatch(300167, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
    }

    @Override
    public void afterTextChanged(Editable s) {
        dispatchWatch(1908806, s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        dispatchWatch(2149539, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after));
    }

    /**
     * Collects a call dispatcher, router, context host, config store and two wrappers of the same
     * service instance, then passes them all to a new TransferPresenter.
     */
    public static Object createState(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                BaseActivity8 activity = (BaseActivity8) objArr[0];
                CallDispatcher13 callDispatcher = (CallDispatcher13) ViewportState2.create(1441861);
                ActivityRouter7 router = (ActivityRouter7) ActivityPresenterHost.createPresenter(1048611, activity);
                ContextHost contextHost = (ContextHost) ToggleState5.createVaiFromActivity(1004920, activity);
                ConfigStore9 configStore = (ConfigStore9) SharedHolder8.getInstance(1725837);
                ToggleController toggleController = (ToggleController) FocusChangeHandler7.wrapSource(1769528, (BaseTarget2) ServiceHolder3.getInstance(458768));
                PresenterHolder4 presenterHolder = (PresenterHolder4) ItemListLoader.createWrapper(1769529, (BaseTarget2) ServiceHolder3.getInstance(458768));
                // The dialog presenter gets the same call dispatcher that is also passed to the
                // TransferPresenter, so both share that one instance.
                DialogPresenter33 dialogPresenter = (DialogPresenter33) ThemeColors5.newPresenter(65541, activity, callDispatcher);
                return new TransferPresenter(router, contextHost, callDispatcher, configStore, toggleController, presenterHolder, dialogPresenter);
            }
            default:
                return null;
        }
    }
}
