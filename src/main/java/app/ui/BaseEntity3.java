/*
 * Gives subclasses a toString built from the runtime class's simple name and a hashCode taken from
 * that string. Both go through handleRequest, which picks a case from the id's remainder against a
 * key from KeyMixer.secureNextInt().
 */
package app.ui;

import kotlin.reflect.KClass;

public abstract class BaseEntity3 {
    public BaseEntity3() {
    }

    private Object handleRequest(int callBackId, Object... args) {
        switch (callBackId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12608:
                // Derives the hash from toString, so this case re-enters handleRequest through the
                // toString id.
                return Integer.valueOf(toString().hashCode());
            case 19295: {
                String name = ((KClass) ReflectionUtils.process(1572915, getClass())).getSimpleName();
                DelayedAction6.check(name);
                return name;
            }
            default:
                return null;
        }
    }

    public BaseEntity3(EmptyStub4 emptyStub4) {
        this();
    }

    public Object dispatch(int callBackId, Object... args) {
        return handleRequest(callBackId, args);
    }

    @Override
    public int hashCode() {
        return (Integer) handleRequest(1825826);
    }

    @Override
    public String toString() {
        return (String) handleRequest(1395593);
    }
}
