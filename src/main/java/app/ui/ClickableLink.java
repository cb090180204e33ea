/*
 * A ClickableSpan that underlines its text and, when clicked, opens a ConfirmationDialog for
 * DateEntryFragment3 whose body is formatted from three string resources. The second part of that
 * body becomes a ClickableLinkSpan. Both span overrides run through one private switch chosen by
 * the selector modulo a runtime value. The click case reads and writes fragment state through
 * DateEntryFragment3.accessField with integer keys. It may speak a message and then restyles the
 * dialog's message TextView.
 */
package app.ui;

import android.app.Dialog;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

public class ClickableLink extends ClickableSpan {
    /**
     * Fragment that supplies strings, resources and the dialog, and holds the state slots this
     * span uses.
     */
    public final DateEntryFragment3 fragment;
    /**
     * Text passed to the dialog next to the formatted body.
     */
    public final String message;

    public ClickableLink(DateEntryFragment3 coaEntryFragment3, String str) {
        this.fragment = coaEntryFragment3;
        this.message = str;
    }

    private Object dispatchSpan(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                TextPaint textPaint = (TextPaint) args[0];
                // The base class draws link styling first, then underlining is forced on.
                super.updateDrawState(textPaint);
                textPaint.setUnderlineText(true);
                return null;
            case 15602:
                View view = (View) args[0];
                // The two StringDecoder16 calls happen only when that fragment slot is set;
                // otherwise they are skipped.
                if (DateEntryFragment3.accessField(153117, fragment) != null) {
                    ((StringDecoder16) DateEntryFragment3.accessField(153117, fragment)).dispatch(808307, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 45402), (short) (RandomSource.cachedInt() ^ 40318)));
                    StringDecoder16 decoder = (StringDecoder16) DateEntryFragment3.accessField(153117, fragment);
                    short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 13914);
                    short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 17048);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] iArr2 = DecodeTable.table;
                        iArr[i2] = select.mapChar(offset - (iArr2[i2 % iArr2.length] ^ (secureNextInt + i2 * secureNextInt2)));
                        i2++;
                    }
                    decoder.dispatch(1419996, new String(iArr, 0, i2));
                }
                Object[] formatArgs = new Object[]{fragment.getString(StringIds5.coaCantFindAddressMsg1), fragment.getString(StringIds5.coaCantFindAddressMsg2), fragment.getString(StringIds5.coaCantFindAddressMsg3)};
                short formatKey = (short) (KeyMixer.secureNextInt() ^ 0x7644);
                short formatKey2 = (short) (KeyMixer.secureNextInt() ^ 0x2841);
                int[] formatChars = new int["".length()];
                CharCursor formatCursor = new CharCursor("");
                int i3 = 0;
                while (formatCursor.hasNext()) {
                    int nextChar = formatCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    formatChars[i3] = select.mapChar(formatKey + i3 + select.offset(nextChar) + formatKey2);
                    i3++;
                }
                // The three message parts are the format arguments for the decoded pattern.
                String format = String.format(new String(formatChars, 0, i3), formatArgs);
                Spannable newSpannable = Spannable.Factory.getInstance().newSpannable(format);
                // The span starts one character after part one and ends one character after parts
                // one and two combined; with a 5-char first part and a 6-char second this gives 6
                // to 12.
                int length = fragment.getString(StringIds5.coaCantFindAddressMsg1).length() + 1;
                int length2 = fragment.getString(StringIds5.coaCantFindAddressMsg1).length() + fragment.getString(StringIds5.coaCantFindAddressMsg2).length() + 1;
                if ((Boolean) fragment.dispatch(895925)) {
                    ((BaseActivity8) DateEntryFragment3.accessField(524562, fragment)).textToSpeech(fragment.getString(StringIds5.coaCantFindAddressMsg), 1500);
                }
                // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                // is not part of the link.
                newSpannable.setSpan(new ClickableLinkSpan(this), length, length2, 33); // make the second part of the message clickable
                ((ConfirmationDialog) DateEntryFragment3.accessField(633737, fragment)).dispatch(1288917, fragment.getActivity(), message, newSpannable.toString(), false, null);
                DateEntryFragment3 coaEntryFragment3 = fragment;
                // Looks up the dialog's message TextView after the dialog call and stores it in
                // the fragment so the span can be applied to it.
                DateEntryFragment3.accessField(786707, coaEntryFragment3, (TextView) ((Dialog) ((ConfirmationDialog) DateEntryFragment3.accessField(633737, coaEntryFragment3)).dispatch(546151)).findViewById(ViewIds2.message));
                ((TextView) DateEntryFragment3.accessField(1791585, fragment)).setText(newSpannable);
                ((TextView) DateEntryFragment3.accessField(1791585, fragment)).setTextColor(fragment.getResources().getColor(ColorPalette.textGrey));
                ((TextView) DateEntryFragment3.accessField(1791585, fragment)).setMovementMethod(LinkMovementMethod.getInstance());
                ((TextView) DateEntryFragment3.accessField(1791585, fragment)).setHighlightColor(0);
                ((TextView) DateEntryFragment3.accessField(1791585, fragment)).setContentDescription(fragment.getString(StringIds5.CoaCantFindAddressMsgDda));
                // When accessibility is enabled, the whole TextView also gets a ClickHandler442
                // click listener; both paths return null.
                if (((BaseActivity8) DateEntryFragment3.accessField(459025, fragment)).isAccessibilityEnabled()) {
                    ((TextView) DateEntryFragment3.accessField(1791585, fragment)).setOnClickListener(new ClickHandler442(this));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchSpan(selector, args);
    }

    @Override
    public void onClick(View view) {
        dispatchSpan(1413746, view);
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        dispatchSpan(786458, textPaint);
    }
}
