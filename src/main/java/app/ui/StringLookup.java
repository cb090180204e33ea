package app.ui;

public class StringLookup {
    private Object lookupString(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (String) StringTable.lookup(1223408, (String) objectArray[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.lookupString(n, objectArray);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String lookup(String text, short key) {
        return text;
    }
}
