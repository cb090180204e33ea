/*
 * Text watcher for a numeric entry field in a DateEntryFragment2. One case, given an Editable,
 * stores any non-blank trimmed value as an int through ConfigState7. A four-argument case re-reads
 * the field, strips a marker string, and stores the parsed number. It then switches the field
 * between a normal and an error look, records a validity flag and sets the content description.
 * Another four-argument case does nothing. Every fragment view and state is reached through
 * DateEntryFragment2.dispatchSetter.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public class QuantityWatcher 
implements TextWatcher                     { public final DateEntryFragment2 fragment;

    public QuantityWatcher(DateEntryFragment2 dateEntryFragment) {
        this.fragment = dateEntryFragment;
    }

    private Object handleText(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                Editable editable = (Editable) objArr[0];
                // Blank or whitespace-only text stores nothing. Otherwise the trimmed text must be
                // a decimal int, since Integer.parseInt throws NumberFormatException for anything
                // else; for example, " 12 " stores 12.
                if (editable.toString().trim().length() > 0) {
                    ((ConfigState7) DateEntryFragment2.dispatchSetter(1026889, this.fragment)).dispatch(895722, Integer.parseInt(editable.toString().trim()));
                    return null;
                }
                return null;
            case 8631:
                CharSequence charSequence = (CharSequence) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                int intValue2 = ((Integer) objArr[2]).intValue();
                int intValue3 = ((Integer) objArr[3]).intValue();
                return null;
            case 16169:
                CharSequence charSequence2 = (CharSequence) objArr[0];
                int intValue4 = ((Integer) objArr[1]).intValue();
                int intValue5 = ((Integer) objArr[2]).intValue();
                int intValue6 = ((Integer) objArr[3]).intValue();
                // The field is read back through the fragment rather than from the CharSequence
                // argument, so the check sees the field's current contents.
                if (((NumberEditText) DateEntryFragment2.dispatchSetter(1201625, this.fragment)).getText().toString().trim().length() > 0) {
                    String trim = ((NumberEditText) DateEntryFragment2.dispatchSetter(1201625, this.fragment)).getText().toString().trim();
                    short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x536c);
                    short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x67eb);
                    // The marker string comes from mapping a one-character source through
                    // CharMapper with two runtime-derived shorts. Every occurrence of it in the
                    // trimmed text is removed before parsing.
                    int[] iArr = new int["?".length()];
                    CharCursor charCursor = new CharCursor("?");
                    int i3 = 0;
                        while (charCursor.hasNext()) {
                            int code = charCursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            iArr[i3] = mapper.mapChar(mapper.offset(code) - (cachedHash + i3) - cachedHash2);
                            i3++;
                    }
                    String str = new String(iArr, 0, i3);
                    boolean contains = trim.contains(str);
                    if (contains) {
                        ((NumberEditText) DateEntryFragment2.dispatchSetter(1201625, this.fragment)).setText(((NumberEditText) DateEntryFragment2.dispatchSetter(1201625, this.fragment)).getText().toString().trim().replace(str, ""));
                    }
                    // The parsed value is stored through ConfigState7 before the range check.
                    // Out-of-range numbers such as 150 are still stored; only the UI marks them.
                    int parseInt2 = Integer.parseInt(((NumberEditText) DateEntryFragment2.dispatchSetter(1201625, this.fragment)).getText().toString());
                    ((ConfigState7) DateEntryFragment2.dispatchSetter(1026889, this.fragment)).dispatch(917568, parseInt2);
                    short seed = (short) (SeedTable.initCount() ^ 0xffffa384);
                    short seed2 = (short) (SeedTable.initCount() ^ 0xffffdb5e);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor2.hasNext()) {
                        int code = charCursor2.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        iArr2[i4] = mapper.mapChar(seed + i4 + mapper.offset(code) - seed2);
                        i4++;
                    }
                    // str2 sits between the field label and the number in the content description:
                    // the label, then str2, then 12 for input 12.
                    String str2 = new String(iArr2, 0, i4);
                    // Accepted range is 1..99; anything else shows the error state.
                    if (parseInt2 >= 1 && parseInt2 <= 99) {
                        ((TextView) DateEntryFragment2.dispatchSetter(2075506, this.fragment)).setVisibility(8);
                        ((View) DateEntryFragment2.dispatchSetter(1136120, this.fragment)).findViewById(PaymentViewIds3.numberOfPaymentDivider).setBackgroundColor(ContextCompat.getColor((AppCompatActivity) this.fragment.dispatch(1813222), ColorPalette.grey3));
                        ((ImageView) DateEntryFragment2.dispatchSetter(1551174, this.fragment)).setVisibility(8);
                        ((NumberEditText) DateEntryFragment2.dispatchSetter(1201625, this.fragment)).setTextColor(((AppCompatActivity) this.fragment.dispatch(305849)).getResources().getColor(ColorPalette.digitalBlue));
                        // In-range input such as 5 hides the error text and icon and sets the
                        // divider to grey3 and the text to digitalBlue. This branch is the only
                        // one that sets the fragment's validity flag to true.
                        DateEntryFragment2.dispatchSetter(1747833, this.fragment, true);
                        ((LinearLayout) DateEntryFragment2.dispatchSetter(1857033, this.fragment)).setContentDescription(((Fragment) this.fragment.dispatch(2119069)).getString(TitleIds.fieldLabel) + str2 + parseInt2);
                    } else {
                        ((LinearLayout) DateEntryFragment2.dispatchSetter(1857033, this.fragment)).setContentDescription(((Fragment) this.fragment.dispatch(1288921)).getString(TitleIds.fieldLabel) + str2 + parseInt2 + str + ((Fragment) this.fragment.dispatch(677233)).getString(TitleIds.rangeError));
                        ((TextView) DateEntryFragment2.dispatchSetter(2075506, this.fragment)).setVisibility(0);
                        ((View) DateEntryFragment2.dispatchSetter(1136120, this.fragment)).findViewById(PaymentViewIds3.numberOfPaymentDivider).setBackgroundColor(ContextCompat.getColor((AppCompatActivity) this.fragment.dispatch(655384), ColorPalette.errorRed));
                        ((TextView) DateEntryFragment2.dispatchSetter(2075506, this.fragment)).setText(((Fragment) this.fragment.dispatch(415081)).getString(TitleIds.rangeError));
                        ((ImageView) DateEntryFragment2.dispatchSetter(1551174, this.fragment)).setVisibility(0);
                        ((NumberEditText) DateEntryFragment2.dispatchSetter(1201625, this.fragment)).setTextColor(((AppCompatActivity) this.fragment.dispatch(2162759)).getResources().getColor(ColorPalette.errorRed));
                        // Input such as 0 or 100 shows the error text and icon and turns the
                        // divider and text errorRed. It also appends the marker and the
                        // range-error text to the description and sets the validity flag to false.
                        DateEntryFragment2.dispatchSetter(1747833, this.fragment, false);
                    }
                } else {
                    ((LinearLayout) DateEntryFragment2.dispatchSetter(1857033, this.fragment)).setContentDescription(((Fragment) this.fragment.dispatch(1398151)).getString(TitleIds.fieldLabel));
                    // Empty field: nothing is parsed. The description is just the label, the flag
                    // is set false and the error visuals are hidden.
                    DateEntryFragment2.dispatchSetter(1747833, this.fragment, false);
                    ((TextView) DateEntryFragment2.dispatchSetter(2075506, this.fragment)).setVisibility(8);
                    ((View) DateEntryFragment2.dispatchSetter(1136120, this.fragment)).findViewById(PaymentViewIds3.numberOfPaymentDivider).setBackgroundColor(ContextCompat.getColor((AppCompatActivity) this.fragment.dispatch(961228), ColorPalette.grey3));
                    ((ImageView) DateEntryFragment2.dispatchSetter(1551174, this.fragment)).setVisibility(8);
                }
                ((ScreenController3) this.fragment.dispatch(2031687)).dispatch(1991409);
                // In every branch of this case, the fragment's ScreenController3 is notified after
                // the field state is updated.
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleText(i, objArr);
    }

    /**
     * Each TextWatcher callback passes a fixed key and its arguments to handleText. Which case
     * runs is decided only after the key is reduced at runtime.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        handleText(1450040, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handleText( 1210161,  charSequence,  i,  i2,  i3);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handleText(627857,  charSequence,  i,  i2,  i3);
    }

}
