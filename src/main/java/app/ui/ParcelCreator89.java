/*
 * Android's Parcelable.Creator calls arrive at createFromParcel and newArray, which forward fixed
 * action codes to handleParcel. The switch either builds the object, builds an array, or
 * re-dispatches to one of those cases. An action that matches no case yields null.
 */
package app.ui;

// Parcelable.Creator for PrefsState.
public class ParcelCreator89 implements android.os.Parcelable.Creator {
    private Object handleParcel(int action, Object... args) {
        return switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 -> {
                android.os.Parcel in = (android.os.Parcel) args[0];
                // The second constructor argument is passed as null.
                yield new PrefsState(in, null);
            }
            case 2 -> {
                int size = (int) args[0];
                // The array has the requested size and its slots start as null, as Parcelable
                // arrays expect.
                yield new PrefsState[size];
            }
            case 9303 -> {
                android.os.Parcel in = (android.os.Parcel) args[0];
                // This case does not build anything itself: it re-enters dispatch with another
                // code and casts what comes back.
                yield (PrefsState) dispatch(1485529, in);
            }
            case 15023 -> {
                int size = (int) args[0];
                yield (PrefsState[]) dispatch(218462, size);
            }
            default -> null;
        };
    }

    public Object dispatch(int action, Object... args) {
        return handleParcel(action, args);
    }

    @Override
    public Object createFromParcel(android.os.Parcel in) {
        return handleParcel(992373, in);
    }

    @Override
    public Object[] newArray(int size) {
        // If handleParcel yields null, newArray returns null rather than an array.
        return (Object[]) handleParcel(604865, size);
    }
}
