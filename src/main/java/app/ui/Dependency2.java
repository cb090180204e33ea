/*
 * A value type that pairs a Firebase Qualified key with a required flag. Its equals and hashCode
 * go through dispatchObject, so two instances with equal keys and the same flag compare equal and
 * hash alike. The marker-taking constructor ignores its marker and delegates to the two-argument
 * one.
 */
package app.ui;

import com.google.firebase.components.Qualified;

public class Dependency2 {

    public Dependency2(Qualified qualified, boolean required, DependencyMarker marker) {
        this(qualified, required);
    }

    /**
     * Returns the required flag of the instance passed as the first argument; keys that reach no
     * case return null.
     */
    public static Object dispatchStatic(int method, Object... args) {
        switch (method % (0xc2241a58 ^ DispatchSeed.secureNextInt())) {
            case 3:
                return ((Dependency2) args[0]).required;

            default:
                return null;
        }
    }

    public Dependency2(Qualified<?> qualified, boolean required) {
        this.qualified = qualified;
        this.required = required;
    }

    public Object dispatch(int method, Object... args) {
        return dispatchObject(method, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchObject(2129212, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchObject(624296);
    }

    // Routes equals and hashCode by key.
    private Object dispatchObject(int method, Object... args) {
        switch (method % (0xc2241a58 ^ DispatchSeed.secureNextInt())) {
            case 10150: {
                Object obj = args[0];

                if (obj instanceof Dependency2) {
                    Dependency2 that = (Dependency2) obj;

                    // The key is compared with equals and the flag with ==; any object that is not
                    // a Dependency2, including null, is unequal.
                    return that.qualified.equals(this.qualified) && that.required == this.required;
                } else {
                    return false;
                }
            }

            case 12608:
                // Mixes the key hash with a constant, multiplies by 1000003 and then XORs in the
                // Boolean hash of the flag, so instances equal under the rule above hash alike.
                return (qualified.hashCode() ^ 0xf4243) * 1000003 ^ Boolean.valueOf(required).hashCode();

            default:
                return null;
        }
    }

    public final Qualified<?> qualified;

    public final boolean required;
}
