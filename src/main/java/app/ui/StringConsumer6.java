/*
 * Wraps a UnaryAction so that the string given to invoke is null-checked before it reaches the
 * wrapped callback. invoke sends a fixed code to consumeImpl, which reduces it modulo a
 * KeyMixer-derived value. Unmatched remainders fall through to LambdaBase's dispatch.
 */
package app.ui;

public final class StringConsumer6 extends LambdaBase implements UnaryAction {

    public final UnaryAction callback;

    public StringConsumer6(UnaryAction callback) {
        super(1);
        this.callback = callback;
    }

    private Object consumeImpl(int variant, Object... args) {
        DefaultLabel result = null;
        int slot = variant % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            case 1: {
                String selected = (String) args[0];
                // A null argument fails this check, with a message decoded at runtime, and never
                // reaches the callback.
                Preconditions3.checkNotNull(selected, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1436)));
                this.callback.invoke(selected);
                break;
            }
            case 13106:
                dispatch(2_140_909, (String) args[0]);
                // This path returns DefaultLabel.INSTANCE, while the direct-callback path returns
                // null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(slot, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int variant, Object... args) {
        return consumeImpl(variant, args);
    }

    @Override
    public Object invoke(Object param) {
        return consumeImpl(2_175_860, param);
    }
}
