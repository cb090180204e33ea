/*
 * Validates password and username form fields and reports outcomes to an ActionHandler111
 * presenter, sending completed changes to a ForwardingRouter store. validate chooses its behaviour
 * from a reduced code. Most branches inspect only blankness and equality of the passed strings and
 * tell the presenter what to show. One formats a display name, one hands three strings to the
 * store with an ErrorForwarder9 built on this validator, and one starts the presenter and then
 * re-enters dispatch. The static presenterOf exposes a validator's presenter.
 */
package app.ui;

public class FormValidator2 {
    public ActionHandler111 presenter;
    public final ForwardingRouter store;

    public FormValidator2(ActionHandler111 presenter, ForwardingRouter store) {
        this.presenter = presenter;
        this.store = store;
    }

    private Object validate(int op, Object... params) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String oldPassword = (String) params[0];
                String newPassword = (String) params[1];
                String repeatedPassword = (String) params[2];
                // When both the second and third fields are blank, the presenter gets a single
                // code and neither field is checked.
                if (StringUtils3.isBlank(newPassword) && StringUtils3.isBlank(repeatedPassword)) {
                    this.presenter.dispatch(1447194);
                    break;
                } else {
                    if (!StringUtils3.isBlank(newPassword)) {
                        // Each non-blank field is checked by comparing the first param, ignoring
                        // case, with a value read from the presenter. A blank field instead
                        // triggers pause or reset.
                        boolean isConfirmedPasswordCorrect = oldPassword.equalsIgnoreCase((String) this.presenter.dispatch(1189601));
                        this.presenter.notifyValueChanged(newPassword, isConfirmedPasswordCorrect);
                    } else {
                        this.presenter.pause();
                    }
                    if (!StringUtils3.isBlank(repeatedPassword)) {
                        boolean isOldPasswordCorrect = oldPassword.equalsIgnoreCase((String) this.presenter.dispatch(1805608));
                        this.presenter.notifyStateChanged(repeatedPassword, isOldPasswordCorrect);
                    } else {
                        this.presenter.reset();
                    }
                    break;
                }
            case 2:
                String oldPassword2 = (String) params[0];
                String newPassword2 = (String) params[1];
                // Exactly one presenter code is sent per call, chosen by which of the two fields
                // are blank: both, only the first, only the second, or neither.
                if (StringUtils3.isBlank(oldPassword2) && StringUtils3.isBlank(newPassword2)) {
                    this.presenter.dispatch(1235874);
                    break;
                } else if (StringUtils3.isBlank(oldPassword2)) {
                    this.presenter.dispatch(1100864);
                    break;
                } else if (StringUtils3.isBlank(newPassword2)) {
                    this.presenter.dispatch(1491428);
                    break;
                } else {
                    this.presenter.dispatch(808977);
                    break;
                }
            case 3:
                String prefix = (String) params[0];
                String suffixSource = (String) params[1];
                // Appends the last three characters of the second string, so "abcdef" contributes
                // "def"; a second string shorter than three characters makes substring throw
                // StringIndexOutOfBoundsException.
                String formatUsername = prefix + CharDecoder.decode(">", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb21)) + suffixSource.substring(suffixSource.length() - 3);
                return formatUsername;
            case 4:
                this.presenter.close();
                break;
            case 5:
                String confirmedPassword = (String) params[0];
                String newPassword3 = (String) params[1];
                // A value is read from the presenter and handed straight back under another code
                // before the visibility decision.
                String storedValue = (String) this.presenter.dispatch(468683);
                this.presenter.dispatch(1198725, storedValue);
                // Equal strings share blankness, so the first clause always holds when they are
                // equal. For non-null input the view is therefore hidden exactly when the strings
                // are equal: "abc" and "abc" hide it, while "abc" and "abd" show it.
                if ((StringUtils3.isBlank(confirmedPassword) || !StringUtils3.isBlank(newPassword3)) && confirmedPassword.equals(newPassword3)) {
                    this.presenter.setVisible(false);
                    break;
                } else {
                    this.presenter.setVisible(true);
                    break;
                }
            case 6:
                String username = (String) params[0];
                String currentPassword = (String) params[1];
                String newPassword4 = (String) params[2];
                this.presenter.start();
                // Starting the presenter happens first; the same three strings then re-enter
                // dispatch under another code, so that branch runs after start.
                dispatch(1747688, username, currentPassword, newPassword4);
                break;
            case 7:
                String username2 = (String) params[0];
                String confirmedPassword2 = (String) params[1];
                String storedValue2 = (String) this.presenter.dispatch(909922);
                this.presenter.dispatch(1679337, storedValue2);
                // Same rule as case 5: for non-null strings, the guard reduces to plain equality.
                if ((StringUtils3.isBlank(username2) || !StringUtils3.isBlank(confirmedPassword2)) && username2.equals(confirmedPassword2)) {
                    this.presenter.setVisible(false);
                    break;
                } else {
                    this.presenter.setVisible(true);
                    break;
                }
            case 8:
                String oldPassword3 = (String) params[0];
                String newPassword5 = (String) params[1];
                String repeatedPassword2 = (String) params[2];
                // The store receives the three strings plus an ErrorForwarder9 that holds a
                // reference back to this validator.
                this.store.dispatch(2080382, oldPassword3, newPassword5, repeatedPassword2, new ErrorForwarder9(this));
                break;
            case 9:
                String candidate = (String) params[0];
                // Blank candidates, and any candidate shorter than three characters, are ignored
                // without notifying the presenter.
                if (!StringUtils3.isBlank(candidate) && candidate.length() >= 3) {
                    this.presenter.dispatch(1440823, candidate);
                    break;
                }
                break;
        }
        // Every branch except the username formatter ends here and returns null.
        return null;
    }

    public static Object presenterOf(int op, Object... params) {
        // Only reduced code 10 returns anything: it takes the validator from params and returns
        // its current presenter field.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                FormValidator2 validator = (FormValidator2) params[0];
                ActionHandler111 presenter = validator.presenter;
                return presenter;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... params) {
        return validate(op, params);
    }
}
