/*
 * Key for a subscriber method that holds the reflected Method, its ThreadMode, the event parameter
 * type, an index and a required flag. Equality compares a text signature, built lazily from the
 * declaring class, the method name and the parameter type. hashCode uses only the Method's hash.
 * Both equals and hashCode run through a private switch keyed by a code's remainder.
 */
package app.ui;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

public class MethodKey {
    public final Method method;
    public final ThreadMode wrapper;
    public final Class paramType;
    public final int index;
    public final boolean required;
    /**
     * Null until the signature is first built and then cached; each instance builds it at most
     * once.
     */
    public String signature;

    public MethodKey(Method method, Class paramType, ThreadMode wrapper, int index, boolean required) {
        this.method = method;
        this.wrapper = wrapper;
        this.paramType = paramType;
        this.index = index;
        this.required = required;
    }

    private Object dispatch(int checkRT, Object... toDate) {
        switch (checkRT % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Locking on this instance stops two threads from building the signature at the
                // same time.
                synchronized (this) {
                    if (signature == null) {
                        StringBuilder builder = new StringBuilder(64);
                        builder.append(method.getDeclaringClass().getName());
                        builder.append('#').append(method.getName());
                        builder.append('(').append(paramType.getName());
                        signature = builder.toString();
                    }
                }
                break;
            }
            case 10150: {
                Object other = (Object) toDate[0];
                if (other == this) {
                    return true;
                } else if (other instanceof MethodKey) {
                    // Both sides build their signatures first, since signature starts out null.
                    this.invoke(567997);
                    MethodKey otherSubscriberMethod = (MethodKey)other;
                    otherSubscriberMethod.invoke(152923);
                    // Two keys match when they share the declaring class, the method name and the
                    // parameter type, even if the thread mode, index or required flag differ.
                    return (boolean)signature.equals(otherSubscriberMethod.signature);
                } else {
                    return false;
                }
            }
            case 12608: {
                // The hash uses the Method alone, so keys that differ only in thread mode, index
                // or required flag share a hash.
                return (int)method.hashCode();
            }
            default: {
                return null;
            }
        }
        return null;
    }

    public Object invoke(int checkRT, Object... toDate) {
        return dispatch(checkRT, toDate);
    }

    @Override
    public boolean equals(Object other) {
        return (boolean)dispatch(2063674, other);
    }

    @Override
    public int hashCode() {
        return (int)dispatch(602450);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int current() {
        return 0xc2241a58 ^ 21846;
    }
}
