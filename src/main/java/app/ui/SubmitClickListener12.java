/*
 * Click handler for a date-range screen, plus a static trim helper. A click hides one layout of
 * the owning DateRangeActivity. It then hands a model host three values: the current text of a
 * button, a localized search label, and a value read from a Track. All fields are read through
 * DateRangeActivity.accessField. trimText removes characters from both ends for which
 * LiveDataObserver19's test returns true.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public  class SubmitClickListener12 implements View.OnClickListener {

    public final DateRangeActivity owner;

    public SubmitClickListener12( DateRangeActivity dateRangeActivity) {
        this.owner = dateRangeActivity;
    }
    private Object handleAction(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((LinearLayout) DateRangeActivity.accessField(1572976, owner)).setVisibility(View.GONE);

                ((ModelHost) DateRangeActivity.accessField(1682205, owner)).dispatch(1046887, ((Button) DateRangeActivity.accessField(1900667, owner)).getText().toString(),
                        owner.getString(ResourceIdComparator.chequeSearch), (String) ((Track) DateRangeActivity.accessField(262218, owner)).dispatch(1376328));
                return null;

            default:
                return null;
        }
    }

    /**
     * Removes characters matched by the predicate from both ends of the sequence.
     *
     * @param charSequence The input CharSequence to be trimmed.
     * @return A trimmed CharSequence.
     */
    public static final CharSequence trimText(CharSequence charSequence) {
        return (CharSequence) trim(961226, charSequence);
    }
    public static Object trim(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                CharSequence charSequence = (CharSequence) args[0];
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xfffff737);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xfffffdbc);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i] = select.mapChar(offset - (sArr[i % sArr.length] ^ i * nextInt2 + nextInt));
                    i++;
                }
                // The sequence is passed to logIfNull with a message built at run time. If that
                // call returns, a null sequence then fails at length() with NullPointerException.
                Preconditions3.logIfNull(1813220, charSequence, new String(iArr, 0, i));
                // Two-pointer scan. i2 moves forward from the start while test holds. At the first
                // character that fails, z flips, and length moves back from the end while test
                // holds. If test matched spaces, "  ab " would stop i2 at 2 and length at 3,
                // giving "ab".
                int length = charSequence.length() - 1;
                boolean z = false;
                int i2 = 0;

                while (i2 <= length) {
                    char charAt = charSequence.charAt(!z ? i2 : length);
                    boolean test = (boolean) LiveDataObserver19.test(655382, charAt);
                    if (z) {
                        if (!test) {
                            break;
                        }
                        length--;
                    } else if (test) {
                        i2++;
                    } else {
                        z = true;
                    }
                }

                // An input that matches entirely, such as "   ", pushes i2 to 3 past length 2 and
                // returns subSequence(3, 3), which is empty. An empty input never enters the loop
                // and returns subSequence(0, 0).
                return charSequence.subSequence(i2, length + 1);
            default:
                return null;
        }
    }

    @Override
    public void onClick(View v) {
        handleAction(670982, v);
    }


    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }

}
