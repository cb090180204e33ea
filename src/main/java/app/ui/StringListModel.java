package app.ui;

import java.util.Vector;

public class StringListModel {

    public String title;

    public Vector items;

    public StringListModel(Request4 request) {
        Vector vector = new Vector<>();
        JsonArray2 array = request.findArray(KeyNameDecoder.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe874)));
        if (array != null) {
            for (int i = 0; i < ((Integer) array.dispatch(1419997)).intValue(); i++) {
                vector.addElement((String) array.dispatch(1267081, i));
            }
        }
        dispatch(436921, vector);
        // Rebuild the protected key from its shifted code points.
        short key = (short) (LocalKeySource.current() ^ 0xffff8a2e);
        int[] codes = new int["ompp>i]]".length()];
        CodePointReader reader = new CodePointReader("ompp>i]]");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            codes[count] = shifter.fromValue((key ^ count) + shifter.toValue(codePoint));
            count++;
        }
        dispatch(1856912, request.lookup(new String(codes, 0, count)));
    }

    private Object handle(int i, Object... args) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                this.items = (Vector) args[0];
                return null;
            case 2:
                this.title = (String) args[0];
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
