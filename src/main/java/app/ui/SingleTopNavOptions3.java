/*
 * Supplies a shared one-argument navigation-options lambda for Jetpack Navigation. Given a
 * NavOptionsBuilder, it checks the builder and pops up to a route whose name is decoded at
 * runtime, with PopUpToInclusiveAction as the popUpTo block. It then turns on single-top launch.
 * invoke and dispatch share a switch: one case re-enters dispatch with the cast builder and
 * returns Unit17, and another does the configuring. Other ids go to ArityFunction3.
 */
package app.ui;

import androidx.navigation.NavOptionsBuilder;

public final class SingleTopNavOptions3 extends ArityFunction3 implements UnaryAction {
    /**
     * Created once in the static initializer; the lambda keeps no per-call state, so one instance
     * serves every caller.
     */
    public static final SingleTopNavOptions3 INSTANCE;

    private Object dispatch2(int id, Object... args) {
        Unit17 result = null;
        int which = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (which) {
            case 1: {
                NavOptionsBuilder builder = (NavOptionsBuilder) args[0];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9da7);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                // decode the message used by the null check
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    int offset = mapper.offset(current);
                    short[] mask = KeyTable.MASK;
                    codePoints[length] = mapper.mapChar(offset - (mask[length % mask.length] ^ key + length));
                    ++length;
                }
                // The check runs before any builder method is called.
                Preconditions3.checkNotNull(builder, new String(codePoints, 0, length));
                builder.popUpTo(HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 377)), PopUpToInclusiveAction.instance);
                // Single-top stops a copy of the destination that is already on top of the back
                // stack from being launched again.
                builder.setLaunchSingleTop(true);
                break;
            }
            case 13106: {
                dispatch(1070455, (NavOptionsBuilder) args[0]);
                result = Unit17.INSTANCE;
                break;
            }
            default:
                return super.dispatch(which, args);
        }
        return result;
    }

    public SingleTopNavOptions3() {
        // 1 is the arity given to ArityFunction3, matching the one-argument invoke.
        super(1);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatch2(id, args);
    }

    @Override
    public Object invoke(Object builder) {
        return this.dispatch2(2001092, builder);
    }

    static {
        INSTANCE = new SingleTopNavOptions3();
    }
}
