/*
 * Holds three static values computed once when the class loads: a stack trace element from a
 * ServiceLocatorA dispatch, and two strings produced by ValueWrapper2 from canonical class names.
 * Both strings go through the same steps. ValueWrapper2 evaluates the name, or on any Throwable a
 * wrapped form of the error. It is then asked for a Throwable, and a non-null one replaces the
 * value with a decoded fallback string. asThrowable is a separate static dispatcher that casts its
 * first argument.
 */
package app.ui;

public abstract class DebugInfo2 {
    /**
     * Java runs static initializers in textual order, so this is set before the static block
     * below.
     */
    public static final StackTraceElement TRACE_ELEMENT = (StackTraceElement) new ServiceLocatorA().dispatch(1201531);
    public static final String className;
    public static final String loaderName;

    public static Object asThrowable(int dispatchId, Object... args) {
        switch (dispatchId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((Throwable) args[0]);
            default:
                return null;
        }
    }

    static {
        Object obj;
        try {
            Defaults26 defaults = ValueWrapper2.companion;
            obj = ValueWrapper2.evaluate(21851, InternalMarker.class.getCanonicalName());
        } catch (Throwable error) {
            Defaults26 defaults2 = ValueWrapper2.companion;
            obj = ValueWrapper2.evaluate(21851, NavViewModelFactory8.dispatchWrapError(1310774, error));
        }
        // Code 458774 yields a Throwable or null; non-null switches obj to the fallback string,
        // null keeps it as computed.
        Throwable throwable = (Throwable) ValueWrapper2.evaluate(458774, obj);
        if (throwable != null) {
            short keyPart1 = (short) (KeyMixer.secureNextInt() ^ 0x5196);
            obj = ViewClickListener141.decodeString("", keyPart1);
        }
        // A non-String obj here throws ClassCastException, which surfaces as
        // ExceptionInInitializerError when the class loads.
        className = (String) obj;
        try {
            obj = ValueWrapper2.evaluate(21851, DebugInfo2.class.getCanonicalName());
        } catch (Throwable error2) {
            Defaults26 defaults4 = ValueWrapper2.companion;
            obj = ValueWrapper2.evaluate(21851, NavViewModelFactory8.dispatchWrapError(1310774, error2));
        }
        Throwable throwable2 = (Throwable) ValueWrapper2.evaluate(458774, obj);
        if (throwable2 != null) {
            short keyPart2 = (short) (RandomSource.cachedInt() ^ 0xFFFFE3D0);
            CharCursor cursor = new CharCursor("");
            int[] buffer = new int["".length()];
            int index = 0;
            while (cursor.hasNext()) {
                int charValue = cursor.nextChar();
                CharMapper charMapper = CharMapper.select(charValue);
                buffer[index] = charMapper.mapChar(charMapper.offset(charValue) - ((keyPart2 ^ index)));
                index++;
            }
            obj = new String(buffer, 0, index);
        }
        loaderName = (String) obj;
    }
}
