/*
 * Single-argument function object that configures a navigation argument as a string. invoke checks
 * the NavArgumentBuilder against null with a name built at runtime, sets its type to
 * NavType.StringType, and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class StringArgument extends LambdaBase implements SingleArgLambda {
    /**
     * Shared instance; the object keeps no per-call state, so one instance serves every use.
     */
    public static final StringArgument INSTANCE = new StringArgument();

    public StringArgument() {
        // Passes the arity of 1 to LambdaBase.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(209720, obj);
    }

    private Object handle(int command, Object... args) {
        DefaultLabel result = null;
        int n = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 13106:
                // Routes the builder into case 1 for configuration, then returns the shared
                // DefaultLabel result.
                dispatch(1245223, (NavArgumentBuilder) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            case 1:
                NavArgumentBuilder builder = (NavArgumentBuilder) args[0];
                // Parameter name for the null check is decoded at runtime
                short nameKey = (short) (ShiftSource.currentShift() ^ 0x3141);
                // The source string is scanned character by character and shifted by twice nameKey
                // plus the position, building the name used for the null check.
                int[] nameCodes = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int ch = nameCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    nameCodes[nameLength] = mapper.fromIndex(mapper.toIndex(ch) - (nameKey + nameKey + nameLength));
                    nameLength++;
                }
                Preconditions3.checkNotNull(builder, new String(nameCodes, 0, nameLength));
                // The type is set only after the null check, so a null builder never reaches
                // setType.
                builder.setType(NavType.StringType);
                break;
            default:
                // Unmatched commands go to LambdaBase with the reduced value n.
                return super.dispatch(n, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return handle(command, args);
    }
}
