/*
 * One-argument lambda, as super(1) sets up, that passes a Response to a LoadViewModel. One case
 * null-checks the Response with a rebuilt message before forwarding it. Another case re-dispatches
 * the argument and returns DefaultLabel.INSTANCE. invoke and dispatch both go through
 * handleResponse.
 */
package app.ui;

import com.cyterex.bmb.framework.common.model.response.Response;

public final class ResponseHandler64 extends LambdaBase implements UnaryFunction {
    public final LoadViewModel responseSink;

    public ResponseHandler64(LoadViewModel viewModel) {
        super(1);
        responseSink = viewModel;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleResponse(i, args);
    }

    private Object handleResponse(int i, Object... args) {
        int code = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        Object result = null;
        switch (code) {
            case 1:
                Response response = (Response) args[0];
                String reference = "";
                short shift = (short) (RandomSource.cachedInt() ^ 0xFFFFAE33);
                int length = reference.length();
                int[] buffer = new int[length];
                CharCursor cursor = new CharCursor(reference);
                int pos = 0;
                while (cursor.hasNext()) {
                    int code2 = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code2);
                    int offset = mapper.offset(code2);
                    // The key is tripled and the position added, so for shift 2 at position 1 the
                    // subtracted delta is 7.
                    int shift3 = shift + shift + shift;
                    int delta = shift3 + pos;
                    buffer[pos] = mapper.mapChar(offset - delta);
                    pos++;
                }
                String message = new String(buffer, 0, pos);
                // A null Response fails here, before the view model is reached.
                Preconditions3.checkNotNull(response, message);
                responseSink.dispatch(1747702, response);
                break;
            case 13106:
                Response payload = (Response) args[0];
                // The result of the inner dispatch is ignored, and DefaultLabel.INSTANCE is always
                // returned.
                dispatch(393229, payload);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                result = super.dispatch(code, args);
                break;
        }
        return result;
    }

    @Override
    public Object invoke(Object first) {
        return handleResponse(996176, first);
    }
}
