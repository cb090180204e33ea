/*
 * Holds one mutable String. Reads, writes, equals and hashCode all go through route, which is
 * chosen by the selector's remainder modulo a divisor from KeyMixer.secureNextInt().
 */
package app.ui;

import java.util.Objects;

public class StringHolder9 implements VersionSpec {
    public String value;

    private Object route(int selector, Object... args) {
        Object result;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.value;
                return result;
            case 2:
                this.value = (String) args[0];
                result = null;
                return result;
            case 3417:
                // Goes back through dispatch with another selector, so the answer is whatever case
                // that selector reaches.
                result = (String) this.dispatch(1922449);
                return result;
            case 10150:
                // Object's equals compares identity, not value.
                result = super.equals(args[0]);
                return result;
            case 12608:
                // A one-element hash: 31 + value.hashCode(), or 31 when value is null.
                result = Objects.hash(new Object[]{this.value});
                return result;
            case 19988:
                result = 1;
                return result;
            default:
                result = null;
                return result;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public boolean equals(Object other) {
        Object[] vArgs = new Object[1];
        vArgs[0] = other;
        return (boolean) (boolean) this.route(1517524, vArgs);
    }

    @Override
    public int hashCode() {
        return (int) (Integer) this.route(187376, new Object[0]);
    }
}
