/*
 * Holds one EditText of the ProfileEditFragment owner, together with its validator and position
 * index. dispatch reduces the code by a runtime key: a result of 2 returns the boxed index, 1
 * returns the validator, and any other result returns null.
 */
package app.ui;

import android.widget.EditText;

public class TextFieldState2 {
    public EditText input;
    public Spacing15 validator;
    public int index;
    public final ProfileEditFragment owner;

    public TextFieldState2(ProfileEditFragment owner, int index, EditText input, Spacing15 validator) {
        this.owner = owner;
        this.index = index;
        this.input = input;
        this.validator = validator;
    }

    // Action codes are reduced by a runtime key before they are matched.
    private Object dispatchGet(int action1, Object... params) {
        switch (action1 % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 2:
                return index;
            case 1:
                return validator;
        }
        return null;
    }

    /**
     * Only index and validator can be reached through dispatch; input and owner are read directly
     * from the public fields.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchGet(code, args);
    }
}
