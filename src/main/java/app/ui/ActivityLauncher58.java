/*
 * Produces a component object for an Activity through the dispatch entry point required by
 * Invoker111. dispatch forwards to launch, which non-null-checks the activity and then the built
 * component, then returns the component. The messages for both checks are built from literals at
 * run time. Other remainders return null.
 */
package app.ui;

import android.app.Activity;

public final class ActivityLauncher58 implements Invoker111 {
    /**
     * These are public, non-final static ints set to small constants, and any code can reassign
     * them. ZERO_FIRST and ZERO_SECOND have no initialiser and so start at 0.
     */
    public static int NEG_FOUR = -4;
    public static int TWO_FIRST = 2;
    public static int THREE_FIRST = 3;
    public static int ZERO_FIRST;
    public static int ONE_FIRST = 1;
    public static int ONE_SECOND = 1;
    public static int NEG_THREE = -3;
    public static int NEG_FIVE = -5;
    public static int ONE_THIRD = 1;
    public static int NEG_ONE = -1;
    public static int FOUR = 4;
    public static int ZERO_SECOND;
    public static int NEG_TWO = -2;
    public static int THREE_SECOND = 3;
    public static int TWO_SECOND = 2;
    public static int TWO_THIRD = 2;

    private Object launch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 322:
                {
                    Activity activity = (Activity) objArr[0];
                    short key = (short) (SaltSource.getCachedHash() ^ 0xd10);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        iArr[i2] = charMapper.mapChar(charMapper.offset(nextChar) - (key + key + key + i2));
                        i2++;
                    }
                    FlushRunnable.checkNotNull(activity, new String(iArr, 0, i2));
                    // The activity goes to ActivityWiring.buildComponent with a fixed code. The
                    // result is cast to ComponentSubclass, which throws ClassCastException if
                    // another type comes back.
                    ComponentSubclass componentSubclass = (ComponentSubclass) ActivityWiring.buildComponent(611690, activity);
                    CheckChangeListener28.checkNotNull(componentSubclass,
                            TextPayload.decodeText("",
                            (short) (PadSource.getCachedHash() ^ 0xffffa2ec), (short) (PadSource.getCachedHash() ^ 0xffffe88e)));
                    return componentSubclass;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return launch(i, objArr);
    }
}
