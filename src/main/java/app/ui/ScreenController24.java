/*
 * Callback for an account flow on AccountPresenter21. On success it schedules a SearchHandler on
 * the presenter's progress dialog, passes false to its PlanItem, then takes one of two presenter
 * actions based on two boolean checks. On error it hands the title and message to the presenter. A
 * static dispatcher offers a relay into handle and a CharSequence equality check; presenter state
 * is reached only through AccountPresenter21.accessMember selectors.
 */
package app.ui;

public class ScreenController24 implements Callback12 {
    public final AccountPresenter21 navigator;

    public static Object staticDispatch(int serialNum, Object... argObjects) {
        switch (serialNum % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((ScreenController24) argObjects[0]).handle(2097221, (ProgressDialogPresenter4) argObjects[1]);
                break;
            case 4:
                // Two Strings go to StringMatcher with a true flag; otherwise sequences are
                // compared by reference, then by length and each char through
                // ErrorCallback2.charsMatch. For example, a StringBuilder "ab" against a String
                // "ab" takes the loop path because only one side is a String.
                CharSequence lhs = (CharSequence) argObjects[0];
                CharSequence rhs = (CharSequence) argObjects[1];
                if ((lhs instanceof String) && (rhs instanceof String)) {
                    return (Boolean) StringMatcher.dispatchStatic(2031680, (String) lhs, (String) rhs, true);
                }
                // The reference check also treats two nulls as equal; one null with one non-null
                // falls to false below.
                if (lhs == rhs) {
                    return true;
                }
                if (lhs != null && rhs != null && lhs.length() == rhs.length()) {
                    int length = lhs.length();
                    for (int i = 0; i < length; i++) {
                        if (!((Boolean) ErrorCallback2.charsMatch(1048611, lhs.charAt(i), rhs.charAt(i), true)).booleanValue()) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
        }
        return null;
    }

    private Object handle(int serialNum, Object... argObjects) {
        switch (serialNum % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                RecordModel2 paymentItem = (RecordModel2) argObjects[0];
                // deliverIfPresent receives the presenter's ProgressDialogPresenter4 and a new
                // SearchHandler bound to this controller.
                TaskRunner9.deliverIfPresent(1594762, (ProgressDialogPresenter4) AccountPresenter21.accessMember(917570, navigator), new SearchHandler(this));
                ((PlanItem) AccountPresenter21.accessMember(131113, navigator)).dispatch(131124, false);
                // The presenter boolean is read only when the PlanItem query returns false; either
                // being true selects 1529270, both false selects 983114.
                if (((Boolean) ((PlanItem) AccountPresenter21.accessMember(131113, navigator)).dispatch(830171)).booleanValue() || ((Boolean) AccountPresenter21.accessMember(983105, navigator)).booleanValue()) {
                    AccountPresenter21.accessMember(1529270, navigator);
                    break;
                } else {
                    AccountPresenter21.accessMember(983114, navigator);
                    break;
                }
            case 5:
                ProgressDialogPresenter4 it = (ProgressDialogPresenter4) argObjects[0];
                ((ProgressDialogPresenter4) AccountPresenter21.accessMember(917570, navigator)).dismissDialog();
                break;
            case 319:
                dispatch(1856911, (RecordModel2) argObjects[0]);
                break;
            case 3688:
                String errorTitle = (String) argObjects[0];
                // Title and message go to the presenter unchanged, without any empty check here.
                AccountPresenter21.accessMember(46, navigator, errorTitle, (String) argObjects[1]);
                break;
        }
        return null;
    }

    public ScreenController24(AccountPresenter21 presenter) {
        this.navigator = presenter;
    }

    @Override
    public void onSuccess(Object object) {
        handle(874159, object);
    }

    @Override
    public void onError(String title, String message) {
        handle(1139680, title, message);
    }

    @Override
    public Object dispatch(int serialNum, Object... argObjects) {
        return handle(serialNum, argObjects);
    }
}
