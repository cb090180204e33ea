/*
 * Property-change callback that, when the observed property changes, reads the view model's value,
 * requires it to be non-null and passes it as a String to a FormFieldView static call. Only a true
 * result sets a flag through FormFieldView and hides the view model. A separate static getInstance
 * lazily creates one shared ParamsMapper in ServiceHolder4, guarded by a lock on
 * ParamsMapper.class.
 */
package app.ui;

import androidx.databinding.Observable;

public final class FlagResetCallback extends Observable.OnPropertyChangedCallback {
    public final ViewModelContract viewModel;
    public final FormFieldView prefs;


    public static Object getInstance(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Holding the class lock across the null check, the creation and the read means
                // concurrent callers all get the same ParamsMapper instance.
                synchronized (ParamsMapper.class) {
                    if (ServiceHolder4.secondHelper == null) {
                        ParamsMapper paramsMapper = new ParamsMapper(new ActionHandlerWrapper((ActionHandler35) ItemClickListener147.dispatchHolder(961227)), (CallbackForwarder31) CallbackForwarder6.getInstance(218463));
                        ServiceHolder4.secondHelper = paramsMapper;
                    }
                    return ServiceHolder4.secondHelper;
                }
            default:
                return null;
        }
    }

    public FlagResetCallback(ViewModelContract viewModel, FormFieldView prefs) {
        this.viewModel = viewModel;
        this.prefs = prefs;
    }

    private Object persistFlag(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Observable observable = (Observable) args[0];
                int i = ((Integer) args[1]).intValue();

                // The sender is passed to Preconditions3.logIfNull along with a message built at
                // runtime by ActivityActions.decodeString.
                Preconditions3.logIfNull(1813220, observable, ActivityActions.decodeString("", (short)(RandomDrive.intSeed() ^ 0xffffbea7), (short)(RandomDrive.intSeed() ^ 0xfffff517)));
                ViewModelContract viewModel = this.viewModel;
                FormFieldView prefs = this.prefs;
                // The view model's value is passed to failIfNull before it is cast to String for
                // the FormFieldView call.
                Object presenterView = viewModel.getValue();

                // Decode the message for the null check
                short key = (short)(KeyProviderB.initCount() ^ 0xffffb388);
                short step = (short)(KeyProviderB.initCount() ^ 0xffff8c05);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMap map = GlyphMap.forChar(ch);
                    // For each character, (index * step) ^ key is subtracted from its code, and *
                    // is applied before ^.
                    codes[index] = map.fromCode(map.toCode(ch) - (index * step ^ key));
                    index++;
                }
                CheckChangeListener28.failIfNull(1856912, presenterView, new String(codes, 0, index));
                // Only a true result changes state: FormFieldView is told true and the view model
                // is made invisible, while false leaves both untouched.
                boolean userLoggedIn = (Boolean) FormFieldView.invokeStatic(1420016, prefs, (String) presenterView);
                if (userLoggedIn) {
                    FormFieldView.invokeStatic(2140950, prefs, true);
                    viewModel.setVisible(false);
                }

                break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return persistFlag(code, args);
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        // propertyId is boxed into the varargs array and unboxed again inside persistFlag.
        persistFlag(1092304, sender, propertyId);
    }
}
