/*
 * A Callback12 that applies request outcomes to an EditorViewModel3, with both callbacks routing
 * ids through handle. On success it notifies the view model through a static call. On error it
 * first passes the first string to the view model. It then either sets a flag and clears state
 * when that string matches one built value, or records both strings.
 */
package app.ui;

public final class ResultHandler38 implements Callback12 {
    public final EditorViewModel3 viewModel;

    public ResultHandler38(EditorViewModel3 editorViewModel3) {
        this.viewModel = editorViewModel3;
    }

    private Object handle(int i, Object... objArr) {
        int dispatch = i % (KeyMixer.secureNextInt() ^ -1037821352);
        if (dispatch == 1) {
            ActivationResult activationResult = (ActivationResult) objArr[0];
            // The ActivationResult is cast but not used; only the view model is notified.
            EditorViewModel3.dispatchStatic(349596, viewModel);
        } else if (dispatch == 319) {
            // The cast to ActivationResult happens before re-dispatch, so a value of another type
            // throws ClassCastException here.
            dispatch(764611, (ActivationResult) objArr[0]);
        } else if (dispatch != 3688) {
            return null;
        } else {
            String str = (String) objArr[0];
            String str2 = (String) objArr[1];
            EditorViewModel3.dispatchStatic(415133, viewModel, str);
            // Objects2.objectsEqual compares a built string with str.
            if (Objects2.objectsEqual(ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ -9663), (short) (RandomSource4.nextInt() ^ -12856)), str)) {
                viewModel.dispatch(305873, Boolean.valueOf(true));
                // The matching branch sets the flag to true and passes false, false and nulls.
                EditorViewModel3.dispatchStatic(2162819, viewModel, false, false, null, null, null, 28, null);
            } else {
                // Any other error passes true along with both error strings, so they reach the
                // view model's state.
                EditorViewModel3.dispatchStatic(2162819, viewModel, false, true, str, str2, null, 17, null);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onError(String str, String str2) {
        handle(506146, str, str2);
    }

    @Override
    public void onSuccess(Object obj) {
        handle(44011, obj);
    }
}
