/*
 * Editor-action listener for the amount field of a DialogHost38. On Done, Enter or the other
 * accepted action, it hides the soft keyboard. In every case it passes the trimmed text to the
 * screen-state callback. Then it picks one follow-up from host flags, checked in a fixed order. On
 * Done or Enter with no earlier flag set, it validates the value and toggles the field's text
 * style, the progressView5 indicator, the fieldStates entry and the action button. All host state
 * is reached through DialogHost38's static selector dispatcher.
 */
package app.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

public class SearchActionListener4 implements TextView.OnEditorActionListener {
    public final DialogHost38 host;

    public SearchActionListener4(DialogHost38 host) {
        this.host = host;
    }

    /**
     * Only the case reached from onEditorAction does work. Every other selector returns null.
     */
    private Object handleEditorAction(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 15710:
                TextView text = (TextView) args[0];
                int action = ((Integer) args[1]).intValue();
                KeyEvent keyEvent = (KeyEvent) args[2];
                boolean handled = false;
                // Action 6 is EditorInfo.IME_ACTION_DONE, and key code 66 is
                // KeyEvent.KEYCODE_ENTER. The keyboard is hidden only for these actions or for an
                // action equal to the computed length.
                if (action == 6 || action == "".length() || (keyEvent != null && keyEvent.getKeyCode() == 66)) {
                    // The system service name is built character by character. The result is cast
                    // to InputMethodManager, which then hides the keyboard from the amount field's
                    // window.
                    Context context = this.host;
                    short nextInt = (short) (RuntimeKeys.getCachedHash() ^ 31682);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int iCurrentPosition = 0;
                    while (charCursor.hasNext()) {
                        int cNextChar = charCursor.nextChar();
                        CharMapper charMapperSelect = CharMapper.select(cNextChar);
                        int iOffset = charMapperSelect.offset(cNextChar);
                        short[] sArr = DecodeTable.table;
                        iArr[iCurrentPosition] = charMapperSelect.mapChar(iOffset - (sArr[iCurrentPosition % sArr.length] ^ (nextInt + iCurrentPosition)));
                        iCurrentPosition++;
                    }
                    ((InputMethodManager) context.getSystemService(new String(iArr, 0, iCurrentPosition))).hideSoftInputFromWindow(this.host.amountHolder.getWindowToken(), "".length());
                }
                ((ClickCallback6) ((ScreenState13) DialogHost38.dispatch667(1638708, this.host)).dispatch(284001)).dispatch(1376356, this.host.amountHolder.getText().toString().trim());
                // The branches are checked in order, so at most one follow-up runs. The first two
                // host flags win over validation, and both clear focus from the amount field
                // first.
                if (((Boolean) DialogHost38.dispatch667(1966380, this.host)).booleanValue()) {
                    this.host.amountHolder.clearFocus();
                    DialogHost38.dispatch667(262550, this.host);
                    DialogHost38.dispatch667(808590, this.host);
                } else if (((Boolean) DialogHost38.dispatch667(87625, this.host)).booleanValue()) {
                    this.host.amountHolder.clearFocus();
                    DialogHost38.dispatch667(917929, this.host);
                } else if (action == 6 || (keyEvent != null && keyEvent.getKeyCode() == 66)) {
                    // Validation compares the value held by the screen-state callback with
                    // host.currentValue.
                    boolean valid = ((Boolean) DialogHost38.dispatch667(1682431, this.host, (String) ((ClickCallback6) ((ScreenState13) DialogHost38.dispatch667(1638708, this.host)).dispatch(1485531)).dispatch(109248), this.host.currentValue)).booleanValue();
                    // Key under which this field's error flag is stored in fieldStates: true means
                    // an error is shown.
                    String strDecodeString = HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 13985));
                    // Valid input: the field gets the blue style if it is visible, the
                    // progressView5 indicator is hidden (GONE) and the error flag is cleared. Then
                    // the action button is passed to the same host operation as in the final else
                    // branch.
                    if (valid) {
                        if (this.host.amountHolder.getVisibility() == "".length()) {
                            DialogHost38 dialogHost38 = this.host;
                            dialogHost38.amountHolder.setTextAppearance(dialogHost38, IconStyle.blueTextStyle);
                        }
                        this.host.progressView5.setVisibility(8);
                        this.host.fieldStates.put(strDecodeString, false);
                        DialogHost38 dialogHost382 = this.host;
                        DialogHost38.dispatch667(2032015, dialogHost382, dialogHost382.actionButton);
                    } else if (!((Boolean) DialogHost38.dispatch667(874089, this.host)).booleanValue() || this.host.amountHolder == null || this.host.amountHolder.length() < 2 || !"".equalsIgnoreCase(this.host.currentValue)) {
                        // Error state: flag set, indicator shown, red error style, one extra host
                        // call, and the action button passed to a different host operation than on
                        // success.
                        this.host.fieldStates.put(strDecodeString, true);
                        this.host.progressView5.setVisibility("".length());
                        DialogHost38 dialogHost383 = this.host;
                        dialogHost383.amountHolder.setTextAppearance(dialogHost383, ErrorTextStyle.redErrorTextStyle);
                        DialogHost38.dispatch667(896071, this.host);
                        DialogHost38 dialogHost384 = this.host;
                        DialogHost38.dispatch667(1158225, dialogHost384, dialogHost384.actionButton);
                    } else {
                        this.host.fieldStates.put(strDecodeString, false);
                        this.host.progressView5.setVisibility(8);
                        DialogHost38 dialogHost385 = this.host;
                        dialogHost385.amountHolder.setTextAppearance(dialogHost385, IconStyle.blueTextStyle);
                        DialogHost38 dialogHost386 = this.host;
                        DialogHost38.dispatch667(2032015, dialogHost386, dialogHost386.actionButton);
                    }
                    // Only this Done or Enter validation path reports the event as handled. The
                    // flag branches and other actions return false.
                    handled = true;
                } else {
                    // Other actions skip validation and pass the action button to another host
                    // operation.
                    DialogHost38 dialogHost387 = this.host;
                    DialogHost38.dispatch667(355, dialogHost387, dialogHost387.actionButton);
                }
                return handled;
        }

        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return handleEditorAction(selector, (Object[]) args);
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        return (boolean) handleEditorAction(299708, textView, actionId, keyEvent);
    }
}
