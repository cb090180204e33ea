/*
 * Singleton function object that configures a NavOptionsBuilder: after a null check it calls
 * popUpTo with a route built at runtime and the PopUpToInclusive block, then turns on
 * launchSingleTop. invoke passes the builder in with a fixed code; branch 13106 re-dispatches to
 * the configuring branch and returns DefaultLabel.INSTANCE; other codes go to
 * ArityFunction3.dispatch.
 */
package app.ui;

import androidx.navigation.NavOptionsBuilder;

public final class SingleTopOptions extends ArityFunction3 implements UnaryAction {
    /**
     * Holds no state, so one shared instance is enough.
     */
    public static final SingleTopOptions INSTANCE = new SingleTopOptions();

    public SingleTopOptions() {
        super(1);
    }

    private Object buildOptions(int index, Object... arguments) {
        Object result = null;
        // The remainder is computed once and reused, so the superclass gets the remainder rather
        // than the raw index.
        int val = index % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (val) {
            case 13106:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) arguments[0];
                // The result is DefaultLabel.INSTANCE whatever the re-dispatch does.
                dispatch(1922449, navOptionsBuilder);

                result = DefaultLabel.INSTANCE;
                break;
            case 1:
                NavOptionsBuilder navOptionsBuilder1 = (NavOptionsBuilder) arguments[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x359e);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codePoints[length] = mapper.fromValue(key + length + mapper.toValue(codePoint));
                    length++;
                }
                // Rejects a null builder before any call on it; the loop builds the name used in
                // the message.
                EmailValidator3.checkNotNullParameter(
                        navOptionsBuilder1,
                        new String(codePoints, 0, length)
                );

                navOptionsBuilder1.popUpTo(
                        ApiCheck.decodeString(
                                "", (short) (RuntimeKeys.getCachedHash() ^ 0x16cf)
                        ),
                        PopUpToInclusive.instance
                );

                // Single top keeps navigation from stacking a second copy of the destination on
                // top of itself.
                navOptionsBuilder1.setLaunchSingleTop(true);
                break;

            default:
                return super.dispatch(val, arguments);

        }
        return result;
    }

    @Override
    public Object dispatch(int index, Object... arguments) {
        return buildOptions(index, arguments);
    }

    @Override
    public Object invoke(Object o) {
        return buildOptions(602948, o);
    }
}
