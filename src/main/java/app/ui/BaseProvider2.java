/*
 * Abstract base for types that take integer-coded requests through dispatch; the static create
 * factory returns either a new ConfigBuilder3 or null.
 */
package app.ui;

public abstract class BaseProvider2 {
    public abstract Object dispatch(int trigger, Object... data);

    public static Object create(int tag, Object... extra) {
        // The branch depends on the tag's remainder against a divisor taken from
        // KeyMixer.secureNextInt(), so the matching tag is only known at run time.
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14:
              return new ConfigBuilder3();
        }

        return null;
    }
}
