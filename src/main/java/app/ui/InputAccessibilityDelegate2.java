/*
 * Builds the spoken text for an input field's accessibility node. The framework calls
 * onInitializeAccessibilityNodeInfo, which forwards to updateAccessibilityText with a fixed code.
 * The handling case first runs the default initialization. It then reads helpLabel's text from the
 * owner's binding and picks one of three announcements by its length: empty, one to five
 * characters, or six or more. The first two join screen title, hint or entered text, error strings
 * and separators from resources and decoded strings. They also set the fourthInput image's content
 * description and whether it is clickable.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Accessibility delegate whose only state is the owning controller. Every string and view it
 * touches is reached through that owner.
 */
public class InputAccessibilityDelegate2 extends AccessibilityDelegateCompat {
    /**
     * Supplies resource strings through getString, and the screen binding through
     * routeStaticAction(1791581, owner), which is re-fetched on each use rather than cached.
     */
    public final Controller16 owner;

    /**
     * Case-based worker behind both onInitializeAccessibilityNodeInfo and dispatch. It returns
     * null on every path, so callers get no value back. Its effect is the mutation of the node
     * info and the fourthInput image.
     */
    private Object updateAccessibilityText(int code, Object... args) {
        // The case is chosen by the remainder of code divided by a value built from
        // KeyMixer.secureNextInt(). Any remainder other than 71 falls to default and does nothing.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71: {
                View view = (View) args[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
                // The default node setup must run first, because everything below overwrites the
                // node text it produced.
                super.onInitializeAccessibilityNodeInfo(view, info);
                // This length alone decides the branch: 0 goes to the empty-input path, 1 to 5 to
                // the incomplete path, and 6 or more reads the text back as is. For example, "123"
                // takes the incomplete path and "123456" the last branch.
                int length = ((InputScreenBinding) Controller16.routeStaticAction(1791581, this.owner)).helpLabel.getText().toString().length();
                // Decoded once and shared by both error branches. Each uses it as the middle piece
                // of the image's content description.
                String descriptionPart = TextCipher5.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4fc), (short) (SeedGenerator2.intSeed() ^ 0x1b85));
                // Used both in the content description and as the format argument for the
                // double-tap hint string.
                String formatArgument = TextCipher6.decode("", (short) (SeedTable.initCount() ^ 0xffffffaf), (short) (SeedTable.initCount() ^ 0xffff942f));
                if (length == 0) {
                    // Empty input: spoken text depends on the state of the input field.
                    if (((InputScreenBinding) Controller16.routeStaticAction(1791581, this.owner)).fourthInput.getState() == ButtonState.LARGE) {
                        // Empty input with fourthInput in the LARGE state. This gives the longest
                        // announcement: title, hint, edit box, error, error message and double-tap
                        // hint, with separators between them.
                        String title = this.owner.getString(TitleIds.screenTitle);
                        short afterTitleKey = (short) (SeedTable.initCount() ^ 0xffffefaa);
                        short afterTitleFactor = (short) (SeedTable.initCount() ^ 0xffff87a7);
                        // The array is sized to the source string, so each source character yields
                        // exactly one code point in the result.
                        int[] afterTitleCodes = new int["".length()];
                        CharCursor afterTitleCursor = new CharCursor("");
                        int afterTitleLength = 0;
                        while (afterTitleCursor.hasNext()) {
                            int ch = afterTitleCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Each character is shifted back by a position-dependent amount,
                            // (index * factor) XOR key, so equal source characters at different
                            // positions decode differently.
                            afterTitleCodes[afterTitleLength] = mapper.mapChar(mapper.offset(ch) - (afterTitleLength * afterTitleFactor ^ afterTitleKey));
                            afterTitleLength++;
                        }
                        // Only the first afterTitleLength entries are used, which equals the
                        // number of characters the loop visited.
                        String afterTitle = new String(afterTitleCodes, 0, afterTitleLength);
                        String hint = this.owner.getString(StringIds8.hintSortCode);
                        String afterHint = RandomSource4.decode("4", (short) (SeedGenerator2.intSeed() ^ 0x28f1), (short) (SeedGenerator2.intSeed() ^ 0x7cd3));
                        String editBox = this.owner.getString(StringIds8.ddaEditBox);
                        short afterEditBoxKey = (short) (KeyMixer.secureNextInt() ^ 0x120a);
                        short afterEditBoxOffset = (short) (KeyMixer.secureNextInt() ^ 0x15c6);
                        int[] afterEditBoxCodes = new int["".length()];
                        CharCursor afterEditBoxCursor = new CharCursor("");
                        int afterEditBoxLength = 0;
                        while (afterEditBoxCursor.hasNext()) {
                            int ch = afterEditBoxCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Here the shift is key plus index minus afterEditBoxOffset, which is
                            // again position-dependent.
                            afterEditBoxCodes[afterEditBoxLength] = mapper.mapChar(afterEditBoxKey + afterEditBoxLength + mapper.offset(ch) - afterEditBoxOffset);
                            afterEditBoxLength++;
                        }
                        String afterEditBox = new String(afterEditBoxCodes, 0, afterEditBoxLength);
                        String beforeError = TextCipher7.decode("", (short) (KeySource3.nextKey() ^ 0xffffa733));
                        String error = this.owner.getString(StringIds8.error);
                        short afterErrorKey = (short) (KeySource.nextKey() ^ 0xffffdc4c);
                        int[] afterErrorCodes = new int["7".length()];
                        CharCursor afterErrorCursor = new CharCursor("7");
                        int afterErrorLength = 0;
                        while (afterErrorCursor.hasNext()) {
                            int ch = afterErrorCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // The shift here is three times the key plus the index.
                            afterErrorCodes[afterErrorLength] = mapper.mapChar(afterErrorKey + afterErrorKey + afterErrorKey + afterErrorLength + mapper.offset(ch));
                            afterErrorLength++;
                        }
                        // Slots are assigned by index, so the announcement order is fixed by these
                        // indices, not by the order in which the strings are computed.
                        String[] parts = new String[12];
                        parts[0] = title;
                        String afterError = new String(afterErrorCodes, 0, afterErrorLength);
                        String beforeErrorMessage = TextCipher8.decode("(", (short) (RandomSource.nextInt() ^ 0x5e29));
                        String errorMessage = this.owner.getString(StringIds8.errorMessageSortCode);
                        // Formats the double-tap resource with the shared formatArgument.
                        String doubleTap = this.owner.getString(StringIds8.ddaDoubleTapActivate, formatArgument);
                        parts[1] = afterTitle;
                        parts[2] = hint;
                        parts[3] = afterHint;
                        parts[4] = editBox;
                        parts[5] = afterEditBox;
                        parts[6] = beforeError;
                        parts[7] = error;
                        parts[8] = afterError;
                        parts[9] = beforeErrorMessage;
                        parts[10] = errorMessage;
                        parts[11] = doubleTap;
                        // After the node text is replaced, the fourthInput image gets an error
                        // content description and is made non-clickable, so the error state is
                        // both spoken and inert.
                        info.setText(StringFormatter2.joinStrings(parts));
                        ((ImageView) ((InputScreenBinding) Controller16.routeStaticAction(1791581, this.owner)).fourthInput.dispatch(1900613))
                                .setContentDescription(StringFormatter2.joinStrings(this.owner.getString(StringIds8.error), descriptionPart, formatArgument, this.owner.getString(StringIds8.errorMessageSortCode)));
                        ((ImageView) ((InputScreenBinding) Controller16.routeStaticAction(1791581, this.owner)).fourthInput.dispatch(1725845)).setClickable(false);
                    } else {
                        // Empty input outside the LARGE state. It gives a shorter announcement
                        // with no error text, and the image is made clickable again.
                        String title = this.owner.getString(TitleIds.screenTitle);
                        // Separator decoded in a single call instead of through an inline loop.
                        String afterTitle = TextPayload.decode("", (short) (RandomSource.nextInt() ^ 0x5a96), (short) (RandomSource.nextInt() ^ 0x6ef3));
                        String hint = this.owner.getString(StringIds8.hintSortCode);
                        short afterHintKey = (short) (SeedTable.initCount() ^ 0xfffff481);
                        int[] afterHintCodes = new int["".length()];
                        CharCursor afterHintCursor = new CharCursor("");
                        int afterHintLength = 0;
                        while (afterHintCursor.hasNext()) {
                            int ch = afterHintCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // The shift is key plus index, added to the mapper offset.
                            afterHintCodes[afterHintLength] = mapper.mapChar(afterHintKey + afterHintLength + mapper.offset(ch));
                            afterHintLength++;
                        }
                        // Six slots: title, separator, hint, separator, edit box and double-tap
                        // hint, in that order.
                        String[] parts = new String[6];
                        parts[0] = title;
                        parts[1] = afterTitle;
                        parts[2] = hint;
                        String afterHint = new String(afterHintCodes, 0, afterHintLength);
                        String editBox = this.owner.getString(StringIds8.ddaEditBox);
                        String doubleTap = this.owner.getString(StringIds8.ddaDoubleTapActivate, formatArgument);
                        parts[3] = afterHint;
                        parts[4] = editBox;
                        parts[5] = doubleTap;
                        // The image becomes clickable in this branch, undoing any non-clickable
                        // state left by an earlier error announcement.
                        info.setText(StringFormatter2.joinStrings(parts));
                        ((ImageView) ((InputScreenBinding) Controller16.routeStaticAction(1791581, this.owner)).fourthInput.dispatch(677237)).setClickable(true);
                    }
                } else if (((InputScreenBinding) Controller16.routeStaticAction(1791581, this.owner)).helpLabel.getText().toString().length() < 6) {
                    // Incomplete input: the entered text is read together with the error.
                    String title = this.owner.getString(TitleIds.screenTitle);
                    // One to five characters, since length is known to be non-zero here. The
                    // entered text is read aloud between the title and the error strings.
                    short afterTitleKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff89fc);
                    int[] afterTitleCodes = new int[">".length()];
                    CharCursor afterTitleCursor = new CharCursor(">");
                    int afterTitleLength = 0;
                    while (afterTitleCursor.hasNext()) {
                        int ch = afterTitleCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Subtracts key XOR index, so the shift changes with position.
                        afterTitleCodes[afterTitleLength] = mapper.mapChar(mapper.offset(ch) - (afterTitleKey ^ afterTitleLength));
                        afterTitleLength++;
                    }
                    String afterTitle = new String(afterTitleCodes, 0, afterTitleLength);
                    // Re-reads the current field text; this is the raw entry placed in the
                    // announcement.
                    String input = ((InputScreenBinding) Controller16.routeStaticAction(1791581, this.owner)).helpLabel.getText().toString();
                    short afterInputKey = (short) (SeedGenerator2.intSeed() ^ 0xdc9);
                    short afterInputFactor = (short) (SeedGenerator2.intSeed() ^ 0x793a);
                    int[] afterInputCodes = new int[".".length()];
                    CharCursor afterInputCursor = new CharCursor(".");
                    int afterInputLength = 0;
                    while (afterInputCursor.hasNext()) {
                        int ch = afterInputCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Adds (index * factor) XOR key to the offset.
                        afterInputCodes[afterInputLength] = mapper.mapChar((afterInputLength * afterInputFactor ^ afterInputKey) + mapper.offset(ch));
                        afterInputLength++;
                    }
                    String afterInput = new String(afterInputCodes, 0, afterInputLength);
                    short beforeErrorKey = (short) (SeedTable.initCount() ^ 0xffffa064);
                    int[] beforeErrorCodes = new int["%".length()];
                    CharCursor beforeErrorCursor = new CharCursor("%");
                    int beforeErrorLength = 0;
                    while (beforeErrorCursor.hasNext()) {
                        int ch = beforeErrorCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Subtracts key plus index from the offset.
                        beforeErrorCodes[beforeErrorLength] = mapper.mapChar(mapper.offset(ch) - (beforeErrorKey + beforeErrorLength));
                        beforeErrorLength++;
                    }
                    String beforeError = new String(beforeErrorCodes, 0, beforeErrorLength);
                    String error = this.owner.getString(StringIds8.error);
                    short afterErrorKey = (short) (SeedGenerator2.intSeed() ^ 0xcb3);
                    int[] afterErrorCodes = new int["".length()];
                    CharCursor afterErrorCursor = new CharCursor("");
                    int afterErrorLength = 0;
                    while (afterErrorCursor.hasNext()) {
                        int ch = afterErrorCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable2.table;
                        // The index is taken modulo the table length, so a source longer than
                        // KeyTable2.table wraps around instead of overflowing the array.
                        afterErrorCodes[afterErrorLength] = mapper.mapChar((table[afterErrorLength % table.length] ^ afterErrorKey + afterErrorKey + afterErrorLength) + offset);
                        afterErrorLength++;
                    }
                    // Eight slots: title, separator, entered text, separator, error prefix, error,
                    // separator, error message.
                    String[] parts = new String[8];
                    parts[0] = title;
                    String afterError = new String(afterErrorCodes, 0, afterErrorLength);
                    String errorMessage = this.owner.getString(StringIds8.errorMessageSortCode);
                    parts[1] = afterTitle;
                    parts[2] = input;
                    parts[3] = afterInput;
                    parts[4] = beforeError;
                    parts[5] = error;
                    parts[6] = afterError;
                    parts[7] = errorMessage;
                    // As in the LARGE empty case, the image then gets the error description and is
                    // made non-clickable.
                    info.setText(StringFormatter2.joinStrings(parts));
                    ((ImageView) ((InputScreenBinding) Controller16.routeStaticAction(1791581, this.owner)).fourthInput.dispatch(830159))
                            .setContentDescription(StringFormatter2.joinStrings(this.owner.getString(StringIds8.error), descriptionPart, formatArgument, this.owner.getString(StringIds8.errorMessageSortCode)));
                    ((ImageView) ((InputScreenBinding) Controller16.routeStaticAction(1791581, this.owner)).fourthInput.dispatch(1157849)).setClickable(false);
                } else {
                    // Six or more characters: the node text is just the entered text, with no
                    // error, and the image is made clickable.
                    info.setText(((InputScreenBinding) Controller16.routeStaticAction(1791581, this.owner)).helpLabel.getText().toString());
                    ((ImageView) ((InputScreenBinding) Controller16.routeStaticAction(1791581, this.owner)).fourthInput.dispatch(1485539)).setClickable(true);
                }
                // Every path through this case ends here with null.
                return null;
            }
            // Covers every remainder other than 71.
            default:
                return null;
        }
    }

    /**
     * Forwards through the case-based worker instead of calling super directly; super is called
     * inside the handling case.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        this.updateAccessibilityText(808373, view, accessibilityNodeInfoCompat);
    }

    /**
     * Stores the controller that every later lookup goes through.
     */
    public InputAccessibilityDelegate2(Controller16 controller16) {
        super();
        this.owner = controller16;
    }

    /**
     * Public entry to the same worker, taking any code and argument array.
     */
    public Object dispatch(int code, Object... args) {
        return this.updateAccessibilityText(code, args);
    }
}
