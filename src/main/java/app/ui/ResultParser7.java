/*
 * Parses a JSON-style record into a Record5 by matching field names against schemaFields, a table
 * of six decoded names, and names in a nested object against the one-name defaultSchema. The
 * static block decodes and parses both tables once, when the class loads. parseRecord then walks
 * the reader: the first five fields give a char, two doubles and two strings, and the sixth holds
 * a nested object whose matching arrays become list entries. Unknown names are skipped, so field
 * order in the input does not matter.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public abstract class ResultParser7 {
    /**
     * Maps names to indices 0 to 5 in parseRecord, in the order of the array built in the static
     * block.
     */
    public static final EncodedTable schemaFields;
    /**
     * Contains a single name; inside the nested object only index 0 is collected, and every other
     * name is skipped.
     */
    public static final EncodedTable defaultSchema;

    static {
        // Each loop below maps every character through the CharMapper chosen for it and shifts it
        // by keys and its position; the loops differ only in how key and index are combined.
        short s = (short) (SeedGenerator.nextSeed() ^ 0xffff93fa);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            CharMapper select = CharMapper.select(next);
            iArr[i] = select.mapChar((s ^ i) + select.offset(next));
            i++;
        }
        String name0 = new String(iArr, 0, i);
        short s2 = (short) (SeedGenerator.nextSeed() ^ 0xfffff676);
        int[] iArr1 = new int["".length()];
        CharCursor charCursor1 = new CharCursor("");
        int i1 = 0;
        while (charCursor1.hasNext()) {
            int next = charCursor1.nextChar();
            CharMapper select = CharMapper.select(next);
            iArr1[i1] = select.mapChar(s2 + s2 + i1 + select.offset(next));
            i1++;
        }
        String name1 = new String(iArr1, 0, i1);
        short s4 = (short) (KeyMixer.secureNextInt() ^ 0x3cb8);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int next = charCursor2.nextChar();
            CharMapper select = CharMapper.select(next);
            iArr2[i2] = select.mapChar(select.offset(next) - (s4 + s4 + i2));
            i2++;
        }
        String name2 = new String(iArr2, 0, i2);
        String name3 = DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff99c5), (short) (RandomSource4.nextInt() ^ 0xffffaec3));
        String name4 = StringDecoder9.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7014), (short) (KeyMixer.secureNextInt() ^ 0xd7b));
        short s8 = (short) (SeedGenerator.nextSeed() ^ 0xffffc197);
        short s9 = (short) (SeedGenerator.nextSeed() ^ 0xffffbaa9);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int next = charCursor3.nextChar();
            CharMapper select = CharMapper.select(next);
            iArr3[i3] = select.mapChar(s8 + i3 + select.offset(next) + s9);
            i3++;
        }
        // Fixes, through the array order, the indices parseRecord switches on: name0 is case 0 and
        // the last decoded name is case 5.
        schemaFields = (EncodedTable) EncodedTable.parse(305846, new Object[]{new String[]{name0, name1, name2, name3, name4, new String(iArr3, 0, i3)}});
        short s10 = (short) (RuntimeKeys.getCachedHash() ^ 0x5af6);
        short s11 = (short) (RuntimeKeys.getCachedHash() ^ 0x4ba5);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i4 = 0;
        while (charCursor4.hasNext()) {
            int next = charCursor4.nextChar();
            CharMapper select = CharMapper.select(next);
            iArr4[i4] = select.mapChar(select.offset(next) - (i4 * s11 ^ s10));
            i4++;
        }
        defaultSchema = (EncodedTable) EncodedTable.parse(305846, new Object[]{new String[]{new String(iArr4, 0, i4)}});
    }

    /**
     * Only one case does any work; every other remainder returns null without touching the reader.
     */
    public static Object parseRecord(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                JsonWriter5 jsonWriter = (JsonWriter5) args[0];
                ViewportState2 viewportState = (ViewportState2) args[1];
                List arrayList = new ArrayList();
                // Brackets the record with this call and the matching call after the loop, and the
                // field loop runs between them.
                jsonWriter.dispatchEvent(458782);
                // Keeps these defaults for fields missing from the input: 0.0 for both doubles,
                // null for both strings and char 0; a repeated scalar field keeps its last value.
                double d = 0.0d;
                String str2 = null;
                String str = null;
                char c = 0;
                double d2 = 0.0d;
                while (((Boolean) jsonWriter.dispatchEvent(2053544)).booleanValue()) {
                    switch (((Integer) jsonWriter.dispatchEvent(1747708, schemaFields)).intValue()) {
                        case 0:
                            // Keeps only the first character of the string; an empty string makes
                            // charAt(0) throw StringIndexOutOfBoundsException.
                            c = ((String) jsonWriter.dispatchEvent(1572937)).charAt(0);
                            break;
                        case 1:
                            d2 = ((Double) jsonWriter.dispatchEvent(808324)).doubleValue();
                            break;
                        case 2:
                            d = ((Double) jsonWriter.dispatchEvent(1245244)).doubleValue();
                            break;
                        case 3:
                            str2 = (String) jsonWriter.dispatchEvent(786481);
                            break;
                        case 4:
                            str = (String) jsonWriter.dispatchEvent(1201555);
                            break;
                        case 5:
                            // Enters the nested object. Only a name at index 0 of defaultSchema
                            // yields entries, each parsed by FlowHelper2 into a NamedList8 and
                            // appended in input order.
                            jsonWriter.dispatchEvent(568012);
                            while (((Boolean) jsonWriter.dispatchEvent(764630)).booleanValue()) {
                                if (((Integer) jsonWriter.dispatchEvent(1354480, defaultSchema)).intValue() == 0) {
                                    jsonWriter.dispatchEvent(546165);
                                    while (((Boolean) jsonWriter.dispatchEvent(480632)).booleanValue()) {
                                        arrayList.add((NamedList8) (BaseEntry) FlowHelper2.runFlow(1092302, jsonWriter, viewportState));
                                    }
                                    jsonWriter.dispatchEvent(1376315);
                                } else {
                                    // Skips any other nested name with these two calls, after
                                    // which the nested loop continues.
                                    jsonWriter.dispatchEvent(1004945);
                                    jsonWriter.dispatchEvent(1900632);
                                }
                            }
                            jsonWriter.dispatchEvent(699090);
                            break;
                        default:
                            // Skips unrecognised top-level names in the same way, so extra fields
                            // do not stop parsing.
                            jsonWriter.dispatchEvent(1988015);
                            jsonWriter.dispatchEvent(1332636);
                            break;
                    }
                }
                jsonWriter.dispatchEvent(196632);
                // Collects into a list created once before the loop, so a repeated sixth field
                // adds to the entries rather than replacing them.
                return new Record5(arrayList, c, d2, d, str2, str);
            default:
                return null;
        }
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int nextInt() {
        // Always returns the same value, computed from the constant that parseRecord's switch also
        // XORs with KeyMixer.
        return 0xc2241a58 ^ 21846;
    }
}
