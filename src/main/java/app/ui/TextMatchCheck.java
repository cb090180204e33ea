/*
 * Check that compares a given string with the text currently in the login screen's
 * ClearableEditText. A CardHelper taken from the LoginActivity4 does the comparison, and its
 * Boolean result is returned. Other codes go to TitledEntry2.
 */
package app.ui;

import android.widget.TextView;

public class TextMatchCheck extends TitledEntry2 {
    public final LoginActivity4 store;

    public TextMatchCheck(LoginActivity4 store, String str) {
        super(str);
        this.store = store;
    }

    private Object checkTextMatch(int i, Object... objArr) {
        // The operation code is reduced by a runtime key before dispatching.
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 6:
                String str = (String) objArr[0];
                CardHelper cardHelper = (CardHelper) LoginActivity4.dispatchStatic(699140, this.store);
                ClearableEditText clearableEditText = (ClearableEditText) LoginActivity4.dispatchStatic(1682209, this.store);
                TextView textView = (TextView) clearableEditText.dispatch(480626);
                // The field text is read at call time, so the result reflects what is typed now,
                // not what was there at construction.
                Boolean bool = (Boolean) cardHelper.dispatch(1428849, str, textView.getText().toString());
                return bool.booleanValue();
            default:
                return super.dispatch(index, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return checkTextMatch(i, objArr);
    }
}
