/*
 * Adapts a DatePickerActivity to a one-argument action. Both invoke and dispatch route through
 * dispatchInternal, which picks a case from the seed's remainder against a divisor read from
 * KeyMixer. One case hands a ViewItem to the channel's attachView, another re-dispatches it, and
 * unmatched values go to the parent class.
 */
package app.ui;

public final class ChannelAction extends ArityFunction3 implements UnaryAction {
    public final DatePickerActivity channel;


    private Object dispatchInternal(int seed, Object... args) {
        UnitValue result = null;
        int action = seed % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                ViewItem other;
                other = (ViewItem) args[0];
                channel.attachView(other);
                break;
            }
            case 13106: {
                dispatch(2097217, (ViewItem)args[0]);
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                // The parent's dispatch receives the reduced value, not the original seed.
                return super.dispatch(action,args);
        }
        return result;
    }

    public ChannelAction(DatePickerActivity channel) {
        super(1);
        this.channel = channel;
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return dispatchInternal(seed,(Object[])args);
    }

    @Override
    public Object invoke(Object item) {
        return dispatchInternal(799562, item);
    }

}
