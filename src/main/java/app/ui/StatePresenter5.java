/*
 * A Callback12 adapter over a BasePresenter2. onSuccess and onError forward through handleEvent,
 * which passes either a ResourceInfo2 or a pair of bucket ids to BasePresenter2's static dispatch,
 * with the presenter first. One branch reaches the presenter only by re-dispatching the same
 * argument under another code. The static updateState separately writes a Boolean into a Compose
 * MutableState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StatePresenter5 implements Callback12 {
    public final BasePresenter2 presenter;

    public static Object updateState(int code, Object... args) {
        switch (code % (0xc2241a58 ^ CodeTransform.transformCode())) {
            case 3:
                ((MutableState) args[0]).setValue(((Boolean) args[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ CodeTransform.transformCode())) {
            case 1:
                // onSuccess accepts any Object, so this branch throws ClassCastException unless
                // the id is a ResourceInfo2.
                ResourceInfo2 task = (ResourceInfo2) args[0];
                BasePresenter2.dispatchStatic(2053550, presenter, task);
                return null;
            case 319:
                // Goes back through dispatch, so the call that finally runs depends on which
                // branch the new code reaches.
                dispatch(589843, (ResourceInfo2) args[0]);
                return null;
            case 3688:
                String fromBucketId = (String) args[0];
                String toBucketId = (String) args[1];
                // The two ids are forwarded in the order received, from first and to second.
                BasePresenter2.dispatchStatic(480633, presenter, fromBucketId, toBucketId);
                return null;
            default:
                return null;
        }
    }

    public StatePresenter5(BasePresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object id) {
        handleEvent(1442155, id);
    }

    @Override // app.ui.Callback12
    public void onError(String fromBucketId, String toBucketId) {
        handleEvent(899374, fromBucketId, toBucketId);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }
}
