package app.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

/**
 * Builds one full-width text button for an AccessibleDialog2. It takes the dialog's context from
 * dispatchStatic, converts dimension resources into pixel padding and margins, picks a large or
 * medium body text style, colours and centres the label, and then sets a content description and a
 * click listener. The finished button is the only thing read back, through dispatch remainder 1.
 */
public class OptionButton {

    public int paddingTop, paddingBottom, paddingSide;

    public final AccessibleTextView button;
    public final AccessibleDialog2 owner;

    public OptionButton(AccessibleDialog2 dialog, String label, boolean isPrimary, String description, View.OnClickListener listener) {
        owner = dialog;
        // Each dimension is fetched through AccessibilityUtils with the dialog's context and
        // unboxed to an int. The top uses tenDp, and the bottom and sides use sixteenDp.
        paddingTop = ((Integer)AccessibilityUtils.dispatch(240313, (Context) AccessibleDialog2.dispatchStatic(1136006, dialog), DimenResources.tenDp)).intValue();
        paddingBottom = ((Integer)AccessibilityUtils.dispatch(240313, (Context) AccessibleDialog2.dispatchStatic(1136006, dialog), DimenResources.sixteenDp)).intValue();
        paddingSide = ((Integer)AccessibilityUtils.dispatch(240313, (Context) AccessibleDialog2.dispatchStatic(1136006, dialog), DimenResources.sixteenDp)).intValue();
        button = new AccessibleTextView((Context) AccessibleDialog2.dispatchStatic(1136006, dialog), null);
        // -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height, so the button spans the row and
        // grows only as tall as its text.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
        // One-dp margins are set on the left and right only.
        params.leftMargin = ((Integer)AccessibilityUtils.dispatch(240313, (Context) AccessibleDialog2.dispatchStatic(1136006, dialog), DimenResources.oneDp)).intValue();
        params.rightMargin = ((Integer)AccessibilityUtils.dispatch(240313, (Context) AccessibleDialog2.dispatchStatic(1136006, dialog), DimenResources.oneDp)).intValue();
        button.setLayoutParams(params);
        if (isPrimary) {
            ImageBinder.styleText((Context) AccessibleDialog2.dispatchStatic(1136006, dialog), TextStyle3.BODY_LARGE, button);
        } else {
            ImageBinder.styleText((Context) AccessibleDialog2.dispatchStatic(1136006, dialog), TextStyle3.BODY_MEDIUM, button);
        }
        // The side padding is applied to both left and right, and top and bottom differ.
        button.setPadding(paddingSide, paddingTop, paddingSide, paddingBottom);
        button.setTextColor(ContextCompat.getColor((Context) AccessibleDialog2.dispatchStatic(1136006, dialog), ColorPalette.digitalBlue));
        // 17 is Gravity.CENTER, which is CENTER_HORIZONTAL (1) combined with CENTER_VERTICAL (16).
        button.setGravity(17);
        button.setText(label);
        // 1 is IMPORTANT_FOR_ACCESSIBILITY_YES, so screen readers always visit the button.
        button.setImportantForAccessibility(1);
        // TextUtils.isEmpty is true for both null and zero length. In either case the label
        // becomes the base of the content description.
        boolean empty = TextUtils.isEmpty(description);
        // Decodes the suffix appended to the content description
        short nextSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc72e);
        short nextStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa23);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // The index is multiplied by nextStep first, then XORed with nextSeed, and only then
            // added to the offset.
            iArr[i] = select.mapChar((i * nextStep ^ nextSeed) + select.offset(nextChar));
            i++;
        }
        String str = new String(iArr, 0, i);
        if (empty) {
            button.setContentDescription(new StringBuilder().append(label).append(str));
        } else {
            button.setContentDescription(new StringBuilder().append(description).append(str));
        }
        // A null listener falls back to the dialog's own listener, obtained through
        // dispatchStatic, so the button always has a click handler.
        if (listener == null) {
            button.setOnClickListener((View.OnClickListener) AccessibleDialog2.dispatchStatic(1398159, dialog));
        } else {
            button.setOnClickListener(listener);
        }
    }

    private Object handleButton(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.button;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleButton(i, objArr);
    }
}
