/*
 * InputFilter for a CardEntryFragment text field. filter passes its arguments to a private opcode
 * switch, which reads the field's current length through the fragment, then returns an empty
 * string to reject the edit or null to accept it unchanged.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

/** Aceita apenas dígitos, salvo nas posições 2 e 5, e bloqueia novos dígitos com o campo em 6 caracteres. */
public class DateInputFilter implements InputFilter {
    public final CardEntryFragment target;

    public DateInputFilter(CardEntryFragment target) {
        this.target = target;
    }

    private Object dispatchAction(int opcode, Object... operands) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439: {
                CharSequence chars = (CharSequence) operands[0];
                int start = (Integer) operands[1];
                int end = (Integer) operands[2];
                Spanned destination = (Spanned) operands[3];
                ((Integer) operands[4]).intValue();
                ((Integer) operands[5]).intValue();
                // The length does not count the incoming change. For example, with "12/345"
                // already in the field, typing the single digit 4 is rejected.
                int length = ((EditText) CardEntryFragment.dispatchAccess(1048802, this.target)).length();
                if (length == 6
                        && end == 1
                        && Character.isDigit(chars.charAt(0))) {
                    // Campo já com 6 caracteres: rejeita o dígito digitado.
                    return "";
                }

                // The indices point into the inserted text, not into the field. In a paste of
                // "12/34", index 2 may hold '/', while a non-digit at any other index rejects the
                // whole change.
                for (int index = start; index < end; index++) {
                    if (index != 2 && index != 5 && !Character.isDigit(chars.charAt(index))) {
                        // Fora das posições 2 e 5, apenas dígitos.
                        return "";
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... operands) {
        return dispatchAction(opcode, operands);
    }

    @Override
    public CharSequence filter(CharSequence chars, int start, int end,
                               Spanned destination, int dstart, int dend) {
        return (CharSequence) dispatchAction(1102739, chars, start, end, destination, dstart, dend);
    }
}
