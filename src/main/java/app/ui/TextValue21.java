/*
 * Mutable text holder driven by dispatch. One case returns the current text, one sets it and
 * returns this, and one wraps this object in a new NamedDescriptor.
 */
package app.ui;

public final class TextValue21 {
    public String text;

    private Object accessField(int n, Object ... ObjectArray2) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return new  NamedDescriptor(this);
            }
            case 2: {
                return this.text;
            }
            case 3: {
                String string = (String)ObjectArray2[0];
                this.text = string;
                // Returning this lets a caller chain another dispatch on the same object.
                return this;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... ObjectArray2) {
        return this.accessField(n, ObjectArray2);
    }
}
