/*
 * A two-argument callback that turns a pair of strings into a FileRecord and posts it to a
 * LiveData owned by MainViewModel2. invoke and dispatch both feed handle, which chooses a branch
 * from the remainder of the key. One branch null-checks both strings and posts the record. Another
 * passes the two arguments back through dispatch under a different key. Unmatched keys go to
 * LambdaBase.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class ActionViewModel2 extends LambdaBase implements TwoArgFunction {

    public final MainViewModel2 viewModel;


    public ActionViewModel2(MainViewModel2 viewModel) {
        // Passes 2 to LambdaBase, the same number of arguments that invoke accepts.
        super(2);
        this.viewModel = viewModel;
    }


    private Object handle(int i, Object... objArr) {
        DefaultLabel result = null;
        // The remainder after dividing by a runtime value derived from DispatchKey selects the
        // case, so the large constants callers pass land on the small case labels.
        int key = i % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            case 1: {
                String fileData = (String) objArr[0];
                String fileName = (String) objArr[1];
                Preconditions3.requireNonNull(fileData, TextDecoder14.decode("", (short) (StringKey7.value() ^ 0x1859)));
                Preconditions3.requireNonNull(fileName, TextDecoder12.decode("", (short) (StringKey7.value() ^ 0x19fe), (short) (StringKey7.value() ^ 0x582a)));
                ((MutableLiveData) this.viewModel.dispatch(174769)).postValue(new FileRecord(fileData, fileName, null, null, 12, null));
                break;
            }
            case 13107: {
                Object first = objArr[0];
                Object second = objArr[1];
                dispatch(2009833, (String) first, (String) second);
                // After re-dispatching, this branch returns DefaultLabel.INSTANCE instead of null.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unmatched keys are handed to LambdaBase already reduced.
                return super.dispatch(key, objArr);
        }
        return result;
    }


    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }


    @Override
    public Object invoke(Object o, Object o1) {
        return handle(2022939, o, o1);
    }
}
