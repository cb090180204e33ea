/*
 * Matches a ParcelableRecord17 against the stored text by delegating to a static
 * ParcelableSettings check, and returns that boolean boxed.
 */
package app.ui;

public final class TextPredicate implements Matcher2 {
    public final String text;

    public TextPredicate(String text) {
        this.text=text;
    }

    private Object runAction(int action, Object... args) {
        switch (action % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15214:
                // A null result from the static check would throw when it is unboxed.
                return ((Boolean) ParcelableSettings.dispatchMatch(2053537, text, (ParcelableRecord17) args[0])).booleanValue();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return runAction(action, args);
    }
}
