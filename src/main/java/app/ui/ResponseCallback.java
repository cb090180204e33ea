package app.ui;

import com.cyterex.bmb.framework.common.model.response.Response;

/**
 * Callback for handling Response processing.
 */
public final class ResponseCallback extends LambdaBase implements UnaryAction {
    public final UnaryAction callback;

    /**
     * Initialises ResponseCallback with callback.
     *
     * @param callback the UnaryAction to handle Response.
     */
    public ResponseCallback(UnaryAction callback) {
        super(1);
        this.callback = callback;
    }

    /**
     * Passes a non-null Response on to the callback or forwards the command to the superclass.
     *
     * @param command the command specifying which operation to perform
     * @param args    the arguments for the operation
     * @return the result of the operation
     */
    @Override
    public Object dispatch(int command, Object... args) {
        DefaultLabel result = null;
        int operation = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            case 1:
                Response response = (Response) args[0];
                short xorSeed = (short) (SeedProvider.nextSeed() ^ 0x1860);
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    buffer[index] = mapper.mapChar(xorSeed + xorSeed + xorSeed + index + mapper.offset(ch));
                    index++;
                }
                Preconditions3.checkNotNull(response, new String(buffer, 0, index));
                this.callback.invoke(response);
                break;
            case 13106:
                dispatch(917533, (Response) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(operation, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object response) {
        return dispatch(1804478, response);
    }
}
