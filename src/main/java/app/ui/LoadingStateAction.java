/*
 * Zero-argument action that, when invoked, posts TRUE to a MutableLiveData reached through a
 * LiveDataHolder2 and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LoadingStateAction extends ArityFunction3 implements Action6 {
    public final LiveDataHolder2 dataHolder;

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    public LoadingStateAction(LiveDataHolder2 liveDataHolder2) {
        // Passes arity 0 to ArityFunction3, which matches invoke() taking no arguments.
        super(0);
        this.dataHolder = liveDataHolder2;
    }

    private Object handle(int id, Object... args) {
        DefaultLabel result = null;
        int reducedId = id % (0xc2241a58 ^ ModulusProvider.getCachedHash());
        switch (reducedId) {
            case 1:
                ((MutableLiveData) LiveDataHolder2.dispatchStatic(1660320, dataHolder)).postValue(Boolean.TRUE);
                break;
            case 13105:
                dispatch(1);
                // Runs the posting branch first, then returns the shared DefaultLabel instance as
                // the action's result.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reducedId, args);
        }
        return result;
    }

    @Override
    public Object invoke() {
        return handle(1323865);
    }
}
