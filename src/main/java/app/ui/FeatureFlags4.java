/*
 * Holds a final static flag set to false. The static initializer looks up a class by name, wraps
 * either the class or any thrown error through ValueWrapper2, and then evaluates a Boolean from
 * the wrapper, which it does not store. queryEnabled returns the flag for remainder 2 and null
 * otherwise.
 */
package app.ui;

public abstract class FeatureFlags4 {
    public static final boolean ENABLED;

    static {
        ENABLED = false;
        Object result;
        try {
            Defaults26 companion = ValueWrapper2.companion;
            result = ValueWrapper2.evaluate(21851, Class.forName(SingleDimension7.decrypt("", (short) (SeedGenerator2.intSeed() ^ 0x11d5))));
        } catch (Throwable e) {
            Defaults26 companion = ValueWrapper2.companion;
            result = ValueWrapper2.evaluate(21851, (Object) Failure2.dispatchWrapError(1310774, e));
        }

        ((Boolean) ValueWrapper2.evaluate(1201541, result)).booleanValue();
    }

    public static Object queryEnabled(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                return ENABLED;
            }
        }

        return null;
    }
}
