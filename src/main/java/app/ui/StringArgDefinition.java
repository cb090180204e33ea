/*
 * Singleton one-argument function that configures a NavArgumentBuilder as a nullable string
 * argument. invoke enters defineArgs with a fixed code. The case it reaches forwards to the
 * configuring case through dispatch and returns DefaultLabel.INSTANCE. Codes not handled here go
 * to ArityFunction3's dispatch with the reduced value.
 */
package app.ui;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class StringArgDefinition extends ArityFunction3 implements UnaryAction {

    public static final StringArgDefinition INSTANCE = new StringArgDefinition();

    // Dispatch method pattern start

    private Object defineArgs(int n, Object... args) {
        int action = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {

            case 13106:
                dispatch(131077, (NavArgumentBuilder) args[0]);
                return DefaultLabel.INSTANCE;

            case 1: {
                NavArgumentBuilder arg = (NavArgumentBuilder) args[0];
                short key = (short) (ShiftSeed.value() ^ 0x5081);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[length] = shifter.fromCode(key + key + key + length + shifter.toCode(codePoint));
                    length++;
                }
                // The builder is null-checked, with a message rebuilt from code points shifted by
                // a ShiftSeed key, before setType and setNullable are applied.
                Preconditions3.checkNotNull(arg, new String(codes, 0, length));
                arg.setType(NavType.StringType);
                arg.setNullable(true);
                return null;
            }

        }
        return super.dispatch(action, args);
    }

    public StringArgDefinition() {
        // Arity 1 matches invoke's single builder parameter.
        super(1);
    }

    // Dispatch method pattern end

    @Override
    public Object dispatch(int n, Object... args) {
        return defineArgs(n, args);
    }

    @Override
    public Object invoke(Object builder) {
        return defineArgs(1476788, builder);
    }
}
