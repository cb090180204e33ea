/*
 * Static helpers around a shared sentinel value that is created once when the class loads. Case 2
 * returns that sentinel, and case 3 runs a function taken from a ModelHolder5, together with a
 * value, through SuspendBlockRunner.
 */
package app.ui;

public abstract class SessionHelper3 {
    public static final Object sentinel;

    static {
        ValueWrapperCompanion companion = ValueWrapper2.Companion;
        sentinel = (Object) ValueWrapper2.invokeStatic(21851, BooleanObserver22.createDefault());
    }

    public static Object buildSession(int i, Object... args) {
        Object result;
        // The selector is reduced by a runtime key before dispatch.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                result = sentinel;
                break;
            case 3:
                {
                    ModelHolder5 holder = (ModelHolder5) args[0];
                    Object value = args[1];
                    SessionHelperKt.checkNotNull(holder, Core25.decodeString("", (short) (SeedTable.initCount() ^ 0xffffcec3)));
                    // The holder supplies a ThreeArgFunction. The runner wraps it with value, and
                    // the runner's dispatch result becomes the return value.
                    result = new SuspendBlockRunner((ThreeArgFunction) holder.dispatch(1551067), value).dispatch(1288916);
                    break;
                }
            default:
                return null;
        }
        return result;
    }
}
