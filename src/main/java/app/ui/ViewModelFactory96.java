/*
 * Supplies the two view models that need a NavController. The constructor passes the controller to
 * Preconditions3.checkNotNull before storing it. create hands the requested class to
 * dispatchCreate, whose creation case checks the class, builds MainViewModel12 or FormViewModel6
 * by re-entering dispatch, and checks the result. Any other class gets IllegalArgumentException.
 * The two building cases wrap navController in NavActions4 or NavBackHandler and pass nulls and an
 * int for the remaining constructor parameters.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

public final class ViewModelFactory96 implements ViewModelProvider.Factory {
    public static final FactoryCompanion COMPANION = new FactoryCompanion(null);
    public static final int STABILITY;
    public final NavController navController;

    static {
        STABILITY = 8;
    }

    public ViewModelFactory96(NavController navController) {
        short key = (short) (SeedTable.initCount() ^ 0xffffcdd5);
        int[] chars = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int length = 0;
        // The null-check message is built per code point by adding key and the position, then
        // re-encoding.
        while (cursor.hasNext()) {
            int current = cursor.next();
            CharCodec codec = CharCodec.of(current);
            chars[length] = codec.encode(key + length + codec.decode(current));
            length++;
        }
        // The check runs before the field is assigned, using the message built above.
        Preconditions3.checkNotNull(navController, new String(chars, 0, length));
        this.navController = navController;
    }

    private Object dispatchCreate(int op, Object... args) {
        ViewModel result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            default:
                return null;
            case 9260: {
                Class modelClass = (Class) args[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffa483);
                int[] chars = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int current = cursor.next();
                    CharCodec codec = CharCodec.of(current);
                    chars[length] = codec.encode(codec.decode(current) - (key ^ length));
                    length++;
                }
                Preconditions3.checkNotNull(modelClass, new String(chars, 0, length));
                // isAssignableFrom asks whether MainViewModel12 can stand in for the requested
                // type. So a request for ViewModel itself gets MainViewModel12, because this test
                // runs first.
                boolean assignableFrom = modelClass.isAssignableFrom(MainViewModel12.class);
                // One message serves both result checks below.
                String message = ShortPairDecoder.decode("",
                        (short) (RandomSource.cachedInt() ^ 0xffffee7b), (short) (RandomSource.cachedInt() ^ 0xffffcaf1));
                if (assignableFrom) {
                    // The factory has no field for built models, so it keeps no cache of its own.
                    result = (MainViewModel12) dispatch(1529222);
                    RadioSelectionListener6.checkNotNull(result, message);
                    break;
                }
                if (modelClass.isAssignableFrom(FormViewModel6.class)) {
                    result = (FormViewModel6) dispatch(808303);
                    RadioSelectionListener6.checkNotNull(result, message);
                    break;
                }
                // Reached only when neither class test matches. The error text subtracts errorKey
                // plus the position from each code point.
                short errorKey = (short) (SeedTable.initCount() ^ 0xffffe6bd);
                int[] errorChars = new int["".length()];
                StringCursor errorCursor = new StringCursor("");
                int errorLength = 0;
                while (errorCursor.hasNext()) {
                    int current = errorCursor.next();
                    CharCodec codec = CharCodec.of(current);
                    errorChars[errorLength] = codec.encode(codec.decode(current) - (errorKey + errorLength));
                    errorLength++;
                }
                String error = new String(errorChars, 0, errorLength);
                throw new IllegalArgumentException(error);
            }
            case 2:
                // Each build wraps the same navController in a new NavActions4, so every model
                // made here drives one controller.
                NavActions4 b = new NavActions4(navController, null, null, 6, null);
                result = new MainViewModel12(b, null, null, null, null, null, null, null, 254, null);
                break;
            case 1:
                // The form model follows the same pattern, with a new NavBackHandler around the
                // same navController.
                NavBackHandler h = new NavBackHandler(navController, null, 2, null);
                result = new FormViewModel6(h, null, null, null, null, 30, null);
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCreate(op, args);
    }

    @Override
    public ViewModel create(Class modelClass) {
        return (ViewModel) dispatchCreate(402488,
                modelClass);
    }
}
