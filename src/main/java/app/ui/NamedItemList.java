/*
 * Holds a name and a list of items that can be filled from a Request4, or read and replaced
 * through integer opcodes. readFrom and dispatch both go through dispatchItems, where the reduced
 * opcode selects a getter, a setter or the parse step. Parsing reads a string field with an empty
 * fallback and an object field converted into a list of SettingsItem. Both values are stored
 * through dispatch rather than by direct assignment. getFileExtension is a standalone helper that
 * touches neither field.
 */
package app.ui;

import java.io.File;
import java.util.List;

public class NamedItemList implements ItemBinder {
    public String name;
    public List items;

    /**
     * Returns the text after the last dot in the file name. A null file or a name without a dot
     * gives an empty result. For "report.tar.gz" it returns "gz", for ".profile" it returns
     * "profile", and for "notes." it returns an empty string.
     */
    public static String getFileExtension(File f) {
        String ext = "";
        if (f == null) {
            return ext;
        }
        String s = f.getName();
        int lastIndexOf = s.lastIndexOf('.');
        int i = lastIndexOf;
        return i != -1 ? s.substring(i + 1) : ext;
    }

    @Override // app.ui.ItemBinder
    public void readFrom(Request4 request) {
        dispatchItems(959679, request);
    }

    @Override // app.ui.ItemBinder
    public Object dispatch(int opcode, Object... args) {
        return dispatchItems(opcode, args);
    }

    private Object dispatchItems(int opcode, Object... args) {
        // Remainders 1 to 4 are plain get and set operations. The setters cast args[0] and throw
        // ClassCastException when the argument has the wrong type.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.name;
            case 2:
                return this.items;
            case 3:
                this.name = (String) args[0];
                return null;
            case 4:
                this.items = (List) args[0];
                return null;
            case 20301:
                Request4 request = (Request4) args[0];
                // A null request leaves both fields as they were.
                if (request != null) {
                    // Decode the name key.
                    short key = (short) (NoiseSource.nextInt() ^ 0xffffac03);
                    short offset = (short) (NoiseSource.nextInt() ^ 0xffffd1f4);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Each code point is moved back by its position plus key and offset,
                        // measured in its codec's index space.
                        decoded[index] = codec.fromIndex(codec.toIndex(codePoint) - (key + index) - offset);
                        index++;
                    }
                    // The second argument to optString is the fallback, so an absent key stores an
                    // empty name instead of failing.
                    dispatch(1725837, request.optString(new String(decoded, 0, index), ""));
                    // Decode the items key.
                    short key2 = (short) (NoiseSource.nextInt() ^ 0xffffa0d6);
                    short offset2 = (short) (NoiseSource.nextInt() ^ 0xfffff7ed);
                    int[] decoded2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Unlike the name key, this decoder adds key and position and subtracts
                        // offset, so the two loops are not interchangeable.
                        decoded2[index2] = codec.fromIndex(key2 + index2 + codec.toIndex(codePoint) - offset2);
                        index2++;
                    }
                    // The raw value from opt goes to buildObjectList with SettingsItem.class as
                    // the element type. The resulting List is stored through the items setter.
                    dispatch(1463686, (List) ToggleVisibilityListener.buildObjectList(1835066, request.opt(new String(decoded2, 0, index2)), SettingsItem.class));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }
}
