/*
 * InputFilter that accepts an edit only when the inserted text fully matches a pattern compiled at
 * construction. filter passes all its arguments to dispatchFilter and returns that result as the
 * filter decision.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegexInputFilter3 implements InputFilter {

    public final ListenableAutoCompleteField validator;
    public Pattern pattern;

    public RegexInputFilter3(ListenableAutoCompleteField validator) {
        this.validator = validator;
        // The pattern text is put together from per-character CharMapper output, mixed with a
        // runtime seed and the index, and compiled once. If it is not a valid regex,
        // Pattern.compile throws and construction fails.
        short seed = (short) (RandomSource4.nextInt() ^ 0xffffa526);
        int[] out = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // The value mapped is the mapper offset minus (seed XOR idx); for example, seed 5 at
            // idx 1 subtracts 4.
            out[idx] = mapper.mapChar(mapper.offset(ch) - (seed ^ idx));
            idx++;
        }
        this.pattern = Pattern.compile(new String(out, 0, idx));
    }

    private Object dispatchFilter(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439: {
                CharSequence source = (CharSequence) args[0];
                int start = (Integer) args[1];
                int end = (Integer) args[2];
                Spanned dest = (Spanned) args[3];
                int dstart = (Integer) args[4];
                int dend = (Integer) args[5];
                // The whole source is matched regardless of start and end, and dest, dstart and
                // dend are not consulted. matches() requires the entire inserted text to fit the
                // pattern, so a paste with one bad character is dropped whole.
                Matcher matcher = this.pattern.matcher(source.toString());
                // Under the InputFilter contract, null keeps the edit and "" replaces the inserted
                // text with nothing.
                return matcher.matches() ? null : "";
            }
        }
        // Selectors that miss the case also return null, which the framework treats as accepting
        // the edit.
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchFilter(selector, args);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return (CharSequence) dispatchFilter(447359, source, start, end, dest, dstart, dend);
    }
}
