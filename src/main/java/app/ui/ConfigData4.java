/*
 * Mutable settings builder: each numbered case stores args[0] into one field and returns this so
 * calls can be chained. Case 1 packs all eleven fields into a new ItemRecord5. Set the fields
 * before building, since the record receives the values present at that moment.
 */
package app.ui;

public final class ConfigData4 {
    /**
     * Boxed Integer, so code starts as null, unlike count, which defaults to 0.
     */
    public Integer code;
    public String title;
    public String summary;
    public String subtitle;
    public String note;
    public boolean enabled;
    public String tag;
    public String hint;
    public int count;
    public String label;
    public String detail;

    private Object dispatchSet(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // The argument order differs from the declaration order: tag comes before
                    // count and label, and enabled sits between label and hint.
                    return (Object) new ItemRecord5(this.code, this.title, this.summary, this.subtitle, this.note, this.tag, this.count, this.label, this.enabled, this.hint, this.detail);
                }
            case 2:
                {
                    this.hint = (String) args[0];
                    break;
                }
            case 3:
                {
                    this.title = (String) args[0];
                    break;
                }
            case 4:
                {
                    this.tag = (String) args[0];
                    break;
                }
            case 5:
                {
                    // Unboxing args[0] throws NullPointerException on a null argument, so code
                    // cannot be set back to null through this case; the same applies to count and
                    // enabled below.
                    this.code = ((Integer) args[0]).intValue();
                    break;
                }
            case 6:
                {
                    this.count = ((Integer) args[0]).intValue();
                    break;
                }
            case 7:
                {
                    this.enabled = ((Boolean) args[0]).booleanValue();
                    break;
                }
            case 8:
                {
                    this.note = (String) args[0];
                    break;
                }
            case 9:
                {
                    this.summary = (String) args[0];
                    break;
                }
            case 10:
                {
                    this.subtitle = (String) args[0];
                    break;
                }
            case 11:
                {
                    this.detail = (String) args[0];
                    break;
                }
            case 12:
                {
                    this.label = (String) args[0];
                    break;
                }
            // Unmatched ops return null rather than this, which ends any call chain at that point.
            default:
                {
                    return null;
                }
        }
        return this;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchSet(op, args);
    }
}
