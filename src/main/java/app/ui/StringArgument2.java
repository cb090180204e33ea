/*
 * Configures a Navigation argument as a string with a fixed default. invoke passes the
 * NavArgumentBuilder into buildArgument, whose handling case checks it for null, sets
 * NavType.StringType and stores defaultValue. Another case re-dispatches the builder and returns
 * DefaultLabel.INSTANCE, and unmatched remainders go to the ArityFunction3 dispatcher.
 */
package app.ui;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class StringArgument2 extends ArityFunction3 implements UnaryAction {
    /**
     * Default applied to every builder this instance configures; it is fixed at construction.
     */
    public final String defaultValue;

    public StringArgument2(String defaultValue) {
        super(1);
        this.defaultValue = defaultValue;
    }

    // Routes an opcode to its handler; the divisor is derived at runtime
    private Object buildArgument(int opcode, Object... args) {
        int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                NavArgumentBuilder builder = (NavArgumentBuilder) args[0];
                Preconditions3.checkNotNull(builder, StringDecoder11.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffcdab)));
                builder.setType(NavType.StringType);
                builder.setDefaultValue(this.defaultValue);
                break;
            }
            case 13106: {
                Object builder = args[0];
                this.dispatch(109231, (NavArgumentBuilder) builder);
                return DefaultLabel.INSTANCE;
            }
            default:
                // As in the other routers, the remainder rather than the original opcode is passed
                // up.
                return super.dispatch(selector, args);
        }

        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.buildArgument(opcode, args);
    }

    @Override
    public Object invoke(Object argument) {
        return this.buildArgument(2110322, argument);
    }
}
