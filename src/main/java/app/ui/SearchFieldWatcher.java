/*
 * TextWatcher for a field on IdentityFragment whose three callbacks pass their arguments to
 * handleTextEvent with distinct action codes. dispatch gives outside callers the same entry point.
 * After a change, a lone leading character matching a fixed string is cleared. Otherwise, when an
 * owner flag is set and text is present, the amount input is validated and the field's state, icon
 * clickability and accessibility announcement are updated. During a change, the new text may be
 * sent to the owner's ChangeTracker wrapped between a built prefix and a pound-symbol string.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;

public class SearchFieldWatcher implements TextWatcher {
    public final IdentityFragment owner;

    public SearchFieldWatcher(IdentityFragment owner) {
        this.owner = owner;
    }

    private Object handleTextEvent(int action, Object... args) {
        // The branch is chosen by action modulo KeyMixer.secureNextInt() XORed with a constant,
        // and any unmatched code returns null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 8204: // afterTextChanged
                Editable editable = (Editable) args[0];
                AccessibleImageView accessibleImageView = (AccessibleImageView) IdentityFragment.readField(568203, owner);

                // Fires only when the editor holds exactly one character that starts with the
                // string from ContextHolder62.getText. The cursor is moved to the end while the
                // length is still 1, and only then is the text emptied.
                if (accessibleImageView.getEditor().getText().length() == 1 &&
                        accessibleImageView.getEditor().getText().toString().startsWith(ContextHolder62.getText("", (short) (MaskSeed.value() ^ 0xffffcfc9)))) {

                    int length = accessibleImageView.getEditor().getText().length();
                    accessibleImageView.getEditor().setSelection(length);
                    accessibleImageView.getEditor().setText("");

                } else if ((Boolean) IdentityFragment.readField(22063, owner) && accessibleImageView.getEditor().getText().length() > 0) {

                    // Reached only when the owner flag is true and the editor is non-empty. The
                    // value checked comes from the AmountInputField, trimmed, not from the editor
                    // itself.
                    InputValidator validator = (InputValidator) IdentityFragment.readField(1638663, owner);
                    String input = ((AmountInputField) IdentityFragment.readField(1944505, owner)).getText().toString().trim();

                    // Valid input sets the MEDIUM state and enables the icon. Invalid input calls
                    // commitText, disables the icon and announces the amount-error description.
                    // The two branches fetch the icon through different dispatch codes.
                    if ((Boolean) validator.dispatch(1288954, input)) {
                        accessibleImageView.setState(Spacing15.MEDIUM);
                        ((ImageView) accessibleImageView.dispatch(568007)).setClickable(true);

                    } else {
                        accessibleImageView.commitText();
                        ((ImageView) accessibleImageView.dispatch(2097227)).setClickable(false);
                        accessibleImageView.announceForAccessibility(
                                owner.getString(ResourceIdComparator.contentDescriptionAmountError1)
                        );
                    }
                }
                break;

            case 8631: // beforeTextChanged
                // Unpacks the beforeTextChanged arguments but changes nothing.
                CharSequence beforeText = (CharSequence) args[0];
                int start = (Integer) args[1];
                int count = (Integer) args[2];
                int after = (Integer) args[3];
                break;

            case 16169: // onTextChanged
                CharSequence newText = (CharSequence) args[0];
                @SuppressWarnings("unused") int startPos = (Integer) args[1];
                @SuppressWarnings("unused") int before = (Integer) args[2];
                @SuppressWarnings("unused") int changedCount = (Integer) args[3];

                // The new text is forwarded only when the tracker's query returns true; the
                // tracker is then read from the owner a second time.
                if ((Boolean) ((ChangeTracker) IdentityFragment.readField(109444, owner)).dispatch(819083)) {
                    ChangeTracker changeTracker = (ChangeTracker) IdentityFragment.readField(109444, owner);
                    // Each prefix code point's CharCodec index is reduced by prefixShift XOR its
                    // position.
                    short prefixShift = (short) (SeedTable.initCount() ^ 0x14f3);
                    int[] prefixChars = new int["".length()];
                    CodePointReader prefixReader = new CodePointReader("");
                    int prefixLength = 0;
                    while (prefixReader.hasNext()) {
                        int codePoint = prefixReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        prefixChars[prefixLength] = codec.fromIndex(codec.toIndex(codePoint) - (prefixShift ^ prefixLength));
                        prefixLength++;
                    }
                    // Sends one concatenated string, the prefix followed by the new text and the
                    // owner's pound-symbol resource.
                    changeTracker.dispatch(133808,
                            new String(prefixChars, 0, prefixLength) + newText
                                    + owner.getString(StringIds6.poundSymbol)
                    );
                }
                break;

            default:
                return null;
        }

        return null;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Each of the three callbacks uses its own action code into the same handler.
        handleTextEvent(554354, s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handleTextEvent(1909233, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleTextEvent(1436159, s, start, before, count);
    }

    public Object dispatch(int action, Object... args) {
        return handleTextEvent(action, args);
    }
}
