/*
 * Supplies the accessibility text for a search box on a transfer screen, and a content description
 * for the box's error icon. The framework calls onInitializeAccessibilityNodeInfo, which forwards
 * the host and node to a private switch method with a fixed code. The case it selects checks both
 * arguments for null and lets the base delegate fill the node. It then chooses text by two tests:
 * whether the input is empty, and whether the box state equals Spacing15.LARGE. Both fields are
 * set once in the constructor and read each time the node is built.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * This class is responsible for handling accessibility instructions for its View.
 */
public final class AccessibilityLabelDelegate4 extends AccessibilityDelegateCompat {
    /**
     * Its input text, state and label view all feed the text that is announced.
     */
    public final SearchBox searchBox;
    /**
     * Serves as the Context for string lookups and is passed to the shared static text builder.
     */
    public final TransferActivity transferActivity;

    public AccessibilityLabelDelegate4(SearchBox context, TransferActivity activity) {
        super();
        this.searchBox = context;
        this.transferActivity = activity;
    }

    private Object initAccessibility(int code, Object... args) {
        // The case is chosen by the remainder of the incoming code against a runtime value; a code
        // that matches no case returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71:
                View host = (View) args[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
                short hostMask = (short) (RuntimeKeys.getCachedHash() ^ 0x2e02);
                short hostStep = (short) (RuntimeKeys.getCachedHash() ^ 0x1af9);
                int[] hostCodes = new int["".length()];
                CharCursor hostCursor = new CharCursor("");
                int hostLength = 0;
                // Builds the null-check message one character at a time, subtracting a shift that
                // depends on the character's position.
                while (hostCursor.hasNext()) {
                    int c = hostCursor.next();
                    CharShifter shifter = CharShifter.of(c);
                    hostCodes[hostLength] = shifter.charOf(shifter.codeOf(c) - (hostMask + hostLength) - hostStep);
                    hostLength++;
                }
                FlushRunnable.checkNotNull(host, new String(hostCodes, 0, hostLength));
                FlushRunnable.checkNotNull(info, ChannelSendEvent4.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x4fe6), (short) (KeyMixer.secureNextInt() ^ 0x34f1)));
                // The default node setup runs before this method overrides the node's text.
                super.onInitializeAccessibilityNodeInfo(host, info);

                boolean amountIsEmpty;
                CharSequence inputText = this.searchBox.getInput().getText();
                short textMask = (short) (MaskSource.value() ^ 0x537);
                int[] textCodes = new int["".length()];
                CharCursor textCursor = new CharCursor("");
                int textLength = 0;
                while (textCursor.hasNext()) {
                    int c = textCursor.next();
                    CharShifter shifter = CharShifter.of(c);
                    int code1 = shifter.codeOf(c);
                    short[] shifts = ShiftTable.SHIFTS;
                    textCodes[textLength] = shifter.charOf(code1 - (shifts[textLength % shifts.length] ^ textMask + textLength));
                    textLength++;
                }
                CheckChangeListener28.checkNotNull(inputText, new String(textCodes, 0, textLength));
                if (inputText.length() == 0) {
                    amountIsEmpty = true;
                } else {
                    amountIsEmpty = false;
                }
                String textPart = SignalObserver4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x26f));
                String nullCheckMessage = LinkSpan30.decryptString("", (short) (HashSource.value() ^ 0xfffff3f3));

                // There are four outcomes. Empty input with a state other than LARGE gets a long
                // hint description. Empty input in the LARGE state, and non-empty input in the
                // LARGE state, both take the node text from the static builder and describe the
                // error icon. Non-empty input in any other state keeps the node as the base
                // delegate set it.
                if (amountIsEmpty) {
                    if (!SessionConfig23.objectsEqual(this.searchBox.getState(), Spacing15.LARGE)) {
                        Context context = this.transferActivity;
                        LabeledInput input = this.searchBox;
                        String hint = context.getString(PearlStringIds.amountHint);
                        String suffix = TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x4cce), (short) (RuntimeKeys.getCachedHash() ^ 0x4619));
                        // The same suffix follows the hint, the input hint and the label. The
                        // double-tap string takes the suffix as its format argument instead of
                        // having it appended.
                        String first = hint + suffix;
                        String second = context.getString(PearlStringIds.inputHint) + suffix;
                        String third = input.getLabelView().getText() + suffix;
                        String description = first + second + third + context.getString(StringIds8.ddaEditBox) + context.getString(StringIds8.ddaDoubleTapActivate, suffix);
                        CheckChangeListener28.checkNotNull(description, nullCheckMessage);
                        info.setText(description);
                    } else {
                        info.setText((String) TransferActivity.dispatchStatic(1223458, this.transferActivity, this.searchBox));
                        // The error icon is fetched through the box's dispatch method. This branch
                        // and the non-empty branch pass different codes.
                        ImageView ivError = (ImageView) this.searchBox.dispatch(2097227);
                        Context context = this.transferActivity;
                        LabeledInput searchBox2 = this.searchBox;
                        String errorDesc = context.getString(StringIds8.error);
                        // The icon description is the error word, then textPart, then the label.
                        // For example, "Error" with the label "Amount" gives "Error" + textPart +
                        // "Amount".
                        String labelText = textPart + searchBox2.getLabelView().getText();
                        String contentDescription = errorDesc + labelText;
                        CheckChangeListener28.checkNotNull(contentDescription, nullCheckMessage);
                        ivError.setContentDescription(contentDescription);
                    }
                } else {
                    if (SessionConfig23.objectsEqual(this.searchBox.getState(), Spacing15.LARGE)) {
                        info.setText((String) TransferActivity.dispatchStatic(1223458, this.transferActivity, this.searchBox));
                        ImageView errorIcon = (ImageView) this.searchBox.dispatch(1572923);
                        Context context = this.transferActivity;
                        LabeledInput searchBox2 = this.searchBox;
                        String errorDesc = context.getString(StringIds8.error);
                        String labelText = textPart + searchBox2.getLabelView().getText();
                        String contentDescription = errorDesc + labelText;
                        CheckChangeListener28.checkNotNull(contentDescription, nullCheckMessage);
                        errorIcon.setContentDescription(contentDescription);
                        // Returning here has the same effect as reaching the final return null.
                        return null;
                    }
                }
                break;
        }
        return null;
    }

    /**
     * Entry point for callers that hold the delegate as a generic dispatch target; it forwards the
     * code and arguments unchanged.
     */
    public Object dispatch(int code, Object... args) {
        return initAccessibility(code, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        initAccessibility(480683, host, info);
    }
}
