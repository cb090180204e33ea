/*
 * Reacts to edits of an amount field on CalcFormActivity; all form access goes through
 * CalcFormActivity.dispatch567 with integer codes. Only the after-change callback does real work;
 * the before-change and on-change callbacks just unbox their arguments. After each edit it passes
 * false to the form, may reset two labels, and then either moves focus between inputs or updates a
 * SearchBox and a button based on the parsed amount. It always finishes by rebuilding the
 * accessibility description of the SearchBox input.
 */
package app.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class AmountTextWatcher3 implements TextWatcher {
    /**
     * Each view and flag is fetched from the form on every call and never cached here.
     */
    public final CalcFormActivity formActivity;

    public AmountTextWatcher3(CalcFormActivity calcFormActivity) {
        this.formActivity = calcFormActivity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Every TextWatcher callback boxes its arguments and forwards them, with its own code, to
        // the shared switch.
        dispatchText(2171385, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        dispatchText(1348775, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    @Override
    public void afterTextChanged(Editable editable) {
        dispatchText(816506, editable);
    }

    private Object dispatchText(int xcode, Object... args) {
        switch (xcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                Editable editable = (Editable) args[0];
                float f = 0.0f;
                // Passes false to the form before any other step on every edit.
                CalcFormActivity.dispatch567(1616754, this.formActivity, false);
                // When the form reports this flag as true, the two labels are reset to the
                // payeeGetsExactlyNoCr and youSendingTxv strings.
                if (((Boolean) CalcFormActivity.dispatch567(1048767, this.formActivity)).booleanValue()) {
                    ((TextView) CalcFormActivity.dispatch567(437051, this.formActivity)).setText(this.formActivity.getString(StringKeys.payeeGetsExactlyNoCr));
                    ((TextView) CalcFormActivity.dispatch567(1376436, this.formActivity)).setText(this.formActivity.getString(StringKeys.youSendingTxv));
                }
                // When this dispatcher returns true, focus handling replaces the amount logic. The
                // focused EditText and a KeyAwareEditText go to the form, and then that input is
                // passed again together with null.
                if (((Boolean) ((Dispatcher172) CalcFormActivity.dispatch567(2031804, this.formActivity)).dispatch(1039531)).booleanValue()) {
                    CalcFormActivity calcFormActivity = this.formActivity;
                    EditText editText = (EditText) calcFormActivity.getCurrentFocus();
                    CalcFormActivity.dispatch567(1704140, calcFormActivity, editText, (KeyAwareEditText) CalcFormActivity.dispatch567(1573048, this.formActivity));
                    CalcFormActivity calcFormActivity2 = this.formActivity;
                    CalcFormActivity.dispatch567(174921, calcFormActivity2, (KeyAwareEditText) CalcFormActivity.dispatch567(1573048, calcFormActivity2), null);
                } else {
                    ((AccessibleTextView) CalcFormActivity.dispatch567(458907, this.formActivity)).setVisibility(8);
                    // An emptied field resets the SearchBox to LARGE, clears and commits its text,
                    // and disables the button.
                    if (TextUtils.isEmpty(editable.toString())) {
                        ((SearchBox) CalcFormActivity.dispatch567(1441979, this.formActivity)).setState(uiState.LARGE);
                        ((SearchBox) CalcFormActivity.dispatch567(1441979, this.formActivity)).clearText();
                        ((SearchBox) CalcFormActivity.dispatch567(1441979, this.formActivity)).commitText();
                        ((Button) CalcFormActivity.dispatch567(830282, this.formActivity)).setEnabled(false);
                    } else {
                        String charSequence = ((KeyAwareEditText) CalcFormActivity.dispatch567(1005049, this.formActivity)).getText().toString();
                        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff193);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(nextChar);
                            iArr[i2] = charMapper.mapChar(charMapper.offset(nextChar) - (nextSeedInt + nextSeedInt + nextSeedInt + i2));
                            i2++;
                        }
                        // The field text is compared with a built string, and the trimmed text is
                        // parsed only when they differ; when they match, the amount stays at 0.
                        if (!charSequence.contentEquals(new String(iArr, 0, i2))) {
                            f = Float.parseFloat(((KeyAwareEditText) CalcFormActivity.dispatch567(1005049, this.formActivity)).getText().toString().trim());
                        }
                        // Amounts below 1, such as 0.5 or the default 0, keep the box at LARGE and
                        // commit its text. Amounts of 1 or more, such as 1.0, recolour the field,
                        // switch the box to MEDIUM and pass true to the form. A parsed NaN fails
                        // both tests and changes nothing.
                        if (f < 1.0f) {
                            ((SearchBox) CalcFormActivity.dispatch567(1441979, this.formActivity)).setState(uiState.LARGE);
                            ((SearchBox) CalcFormActivity.dispatch567(1441979, this.formActivity)).commitText();
                        } else if (f >= 1.0d) {
                            ((KeyAwareEditText) CalcFormActivity.dispatch567(1005049, this.formActivity)).setTextColor(ContextCompat.getColor(this.formActivity, ColorPalette.pageTitleColor));
                            ((SearchBox) CalcFormActivity.dispatch567(1441979, this.formActivity)).setState(uiState.MEDIUM);
                            CalcFormActivity.dispatch567(284145, this.formActivity, true);
                        }
                    }
                }
                // Runs after every branch above: the description is the box's text value, then a
                // built separator, then a string fetched from the form.
                View input = ((SearchBox) CalcFormActivity.dispatch567(786600, this.formActivity)).getInput();
                StringBuilder sb = new StringBuilder();
                sb.append(((SearchBox) CalcFormActivity.dispatch567(786600, this.formActivity)).getTextValue());
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 32704);
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 12425);
                int[] iArr2 = new int["\\".length()];
                CharCursor charCursor2 = new CharCursor("\\");
                int i4 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(nextChar2);
                    iArr2[i4] = charMapper2.mapChar(charMapper2.offset(nextChar2) - (intSeed + i4) + intSeed2);
                    i4++;
                }
                sb.append(new String(iArr2, 0, i4));
                sb.append((String) CalcFormActivity.dispatch567(327832, this.formActivity));
                input.setContentDescription(sb.toString());
                return null;
            case 8631:
                // The before-change and on-change callbacks only unbox their arguments and change
                // no state.
                CharSequence charSequence2 = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                return null;
            case 16169:
                CharSequence charSequence3 = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        // Forwards the code and arguments unchanged to the private switch.
        return dispatchText(i, objArr);
    }
}
