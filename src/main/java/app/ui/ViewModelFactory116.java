/*
 * ViewModelProvider factory that builds a SessionViewModel21 from dependencies given to the
 * constructor. The constructor null-checks every object argument and keeps them in final fields.
 * create forwards the requested class to createModel, which accepts only SessionViewModel21 or one
 * of its supertypes and returns a new instance each call. Every instance gets the same cache map
 * and collaborators.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;

public final class ViewModelFactory116
implements ViewModelProvider.Factory {
    public static final Settings8 companion = new Settings8(null);
    public static final int CACHE_SIZE;
    public final HashMap cache;
    public final CustomerInfo repository;
    public final ErrorDialogPresenter18 settings;
    public final FeatureFlags13 navigator;
    public final ButtonController dispatcher;
    public final boolean debug;

    static {
        CACHE_SIZE = 8;
    }

    /**
     * Every reference argument must be non-null. The boolean is stored as given and ends up in
     * each model as debug.
     */
    public ViewModelFactory116(HashMap hashMap, CustomerInfo customerInfo, ErrorDialogPresenter18 errorDialogPresenter18, FeatureFlags13 featureFlags13, ButtonController homeController, boolean bl) {
        Preconditions3.checkNotNull((Object)hashMap, ArgumentDecoder.decode("", (short)(Keys.nextInt() ^ 0x783b), (short)(Keys.nextInt() ^ 0x2c3c)));
        Preconditions3.checkNotNull((Object)customerInfo, NameDecoder.decode("", (short)(KeyShift.current() ^ 0xffffa7d4), (short)(KeyShift.current() ^ 0xffff80eb)));
        Preconditions3.checkNotNull((Object)errorDialogPresenter18, StringDecoder12.decodeLookup("", (short)(KeyShift.current() ^ 0xffffd1d5), (short)(KeyShift.current() ^ 0xffffaec6)));
        Preconditions3.checkNotNull((Object)featureFlags13, PairKeyDecoder.decode("", (short)(KeySeed.current() ^ 0xfffff706), (short)(KeySeed.current() ^ 0xffffbfa8)));
        Preconditions3.checkNotNull((Object)homeController, MessageDecoder.decode("", (short)(KeyShift.current() ^ 0xffffed3f), (short)(KeyShift.current() ^ 0xffffe1c2)));
        this.cache = hashMap;
        this.repository = customerInfo;
        this.settings = errorDialogPresenter18;
        this.navigator = featureFlags13;
        this.dispatcher = homeController;
        this.debug = bl;
    }

    private Object createModel(int n, Object ... arrobject) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            // The matching case falls through to the code below; any other code returns null, so
            // create would return null.
            case 9260: 
        }
        Class clazz = (Class)arrobject[0];
        Preconditions3.checkNotNull((Object)clazz, LabelDecoder.decode("", (short)(KeyPivot.current() ^ 0x16c8)));
        // isAssignableFrom is true for SessionViewModel21 itself and for any of its superclasses
        // or interfaces, such as ViewModel. Any other class throws IllegalArgumentException.
        if (!clazz.isAssignableFrom(SessionViewModel21.class)) throw new IllegalArgumentException(HeaderClickListener6.value("", (short)(KeySeed.current() ^ 0xffffcf4b)));
        // The same HashMap is shared by every model this factory creates, not copied. The trailing
        // nulls and 448 are fixed arguments.
        return new SessionViewModel21(this.cache, this.repository, this.settings, this.navigator, this.dispatcher, this.debug, null, null, null, 448, null);
    }

    public Object dispatch(int n, Object ... arrobject) {
        return this.createModel(n, arrobject);
    }

    @Override
    public ViewModel create(Class clazz) {
        // The requested class is passed as arrobject[0] together with a fixed code.
        return (ViewModel)this.createModel(118490, clazz);
    }
}
