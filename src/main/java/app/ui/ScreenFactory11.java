/*
 * Creates a SettingsFragment26 on request through a code-keyed dispatch, and returns null for any
 * code that matches no case.
 */
package app.ui;

public final class ScreenFactory11
{
    public ScreenFactory11() {
    }
    
    /**
     * The marker argument is ignored, and both constructors build the same empty instance.
     */
    public ScreenFactory11(final ConstructorMarker constructorMarker) {
        this();
    }
    
    private Object handle(int n, final Object... array) {
        final int secureNextInt = KeyMixer.secureNextInt();
        n %= (0xC2241A58 ^ secureNextInt);
        switch (n) {
            case 1: {
                return new SettingsFragment26(null);
            }
            default: {
                return null;
            }
        }
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }
}
