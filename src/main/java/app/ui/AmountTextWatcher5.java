/*
 * Watches an amount field in an InputRowView and pushes each text change to the row's Processor.
 * All three TextWatcher callbacks route through handleTextChange with fixed codes, and only one
 * branch does any work. That branch tells the presenter whether the text is empty. On empty text
 * it resets state from the row's SessionConfig16 and moves focus to the KeyAwareEditText;
 * otherwise it parses the text as a double and passes it on with an asset id. Every collaborator
 * is fetched again from the host through InputRowView.dispatchAccessor at each use.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;

public class AmountTextWatcher5 implements TextWatcher {
    public final InputRowView host;

    public AmountTextWatcher5(InputRowView host) {
        this.host = host;
    }

    private Object handleTextChange(int code, Object... args) {
        // The code is taken modulo a value from KeyMixer.secureNextInt(), and the remainder picks
        // the branch. Unmatched remainders return null.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 16169:
                CharSequence sequence = (CharSequence) args[0];
                int start16 = ((Integer) args[1]).intValue();
                int before16 = ((Integer) args[2]).intValue();
                int count16 = ((Integer) args[3]).intValue();
                String value = sequence.toString();
                boolean empty = value.isEmpty();
                Processor presenter = (Processor) InputRowView.dispatchAccessor(87436, host);
                presenter.dispatch(604818, empty);

                // On empty text the presenter receives false and then an asset id read from the
                // session state. The icon ImageView is made non-focusable, and focus returns to
                // the edit text.
                if (value.isEmpty()) {
                    presenter = (Processor) InputRowView.dispatchAccessor(87436, host);
                    presenter.dispatch(555305, false);
                    presenter = (Processor) InputRowView.dispatchAccessor(87436, host);
                    SessionConfig16 state = (SessionConfig16) InputRowView.dispatchAccessor(2119113, host);
                    int assetId = ((Integer) state.dispatch(480616)).intValue();
                    presenter.dispatch(633067, assetId);
                    AccessibleImageView safeIcon = (AccessibleImageView) InputRowView.dispatchAccessor(1485577, host);
                    ImageView iconView = (ImageView) safeIcon.dispatch(633545);
                    iconView.setFocusable(false);
                    KeyAwareEditText editText = (KeyAwareEditText) InputRowView.dispatchAccessor(699122, host);
                    editText.requestFocus();
                } else {
                    presenter = (Processor) InputRowView.dispatchAccessor(87436, host);
                    SessionConfig16 amountState = (SessionConfig16) InputRowView.dispatchAccessor(2119113, host);
                    int amountAssetId = ((Integer) amountState.dispatch(873844)).intValue();
                    // Double.parseDouble throws NumberFormatException for text that is not a
                    // number, such as a lone "." or "-". That exception leaves the callback before
                    // the presenter is updated, while "1.5" passes through as 1.5.
                    double amount = Double.parseDouble(value);
                    presenter.dispatch(1238741, amountAssetId, amount);
                    presenter = (Processor) InputRowView.dispatchAccessor(87436, host);
                    presenter.dispatch(1806348, false);
                }
                return null;
            case 8204:
                Editable editable = (Editable) args[0];
                return null;
            case 8631:
                CharSequence updated = (CharSequence) args[0];
                int index = ((Integer) args[1]).intValue();
                int origin = ((Integer) args[2]).intValue();
                int strength = ((Integer) args[3]).intValue();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleTextChange(i, objArr);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        handleTextChange(423278, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int index, int origin, int strength) {
        handleTextChange(1647081, charSequence, index, origin, strength);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int index, int origin, int strength) {
        handleTextChange(1064777, charSequence, index, origin, strength);
    }
}
