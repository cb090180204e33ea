/*
 * Turns a Request4 into a TextRecord2 and stores it in a map owned by a SettingsStore17. invoke
 * sends a fixed code into handle, which picks a case by the remainder after division by a value
 * mixed from KeyMixer.secureNextInt(). The main case builds a key, reads two text fields from the
 * request and takes an initializer and a parameter map from the builder. It then puts the new
 * record into the builder's map. Another case re-enters dispatch and yields DefaultLabel.INSTANCE.
 * Unknown remainders go to ArityFunction3.
 */
package app.ui;

import java.util.Map;

public final class ResultCallback23 extends ArityFunction3 implements UnaryAction {
    public final SettingsStore17 owner;

    public ResultCallback23(SettingsStore17 builder) {
        super(1);
        this.owner = builder;
    }

    @Override
    public Object invoke(Object obj) {
        return handle(384488, obj);
    }

    private Object handle(int i, Object... args) {
        DefaultLabel result = null;
        int securePrefix = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (securePrefix) {
            case 1: {
                Request4 request4 = (Request4) args[0];
                // A null request does nothing and returns null, so the map is left as it was.
                if (request4 != null) {
                    SettingsStore17 builder = this.owner;
                    // The map is fetched from the owner, so records are added to the owner's map
                    // and not to a copy held here.
                    Map map = (Map) builder.dispatch(1769529);
                    short s = (short) (MaskSource.value() ^ 0xffffd77f);
                    short s1 = (short) (MaskSource.value() ^ 0xffffee0d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each code point is shifted forward by (n * s1) XOR s, so the shift
                        // changes with position.
                        codes[n] = codec.fromValue((n * s1 ^ s) + codec.toValue(codePoint));
                        n++;
                    }
                    String key = new String(codes, 0, n);
                    // A missing field reads as "", and the check that follows rejects only a null
                    // result.
                    String name = request4.getString(KeyDecoder.decode("", (short) (SaltSource.value() ^ 0x5f)), "");
                    String checkMessage = NoteDecoder.decode("", (short) (PadSource.value() ^ 0x2430));
                    CheckChangeListener28.checkNotNull(name, checkMessage);
                    String description = request4.getString(FieldDecoder.decode("", (short) (ShiftSource.value() ^ 0xfffffa2a)), "");
                    CheckChangeListener28.checkNotNull(description, checkMessage);

                    String initializer = (String) builder.dispatch(109234);
                    // The parameter map comes from the builder's static collection dispatch,
                    // worked out from the same request.
                    Map parameters =  (Map) SettingsStore17.dispatchCollection(349545, builder, request4);
                    TextRecord2 record = new TextRecord2(key, name, description, initializer, parameters);
                    short s7 = (short) (MaskSource.value() ^ 0xffffc1f9);
                    int[] actionCodes = new int["".length()];
                    CodePointReader actionReader = new CodePointReader("");
                    int m = 0;
                    while (actionReader.hasNext()) {
                        int codePoint = actionReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // The forward shift for each position is 2 * s7 + m. For example, with s7
                        // = 3 the first code point moves up by 6 and the second by 7.
                        actionCodes[m] = codec.fromValue(s7 + s7 + m + codec.toValue(codePoint));
                        m++;
                    }
                    String action = new String(actionCodes, 0, m);
                    // Map.put replaces any record already stored under the same action key, so
                    // only the most recent request is kept for it.
                    map.put(action, record);
                }
                return null;
            }
            case 13106:
                // Re-dispatches the same request under a different code. The result is
                // DefaultLabel.INSTANCE rather than null.
                dispatch(87385, (Request4) (Object) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(securePrefix, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
