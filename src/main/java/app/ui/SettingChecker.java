/*
 * Extends TitledEntry2 with a StandingOrderActivity. For one command it asks a MessageSink17,
 * obtained from that activity, whether a given key string yields true. A static helper picks one
 * of two ColorScheme11 values from a ValuePair3 based on a boolean. Commands the instance method
 * does not handle go to the superclass dispatch.
 */
package app.ui;

public class SettingChecker extends TitledEntry2 {
    public final StandingOrderActivity repository;

    public SettingChecker(StandingOrderActivity repository,String title, String subTitle) {
        super(title, subTitle);
        this.repository = repository;
    }

    private Object hasSetting(int i, Object... args) {
        int index = i % (0xc2241A58 ^ KeyMixer.secureNextInt());
        return switch(index) {
            case 6 -> {
                String erasureKey = (String) args[0];
                // args[0] is the key; the sink's Boolean reply is unboxed and returned as the
                // result.
                yield ((Boolean) ((MessageSink17) StandingOrderActivity.dispatchStatic(1332672,repository)).dispatch(1158568,erasureKey)).booleanValue();
            }
            default -> super.dispatch(index, args);
        };
    }

    public static Object selectResult(int i, Object... args) {
        return switch(i % (0xc2241A58 ^ KeyMixer.secureNextInt())) {
            case 8 -> {
                boolean wishResult = (boolean) args[0];
                ValuePair3 blackMagicResult = (ValuePair3) args[1];
                // True takes the value from one command of the pair and false from the other; both
                // results are cast to ColorScheme11.
                yield wishResult ? ((ColorScheme11) blackMagicResult.dispatch(895687)) : ((ColorScheme11) blackMagicResult.dispatch(218462));
            }
            default -> null;
        };
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return hasSetting(i, args);
    }
}
