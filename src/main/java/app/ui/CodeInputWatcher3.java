/*
 * Keeps an owner's action state in step with the text in a code input field. Each TextWatcher
 * callback forwards to one private switch with a fixed flag. The working case reads the owner's
 * edit text through InputOwner's static dispatcher and sets an enabled flag from the trimmed
 * length. It then asks the owner for a further update. A static helper creates Request20 objects
 * from a type and a node list.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.List;

public class CodeInputWatcher3 implements TextWatcher {
    public final InputOwner owner;

    /**
     * Static factory keyed the same way as the instance switch. A flag that reduces to no case
     * returns null.
     */
    public static Object dispatchCreate(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String type = (String) args[0];
                List nodes = (List) args[1];
                return new Request20(type, nodes);
            }
        }
        return null;
    }

    public CodeInputWatcher3(InputOwner owner) {
        this.owner = owner;
    }

    private Object dispatchText(int i, Object... args) {

        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16169: {
                // The three integer arguments are unboxed first, so a null in any of them throws
                // NullPointerException before the length check runs.
                CharSequence sequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                // Enable the action once exactly three characters are entered
                if (((BackAwareEditText) InputOwner.dispatchStatic17(1900723, owner)).getText().toString().trim().length() == 3) {
                    // The length comes from the owner's field, not from the passed sequence, and
                    // is trimmed first: " 12 " gives 2 and disables, while " 123 " gives 3 and
                    // enables.
                    InputOwner.dispatchStatic17(677353, owner, true);
                } else {
                    InputOwner.dispatchStatic17(677353, this.owner, false);
                }

                // Runs after the enabled flag is set, on either branch.
                InputOwner.dispatchStatic17(371512, this.owner);
                break;
            }
            case 8204: {
                Editable editable = (Editable) args[0];
                break;
            }
            case 8631: {
                CharSequence charSequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                break;
            }
        }
        return null;
    }

    public Object dispatch(int flag, Object... dataRef) {
        return dispatchText(flag, dataRef);
    }


    @Override
    public void afterTextChanged(Editable editable) {
        dispatchText(1886960, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        dispatchText(96015, sequence, start, count, after);
    }


    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        // Forwards the standard TextWatcher arguments in their original order.
        dispatchText(1042931, sequence, start, before, count);
    }
}
