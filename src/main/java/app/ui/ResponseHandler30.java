package app.ui;

import com.cyterex.bmb.framework.common.model.response.Response;

/**
 * Function that converts a response through the service provider before invoking the callback.
 */
public final class ResponseHandler30 extends FunctionBase implements UnaryAction {
    public final ActionContent callback;
    public final ResponseHandler75 serviceProvider;

    public ResponseHandler30(ActionContent callback, ResponseHandler75 serviceProvider) {
        super(1);
        this.callback = callback;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public Object invoke(Object value) {
        return handleResponse(1214636, value);
    }

    private Object handleResponse(int operationCode, Object... args) {
        DefaultLabel unit = null;
        int remainder = operationCode % (0xc2241a58 ^ SwitchKey.get());
        switch (remainder) {
            case 1: {
                Response response = (Response) args[0];
                short key = (short) (ResponseKey.get() ^ 0xffffd44f);
                short offset = (short) (ResponseKey.get() ^ 0xffff8471);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                // Decodes the message for the null check.
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars[index] = codec.encode(key + index + codec.decode(codePoint) + offset);
                    index++;
                }
                Preconditions3.checkNotNull(response, new String(chars, 0, index));

                callback.invoke(((CommandHandler5) ResponseHandler75.dispatchStatic(1769536, serviceProvider)).execute(1905024, response), ErrorHandler29.INSTANCE);
                break;
            }
            case 13106: {
                dispatch(240307, (Response) args[0]);
                unit = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(remainder, args);
        }
        return unit;
    }

    @Override
    public Object dispatch(int operationCode, Object... args) {
        return handleResponse(operationCode, args);
    }
}
