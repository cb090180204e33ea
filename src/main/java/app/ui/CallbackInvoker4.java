/*
 * Reports the result of a lookup to a pair of React Native callbacks. invoke passes one value to
 * perform. The case for a ConfigAccessor asks it for a Request4. If one comes back,
 * successCallback gets the payload's string form and the status name; if not, errorCallback gets
 * the status name and a message decoded at run time. Ids that match no case go to
 * LambdaBase.dispatch.
 */
package app.ui;

import com.facebook.react.bridge.Callback;

public final class CallbackInvoker4 extends LambdaBase implements UnaryAction {
    public final Callback errorCallback;
    public final ItemKind3 status;
    public final Callback successCallback;

    private Object perform(int depth, Object... values) {
        DefaultLabel result = null;
        int key = depth % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                {
                    ConfigAccessor accessor = (ConfigAccessor) values[0];
                    Request4 payload;
                    DefaultLabel outcome;
                    // A null accessor and a null Request4 from it both lead to the error path.
                    // Because of short-circuiting, the accessor is only asked for the payload when
                    // it is non-null.
                    if (accessor != null && (payload = (Request4) accessor.dispatch(1791390)) != null) {
                        Callback success = this.successCallback;
                        Object[] arguments = new Object[2];
                        ItemKind3 kind = this.status;
                        // The success callback receives two arguments in this order:
                        // String.valueOf(payload), then the enum constant name of status.
                        arguments[0] = String.valueOf(payload);
                        arguments[1] = kind.name();
                        success.invoke(arguments);
                        outcome = DefaultLabel.INSTANCE;
                    } else {
                        outcome = null;
                    }
                    // outcome works as a flag. It is non-null only after the success callback has
                    // run, so each call reaches at most one of the two callbacks.
                    if (outcome == null) {
                        Callback callback = this.errorCallback;
                        String name = this.status.name();
                        // Decodes the error message.
                        short mask = (short) (RandomSource4.nextInt() ^ 0xffffbfd1);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.getByIndex(ch);
                            // Each character's code is shifted back by the mask XORed with its
                            // position before it is mapped back to a character.
                            codes[length] = mapper.mapChar(mapper.encrypt(ch) - (mask ^ length));
                            length++;
                        }
                        callback.invoke(name, new String(codes, 0, length));
                    }
                    break;
                }
            case 13106:
                {
                    // Runs another dispatch id with the same accessor and drops that call's
                    // result. This case always returns DefaultLabel.INSTANCE.
                    dispatch(655381, (ConfigAccessor) values[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // Ids with no case are passed on with the key already reduced, not with the
                // original id.
                return super.dispatch(key, values);
        }
        return result;
    }

    public CallbackInvoker4(Callback errorCallback, ItemKind3 status, Callback successCallback) {
        super(1);
        this.errorCallback = errorCallback;
        this.status = status;
        this.successCallback = successCallback;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return perform(i, objArr);
    }

    @Override
    public Object invoke(Object o) {
        return perform(1607864, o);
    }
}
