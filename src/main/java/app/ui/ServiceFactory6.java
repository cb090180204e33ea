/*
 * Provider that builds a ViewFactory10 from a Context and two Dispatchable386 values, each taken
 * from its own ValueProvider3. The static createInstance switch holds two constructors: one builds
 * this factory from three providers, the other builds the ViewFactory10 itself. get() reaches that
 * construction through createInstance.
 */
package app.ui;

import android.content.Context;

public final class ServiceFactory6 implements ValueProvider3 {
    public final ValueProvider3 contextProvider;

    public final ValueProvider3 firstProvider;

    public final ValueProvider3 secondProvider;

    public ServiceFactory6(ValueProvider3 valueProvider, ValueProvider3 valueProvider2, ValueProvider3 valueProvider3) {
        this.contextProvider = valueProvider;
        this.firstProvider = valueProvider2;
        this.secondProvider = valueProvider3;
    }

    private Object dispatchGet(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The providers are read each time this runs, not at construction.
                return (ViewFactory10) createInstance(1135996, (Context) this.contextProvider.get(), (Dispatchable386) this.firstProvider.get(), (Dispatchable386) this.secondProvider.get());
            case 10808:
                // Re-enters dispatch with another key, which reaches this switch again.
                return (ViewFactory10) dispatch(546151);
            default:
                return null;
        }
    }

    public static Object createInstance(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Remainder 3 builds a new factory from three providers. Remainder 4 builds a
        // ViewFactory10 from the resolved values. Any other remainder gives null.
        if (key == 3) {
            ValueProvider3 valueProvider = (ValueProvider3) objArr[0];
            ValueProvider3 valueProvider2 = (ValueProvider3) objArr[1];
            ValueProvider3 valueProvider3 = (ValueProvider3) objArr[2];
            return new ServiceFactory6(valueProvider, valueProvider2, valueProvider3);
        }
        if (key != 4) {
            return null;
        }
        Context context = (Context) objArr[0];
        Dispatchable386 dispatchable386 = (Dispatchable386) objArr[1];
        Dispatchable386 dispatchable3862 = (Dispatchable386) objArr[2];
        return new ViewFactory10(context, dispatchable386, dispatchable3862);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchGet(i, objArr);
    }

    @Override
    public Object get() {
        return dispatchGet(447728);
    }
}
