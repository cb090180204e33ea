/*
 * Handles editor actions on a DialogHost38's amount field. On done, unspecified or Enter it hides
 * the keyboard, then always passes the trimmed text to a ClickCallback6. It then branches: a valid
 * entry clears focus and runs two follow-up steps, and a second state clears focus and runs one.
 * Otherwise, on done or Enter, it compares a value with currentValue and marks the field
 * acceptable or in error. The result is stored in stateMap under a decoded key, and the return
 * value says whether the action was consumed.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

public class SearchEditorActionListener2 implements TextView.OnEditorActionListener {
    public final DialogHost38 owner;

    public SearchEditorActionListener2(DialogHost38 dialogHost) {
        this.owner = dialogHost;
    }

    private Object handleEditorAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                TextView textView = (TextView) args[0];
                int i = (int) args[1];
                KeyEvent keyEvent = (KeyEvent) args[2];
                // 6 is EditorInfo.IME_ACTION_DONE, 0 is IME_ACTION_UNSPECIFIED and 66 is
                // KeyEvent.KEYCODE_ENTER. keyEvent can be null for soft-keyboard actions, which is
                // why it is checked first.
                if (i == 6 || i == 0 || (keyEvent != null && keyEvent.getKeyCode() == 66)) {
                    ((InputMethodManager) owner.getSystemService(SingleKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 28243)))).hideSoftInputFromWindow(owner.amountHolder.getWindowToken(), 0);
                }
                ((ClickCallback6) ((ScreenState13) DialogHost38.dispatch667(1638708, owner)).dispatch(1441839)).dispatch(1485586, owner.amountHolder.getText().toString().trim());
                // Evaluated only after the trimmed text has been passed on above.
                final boolean z_isValid = (boolean) DialogHost38.dispatch667(1966380, owner);
                if (z_isValid) {
                    owner.amountHolder.clearFocus();
                    DialogHost38.dispatch667(262550, owner);
                    DialogHost38.dispatch667(808590, owner);
                } else if ((Boolean) DialogHost38.dispatch667(87625, owner)) {
                    owner.amountHolder.clearFocus();
                    DialogHost38.dispatch667(917929, owner);
                } else {
                    // Only done or Enter reach this block. The unspecified action 0 falls to the
                    // final dispatch and returns false.
                    if (i == 6 || (keyEvent != null && keyEvent.getKeyCode() == 66)) {
                        boolean isMatch = (boolean) DialogHost38.dispatch667(1682431, owner, (String) ((ClickCallback6) ((ScreenState13) DialogHost38.dispatch667(1638708, owner)).dispatch(1092303)).dispatch(655398), owner.currentValue);
                        // The same key is used for every stateMap write below. false goes with the
                        // blue style and the hidden progress view; true goes with the red error
                        // style and the visible progress view.
                        final String key = MaskedStringDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 10491));
                        if (isMatch) {
                            // 0 is View.VISIBLE, so the blue style is applied only to a visible
                            // field. The 8 below is View.GONE.
                            if (owner.amountHolder.getVisibility() == 0) {
                                owner.amountHolder.setTextAppearance(owner, IconStyle.blueTextStyle);
                            }
                            owner.progressView5.setVisibility(8);
                            owner.stateMap.put(key, false);
                            DialogHost38.dispatch667(2032015, owner, owner.actionButton);
                        } else if ((boolean) DialogHost38.dispatch667(874089, owner) && owner.amountHolder != null && owner.amountHolder.length() > 0 && "".equalsIgnoreCase(owner.currentValue)) {
                            // Reached when the match fails but the extra checks on the field
                            // length and currentValue pass. If neither inner branch applies,
                            // nothing changes, yet the action is still reported as handled.
                            if (!(boolean) DialogHost38.dispatch667(2053763, owner)) {
                                owner.stateMap.put(key, false);
                                owner.progressView5.setVisibility(8);
                                owner.amountHolder.setTextAppearance(owner, IconStyle.blueTextStyle);
                                DialogHost38.dispatch667(2032015, owner, owner.actionButton);
                            } else if ((boolean) DialogHost38.dispatch667(874089, owner) && owner.amountHolder != null && owner.amountHolder.length() <= 1 && "".equalsIgnoreCase(owner.currentValue)) {
                                // This error state repeats the same four steps as the final else
                                // branch.
                                owner.stateMap.put(key, true);
                                owner.progressView5.setVisibility(0);
                                owner.amountHolder.setTextAppearance(owner, ErrorTextStyle.redErrorTextStyle);
                                DialogHost38.dispatch667(896071, owner);
                                DialogHost38.dispatch667(1158225, owner, owner.actionButton);
                            }
                        } else {
                            owner.stateMap.put(key, true);
                            owner.progressView5.setVisibility(0);
                            owner.amountHolder.setTextAppearance(owner, ErrorTextStyle.redErrorTextStyle);
                            DialogHost38.dispatch667(896071, owner);
                            DialogHost38.dispatch667(1158225, owner, owner.actionButton);
                        }
                        // Returning true tells the editor the done or Enter action was consumed.
                        return true;
                    }
                    DialogHost38.dispatch667(355, owner, owner.actionButton);
                }
                // Every other path returns false, leaving the action to the editor's default
                // handling.
                return false;
            default:
                return null;
        }
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return (boolean) handleEditorAction(1916312, textView, i, keyEvent);
    }

    public Object dispatch(int code, Object... args) {
        return handleEditorAction(code, args);
    }
}
