/*
 * Holds a details screen's state (a visibility flag, a title and two nested configuration blocks)
 * and fills it from a Request4 at construction. Every read and write goes through dispatch, which
 * forwards to handle. There the action code is reduced modulo a runtime value from KeyMixer, and
 * the remainder selects a getter or setter case. The constructor only reads the request and hands
 * each value on, so the fields change only inside handle.
 */
package app.ui;

public class DetailsModel {
    public boolean visible;
    public SessionConfig15 firstBlock;
    public ResponseConfig secondBlock;
    public String title;

    /**
     * Reads four values from the request in a fixed order and passes each to dispatch under its
     * own action code; the last key names an optional nested object.
     */
    public DetailsModel(Request4 data) {
        dispatch(349541,
                data.getBoolean(StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8991), (short) (RandomSource.cachedInt() ^ 0xffffa26f))));
        dispatch(1310767,
                data.getString(ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5e22), (short) (MersenneRandom.nextInt() ^ 0x75de)), ""));
        short s = (short) (MersenneRandom.nextInt() ^ 0x50ec);
        short step = (short) (MersenneRandom.nextInt() ^ 0x7cc8);
        int[] iArr = new int["".length()];
        CharCursor ca = new CharCursor("");
        int i = 0;
        while (ca.hasNext()) {
            int i2 = ca.nextChar();
            CharMapper az = CharMapper.select(i2);
            iArr[i] = az.mapChar(az.offset(i2) - (i * step ^ s));
            i++;
        }
        dispatch(699078, data.getObject(new String(iArr, 0, i)));
        short r = (short) (MersenneRandom.nextInt() ^ 0x7a00);
        short shift = (short) (MersenneRandom.nextInt() ^ 0x68ce);
        int[] iArr2 = new int["".length()];
        CharCursor ca2 = new CharCursor("");
        int i3 = 0;
        while (ca2.hasNext()) {
            int c = ca2.nextChar();
            CharMapper az2 = CharMapper.select(c);
            iArr2[i3] = az2.mapChar(az2.offset(c) - (r + i3) - shift);
            i3 = i3 + 1;
        }
        String protectionType = new String(iArr2, 0, i3);
        // When the nested key is absent, the whole request is passed in its place, so that action
        // receives the request itself instead of a nested object.
        if (data.has(protectionType)) {
            dispatch(873844, data.getObject(protectionType));
        } else {
            dispatch(1507378, data);
        }
    }

    /**
     * Cases 1 to 3 return a field and cases 4 to 7 assign one and return null. An unknown
     * remainder also returns null, so a caller can't tell it from an unset field.
     */
    private Object handle(int action, Object... args) {
        Object value = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = this.firstBlock;
                break;
            case 2:
                value = this.secondBlock;
                break;
            case 3:
                value = this.visible;
                break;
            case 4:
                Request4 data = (Request4) args[0];
                // A null request leaves firstBlock unchanged, which stays null unless it was set
                // earlier.
                if (data != null) {
                    this.firstBlock = new SessionConfig15(data);
                }
                break;
            case 5:
                // Unboxing throws NullPointerException if args[0] is null.
                this.visible = ((Boolean) args[0]).booleanValue();
                break;
            case 6:
                Request4 data2 = (Request4) args[0];
                if (data2 != null) {
                    this.secondBlock = new ResponseConfig(data2);
                }
                break;
            case 7:
                this.title = (String) args[0];
                break;
            default:
                return null;
        }
        return value;
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
