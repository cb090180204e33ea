/*
 * Response callback that turns results into ResultCallback4 calls. A response that carries a value
 * reports success, while an empty response or a failure reports an error.
 */
package app.ui;

public class ResultCallback25
extends StreamTextReader3 {
    public final ResultCallback4 sink;
    public final GraphRequestHandler source;

    @Override
    public void onFailure(EmptyPanel emptyPanel) {
        this.handleResult(1186868, emptyPanel);
    }

    // Runs the operation selected by the obfuscated key.
    private Object handleResult(int n, Object ... objectArray) {
        int n2 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 2364: {
                StateHolder22 response = (StateHolder22) objectArray[0];
                // Checks one field of the response for null before reading another field as the
                // Request4 payload. With no value, the sink gets onError with two null strings.
                if (response.dispatch(1703989) != null) {
                    this.sink.onSuccess((Request4) response.dispatch(611689));
                    break;
                }
                this.sink.onError(null, null);
                break;
            }
            case 7184: {
                EmptyPanel failure = (EmptyPanel) objectArray[0];
                // The failure's integer code is converted with String.valueOf (for example 404
                // becomes "404") and paired with the failure's message string.
                this.sink.onError(String.valueOf(((Integer) failure.dispatch(917536)).intValue()), (String) failure.dispatch(1529221));
                break;
            }
            default: {
                return super.dispatch(n2, objectArray);
            }
        }
        return null;
    }

    @Override
    public void onResponse(StateHolder22 stateHolder22) {
        this.handleResult(1225740, stateHolder22);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleResult(n, objectArray);
    }

    public ResultCallback25(GraphRequestHandler graphRequestHandler, ResultCallback4 resultCallback4) {
        this.source = graphRequestHandler;
        this.sink = resultCallback4;
    }
}
