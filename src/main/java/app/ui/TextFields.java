/*
 * Holds thirteen string fields and one boolean, all read and written through a single dispatch
 * method. accessField picks a case from the remainder of the code against a runtime value from
 * KeyMixer. Cases 1 to 14 each return one field. Cases 15 to 28 each assign args[0] to one field
 * and return null.
 */
package app.ui;

public class TextFields {
    public String headline;
    public String extra;
    public boolean flag;
    public String prefix;
    public String label;
    public String caption;
    public String footer;
    public String tagline;
    public String badge;
    public String summary;
    public String note;
    public String hint;
    public String detail;
    public String helper;

    /**
     * Getter and setter cases are not a fixed distance apart. Cases 1 to 8 have their setters 14
     * higher: for example, caption is read by case 2 and written by case 16. However, note is read
     * by case 9 and written by case 24, and flag is read by case 14 and written by case 23.
     */
    private Object accessField(int code, Object ... args) {
        switch (code % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 1: {
                return this.headline;
            }
            case 2: {
                return this.caption;
            }
            case 3: {
                return this.hint;
            }
            case 4: {
                return this.tagline;
            }
            case 5: {
                return this.summary;
            }
            case 6: {
                return this.footer;
            }
            case 7: {
                return this.label;
            }
            case 8: {
                return this.badge;
            }
            case 9: {
                return this.note;
            }
            case 10: {
                return this.extra;
            }
            case 11: {
                return this.detail;
            }
            case 12: {
                return this.helper;
            }
            case 13: {
                return this.prefix;
            }
            case 14: {
                // The boolean field is returned boxed as a Boolean.
                return this.flag;
            }
            case 15: {
                this.headline = (String)args[0];
                break;
            }
            case 16: {
                this.caption = (String)args[0];
                break;
            }
            case 17: {
                this.hint = (String)args[0];
                break;
            }
            case 18: {
                this.tagline = (String)args[0];
                break;
            }
            case 19: {
                this.summary = (String)args[0];
                break;
            }
            case 20: {
                this.footer = (String)args[0];
                break;
            }
            case 21: {
                this.label = (String)args[0];
                break;
            }
            case 22: {
                this.badge = (String)args[0];
                break;
            }
            case 23: {
                // Unboxing throws NullPointerException if args[0] is null, whereas the String
                // setters accept null.
                this.flag = (Boolean)args[0];
                break;
            }
            case 24: {
                this.note = (String)args[0];
                break;
            }
            case 25: {
                this.extra = (String)args[0];
                break;
            }
            case 26: {
                this.detail = (String)args[0];
                break;
            }
            case 27: {
                this.helper = (String)args[0];
                break;
            }
            case 28: {
                this.prefix = (String)args[0];
                break;
            }
            // Unknown cases return null, the same as the setters, so a null result does not show
            // whether a field was touched.
            default: {
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object ... args) {
        return this.accessField(code, args);
    }
}
