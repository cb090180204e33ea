package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

public class PatternInputFilter7
implements InputFilter {
    public Pattern pattern;
    public final FilterAutoCompleteView source;

    public PatternInputFilter7(FilterAutoCompleteView filterAutoCompleteView) {
        this.source = filterAutoCompleteView;
        short s = (short)(RandomSource4.nextInt() ^ 0xffffb3b3);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n2 = 0;
        while (charCursor.hasNext()) {
            int n3 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n3);
            int n4 = charMapper.offset(n3);
            short[] sArray = ShiftTable.VALUES;
            nArray[n2] = charMapper.mapChar(n4 - (sArray[n2 % sArray.length] ^ s + n2));
            ++n2;
        }
        this.pattern = Pattern.compile(new String(nArray, 0, n2));
    }

    private Object dispatchFilter(int n2, Object ... objectArray) {
        switch (n2 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 10439: 
        }
        CharSequence charSequence = (CharSequence)objectArray[0];
        ((Integer)objectArray[1]).intValue();
        ((Integer)objectArray[2]).intValue();
        Spanned spanned = (Spanned)objectArray[3];
        ((Integer)objectArray[4]).intValue();
        ((Integer)objectArray[5]).intValue();
        return this.pattern.matcher(charSequence.toString()).matches() ? null : "";
    }

    public Object dispatch(int n2, Object ... objectArray) {
        return this.dispatchFilter(n2, objectArray);
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int n2, int n3, Spanned spanned, int n4, int n5) {
        return (CharSequence)this.dispatchFilter(1255661, charSequence, n2, n3, spanned, n4, n5);
    }
}
