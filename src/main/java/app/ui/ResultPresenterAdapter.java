/*
 * Adapts delegate results onto a Callback12: a failure case forwards code and message, a success
 * case unwraps the state, and other keys go to DelegateBase.
 */
package app.ui;

public final class ResultPresenterAdapter extends DelegateBase {
    public final Callback12 presenter;

    public ResultPresenterAdapter(Callback12 presenter, Class type) {
        super(type);
        this.presenter = presenter;
    }

    private Object handle(int key, Object... params) {
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 7: {
                String first = (String) params[0];
                String code = (String) params[1];
                String message = (String) params[2];
                ErrorDetails details = (ErrorDetails) params[3];
                // Of the four failure arguments only the second and third reach onFailure, passed
                // as code then message.
                this.presenter.onFailure(code, message);
                return null;
            }
            case 8: {
                StateHolder56 state = (StateHolder56) params[0];
                // A null state still reports success, with null as the value.
                this.presenter.onSuccess(state != null ? (ConfigHolder75) (Object) state.dispatch(808303) : null);
                return null;
            }
            default: {
                return super.dispatch(reducedKey, params);
            }
        }
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return handle(key, params);
    }
}
