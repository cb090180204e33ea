/*
 * ViewModel factory that checks the requested class only for null and builds a ReaderViewModel on
 * every call. The model is assembled by ResultFactory9 from a new ReaderStateStore, an
 * ActivityProvider around the held activity, a ServiceLocator7 instance, a TextAccumulator2 over
 * the activity's resources, and a new MutableString.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory88 extends ViewModelProvider.NewInstanceFactory {
    public final MainActivity10 resources;

    public ViewModelFactory88(MainActivity10 dxg) {
        this.resources = dxg;
    }

    // Routes dispatch ids to the factory method
    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                return create((Class) args[0]);
            default:
                return null;
        }
    }

    @Override
    public ViewModel create(Class modelClass) {
        short key = (short) (SaltSource.value() ^ 0x4f9);
        // Decode the obfuscated parameter name
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] table = KeyTable.VALUES;
            codes[index] = codec.encode((table[index % table.length] ^ key + key + index) + decoded);
            index++;
        }
        // A null modelClass fails here, before any dependency is created.
        FlushRunnable.checkNotNull(modelClass, new String(codes, 0, index));
        ReaderViewModel viewModel = (ReaderViewModel) ResultFactory9.createResult(218464, ReaderViewModel.FACTORY, new ReaderStateStore(), new ActivityProvider(resources), (ServiceLocator7) ServiceLocator7.defaultListener.dispatch(371383),
                new TextAccumulator2(resources.getResources()), new MutableString(), null, null, 96, null);
        // The assembled model is null-checked before it is returned to ViewModelProvider.
        NullGuard.checkNotNull(viewModel,
                ChatIntentHandler.decodeString("",
                (short) (ShiftSource.value() ^ 0xffffe206)));
        return viewModel;
    }
}
