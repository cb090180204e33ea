package app.ui;

/**
 * Registers itself with the coordinator, then drives a Screen5 view and a KmsMarker message sink.
 * One branch sends a message to the sink and then, based on permission and update checks, asks the
 * view for either a code-4 action or a plain one. Another reads a stored screen id and a setting,
 * picks one of two decoded identifiers and sends it to the sink. A third finishes the view.
 */
public class StartupPresenter7 implements Dispatcher712 {
    public final Screen5 view;
    public final KmsMarker messageSink;
    public final LabelState settings;
    public final NfcCapability session;
    public final Dispatcher297 permissions;
    public final PrefsStore navigator;
    public final Session6 updates;

    public StartupPresenter7(EventCallback3 coordinator, Screen5 view, KmsMarker messageSink, LabelState settings, NfcCapability session, Dispatcher297 permissions, PrefsStore navigator, Session6 updates) {
        this.view = view;
        this.messageSink = messageSink;
        this.settings = settings;
        this.session = session;
        this.permissions = permissions;
        this.navigator = navigator;
        this.updates = updates;
        // Registration comes after every field is set, so a coordinator that calls back at once
        // sees a fully built presenter.
        coordinator.setPresenter(this);
    }

    private Object handleStart(int function, Object... args) {
        switch (function % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7664:
                String message = (String) args[0];
                messageSink.dispatch(987800, message);
                // The code-4 call happens only when the first permissions check holds, the session
                // check fails and updates reports false; && stops at the first failing check.
                if ((Boolean) permissions.dispatch(939379, navigator) && !(Boolean) permissions.dispatch(786458, session, navigator) && !(Boolean) updates.dispatch(174779)) {
                    view.dispatch(225779, 4);
                } else {
                    view.dispatch(204020);
                }
                break;
            case 18825:
                // navigator is read under a decoded key with an empty string as the second
                // argument.
                String screenId = (String) (Object) navigator.dispatch(327694, ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 16854)), "");
                String targetScreens = (String) settings.invokeCommand(1682143);
                // The first identifier is chosen only when targetScreens differs, ignoring case,
                // from one decoded value and screenId differs from another; if either matches, the
                // second identifier is sent.
                String targetScreenId = !ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 30550), (short) (SeedGenerator2.intSeed() ^ 13922)).equalsIgnoreCase(targetScreens) &&
                        !VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 4845)).equalsIgnoreCase(screenId) ? StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ -1554)) : ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 139));
                messageSink.dispatch(1215658, targetScreenId);
                break;
            case 14552:
                view.finish();
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int function, Object... args) {
        return handleStart(function, args);
    }

    @Override
    public void start() {
        // start enters the shared handler with no arguments.
        handleStart(1329585);
    }
}
