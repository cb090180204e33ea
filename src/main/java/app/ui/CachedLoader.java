/*
 * A one-argument function object bound to a PricingEditorActivity. Both invoke and dispatch go
 * through load, which picks a branch by a reduced operation code. The main branch takes a Boolean
 * and runs two static dispatch calls on the activity. The second call asks the activity for its
 * ButtonConfig2. If that config is absent, the code reports it and then hands the config, which
 * may be null, back to the activity in a third call.
 */
package app.ui;

public final class CachedLoader extends LambdaBase implements OneArgFunction {
    public final PricingEditorActivity store;

    private Object load(int opcode, Object... args) {
        DefaultLabel result = null;
        // The incoming code is taken modulo a value mixed from KeyMixer.secureNextInt(), so case
        // labels match the reduced code, not the raw numbers callers pass. Codes that match no
        // case go to LambdaBase.dispatch.
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Boolean checked = (Boolean) args[0];
                // This static dispatch on the activity runs before the config lookup, so any
                // effect it has on the activity is in place when the config is read.
                PricingEditorActivity.staticDispatch(939505, this.store);
                PricingEditorActivity pricingEditorActivity = this.store;
                ButtonConfig2 buttonConfig2 = (ButtonConfig2) PricingEditorActivity.staticDispatch(873963, pricingEditorActivity);
                // A missing config is reported through NamedValue8 but does not stop the branch,
                // and the final dispatch still runs with null.
                if (buttonConfig2 == null) {
                    NamedValue8.reportMissing(StringDecoder.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5e35)));
                    buttonConfig2 = null;
                }
                PricingEditorActivity.staticDispatch(2009958, pricingEditorActivity, buttonConfig2);
                break;
            }
            case 13106:
                // Re-enters dispatch with another code and the same Boolean, then returns
                // DefaultLabel.INSTANCE whatever that call produced.
                dispatch(1638451, (Boolean) (Object) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    public CachedLoader(PricingEditorActivity pricingEditorActivity) {
        super(1);
        this.store = pricingEditorActivity;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return load(opcode, args);
    }

    @Override
    public Object invoke(Object obj) {
        // invoke feeds its single argument to load under a fixed code, so it lands in whichever
        // branch that code reduces to.
        return load(974330, obj);
    }
}
