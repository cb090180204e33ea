/*
 * Exposes a char array as a CharSequence. charAt, length and subSequence each forward a fixed id
 * to one private switch, and the remainder of that id modulo a value mixed from
 * KeyMixer.secureNextInt() picks the case. The public chars field is read on every call, so
 * assigning a new array changes the sequence.
 */
package app.ui;

public class CharArraySequence
implements CharSequence {
    public char[] chars;
    private Object dispatchChars(int n, Object ... objectArray) {
        Object object;
        int n2;
        int n3 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n3) {
            case 14301: {
                return this.chars.length;
            }
            case 18910: {
                int n4 = (Integer)objectArray[0];
                n2 = (Integer)objectArray[1];
                // The arguments are start and exclusive end, so the String copies n2 - n4 chars
                // from offset n4; for start 2 and end 5 it holds chars 2, 3 and 4.
                object = new String(this.chars, n4, n2 - n4);
                return object;
            }
            case 9056: {
                n2 = (Integer)objectArray[0];
                // An index outside the array throws ArrayIndexOutOfBoundsException from this array
                // access.
                return Character.valueOf(this.chars[n2]);
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchChars(n, objectArray);
    }

    @Override
    public char charAt(int n) {
        return ((Character)this.dispatchChars(1450892, n)).charValue();
    }

    @Override
    public int length() {
        return (Integer)this.dispatchChars(473067, new Object[0]);
    }

    @Override
    public CharSequence subSequence(int n, int n2) {
        return (CharSequence)this.dispatchChars(1744744, n, n2);
    }
}
