/*
 * A shared two-argument function exposed as INSTANCE that dispatches coded calls. One case unboxes
 * its Boolean argument and boxes it back. Another casts the second argument to KeyedContext and
 * re-dispatches both through call. Unmatched remainders go to LambdaBase.dispatch.
 */
package app.ui;

/**
 * Returns the given flag unchanged.
 */
public final class FlagCheck extends LambdaBase implements ActionContent {
    public static final FlagCheck INSTANCE = new FlagCheck();

    private Object dispatchCheck(int id, Object[] args) {
        // For unmatched cases the base class receives this remainder, not the original id.
        int selector = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Boolean result;
        switch(selector) {
            case 1: {
                boolean flag = ((Boolean)args[0]).booleanValue();
                result = Boolean.valueOf(flag);
                break;
            }
            case 13107: {
                boolean flag = ((Boolean)args[0]).booleanValue();
                KeyedContext value = (KeyedContext)args[1];
                // Re-enters through call with a new code; the reply must be a Boolean or the cast
                // fails.
                result = (Boolean)this.call(589843, new Object[]{Boolean.valueOf(flag), value});
                break;
            }
            default: {
                return super.dispatch(selector, args);
            }
        }

        return result;
    }

    public FlagCheck() {
        super(2);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchCheck(id, args);
    }

    @Override
    public Object invoke(Object flag, Object value) {
        return this.dispatchCheck(1848171, new Object[]{flag, value});
    }

 // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
 public static String decodeText(String text, short key) {
  return text;
 }
}
