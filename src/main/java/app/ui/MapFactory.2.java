/*
 * Presenter for a FlowScreen2. Each branch first sends a command to the router and then, in most
 * cases, updates the screen by showing a message, finishing or dismissing it. The constructor
 * stores all four collaborators and only then registers itself with the screen. The static
 * buildParams is separate: it checks its source and builds a one-entry map from two values read
 * from it.
 */
package app.ui;

import java.util.Collections;
import java.util.Map;

public class MapFactory implements Dispatchable515 {
    public SettingsReader7 settingsReader;
    public ContextHost contextHost;
    public FlowScreen2 screen;
    public CommandRouter7 router;

    @Override
    public Object dispatch(int code, Object... args) {
        int index = code % (0xc2241a58 ^ DispatchKey.value());
        switch (index) {
            case 14725:
                String value = (String) args[0];
                router.dispatch(808305, value);
                // Shows a value read from a fresh settings snapshot alongside the localized text
                // StringIds.messageText.
                screen.show((String) ((SettingsSnapshot) settingsReader.dispatch(1419994)).dispatch(888277), contextHost.getString(StringIds.messageText));
                break;
            case 18825:
                router.dispatch(1026766);
                break;
            case 19940:
                router.dispatch(1463700);
                screen.finish();
                break;
            case 20457:
                String reason = (String) args[0];
                // The reason string goes to the router before the screen is dismissed.
                router.dispatch(21849, reason);
                screen.dismiss();
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void start() {
        this.dispatch(2050503);
    }

    public static Object buildParams(int code, Object... args) {
        int index = code % (0xc2241a58 ^ DispatchKey.value());
        switch (index) {
            case 2:
                AbstractFileSystem4 source = (AbstractFileSystem4) args[0];
                Patterns1.checkNotNullParameter(source, FadeColorProcessor10.decryptString("", (short) (LabelKey.value() ^ 0xffffc485)));
                // Collections.singletonMap yields an immutable map with exactly one key-value
                // pair, both taken from the source.
                Map params = Collections.singletonMap((Object) source.dispatch(1070458), (Object) source.dispatch(1725839));
                Preconditions3.checkNotNull(params, AppCardManager.decryptString("", (short) (MessageKey.value() ^ 0x1fec), (short) (MessageKey.value() ^ 0x3c34)));
                return params;
            default:
                return null;
        }
    }

    public MapFactory(FlowScreen2 screen, SettingsReader7 settingsReader, ContextHost contextHost, CommandRouter7 router) {
        this.settingsReader = settingsReader;
        this.contextHost = contextHost;
        this.screen = screen;
        this.router = router;
        // setPresenter comes after every field is assigned, so any callback from the screen sees a
        // fully initialized presenter.
        screen.setPresenter(this);
    }
}
