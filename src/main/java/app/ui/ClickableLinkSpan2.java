/*
 * Clickable text span bound to an AccountFragment6, which it reads only through
 * AccountFragment6.dispatchStatic with numeric keys. A click first reports a help event if the
 * fragment has a ReportBuilder. It then either updates a label through the fragment's
 * ViewActions3, when two fragment strings are both present, or shows a wait dialog and sends a
 * request through a new ActionRouter5. The span holds no state of its own beyond the fragment
 * reference.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class ClickableLinkSpan2 extends ClickableSpan {
    public final AccountFragment6 binding;

    public ClickableLinkSpan2(AccountFragment6 accountFragment6) {
        super();
        this.binding = accountFragment6;
    }

    /**
     * Only remainder 15602 of the key, taken modulo a KeyMixer-mixed value, runs the click body;
     * any other remainder returns null.
     */
    private Object handleClick(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        View view = (View) objArr[0];
        // The report step runs only when the fragment returns a ReportBuilder. The builder is
        // fetched a second time, then given a fragment flag and the help-term string after
        // ResultCallback86.removeSpaces.
        if (((ReportBuilder) AccountFragment6.dispatchStatic(21856, this.binding)) != null) {
            ReportBuilder reportBuilder = (ReportBuilder) AccountFragment6.dispatchStatic(21856, this.binding);
            boolean flag = (Boolean) AccountFragment6.dispatchStatic(1551077, this.binding);
            Object objDispatchStatic2 = AccountFragment6.dispatchStatic(1004923, this.binding);
            // The object under key 1004923 must be an AppCompatActivity, or this cast throws
            // ClassCastException.
            String strRemoveSpaces = (String) ResultCallback86.removeSpaces(742767, ((AppCompatActivity) objDispatchStatic2).getString(StringIds8.helpTerm));
            reportBuilder.dispatch(327725, flag, strRemoveSpaces);
        }
        String first = (String) AccountFragment6.dispatchStatic(2075385, this.binding);
        // The label-update path needs both fragment strings to be non-null; if either is null, the
        // loading path below runs instead.
        if (first != null && (String) AccountFragment6.dispatchStatic(633722, this.binding) != null) {
            // Visibility 0 is View.VISIBLE, so visible is true only when the StatusView is shown,
            // and false for both INVISIBLE and GONE.
            boolean visible = ((StatusView) AccountFragment6.dispatchStatic(196622, this.binding)).getVisibility() == 0;
            ((ViewActions3) AccountFragment6.dispatchStatic(1769538, this.binding)).updateLabel((String) AccountFragment6.dispatchStatic(633722, this.binding), visible);
        } else {
            // Two fragment entries are set to true before the wait dialog is shown and the request
            // is sent.
            AccountFragment6.dispatchStatic(1114336, this.binding, true);
            AccountFragment6.dispatchStatic(1114337, this.binding, true);
            Object objDispatchStatic3 = AccountFragment6.dispatchStatic(1070463, this.binding);
            AppCompatActivity activity = (AppCompatActivity) AccountFragment6.dispatchStatic(1004923, this.binding);
            // The wait message comes from the fragment's resources. The dialog controller receives
            // the activity, this message and false.
            String string = this.binding.getString(StringIds8.strPleaseWait);
            ((DialogController28) objDispatchStatic3).dispatch(248156, activity, string, false);
            // A new router wraps the same fragment on every loading-path click, so each such click
            // sends its own request.
            ActionRouter5 actionRouter5 = new ActionRouter5(this.binding);
            String label;
            // The same fragment flag that was passed to the report picks which literal becomes the
            // label. Each branch builds the label character by character through CharMapper,
            // shifting each code by seed-derived amounts that depend on the character's position.
            if ((Boolean) AccountFragment6.dispatchStatic(1551077, this.binding)) {
                short nextInt = (short) (SeedTable.initCount() ^ 0xffffb134);
                short nextInt2 = (short) (SeedTable.initCount() ^ 0xffffd1f1);
                int[] iArr = new int["99$".length()];
                CharCursor charCursor = new CharCursor("99$");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    int iOffset = charMapperSelect.offset(iNextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i2] = charMapperSelect.mapChar(iOffset - (sArr[i2 % sArr.length] ^ ((nextInt2 * i2) + nextInt)));
                    i2++;
                }
                label = new String(iArr, 0, i2);
            } else {
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x599e);
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x73e);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int iNextChar2 = charCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
                    iArr2[i3] = charMapperSelect2.mapChar(intSeed + i3 + charMapperSelect2.offset(iNextChar2) + intSeed2);
                    i3++;
                }
                label = new String(iArr2, 0, i3);
            }
            // The router receives a string looked up through StringDecoder12, then the chosen
            // label.
            actionRouter5.dispatch(1769544, StringDecoder12.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc685), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9618)), label);
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.text.style.ClickableSpan
    public void onClick(View view) {
        handleClick(1719590, view);
    }
}
