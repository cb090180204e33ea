/*
 * Holds one page entry: four constructor values that dispatch can read back, plus optional text
 * and flag fields that are set directly.
 */
package app.ui;

public class PageSpec {
    public String title;
    public String subtitle;
    public String caption;
    public String note;
    public String hint;
    public String link;
    public String tag;
    public boolean highlighted;
    public String detail;
    public String text;

    public double weight;

    public String label;

    public boolean selected;

    /**
     * Sets the nine optional fields to null or false explicitly, which are the same values Java
     * would give them by default.
     */
    public PageSpec(String label, double weight, String text, String detail) {
        this.caption = null;
        this.selected = false;
        this.highlighted = false;
        this.link = null;
        this.title = null;
        this.note = null;
        this.tag = null;
        this.hint = null;
        this.subtitle = null;
        this.label = label;
        this.weight = weight;
        this.text = text;
        this.detail = detail;
    }

    private Object dispatchSpec(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // weight comes back boxed as a Double; keys with no case give null.
                return Double.valueOf(this.weight);
            case 2:
                return this.text;
            case 3:
                return this.label;
            case 4:
                return this.detail;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchSpec(i, objArr);
    }
}
