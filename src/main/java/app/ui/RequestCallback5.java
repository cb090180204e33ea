/*
 * Response callback for LoginPresenter61 that passes a message to the presenter's ViewActions2,
 * plus a static factory for TextValue3. onSuccess, onFailure and dispatch share handleCallback.
 * Case 1 forwards a string message, case 16150 dispatches again with its string argument, and case
 * 2621 does nothing.
 */
package app.ui;

public class RequestCallback5 implements ResponseCallback14 {

    public final LoginPresenter61 pipeline;

    public RequestCallback5(LoginPresenter61 pipeline) {

        this.pipeline = pipeline;

    }

    private Object handleCallback(int id, Object... args) {

        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {

                // The message goes to the ViewActions2 that is obtained through
                // LoginPresenter61.access for this pipeline.
                String message = (String) args[0];
                ((ViewActions2) LoginPresenter61.access(1988000, this.pipeline)).dispatch(787953, message);

                return null;

            }
            case 2621:
                return null;

            case 16150: {

                // The response is cast to String here, so this path expects the payload to be a
                // String or null.
                String data = (String) args[0];
                this.dispatch(1376299, data);

                return null;

            }
        }

        return null;

    }

    @Override
    public void onFailure() {

        this.handleCallback(505079);

    }

    @Override
    public Object dispatch(int id, Object... args) {

        return this.handleCallback(id, args);

    }

    @Override
    public void onSuccess(Object response) {

        this.handleCallback(1720138, response);

    }

    /**
     * Static factory: case 3 wraps the first argument string in a new TextValue3; other remainders
     * return null.
     */
    public static Object createRequest(int id, Object... args) {

        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {

                String input = (String) args[0];
                return new TextValue3(input);

            }
        }

        return null;

    }
}
