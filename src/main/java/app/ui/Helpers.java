/*
 * Holds a static keyed dispatcher. Its one handled case reads an event, an image request and a
 * value from its arguments and returns null, as every other selector does.
 */
package app.ui;

public final class Helpers {
    public Helpers() {}

    public Helpers(ConstructorMarker marker) {
        this();
    }

    public static Object dispatchStatic(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyProvider.nextKey())) {
            case 3:
                EventHolder event = (EventHolder) args[0];
                ImageRequest request = (ImageRequest) args[1];
                Object value = args[2];
                return null;
        }
        return null;
    }
}
