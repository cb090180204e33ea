/*
 * Plain holder of five item fields exposed through a code dispatcher. Getters return the field,
 * with enabled boxed to Boolean, and setters return null.
 */
package app.ui;

public class FieldBundle {
    public String description;
    public boolean enabled;
    /**
     * Only the constructor sets the id; no dispatcher case writes it.
     */
    public String id;
    public String title;
    public String subtitle;

    private Object dispatchField(int code, Object ... args) {
        Object object = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                object = this.title;
                break;
            }
            case 2: {
                object = this.subtitle;
                break;
            }
            case 3: {
                object = this.description;
                break;
            }
            case 4: {
                object = this.id;
                break;
            }
            case 5: {
                object = this.enabled;
                break;
            }
            case 6: {
                this.title = (String) args[0];
                break;
            }
            case 7: {
                this.subtitle = (String) args[0];
                break;
            }
            case 8: {
                this.description = (String) args[0];
                break;
            }
            case 9: {
                // Unboxing a null argument here throws NullPointerException, while the string
                // setters accept null.
                this.enabled = (Boolean) args[0];
                break;
            }
            default: {
                return null;
            }
        }
        return object;
    }

    public Object dispatch(int code, Object ... args) {
        return this.dispatchField(code, args);
    }

    /**
     * title, subtitle and description start as null, and enabled starts as false, until they are
     * set.
     */
    public FieldBundle(String id) {
        this.id = id;
    }
}
