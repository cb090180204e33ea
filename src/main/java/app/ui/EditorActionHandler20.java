/*
 * Handles the keyboard search action on the autocomplete field of TransactionSearchActivity. When
 * the field holds text, it may shorten a stored string and send a message. It then copies the
 * field's text into the activity, shows a stored value in a label, clears and hides the field, and
 * reveals a layout and an image. All activity state is read and written through the activity's
 * static dispatchSetters by code.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.regex.Pattern;

public class EditorActionHandler20 implements TextView.OnEditorActionListener {

    public final TransactionSearchActivity owner;

    public EditorActionHandler20(TransactionSearchActivity owner) {
        this.owner = owner;
    }

    private Object handleEditorAction(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                TextView view = (TextView) args[0];
                int actionId = (Integer) args[1];
                KeyEvent keyEvent = (KeyEvent) args[2];
                ((Boolean)TransactionSearchActivity.dispatchSetters(1813366,owner)).booleanValue();
                boolean flag = false;
                // Only the search action is handled. Any other action, or an empty field, returns
                // false so the framework processes the event as usual.
                if(actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if(!((ListenableAutoCompleteField)TransactionSearchActivity.dispatchSetters(699198,owner)).getText().toString().isEmpty()) {

                        Pattern pattern = Pattern.compile(ProgressCallback4.decodeText("",(short) (KeyMixer.secureNextInt() ^ 0x160c)));
                        // The shortening and the send run only when the preference store's check
                        // of the current value returns false and that value matches the pattern in
                        // full.
                        if ((!((Boolean)((PreferenceStore6)TransactionSearchActivity.dispatchSetters(1485643,owner)).dispatch(1004922,(String)TransactionSearchActivity.dispatchSetters(1813343,owner))).booleanValue() && pattern.matcher((String)TransactionSearchActivity.dispatchSetters(1813343,owner)).matches())) {
                            String sTemp = (String)TransactionSearchActivity.dispatchSetters(1136139,owner);
                            // Drops the last two characters of the stored string. A string shorter
                            // than two characters makes substring throw.
                            TransactionSearchActivity.dispatchSetters(1551218,owner,sTemp.substring(0,sTemp.length() - 2));
                            ((MessageSender12)TransactionSearchActivity.dispatchSetters(1944385,owner)).dispatch(1813231, (String)TransactionSearchActivity.dispatchSetters(1813343,owner));
                        }
                        // Copies the field's text into the activity before the field is cleared a
                        // few steps later. Doing these in the other order would store an empty
                        // string.
                        TransactionSearchActivity.dispatchSetters(2141048,owner,((ListenableAutoCompleteField)TransactionSearchActivity.dispatchSetters(699198,owner)).getText().toString());
                        ((TextView)TransactionSearchActivity.dispatchSetters(983203,owner)).setText((String)TransactionSearchActivity.dispatchSetters(1813343,owner));
                        ((ListenableAutoCompleteField)TransactionSearchActivity.dispatchSetters(699198,owner)).setText(owner.getString(StringIds3.emptyString));
                        ((ListenableAutoCompleteField)TransactionSearchActivity.dispatchSetters(699198,owner)).setVisibility(View.GONE);
                        ((LinearLayout)TransactionSearchActivity.dispatchSetters(2097325,owner)).setVisibility(View.VISIBLE);
                        ((ImageView)TransactionSearchActivity.dispatchSetters(1966237,owner)).setVisibility(View.VISIBLE);
                        TransactionSearchActivity.dispatchSetters(589995,owner);
                        // Returning true tells the framework that the action was consumed.
                        flag = true;
                    }
                }
                return flag;
        }
        return null;
    }

    public Object dispatch(int i,Object... args){
        return handleEditorAction(i,args);
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
        // Unboxing assumes the handler matched. An unmatched code returns null, which would throw
        // here.
        return ((Boolean)handleEditorAction(387092, view, actionId, keyEvent)).booleanValue();
    }
}
