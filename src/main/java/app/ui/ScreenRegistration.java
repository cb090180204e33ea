/*
 * Attaches result handlers to chat views held by a HomePresenter4. Instance branches read views
 * from the registry and pass each to ResultDispatcher15.deliver with a new handler. Two branches
 * pair a DismissHandler8 and an ObjectForwarder on two views, and a third attaches a
 * SettingsHolder20 built from tag. The static entry resets a ChatView and sends it a display
 * string.
 */
package app.ui;

public class ScreenRegistration implements Dispatchable166 {
    public final HomePresenter4 registry;
    public final String tag;

    public ScreenRegistration(HomePresenter4 registry, String tag) {
        this.registry = registry;
        this.tag = tag;
    }

    public static Object dispatchStatic(int functionId, Object... args) {
        switch (functionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Re-enters dispatchStatic with the same string and view under a fixed selector.
                dispatchStatic(720921, (String) args[0], (ChatView) args[1]);
                break;
            case 3:
                String display = (String) args[0];
                ChatView view = (ChatView) args[1];
                // The session is cleared before the display text is sent with ActionKey.DEFAULT
                // and true.
                view.clearSession();
                view.dispatch(1520167, display, ActionKey.DEFAULT, Boolean.valueOf(true));
                break;
        }
        return null;
    }

    private Object handleRegistration(int functionId, Object... args) {
        ChatView titleMessages;
        switch (functionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3640:
                ResultDispatcher15.deliver((ChatView) this.registry.invoke(1288938), new DismissHandler8());
                ResultDispatcher15.deliver((ChatView) this.registry.invoke(2075394), new ObjectForwarder());
                break;
            case 13640:
                ResultDispatcher15.deliver((ChatView) this.registry.invoke(1900626), new DismissHandler8());
                ResultDispatcher15.deliver((ChatView) this.registry.invoke(568020), new ObjectForwarder());
                break;
            case 18805:
                titleMessages = (ChatView) this.registry.invoke(1048632);
                ResultDispatcher15.deliver(titleMessages, new SettingsHolder20(this.tag));
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int functionId, Object... args) {
        return handleRegistration(functionId, args);
    }
}
