package app.ui;

/**
 * Holds a mutable name behind a coded dispatcher. The cases set the name, return it, or create a
 * StringLoader bound to this object with a null second argument.
 */
public final class NamedValue {
    public String name;

    public Object dispatch(int n, Object ... objectArray) {
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 1: {
                return new StringLoader(this, null);
            }
            case 3: {
                this.name = (String)objectArray[0];
                return null;
            }
            case 2: {
                return this.name;
            }
        }
        // Remainders that match no case return null.
        return null;
    }
}
