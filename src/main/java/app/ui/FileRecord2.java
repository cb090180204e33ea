/*
 * Holds a name, a description and an IconKind, and reads them back through dispatch, chosen by the
 * remainder of the code against a modulus derived at run time.
 */
package app.ui;

public class FileRecord2 {
    public String name;
    public String description;
    public IconKind source;

    public FileRecord2(String name, String description, IconKind source) {
        this.name = name;
        this.description = description;
        this.source = source;
    }

    private Object readField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ ContentProvider3.derivePackedSeed())) {
            case 1:
                return source;
            case 2:
                // A null description reads as an empty string, while a null name comes back as
                // null; unknown codes return null.
                return description != null ? description : "";
            case 3:
                return name;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return readField(i, objArr);
    }

}
