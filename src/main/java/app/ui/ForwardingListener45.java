/*
 * Wraps a Callback12 so that success and error results reach the target only while a flag read
 * from the ItemWrapper filter is false. Both callback methods and the public dispatch funnel into
 * one private opcode switch that always returns null.
 */
package app.ui;

public class ForwardingListener45 implements Callback12 {
    public final ItemWrapper filter;
    public final Callback12 target;

    public ForwardingListener45(ItemWrapper filter, Callback12 target) {
        this.filter = filter;
        this.target = target;
    }

    @Override
    public void onSuccess(Object value) {
        invoke(1442155,value);
    }

    @Override
    public void onError(String id, String format) {
        invoke(418762,id,format);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return invoke(opCode, args);
    }


    private Object invoke(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // Re-enters invoke with another opcode, casting the first argument to
                // ResultPayload2, so any other argument type fails here with ClassCastException.
                invoke(939379, (ResultPayload2) args[0]);
                break;
            case 3688: {
                // The error and success paths read the filter flag with different opcodes, so each
                // path consults its own check.
                boolean filtered = (Boolean) ItemWrapper.readFlag(1092304,filter);
                if (!filtered) {
                    target.onError((String) args[0], (String) args[1]);
                }
                break;
            }
            case 1: {
                boolean filtered = (Boolean) ItemWrapper.readFlag(305847,filter);
                if (!filtered) {
                    target.onSuccess((ResultPayload2) args[0]);
                }
                break;
            }
            default:
                break;
        }
        return null;
    }
}
