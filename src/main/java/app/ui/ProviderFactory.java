/*
 * Provider that builds a NamedProvider from three other providers: one for a Context, one for a
 * name and one for an integer. Each get reads all three providers anew and constructs a fresh
 * NamedProvider through newInstance, so nothing is cached between calls. newInstance can also
 * build a ProviderFactory from three providers.
 */
package app.ui;

import android.content.Context;

public final class ProviderFactory implements ValueProvider3 {
    public final ValueProvider3 contextProvider;
    public final ValueProvider3 nameProvider;
    public final ValueProvider3 sizeProvider;

    public ProviderFactory(ValueProvider3 contextSource, ValueProvider3 nameSource, ValueProvider3 sizeSource) {
        this.contextProvider = contextSource;
        this.nameProvider = nameSource;
        this.sizeProvider = sizeSource;
    }

    public static Object newInstance(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return new ProviderFactory((ValueProvider3) objArr[0], (ValueProvider3) objArr[1], (ValueProvider3) objArr[2]);
            case 4:
                Context context = (Context) objArr[0];
                return new NamedProvider(context, (String) objArr[1], ((Integer) objArr[2]).intValue());
            default:
                return null;
        }
    }

    private Object dispatchProvider(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The integer provider must yield an Integer; a null value makes the unboxing
                // throw NullPointerException.
                return (NamedProvider) newInstance(284002, (Context) this.contextProvider.get(), (String) this.nameProvider.get(), ((Integer) this.sizeProvider.get()).intValue());
            case 10808:
                // Re-enters dispatch with another code instead of building directly.
                return (NamedProvider) dispatch(1245223);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchProvider(i, objArr);
    }

    @Override
    public Object get() {
        return (Object) dispatchProvider(1081262);
    }
}
