package app.ui;

/**
 * Returns one of seven float dimensions held in ValueStore, chosen by the computed case of a code;
 * the constructors hold no state.
 */
public final class FloatProvider {
    private Object selectFloat(int opId, Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Each case unboxes the stored Float and boxes it again as the Object result, so a
                // null or non-Float entry throws.
                return ((Float) ValueStore.getDimension(1310774)).floatValue();

            case 2:
                return ((Float) ValueStore.getDimension(1288929)).floatValue();

            case 3:
                return ((Float) ValueStore.getDimension(764626)).floatValue();

            case 4:
                return ((Float) ValueStore.getDimension(218477)).floatValue();

            case 5:
                return ((Float) ValueStore.getDimension(1485546)).floatValue();

            case 6:
                return ((Float) ValueStore.getDimension(1136011)).floatValue();

            case 7:
                return ((Float) ValueStore.getDimension(43712)).floatValue();
        }
        // Any case outside one to seven yields null rather than a default float.
        return null;
    }

    public FloatProvider() {
    }

    public FloatProvider(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int opId, Object... args) {
        return selectFloat(opId, args);
    }
}
