/*
 * Callback12 implementation that pushes profile results into a ProfileViewModel10, reached only
 * through the held view model. onSuccess routes its object to a case that stores ProfileOptions
 * through the view model's AppPreferences, refreshes one LiveData and sends false to a view-model
 * op. onError routes both strings to a case that refreshes another LiveData and sends true. That
 * case then stores a ResourceRecord built from the strings and publishes a record fetched back
 * from the view model, logging first if that record is null. Both callbacks pass through
 * dispatchState.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class ViewModelStateHolder implements Callback12 {

    public final ProfileViewModel10 viewModel;

    public ViewModelStateHolder(ProfileViewModel10 profileViewModel) {
        viewModel = profileViewModel;
    }

    private Object dispatchState(int op, Object... args) {
        // The op is reduced modulo a runtime divisor, so onSuccess and onError reach their cases
        // through that reduction, not by matching raw values.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ProfileOptions profileOptions = (ProfileOptions) args[0];
                // builds a string from the encoded code points
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x4bdf);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0xac7);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (seed + index) - offset);
                    index++;
                }
                // A null ProfileOptions fails here, before preferences or LiveData are touched.
                Preconditions3.checkNotNull(profileOptions, new String(codes, 0, index));
                ((AppPreferences) ProfileViewModel10.dispatchStatic(1747721, viewModel))
                        .invokeCommand(2162758, profileOptions);
                ((MutableLiveData) viewModel.dispatch(240325))
                        .setValue((ResourceRecord) ProfileViewModel10.dispatchStatic(895730, viewModel,
                                false, null, 2, null));
                // The success path sends false through op 2162787, while the error path sends true
                // through op 1660329.
                viewModel.dispatch(2162787, false);
                break;
            }
            case 319:
                // Re-dispatches with the first argument cast to ProfileOptions; any other type
                // fails with ClassCastException.
                dispatch(1660297, (ProfileOptions) (Object) args[0]);
                break;
            case 3688: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                short seed = (short) (SeedTable.initCount() ^ 0xffff9c6b);
                short step = (short) (SeedTable.initCount() ^ 0xffffedd9);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = XorTable.KEYS;
                    // Precedence gives value - (keys[...] ^ (index * step + seed)), with the key
                    // table reused cyclically.
                    codes[index] = codec.fromValue(value - (keys[index % keys.length] ^ index * step + seed));
                    index++;
                }
                Preconditions3.checkNotNull(str, new String(codes, 0, index));
                // Both error strings must be non-null before any view-model state changes.
                Preconditions3.checkNotNull(str2,
                        LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xc10),
                                (short) (SeedGenerator2.intSeed() ^ 0xc17)));
                ((MutableLiveData) viewModel.dispatch(327709))
                        .setValue((ResourceRecord) ProfileViewModel10.dispatchStatic(895730, viewModel,
                                false, null, 2, null));
                viewModel.dispatch(1660329, true);
                // The two error strings are stored into a new ResourceRecord together with the
                // other constructor arguments exactly as written.
                ProfileViewModel10.dispatchStatic(2140950, viewModel,
                        new ResourceRecord(0, str, str2, true, null, false, 48, null));
                MutableLiveData mutableLiveData = (MutableLiveData) viewModel.dispatch(1201548);
                ResourceRecord resourceRecord = (ResourceRecord) ProfileViewModel10.dispatchStatic(1725873, viewModel);
                // When the lookup yields null, a message is logged and null is still published, so
                // observers receive null rather than keeping an older value.
                if (resourceRecord == null) {
                    short mask = (short) (RandomSource4.nextInt() ^ 0xffffa263);
                    short factor = (short) (RandomSource4.nextInt() ^ 0xffffd5c8);
                    int[] nameCodes = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameIndex = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Precedence gives value - ((nameIndex * factor) ^ mask) for each
                        // position.
                        nameCodes[nameIndex] = codec.fromValue(codec.toValue(codePoint) - (nameIndex * factor ^ mask));
                        nameIndex++;
                    }
                    NamedValue8.logMessage(new String(nameCodes, 0, nameIndex));
                    resourceRecord = null;
                }
                mutableLiveData.setValue(resourceRecord);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        // Success results enter dispatchState with the result object as the only argument.
        dispatchState(830467, obj);
    }

    @Override
    public void onError(String str, String str2) {
        // Error results enter dispatchState with both strings in order.
        dispatchState(1205218, str, str2);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchState(op, args);
    }
}
