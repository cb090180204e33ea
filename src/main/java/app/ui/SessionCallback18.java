/*
 * Reports the outcome of a named profile operation to a ProfileViewModel8. onSuccess, onError and
 * dispatch all enter failHandler with a code. In the single-string case it sets the owner's
 * MutableLiveData to false and passes the result and name to the owner's Dispatcher84. In the
 * two-string case it sets the same LiveData to false and triggers another owner call. A further
 * case re-enters with a new code.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class SessionCallback18 implements Callback12 {
    public final ProfileViewModel8 owner;
    public final String name;

public SessionCallback18(ProfileViewModel8 owner, String name) {
    this.owner = owner;
    this.name = name;
}

    private Object failHandler(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                dispatch(218461,
                        (String) args[0]);
                break;
            case 1:
                String result = (String) args[0];

                ((MutableLiveData) ProfileViewModel8.dispatchStatic(
                        917582,
                        owner)
                ).setValue(
                        Boolean.FALSE
                );
                ((Dispatcher84) ProfileViewModel8.dispatchStatic(
                        611737,
                        owner)
                ).dispatch(
                        27297,
                        result,
                        this.name
                );
                break;
            case 3688:
                String arg1 = (String) args[0];
                String arg2 = (String) args[1];

                ((MutableLiveData) ProfileViewModel8.dispatchStatic(
                        917582,
                        owner)
                ).setValue(
                        Boolean.FALSE
                );
                ProfileViewModel8.dispatchStatic(43746, owner);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onError(String arg1, String arg2) {
        failHandler(1795060,
                arg1,
                arg2);
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return failHandler(i, objects);
    }

    @Override
    public void onSuccess(Object arg) {
        failHandler(786775,
                arg);
    }
}
