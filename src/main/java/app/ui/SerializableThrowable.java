/*
 * Wraps a Throwable, checked by Preconditions3.checkNotNull, in a Serializable holder with
 * value-style equality. equals compares the wrapped causes with Objects.equals, hashCode delegates
 * to the cause, and toString joins a decoded prefix, the cause and a closing parenthesis. Each
 * override routes through dispatchThrowable and casts the result to its return type.
 */
package app.ui;

import java.io.Serializable;

public final class SerializableThrowable implements Serializable {
    public final Throwable cause;

    public SerializableThrowable(Throwable throwable) {
        Preconditions3.checkNotNull(throwable, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffbb8f), (short) (SeedTable.initCount() ^ 0xffffc28d)));
        this.cause = throwable;
    }

    private Object dispatchThrowable(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150: {
                Object other = (Object) args[0];
                // Any other type gives false, and so does null, because instanceof is false for
                // null.
                if (!(other instanceof SerializableThrowable)) {
                    return false;
                }
                SerializableThrowable that = (SerializableThrowable) other;
                // Throwable does not override equals, so two holders match only when they wrap the
                // same throwable object, unless the cause's own class defines equality.
                return java.util.Objects.equals(cause, that.cause);
            }
            case 12608: {
                // Matches equals, because causes that are equal give equal hash codes.
                return cause.hashCode();
            }
            case 19295: {
                return ActivityActions.decodeString("\"<CEMI;|", (short) (KeyMixer.secureNextInt() ^ 0x249d), (short) (KeyMixer.secureNextInt() ^ 0x6be0)) + cause + ")";
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchThrowable(op, args);
    }

    @Override
    public boolean equals(Object o) {
        return (boolean) dispatchThrowable(468916, o);
    }

    @Override
    public int hashCode() {
        return (int) dispatchThrowable(1694750);
    }

    @Override
    public String toString() {
        return (String) dispatchThrowable(1024211);
    }
}
