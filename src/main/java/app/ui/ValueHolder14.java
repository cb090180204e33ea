/*
 * Serializable holder whose toString returns String.valueOf(value) through format, so a null value
 * prints as "null". Codes that do not reach that case return null.
 */
package app.ui;

import java.io.Serializable;

public final class ValueHolder14 implements Serializable {
    public Object value;

    private Object format(int i, Object... args) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19295:
                obj = String.valueOf(this.value);
                break;
        }
        return obj;
    }

    public Object dispatch(int input, Object... args) {
        return format(input, args);
    }

    @Override
    public final String toString() {
        return (String) format(259601);
    }
}
