/*
 * InputFilter attached to a CardDetailsForm. filter packs its six arguments into filterImpl, whose
 * one matching branch unpacks them and then returns null. For an Android InputFilter, a null
 * result keeps the proposed text unchanged.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class TextInputFilter10 implements InputFilter {
    public final CardDetailsForm source;

    public TextInputFilter10(CardDetailsForm source) {
        this.source = source;
    }

    private Object filterImpl(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                CharSequence source2 = (CharSequence) objects[0];
                int index1  = ((Integer) objects[1]).intValue();
                int index2 = ((Integer) objects[2]).intValue();
                Spanned text = (Spanned) objects[3];
                int index3 = ((Integer) objects[4]).intValue();
                int index4 = ((Integer) objects[5]).intValue();
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... objects) {
        return filterImpl(i, objects);
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int start, int end, Spanned dest, int dstart, int dend) {
        // start and end bound the new text in charSequence, while dstart and dend bound the span
        // of dest that it replaces.
        return (CharSequence) filterImpl(993509, charSequence, Integer.valueOf(start), Integer.valueOf(end), dest, Integer.valueOf(dstart), Integer.valueOf(dend));
    }
}
