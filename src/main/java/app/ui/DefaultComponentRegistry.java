package app.ui;

import android.content.Context;

/**
 * The ComponentRegistry that SingletonProvider9 hands out (ServiceRegistrar5 reads it as such).
 */
public class DefaultComponentRegistry extends ComponentRegistry {
    public DefaultComponentRegistry(Context context) {
        super(context);
    }
}
