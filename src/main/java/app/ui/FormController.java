/*
 * Connects a form's view, its model and a state callback, and moves values from a UserSession and
 * its quote into the model's preference stores. Case 3 is the main path. It passes six built
 * strings back through dispatch, each with the session, then pushes the customer's registered flag
 * to the model. It then copies quote values for the three static keys. Codes with no case here go
 * to BaseTask15's dispatch, already reduced.
 */
package app.ui;

import java.util.Map;

public class FormController extends BaseTask15 {


    /**
     * Receives the model's string together with a wrapped callback in case 1.
     */
    public final Dispatcher77 view;
    /**
     * Fetched in the constructor, not passed in; it supplies the preference stores and receives
     * the registered flag.
     */
    public final Dispatcher23 model;
    public final StateBridge2 callback;

    /**
     * Three keys built once at class load; case 3 looks each one up in the quote. The array order
     * is the slot order below, not the order the keys are built.
     */
    public static final String[] keys;

    static {
        // Builds the two keys code point by code point from ShiftKey seeds: the first also mixes
        // in KeyTable entries, the second XORs its seed with the index.
        short firstSeed = (short) (ShiftKey.get() ^ 0xffffdd8c);
        int[] firstCodes = new int["".length()];
        CodePointReader firstReader = new CodePointReader("");
        int firstLength = 0;
        while (firstReader.hasNext()) {
            int codePoint = firstReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int ordinal = codec.toOrdinal(codePoint);
            short[] table = KeyTable.VALUES;
            firstCodes[firstLength] = codec.fromOrdinal((table[firstLength % table.length] ^ firstSeed + firstSeed + firstLength) + ordinal);
            firstLength++;
        }
        String firstKey = new String(firstCodes, 0, firstLength);
        short secondSeed = (short) (ShiftKey.get() ^ 0xffffdbe1);
        int[] secondCodes = new int["".length()];
        CodePointReader secondReader = new CodePointReader("");
        int secondLength = 0;
        while (secondReader.hasNext()) {
            int codePoint = secondReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            secondCodes[secondLength] = codec.fromOrdinal((secondSeed ^ secondLength) + codec.toOrdinal(codePoint));
            secondLength++;
        }
        String[] names = new String[3];
        String secondKey = new String(secondCodes, 0, secondLength);
        names[0] = TextDecoder.decode("", (short) (DispatchKey.get() ^ 0x2458));
        names[1] = firstKey;
        names[2] = secondKey;
        keys = names;
    }

    /**
     * Static access for code that holds only a FormController reference. Codes 4 and 5 return
     * fields, 6 runs a session step on the instance, and 12 and 13 return instance results as
     * Booleans; a null result from 12 or 13 throws on unboxing.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.get())) {
            case 4:
                return ((FormController) args[0]).model;
            case 5:
                return ((FormController) args[0]).callback;
            case 6:
                ((FormController) args[0]).dispatch(961227, (UserSession) args[1]);
                return null;
            case 12:
                return ((Boolean) ((FormController) args[0]).dispatch(655390)).booleanValue();
            case 13:
                return ((Boolean) ((FormController) args[0]).dispatch(1267078)).booleanValue();
        }
        return null;
    }

    public FormController(Dispatcher77 view, StateBridge2 callback) {
        this.view = view;
        // The model comes from RepositoryBinder's singleton store rather than from the caller.
        this.model = (Dispatcher23) ((SharedStore) RepositoryBinder.getSingleton(1922450)).dispatch(43693);
        this.callback = callback;
    }

    private Object handle(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ DispatchKey.get());
        switch (reduced) {
            case 1: {
                Void unit = (Void) args[0];
                Callback12 callback = (Callback12) args[1];
                // The view gets the model's string and a DelegatingSink21 that holds both this
                // controller and the caller's callback.
                this.view.dispatch(450833, (String) this.model.dispatch(1653103), new DelegatingSink21(this, callback));
                break;
            }
            case 2: {
                UserSession userSession = (UserSession) args[0];
                String key = (String) args[1];
                // Does nothing unless the session map has the key. The stored value is true when
                // the session's value equals a built string, ignoring case, so a null value stores
                // false.
                if (((Map) userSession.dispatch(1755957)).containsKey(key)) {
                    PrefsStore store = (PrefsStore) this.model.dispatch(1178323);
                    String value = (String) ((Dispatcher388) ((Map) userSession.dispatch(1952571)).get(key)).dispatch(432710);
                    Boolean ret = (Boolean) store.dispatch(349543, key,
                            StagedParser.decryptString("", (short) (ShiftKey.get() ^ 0xffffd733)).equalsIgnoreCase(value));
                }
                break;
            }
            case 3: {
                UserSession info = (UserSession) args[0];
                // Six session steps run in this order, each passing info and one built string back
                // into dispatch. Each string has its own seeds, so changing one leaves the others
                // as they are.
                short firstSeed = (short) (OffsetKey.get() ^ 0x34ca);
                short firstStep = (short) (OffsetKey.get() ^ 0x3e74);
                int[] firstCodes = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int ordinal = codec.toOrdinal(codePoint);
                    short[] table = KeyTable.VALUES;
                    firstCodes[firstLength] = codec.fromOrdinal((table[firstLength % table.length] ^ firstSeed + firstSeed + firstLength * firstStep) + ordinal);
                    firstLength++;
                }
                dispatch(436922, info, new String(firstCodes, 0, firstLength));
                dispatch(65540, info,
                        StringInfo.decodeString("", (short) (ShiftKey.get() ^ 0xffff9afc),
                        (short) (ShiftKey.get() ^ 0xffffcfb3)));
                short secondSeed = (short) (BaseKey.get() ^ 0xfffff8b6);
                short secondOffset = (short) (BaseKey.get() ^ 0xffff83e0);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    secondCodes[secondLength] = codec.fromOrdinal(secondSeed + secondLength + codec.toOrdinal(codePoint) + secondOffset);
                    secondLength++;
                }
                dispatch(1026764, info, new String(secondCodes, 0, secondLength));
                dispatch(2140910, info,
                        ShiftDecoder.decode("", (short) (MaskKey.get() ^ 0x51ea),
                        (short) (MaskKey.get() ^ 0x4eed)));
                short thirdSeed = (short) (StepKey.get() ^ 0xffffa058);
                short thirdOffset = (short) (StepKey.get() ^ 0xfffface8);
                int[] thirdCodes = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdLength = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    thirdCodes[thirdLength] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (thirdSeed + thirdLength) - thirdOffset);
                    thirdLength++;
                }
                dispatch(240308, info, new String(thirdCodes, 0, thirdLength));
                dispatch(1114148, info,
                        ActivityActions.decodeString("",
                        (short) (StepKey.get() ^ 0xffff91c5), (short) (StepKey.get() ^ 0xffffa20e)));
                // Runs after the six steps; a null Boolean from the customer info throws here on
                // unboxing.
                boolean isRegistered = ((Boolean) ((CustomerInfo) info.dispatch(56418)).dispatch(60776)).booleanValue();
                this.model.dispatch(2147989, isRegistered);
                Request4 quote = (Request4) info.dispatch(831309);
                // Without a quote, only the steps above apply. For each static key found in the
                // quote, its value, read with a built argument, is written to a preference store;
                // keys missing from the quote are skipped and nothing is written for them.
                if (quote != null) {

                    for (String key : keys) {
                        if (quote.find(key) != null) {
                            String value = (String) quote.find(key).dispatch(87390, LabelDecoder.decode("", (short) (MaskKey.get() ^ 0x4b88)));
                            Boolean ret = (Boolean) ((PrefsStore) this.model.dispatch(348175)).dispatch(699079, key, value);
                        }
                    }
                }
                break;
            }
            case 9: {
                Object unit = (Object) args[0];
                Callback12 callback2 = (Callback12) args[1];
                // Only narrows the unit argument to Void and re-enters dispatch with the callback;
                // a non-null object that is not a Void fails the cast.
                dispatch(2075371, (Void) unit, callback2);
                break;
            }
            default:
                // The parent receives the already reduced code, not the caller's original one.
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

}
