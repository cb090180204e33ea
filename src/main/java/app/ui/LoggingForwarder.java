package app.ui;

public class LoggingForwarder implements Callback12 {

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ProfileData8 profile = (ProfileData8) args[0];

                {
                    ((SessionState23) ListItemPresenter3.handleStatic(611690,
                            settings)).dispatch(393252, profile);
                }
                {
                    ((SessionState23) ListItemPresenter3.handleStatic(611690,
                            settings)).dispatch(1813241, (String) NameHolder7.getText(327691, tag));
                }
                if (!(Boolean) ListItemPresenter3.handleStatic(436924, settings)) {
                    delegate.onResult(profile);
                }
            }
            break;
            case 319: {
                dispatch(502459, (ProfileData8) (Object) args[0]);
            }
            break;
            case 3688: {
                String name = (String) args[0];
                String value = (String) args[1];
                if (
                        !(Boolean) ListItemPresenter3.handleStatic(1419995,
                                settings)) {
                    delegate.onFailure(name, value);
                }

                return null;
            }
            default: {
                return null;
            }

        }
        return null;
    }

    public final ListItemPresenter3 settings;
    public final NameHolder7 tag;
    public final Callback12 delegate;

    public LoggingForwarder(ListItemPresenter3 settings, NameHolder7 tag, Callback12 delegate) {
        this.settings = settings;
        this.tag = tag;
        this.delegate = delegate;
    }

    @Override
    public void onResult(Object data) {
        handle(808621, data);
    }

    @Override
    public void onFailure(String key, String value) {
        handle(899374, key, value);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
