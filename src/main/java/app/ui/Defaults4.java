/*
 * Builds one shared BindingRegistry from five maps, each fetched by ClickHandler660.getInstance
 * with the same argument. dispatchStatic returns it for one remainder and null for every other
 * remainder.
 */
package app.ui;

import java.util.Map;

public abstract class Defaults4 {
    public static final QueryBase config = new BindingRegistry(
            (Map) ClickHandler660.getInstance(1551068),
            (Map) ClickHandler660.getInstance(1551068),
            (Map) ClickHandler660.getInstance(1551068),
            (Map) ClickHandler660.getInstance(1551068),
            (Map) ClickHandler660.getInstance(1551068)
    );

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return config;
            default:
                return null;
        }
    }
}
