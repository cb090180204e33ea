/*
 * Mutable record of six item fields that handle can read and write. Cases 1–6 each return one
 * field: name, description, label, path, timestamp and MIME type. Cases 7–12 write the same fields
 * from args[0], in the same order.
 */
package app.ui;

public class ItemMetadata {
    public String label;
    public String name;
    public String path;
    public long timestamp;
    public String mimeType;
    public String description;

    private Object process(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String currentName = this.name;
                return currentName;
            case 2:
                String currentDescription = this.description;
                return currentDescription;
            case 3:
                String currentLabel = this.label;
                return currentLabel;
            case 4:
                String currentPath = this.path;
                return currentPath;
            case 5:
                // The primitive timestamp is boxed into a Long so the case can return it as an
                // Object.
                Long currentTimestamp = Long.valueOf(this.timestamp);
                return currentTimestamp;
            case 6:
                String currentMimeType = this.mimeType;
                return currentMimeType;
            case 7:
                // Each setter casts args[0] to String and returns null. A non-String argument
                // throws ClassCastException, while null clears the field.
                this.name = (String) args[0];
                return null;
            case 8:
                this.description = (String) args[0];
                return null;
            case 9:
                this.label = (String) args[0];
                return null;
            case 10:
                this.path = (String) args[0];
                return null;
            case 11:
                // args[0] must be a Long. An Integer throws ClassCastException, and null throws
                // NullPointerException on unboxing.
                this.timestamp = ((Long) args[0]).longValue();
                return null;
            case 12:
                this.mimeType = (String) args[0];
                return null;
            // A remainder with no case neither reads nor writes and returns null.
            default:
                return null;
        }
    }

    public Object handle(int id, Object... args) {
        return process(id, args);
    }
}
