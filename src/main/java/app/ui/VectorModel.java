/*
 * Holds three Vector fields, items, names and tags, filled from a Request4 payload or from JSON
 * arrays. The payload constructor looks up three keys, each built by shifting a source string's
 * code points with seed-derived values or by PreSecondaryViewModel.decode, and passes each
 * looked-up value into dispatch, where accessField stores it or converts it from a JsonArray2.
 * accessField also returns each field, turns a JsonArray2 of arrays into a Vector of Vectors, and
 * falls back to ApiError6.dispatch for unmatched codes.
 */
package app.ui;

import java.util.Vector;

/**
 * VectorModel — model holding three vectors, read from a request payload.
 */
public class VectorModel extends ApiError6 {

    /**
     * These stay null until a setter case runs; the no-argument constructor leaves all three null.
     */
    public Vector items;
    public Vector names;
    public Vector tags;

    public VectorModel() {
    }

    /**
     * Runs the ApiError6 constructor first, then three lookups, each followed by its dispatch, in
     * order; a null payload throws at the first get.
     */
    public VectorModel(Request4 payload) {
        super();
        short key = (short) (KeySeed.value() ^ 0x4535);
        short step = (short) (KeySeed.value() ^ 0x4c87);
        int[] decoded = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharShifter shifter = CharShifter.of(codePoint);
            int value = shifter.toValue(codePoint);
            short[] table = KeyTable.VALUES;
            // The table entry is XORed with twice the key plus the index times step, and the code
            // point's value is then added.
            decoded[n] = shifter.fromValue((table[n % table.length] ^ key + key + n * step) + value);
            n++;
        }
        dispatch(262162, payload.get(new String(decoded, 0, n)));
        dispatch(1179692, payload.get(PreSecondaryViewModel.decode("",
                (short) (KeyMixer.secureNextInt() ^ 0x7b2), (short) (KeyMixer.secureNextInt() ^ 0x1277))));
        short key2 = (short) (MaskSeed.value() ^ 0xffffc241);
        short key3 = (short) (MaskSeed.value() ^ 0xfffff010);
        int[] decoded2 = new int["".length()];
        StringCursor cursor2 = new StringCursor("");
        int n2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.next();
            CharShifter shifter = CharShifter.of(codePoint);
            decoded2[n2] = shifter.fromValue(key2 + n2 + shifter.toValue(codePoint) + key3);
            n2++;
        }
        dispatch(983077, payload.get(new String(decoded2, 0, n2)));
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return accessField(code, args);
    }

    private Object accessField(int code, Object... args) {
        // Getter cases return a field and the array case returns a new Vector; setter cases leave
        // out null, so they return null.
        Vector out = null;
        int op = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                // Refreshes the fields from another Request4 with the same lookup-then-dispatch
                // pattern as the constructor, but computes its keys differently.
                Request4 p = (Request4) args[0];
                dispatch(1267078, p.get(StringDecoderC.decodeLookup("",
                        (short) (ShiftSeed.value() ^ 0x60ef), (short) (ShiftSeed.value() ^ 0x3e81))));
                short key = (short) (SeedGenerator2.intSeed() ^ 0x414a);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x5d52);
                int[] decoded = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    decoded[n] = shifter.fromValue(shifter.toValue(codePoint) - (key + n) - step);
                    n++;
                }
                dispatch(480620, p.get(new String(decoded, 0, n)));
                short key2 = (short) (XorSeed.value() ^ 0xffffffe8);
                short key3 = (short) (XorSeed.value() ^ 0xffffefd9);
                int[] decoded2 = new int["".length()];
                StringCursor cursor2 = new StringCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    decoded2[n2] = shifter.fromValue(key2 + n2 + shifter.toValue(codePoint) - key3);
                    n2++;
                }
                dispatch(1376305, p.get(new String(decoded2, 0, n2)));
                break;
            }
            case 3:
                out = items;
                break;
            case 4:
                out = names;
                break;
            case 5:
                out = tags;
                break;
            case 6: {
                JsonArray2 arr = (JsonArray2) args[0];
                // A null array yields an empty Vector rather than null.
                if (arr == null) {
                    out = new Vector(0);
                } else {
                    // Capacity comes from one array call and the loop bound from another, read
                    // again on each pass; each element is cast to JsonArray2 and converted by
                    // StringVectors, so an array holding two inner arrays gives a Vector of two
                    // Vectors.
                    int n = (Integer) arr.invoke(852001);
                    out = new Vector(n);
                    if (n > 0) {
                        for (int i = 0; i < (Integer) arr.invoke(699079); i++) {
                            Object element = arr.invoke(611699, i);
                            out.addElement((Vector) StringVectors.toVector(1703992, (JsonArray2) element));
                        }
                    }
                }
                break;
            }
            case 7:
                items = (Vector) StringVectors.toVector(1703992, (JsonArray2) args[0]);
                break;
            case 8:
                // This case and the tags one convert through nested dispatch calls, while the two
                // that follow them store the given Vector directly.
                names = (Vector) dispatch(1114152, (JsonArray2) args[0]);
                break;
            case 9:
                names = (Vector) args[0];
                break;
            case 10:
                tags = (Vector) dispatch(1682148, (JsonArray2) args[0]);
                break;
            case 11:
                tags = (Vector) args[0];
                break;
            default:
                return super.dispatch(op, args);
        }
        return out;
    }
}
