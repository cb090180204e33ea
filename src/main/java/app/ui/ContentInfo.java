/*
 * Holds plain text fields for one content item and reads them back through an integer-coded
 * accessor. invoke2 delegates to getTextField, which returns the matching field or defers to the
 * superclass.
 */
package app.ui;

public class ContentInfo extends UserProfile3 {
    public String author;
    public String date;
    public String description;
    public String id;
    public String name;
    public String summary;
    public String url;

    private Object getTextField(int i, Object... args) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 76:
                return this.name;
            case 77:
                return this.id;
            case 78:
                return this.url;
            case 79:
                return this.date;
            case 80:
                return this.author;
            case 81:
                return this.summary;
            case 82:
                return this.description;
            default:
                // Unmatched codes go to the superclass with the reduced key, not the original i.
                return super.invoke2(key, args);
        }
    }

    @Override
    public Object invoke2(int i, Object... args) {
        return getTextField(i, args);
    }
}
