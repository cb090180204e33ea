/*
 * Sits between callers and a delegate Dispatchable315, passing requests on and writing request
 * values into a ProfileModel kept in a CallbackForwarder31 store. Map-based and recurring requests
 * reach the delegate with the caller's callback wrapped in a CallbackDelegate3 or
 * CallbackForwarder4 built around this mapper. Two other branches read the model from the store,
 * fill an ArgsBundle and write the model back. Static invokeStatic re-dispatches onto a given
 * instance. Every path returns null, and the branch taken depends on the selector's remainder
 * modulo a runtime divisor.
 */
package app.ui;

import java.util.Map;

public class ParamsMapper implements Dispatchable315 {
    public Dispatchable315 delegate;
    public CallbackForwarder31 store;

    public ParamsMapper(Dispatchable315 delegate, CallbackForwarder31 store) {
        this.delegate = delegate;
        this.store = store;
    }

    private Object dispatchInternal(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SelectorKey.get())) {
            case 1:
                {
                    // Copies the known parameters from the map into the stored bundle.
                    Map<?, ?> params = (Map<?, ?>) args[0];
                    // Falls back to a fresh ProfileModel when the store holds none, so the
                    // write-back at the end has a model to store.
                    ProfileModel model = (ProfileModel) store.dispatch(458767);
                    ArgsBundle bundle;
                    if (model != null) {
                        bundle = (ArgsBundle) model.dispatch(1070465);
                    } else {
                        model = new ProfileModel();
                        bundle = (ArgsBundle) model.dispatch(480623);
                    }
                    // A model may exist without a bundle; a new ArgsBundle covers that case so the
                    // writes below have a target.
                    if (bundle == null) {
                        bundle = new ArgsBundle();
                    }
                    // Builds a map key by adding three times key plus the position to each code
                    // point.
                    short key = (short) (SelectorKey.get() ^ 0x5c36);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.charOf(key + key + key + index + codec.codeOf(codePoint));
                        index++;
                    }
                    // Written even when the key is absent; for a standard Map, get then yields
                    // null and null is passed on.
                    bundle.dispatch(131103, (String) params.get(new String(codes, 0, index)));
                    String keyToken = KeyNameDecoder.decode("", (short) (SaltKey.get() ^ 0xffffbd90));
                    // Unlike its neighbours, this field is written only when the key is present,
                    // so a missing key leaves it untouched.
                    if (params.containsKey(keyToken)) {
                        bundle.dispatch(1092324, (String) params.get(keyToken));
                    }
                    short base = (short) (CipherKey.get() ^ 0xb66);
                    short shift = (short) (CipherKey.get() ^ 0x1d39);
                    int[] nameCodes = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameIndex = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point is lowered by base plus its position, then raised by
                        // shift.
                        nameCodes[nameIndex] = codec.charOf(codec.codeOf(codePoint) - (base + nameIndex) + shift);
                        nameIndex++;
                    }
                    bundle.dispatch(1594778, (String) params.get(new String(nameCodes, 0, nameIndex)));
                    bundle.dispatch(983093, (String) params.get(FieldNameDecoder.decode("", (short) (SaltKey.get() ^ 0xffffb26d))));
                    bundle.dispatch(131098, (String) params.get(ValueNameDecoder.decode("", (short) (SeedKey.get() ^ 0x2706))));
                    bundle.dispatch(21871,
                            (String) params.get(ActionClickListener235.decode("", (short) (ShiftKey.get() ^ 0x70db),
                            (short) (ShiftKey.get() ^ 0x4a69))));
                    // The bundle is attached to the model before the model goes back to the store,
                    // so the stored model carries the updated fields.
                    model.dispatch(1354477, bundle);
                    store.dispatch(1245224, model);
                    break;
                }
            case 2:
                {
                    String recurringPeriod = (String) args[0];
                    String recurringInterval = (String) args[1];
                    String recurringType = (String) args[2];
                    ((Integer) args[3]).intValue();
                    ((Integer) args[4]).intValue();
                    // Same fetch-or-create, ensure-bundle, set-fields, write-back sequence as the
                    // map branch, here with the three recurring strings.
                    ProfileModel model = (ProfileModel) store.dispatch(1551067);
                    ArgsBundle bundle;
                    if (model != null) {
                        bundle = (ArgsBundle) model.dispatch(1551077);
                    } else {
                        model = new ProfileModel();
                        bundle = (ArgsBundle) model.dispatch(1288925);
                    }
                    if (bundle == null) {
                        bundle = new ArgsBundle();
                    }
                    bundle.dispatch(1616621, recurringPeriod);
                    bundle.dispatch(1026778, recurringInterval);
                    bundle.dispatch(1725849, recurringType);
                    model.dispatch(1900627, bundle);
                    store.dispatch(240308, model);
                    break;
                }
            case 3342:
                {
                    String recurringPeriod = (String) args[0];
                    String recurringInterval = (String) args[1];
                    String recurringType = (String) args[2];
                    int amount = (Integer) args[3];
                    int fee = (Integer) args[4];
                    String label = (String) args[5];
                    Callback12 callback = (Callback12) args[6];
                    Dispatchable315 target = delegate;
                    // The forwarder is given this mapper, the recurring values, amount, fee and
                    // the caller's callback, and the delegate receives it in place of that
                    // callback.
                    CallbackForwarder4 forwarder = new CallbackForwarder4(this, recurringPeriod, recurringInterval, recurringType, amount, fee, callback);
                    // label goes only to the delegate; the forwarder is built without it.
                    target.dispatch(1248564, recurringPeriod, recurringInterval, recurringType, amount, fee, label, forwarder);
                    break;
                }
            case 4208:
                {
                    Map<?, ?> params = (Map<?, ?>) args[0];
                    Callback12 callback = (Callback12) args[1];
                    // The map is passed both to the delegate and into the CallbackDelegate3
                    // wrapping the caller's callback.
                    delegate.dispatch(878048, params, new CallbackDelegate3(this, params, callback));
                    break;
                }
            case 9918:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    Callback12 callback = (Callback12) args[2];
                    // Passes straight through; the caller's callback reaches the delegate
                    // unwrapped.
                    delegate.dispatch(162840, first, second, callback);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Casts args[0] to ParamsMapper and re-dispatches the rest on it; any other first argument
     * throws ClassCastException.
     */
    public static Object invokeStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SelectorKey.get())) {
            case 3:
                {
                    ((ParamsMapper) args[0]).dispatch(1616605, (Map<?, ?>) args[1]);
                    break;
                }
            case 4:
                {
                    ParamsMapper mapper = (ParamsMapper) args[0];
                    String recurringPeriod = (String) args[1];
                    String recurringInterval = (String) args[2];
                    String recurringType = (String) args[3];
                    // Numeric arguments must be boxed Integer; a Long or other Number fails the
                    // cast.
                    int amount = (Integer) args[4];
                    int fee = (Integer) args[5];
                    mapper.dispatch(524306, recurringPeriod, recurringInterval, recurringType, amount, fee);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }
}
