/*
 * Handles the outcome of a request made through Bridge. A success value is cast to
 * BackArrowIconProvider and, through a second internal code, given to the StateSink with enabled
 * set to false. A failure issues the same request again.
 */
package app.ui;

public class DocumentCallback implements Callback12 {

    /**
     * All four fields are passed unchanged to the repeat call, so the retry targets the same
     * owner, key, type and presenter.
     */
    public final Bridge owner;
    public final StateSink presenter;
    public final String key;
    public final String type;

    public DocumentCallback(Bridge bridge, StateSink stateSink, String key, String type) {
        this.owner = bridge;
        this.presenter = stateSink;
        this.key = key;
        this.type = type;
    }

    private Object handleCallback(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.presenter.setEnabled((BackArrowIconProvider) args[0], false);
                return null;
            case 319:
                // The success path re-enters dispatch instead of calling setEnabled directly, so
                // it goes through the same reduction and switch.
                dispatch(1, (BackArrowIconProvider) args[0]);
                return null;
            case 3688:
                String first = (String) args[0];
                String second = (String) args[1];
                // The failure details are ignored; the request is issued again.
                Bridge.routeStatic(1201536, this.owner, this.key, this.type, this.presenter);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handleCallback(983389, obj);
    }

    @Override
    public void onFailure(String first, String second) {
        handleCallback(549838, first, second);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleCallback(op, args);
    }
}
