/*
 * ViewModel factory that builds a ContactViewModel from its five injected dependencies. Any other
 * requested class makes it throw an IllegalArgumentException whose message is decoded at run time.
 * create forwards to an integer-keyed handler that picks its case from the id's remainder against
 * a divisor derived from KeyMixer.secureNextInt().
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory45 implements ViewModelProvider.Factory {

    public static final int MAX_CACHE_SIZE = 8;
    public static final StubHolder8 Companion = new StubHolder8(null);
    public final ScreenController26 repository;
    public final Guard scheduler;
    public final ResourceWrapper config;
    public final FragmentDialogLauncher2 navigator;
    public final ErrorDialogPresenter18 analytics;

    public ViewModelFactory45(ScreenController26 repository, Guard scheduler, ResourceWrapper config, FragmentDialogLauncher2 navigator, ErrorDialogPresenter18 analytics) {
        this.repository = repository;
        this.scheduler = scheduler;
        this.config = config;
        this.navigator = navigator;
        this.analytics = analytics;
    }

    private Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260: {
                Class<?> modelClass = (Class<?>) args[0];
                // isAssignableFrom also accepts any supertype, so asking for ViewModel.class
                // itself returns a ContactViewModel.
                if (modelClass.isAssignableFrom(ContactViewModel.class)) {
                    // The dependencies fill their constructor positions in this order, and the
                    // remaining positions receive null and the int exactly as written.
                    return new ContactViewModel(repository, null, scheduler, config, analytics, null, navigator, null, null, null, 930, null);
                }
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2754);
                // Decode the obfuscated text.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each character drops by key XOR its index. For example, key 5 at index 3
                    // shifts it down by 6.
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (key ^ index));
                    index++;
                }
                String message = new String(codes, 0, index);
                // Any class that is not accepted ends here, so no null model is returned for it.
                throw new IllegalArgumentException(message);
            }
            default:
                return null;
        }
    }

    public Object handle(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public ViewModel create(Class modelClass) {
        return (ViewModel) dispatch(577256, modelClass);
    }
}
