/*
 * Handles a submit click on PhoneVerifyActivity. It saves the edit text through the activity,
 * fills a RequestData4 from the activity's fields, shows a progress dialog and starts an
 * AccountFlow with that request. The string from code 939463 is written in one of three ways,
 * depending on the activity's flag from 895767 and on the string's length.
 */
package app.ui;

import android.view.View;

import java.util.HashMap;

public class SubmitClickListener9
implements View.OnClickListener {
    public final PhoneVerifyActivity owner;

    public SubmitClickListener9(PhoneVerifyActivity phoneVerifyActivity) {
        this.owner = phoneVerifyActivity;
    }

    private Object handleClick(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                PhoneVerifyActivity phoneVerifyActivity = this.owner;
                // Hands the current ClearableEditText text back to the activity before any of its
                // fields are read.
                PhoneVerifyActivity.dispatchStatic(589929, phoneVerifyActivity, ((ClearableEditText) PhoneVerifyActivity.dispatchStatic(1223462, phoneVerifyActivity)).getEditText().getText().toString());
                RequestData4 requestData4 = new RequestData4();
                // The text is trimmed, so leading and trailing spaces never reach the request.
                requestData4.dispatch(1725845, ((KeyAwareEditText) PhoneVerifyActivity.dispatchStatic(1769608, this.owner)).getText().toString().trim());
                if ((Boolean) PhoneVerifyActivity.dispatchStatic(895767, this.owner)) {
                    // Values shorter than 3 skip the prefix test and are sent unchanged.
                    if (((String) PhoneVerifyActivity.dispatchStatic(939463, this.owner)).length() >= 3) {
                        // subSequence on a String yields a String, so the equals test below
                        // compares the first two characters as text.
                        CharSequence charSequence = ((String) PhoneVerifyActivity.dispatchStatic(939463, this.owner)).subSequence(0, 2);
                        String string = StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffcda0), (short) (RandomSource.cachedInt() ^ 0xffffa029));
                        if (string.equals(charSequence)) {
                            // replaceFirst reads its first argument as a regular expression and
                            // changes only the first match.
                            requestData4.dispatch(917542, ((String) PhoneVerifyActivity.dispatchStatic(939463, this.owner)).replaceFirst(string, ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5db8), (short) (RuntimeKeys.getCachedHash() ^ 0x3063))));
                        } else {
                            requestData4.dispatch(152932, (String) PhoneVerifyActivity.dispatchStatic(939463, this.owner));
                        }
                    } else {
                        requestData4.dispatch(152932, (String) PhoneVerifyActivity.dispatchStatic(939463, this.owner));
                    }
                } else {
                    StringBuilder stringBuilder = new StringBuilder();
                    short s = (short) (RandomSource4.nextInt() ^ 0xffffc90d);
                    short s2 = (short) (RandomSource4.nextInt() ^ 0xffffa1f9);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int codePoint = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(codePoint);
                        chars[index] = charMapper.mapChar(charMapper.offset(codePoint) - (index * s2 ^ s));
                        ++index;
                    }
                    // Appends the last 9 characters to the built prefix; a value shorter than 9
                    // throws StringIndexOutOfBoundsException. For an 11-character value,
                    // substring(2) keeps characters 2 to 10.
                    requestData4.dispatch(961234, stringBuilder.append(new String(chars, 0, index)).append(((String) PhoneVerifyActivity.dispatchStatic(939463, this.owner)).substring(((String) PhoneVerifyActivity.dispatchStatic(939463, this.owner)).length() - 9)).toString());
                }
                PhoneVerifyActivity phoneVerifyActivity2 = this.owner;
                // The dialog is shown before the flow starts, so it is already up while account
                // details are retrieved.
                phoneVerifyActivity2.showCustomProgressDialog(phoneVerifyActivity2.getString(RxEvent23.StrRetrievingAccDetails), false);
                PhoneVerifyActivity phoneVerifyActivity3;
                // The flow is built from the owner and the HashMap the activity returns, then
                // receives the filled request.
                new AccountFlow(phoneVerifyActivity3 = this.owner, (HashMap) PhoneVerifyActivity.dispatchStatic(1922675, phoneVerifyActivity3)).dispatch(568028, requestData4);
            }
        }
        return null;
    }

    public Object dispatch(int code, Object ... args) {
        return this.handleClick(code, args);
    }

    @Override
    public void onClick(View view) {
        this.handleClick(1566668, view);
    }
}
