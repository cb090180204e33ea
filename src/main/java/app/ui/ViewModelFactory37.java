/*
 * Creates a HomeViewModel for ViewModelProvider from a live-data holder, a repository and a prefs
 * store fixed at construction. create sends the requested class to createViewModel. That method
 * requires the class to accept a HomeViewModel and fetches a controller from ModuleRegistry2. It
 * then builds the model from that controller and the three stored dependencies.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Factory that creates the home view model with runtime dependencies.
 */
public final class ViewModelFactory37
        implements ViewModelProvider.Factory {
    public static final Placeholder105 DEFAULT = new Placeholder105(null);
    public final MutableLiveData liveData;
    public final Dispatcher68 repository;
    public final PrefsStore config;

    public ViewModelFactory37(
            MutableLiveData liveData,
            Dispatcher68 repository,
            PrefsStore config) {
        // liveData and config are null-checked before any field is set, so a failing check leaves
        // no half-built factory. repository is not checked.
        Preconditions3.checkNotNull(liveData, TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffad21), (short) (RandomSource4.nextInt() ^ 0xffffbbdd)));
        short mask = (short) (RandomSource4.nextInt() ^ 0xffffb37a);
        short step = (short) (RandomSource4.nextInt() ^ 0xffffeeb3);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            CharCodec codec = CharCodec.of(cp);
            // The message code points are lowered by the index times step, XORed with mask.
            codes[count] = codec.encode(codec.decode(cp) - (count * step ^ mask));
            count++;
        }
        Preconditions3.checkNotNull(config, new String(codes, 0, count));
        this.liveData = liveData;
        this.repository = repository;
        this.config = config;
    }

    @SuppressWarnings("unused")
    private Object createViewModel(int routeId, Object... args) {
        switch (routeId % (0xc2241a58 ^ SwitchKey.value())) {
              
        case 9260: {
            Class modelClass = (Class) args[0];
            Preconditions3.checkNotNull(modelClass, FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x1ea3), (short) (SeedGenerator2.intSeed() ^ 0x5fe0)));
            // isAssignableFrom accepts HomeViewModel itself or any supertype of it, so a request
            // for ViewModel still gets a HomeViewModel, while an unrelated class throws.
            if (!modelClass.isAssignableFrom(HomeViewModel.class)) {
                String message = StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7e24)).toString();
                throw new IllegalArgumentException(message);
            }
            // The controller is looked up in ModuleRegistry2 on every create call, not stored in
            // the factory.
            ActionDispatcher150 controller = ((ActionDispatcher150) ModuleRegistry2.INSTANCE.dispatch(1114148, TextUnmasker.unmask("", (short) (RandomSource4.nextInt() ^ 0xfffff396), (short) (RandomSource4.nextInt() ^ 0xffffdc01))));
            MutableLiveData liveData = this.liveData;
            Dispatcher68 repository = this.repository;
            PrefsStore config = this.config;
            return new HomeViewModel(controller, liveData, repository, config, null, 16, null);
        }
          
        }
        return null;
    }

    public Object dispatch(int opCode, Object... inputs) {
        return createViewModel(opCode, inputs);
    }

    @Override
    public ViewModel create(Class modelClass) {
        // When the tag matches no case, createViewModel returns null, so create can hand null back
        // to the provider.
        return (ViewModel) createViewModel(577256, modelClass);
    }
}
