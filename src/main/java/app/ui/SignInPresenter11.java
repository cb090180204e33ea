/*
 * Presenter that drives a view through a navigator, a resource host and a storage dispatcher, with
 * every public entry point funneled into handle. One action stores a message and then shows a
 * four-string dialog, and another finishes the navigator. A third action shows a message taken
 * from user settings, falling back to remote defaults.
 */
package app.ui;

public class SignInPresenter11 implements BaseDispatcher8 {

    public final MessageHandler14 view;
    public final ContextHost resources;
    public final ScreenCallback3 navigator;
    public final ListenerContract2 storage;
    public final SettingsStore24 settings;
    public final TargetHolder defaults;

    public SignInPresenter11(MessageHandler14 view, ContextHost resources,
                            ScreenCallback3 navigator, ListenerContract2 storage, SettingsStore24 settings, TargetHolder defaults) {
        this.view = view;
        this.resources = resources;
        this.navigator = navigator;
        this.storage = storage;
        this.settings = settings;
        this.defaults = defaults;

        // Registers with the view only after every field is set, so a view that calls back at once
        // sees a complete presenter.
        view.setPresenter(this);
    }

    @Override
    public void start() {
        handle(1941273);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    // Operation codes are reduced modulo a key computed at runtime.
    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5205: { // 0x1455
                String message = (String) args[0];
                // The message is stored before the dialog is shown.
                storage.dispatch(1031492, message);
                // The arguments are the heading, the body, the cancel label and the confirm label,
                // in that order.
                view.showMessage(resources.getString(StringIds6.exitAppHeading),
                        resources.getString(StringIds6.exitAppMessage),
                        resources.getString(StringIds8.cancelTitle),
                        resources.getString(StringIds8.ok));
                break;
            }
            case 14552: { // 0x38d8
                navigator.finish();
                break;
            }
            case 673: {
                StoredSettings key1 = (StoredSettings) settings.invokeCommand(515349);
                // Settings win when they exist and one of their values is non-blank; the text
                // shown comes from a separate read of the same object.
                if (key1 != null && !BackPressGuard.isBlank((String) key1.invoke2(1267561))) {
                    navigator.showMessage((String) key1.invoke2(1442329));
                } else {
                    // Defaults are consulted only when settings are missing or blank, and if both
                    // fail nothing is shown.
                    RemoteConfig7 config = (RemoteConfig7) defaults.dispatch(21848);
                    if (config != null && !BackPressGuard.isBlank((String) config.invoke(393251))) {
                        navigator.showMessage((String) config.invoke(1682165));
                    }

                }
                break;
            }
            case 18825: { // 0x4989
                short shift = (short) (RandomSource4.nextInt() ^ 0xfffff792);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                // Decode the value one code point at a time
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each code point is raised by shift plus its index before being mapped back.
                    codes[count] = codec.fromValue(shift + count + codec.toValue(codePoint));
                    count++;
                }
                this.storage.dispatch(407356, new String(codes, 0, count));
                break;
            }
            default:
                return null;
        }
        return null;
    }

}
