/*
 * Relays a page result from a callback to DataSourceHub.dispatchStatic, together with the hub and
 * dialog event given at construction. Errors are read and cause no action.
 */
package app.ui;

/**
 * Callback that hands a non-null page result to the data source hub.
 */
public final class ResultListener8 implements Callback12 {
    private Object handleResult(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // Re-dispatches with the argument cast to PageRepository, which throws
                // ClassCastException for any other non-null type.
                dispatch(1026763, (PageRepository)args[0]);
                break;
            case 1:
                PageRepository repo = (PageRepository)args[0];
                // Null results are dropped, so the hub only receives a repository.
                if (repo != null)
                    DataSourceHub.dispatchStatic(393241, source, repo, target);
                break;
            case 3688:
                String first = (String)args[0];
                String second = (String)args[1];
                break;
        }
        return null;
    }

    public ResultListener8(DataSourceHub source, DialogEvent target) {
        this.source = source;
        this.target = target;
    }

    @Override
public void onResult(Object result) {
        handleResult(896005, result);
    }

    @Override
    public void onError(String x, String y) {
        handleResult(855682, x, y);
    }

    @Override
    public Object dispatch(int requestId, Object... args) {
        return handleResult(requestId, args);
    }

    public final DataSourceHub source;

    public final DialogEvent target;
}
