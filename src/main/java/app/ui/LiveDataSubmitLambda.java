/*
 * Two-argument function that takes two strings. It sets a Boolean LiveData on the view model to
 * false, then submits both strings to the view model. invoke goes through handle. There the
 * wrapper case casts the arguments and dispatches again, returning UnitValue.INSTANCE, and ids it
 * does not match go to ArityFunction3.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LiveDataSubmitLambda extends ArityFunction3 implements ActionContent {

    public final ListViewModel3 viewModel;

    private Object handle(int methodId,Object... args) {
        UnitValue result = null;
        int reduced = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                String str = (String) args[0];
                String str2 = (String) args[1];
                ((MutableLiveData<Boolean>) this.viewModel.dispatch(1944336))
                        .setValue(Boolean.FALSE);

                // The flag is cleared before the strings are submitted, so observers see false
                // first. MutableLiveData.setValue must run on the main thread.
                this.viewModel.dispatch(1288937, str, str2);
                break;
            case 13107:
                dispatch(218461, (String) args[0], (String) args[1]);
                result = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) handle(450027, obj, obj2);
    }

    @Override
    public Object dispatch(int methodId,Object... args) {
        return handle(methodId, args);
    }

    public LiveDataSubmitLambda(ListViewModel3 viewModel) {
        // The arity of 2 matches the two string arguments.
        super(2);
        this.viewModel = viewModel;
    }
}
