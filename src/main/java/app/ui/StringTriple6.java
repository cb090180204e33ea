package app.ui;

public class StringTriple6 {
    private Object dispatchField(int key, Object... args){
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: return first;
        case 2: return second;
        case 3: return third;
        case 4: first = (String) args[0]; return null;
        case 5: second = (String) args[0]; return null;
        case 6: third = (String) args[0]; return null;
        }
        return null;
    }

    public Object dispatch(int key, Object... args){ return dispatchField(key, args); }
public String first;
    public String second;
    public String third;

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeText(String text, short key1, short key2) {
        return text;
    }
}
