/*
 * Entry that answers reduced action 6 by asking an object obtained from the form whether the given
 * string exists, returning a Boolean. Every other code is passed on to TitledEntry2.
 */
package app.ui;

/**
 * Entry whose string check is delegated to the given form.
 */
public class ExistenceChecker2 extends TitledEntry2 {

    public final FormFragment7 repository;

    public ExistenceChecker2(FormFragment7 repository, String suffix) {
        super(suffix);
        this.repository = repository;
    }

    private Object checkExists(int num, Object... args) {
        int action = num % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 6: {
                String value = (String) args[0];
                // The form's static dispatch yields a Destroyable13, whose answer is cast to
                // Boolean and unboxed, so a null answer throws NullPointerException.
                return ((Boolean) ((Destroyable13) FormFragment7.staticDispatch(1136189, this.repository)).dispatch(1973667, value)).booleanValue();
            }
            default:
                return super.dispatch(action, args);
        }
    }

    @Override
    public Object dispatch(int num, Object... args) { return checkExists(num, args);
    }
}
