/*
 * InputFilter that forwards every edit's source text, source range, destination and destination
 * range unchanged to a static FormActivity10 handler and returns its answer as the replacement
 * text.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public final class TextInputFilter7 implements InputFilter {

    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        return (CharSequence) filterText(1648889,charSequence,i,i2,spanned,i3,i4);
    }

    public Object invoke(int opcode, Object... params) {
        return filterText(opcode,params);
    }

    private Object filterText(int opcode, Object... params) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                CharSequence charSequence = (CharSequence) params[0];
                int i = (Integer) params[1];
                int i2 = (Integer) params[2];
                Spanned spanned = (Spanned) params[3];
                int i3 = (Integer) params[4];
                int i4 = (Integer) params[5];
                // Parameter order must match the call in filter; under the InputFilter contract a
                // null result keeps the proposed text, which is also what an unmatched remainder
                // returns.
                return (CharSequence) FormActivity10.dispatchStatic(1114223,charSequence,i,i2,spanned,i3,i4);
        }
        return null;
    }
}
