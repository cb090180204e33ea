/*
 * An immutable pair of strings with a static selector that returns the first or second string of a
 * given pair, or null for any other remainder.
 */
package app.ui;

public final class StringPair15 {
    
    public final String first;
    
    public final String second;
    
    public static Object select(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: 
                return ((StringPair15)args[0]).first;
            case 2: 
                return ((StringPair15)args[0]).second;
        }
        return null;
    }
    
    public StringPair15(String first, String second) {
        
        this.first = first;
        this.second = second;
    }
}
