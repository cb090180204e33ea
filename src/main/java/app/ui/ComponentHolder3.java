/*
 * Holds three collaborators fixed at construction and hands one back by selector: case 1 yields
 * the store, case 2 the config, case 3 the provider.
 */
package app.ui;

public class ComponentHolder3 {
    public final ItemState10 config;
    public final DataStore8 store;
    public final ContextHost provider;

    public ComponentHolder3(ItemState10 config, DataStore8 store, ContextHost provider) {
        this.config = config;
        this.store = store;
        this.provider = provider;
    }


    private Object getComponent(final int selector, final Object... args) {
        Object result = null;
        // The selector is reduced modulo a value computed from KeyMixer.secureNextInt(), and any
        // remainder other than 1, 2 or 3 yields null, so callers must pass selectors that land on
        // one of these cases.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = store;
                break;
            case 2:
                result = config;
                break;
            case 3:
                result = provider;
                break;
        }
        return result;
    }

    public Object dispatch(final int selector, final Object... args) {
        return getComponent(selector, args);
    }


}
