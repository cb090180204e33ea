package app.ui;

// Entry whose check asks the config's view model about a key together with the settings value.
public final class FeatureFlagValidator extends TitledEntry2 {

    public final FormFragment8 config;
    public final AccessibleImageView settings;

    public FeatureFlagValidator(String title, FormFragment8 config, AccessibleImageView settings) {
        super(title, title);
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return isEnabled(op, args);
    }

    // Returns the view model's answer for the given key and the settings value.
    private Object isEnabled(int op, Object... args) {
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 6:
                String featureKey = (String) args[0];
                MainViewModel8 mainVm = (MainViewModel8) FormFragment8.dispatchStatic(1158094, this.config);
                Boolean enabledByConfig = (Boolean) mainVm.dispatch(1966205, featureKey, this.settings.getValue());
                return enabledByConfig.booleanValue();
            default:
                return super.dispatch(index, args);
        }
    }
}
