/*
 * Handles a click by checking network availability, then either refreshing the transactions screen
 * or applying the radio group's selection. Every read of presenter state goes through
 * TransactionsFragment2.callStatic codes. An endless scroll flag decides which of two list holders
 * is inspected. Exceptions thrown after the network check are caught and logged.
 */
package app.ui;

import android.view.View;
import android.widget.RadioGroup;

import java.util.List;

public class RadioSelectionListener7 implements View.OnClickListener {
    public final TransactionsFragment2 presenter;
    public final RadioGroup radioGroup;

    public RadioSelectionListener7(final TransactionsFragment2 presenter,
                                   final RadioGroup radioGroup) {
        this.presenter = presenter;
        this.radioGroup = radioGroup;
    }

    private Object handleSave(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View view = (View) args[0];
                // With no network the click does nothing at all, and this code shows no message.
                final boolean isApplicationInternetConnected = NetworkUtil.isNetworkAvailable((BaseActivity8) TransactionsFragment2.callStatic(983338, this.presenter));
                if (isApplicationInternetConnected) {
                    try {
                        final TransactionsFragment2 var4 = this.presenter;

                        final boolean isEndlessScroll = (boolean) TransactionsFragment2.callStatic(284211, var4);
                        // The list counts as empty when the chosen holder is null or its list is
                        // empty. For example, with endless scroll off and a holder whose list has
                        // 3 items, the result is false and the refresh path runs. Each holder is
                        // fetched twice, so both fetches must return the same object.
                        final boolean isListEmpty = (isEndlessScroll) ?
                                ((FieldHolder) TransactionsFragment2.callStatic(1660553, var4) == null
                                || ((List<SessionData3>) ((FieldHolder) TransactionsFragment2.callStatic(1660553, var4)).dispatch(1485533)).isEmpty()) :
                                ((FieldHolder) TransactionsFragment2.callStatic(1179936, var4) == null
                                || ((List<SessionData3>) ((FieldHolder) TransactionsFragment2.callStatic(1179936, var4)).dispatch(284003)).isEmpty());

                        // For a non-empty list, one presenter dispatch runs before refreshData, in
                        // that order.
                        if (!isListEmpty) {
                            this.presenter.dispatch(1136195);
                            this.presenter.refreshData();
                        } else {
                            // For an empty list, an extra step runs only when this flag is true.
                            // Then the checked radio button id goes to the presenter, and
                            // getCheckedRadioButtonId gives -1 when nothing is checked.
                            final boolean vpVl6 = (boolean) TransactionsFragment2.callStatic(2010046, this.presenter);
                            if (vpVl6) {
                                this.presenter.dispatch(1507563);
                            }
                            TransactionsFragment2.callStatic(2097480, this.presenter, this.radioGroup.getCheckedRadioButtonId());
                        }

                    } catch (Exception e) {
                        // The exception is logged and swallowed, so a failing step leaves the
                        // screen as it was.
                        FocusChangeListener3.logError(e);
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return handleSave(operation, args);
    }

    @Override
    public void onClick(View v) {
        handleSave(911288, v);

    }

}
