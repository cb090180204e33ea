package app.ui;

public class EventLogger7 implements Callback12 {

    public final EventFormFragment fragment;

    public EventLogger7(EventFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return handle(method, args);
    }

    private Object handle(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final SettingsBinder2 profile = (SettingsBinder2) (args[0]);

                EventFormFragment.access(1507582, fragment);

                EventFormFragment.access(174971, fragment, profile);
            }
            break;
            case 319: {
                dispatch(983071, (SettingsBinder2) (args[0]));
            }
            break;
            case 3688: {
                final String messageRes = (String) (args[0]);
                final String largeProfileUrl = (String) (args[1]);

                EventFormFragment.access(262361, fragment);

                EventFormFragment.access(327894, fragment, messageRes, largeProfileUrl);
            }
            break;
        }

        return null;
    }

    @Override
    public void onError(String messageRes, String largeProfileUrl) {
        handle(1336294, messageRes, largeProfileUrl);
    }

    @Override
    public void onSuccess(Object singleProfile) {
        handle(1660615, singleProfile);
    }
}
