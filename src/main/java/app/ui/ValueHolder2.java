package app.ui;

/**
 * Holds an int code and a String label behind dispatch. Its cases read the label, read the code
 * boxed as Integer, or set either one from the first argument. The setters and unmatched ids
 * return null.
 */
public class ValueHolder2 {
    public int code;
    public String label;

    public Object dispatch(int id, Object ... args) {
        return this.access(id, args);
    }

    private Object access(int id, Object ... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.label;
                break;
            case 2:
                result = this.code;
                break;
            case 3:
                this.label = (String)args[0];
                break;
            case 4:
                this.code = (Integer)args[0];
                break;
            default:
                return null;
        }
        return result;
    }
}
