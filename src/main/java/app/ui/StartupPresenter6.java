/*
 * Drives a startup status screen. The view link is two-way: binding stores the view and calls its
 * setPresenter with this presenter, and unbinding clears it. One case tracks an action, then
 * routes with one of two router ids depending on whether the stored access level equals the basic
 * level. Another tracks a decoded event and, when the flags check on preferences passes, fills the
 * view with three resource strings. The shared view field is read without a null check, so it must
 * be bound whenever the view-filling case runs.
 */
package app.ui;

public class StartupPresenter6 implements MainPresenter {
    public StatusView9 view;
    public final Dispatcher290 router;
    public final ActionScope tracker;
    public final PrefsStore preferences;
    public final Dispatcher297 flags;
    public final ContextHost resources;

    // <editor-fold defaultstate="collapsed" desc="compiled code">
    // Each call id selects one of the handlers below.
    private Object handle(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            // Clears the view reference; later view-filling calls would then throw.
            case 9865:
                view = null;
                return null;
            // Stores the view and registers this presenter with it; the constructor stores the
            // view but does not make this call.
            case 1:
                StatusView9 statusView = (StatusView9) objects[0];
                view = statusView;
                statusView.setPresenter(this);
                return null;
            case 5838: {
                String action = (String) objects[0];
                tracker.dispatch(332420, action);
                String defaultLevel = FlagIds.defaultAccessLevel.name();
                short seed = (short) (ShiftSeed.value() ^ 0x27db);
                // Decode the preference key
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (seed + seed + seed + index));
                    index++;
                }
                // The stored value is read with the default level's name as fallback, so a missing
                // preference never matches the basic level unless the two names are equal.
                if (preferences.dispatch(1529224, new String(codes, 0, index), defaultLevel).toString().equals(FlagIds.basicAccessLevel.name())) {
                    router.dispatch(482168);
                    return null;
                }
                router.dispatch(1183059);
                return null;
            }
            case 18825: {
                BaseActionScope scope = tracker;
                short seed = (short) (OffsetSeed.value() ^ 0x7bf1);
                short step = (short) (OffsetSeed.value() ^ 0x466f);
                // Decode the tracked event name
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (seed + index) + step);
                    index++;
                }
                scope.dispatch(407356, new String(codes, 0, index));
                // The flags check receives preferences and must return a non-null Boolean; the
                // view is then shown error, info and warning texts taken from resources.
                if (((Boolean) flags.dispatch(677227, preferences)).booleanValue()) {
                    view.showError(resources.getString(StringIds5.verificationIdComplete));
                    view.showInfo(resources.getString(StringIds5.ntbbWelcomeScreenMessage));
                    view.showWarning(resources.getString(StringIds5.continueBtnLabel));
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }

    @Override
    public void unbind() {
        handle(1036627, new Object[0]);
    }

    @Override
    public void start() {
        handle(1548045, new Object[0]);
    }

    public StartupPresenter6(StatusView9 statusView, Dispatcher290 router, ActionScope tracker, PrefsStore preferences, Dispatcher297 flags, ContextHost resources) {
        view = statusView;
        this.router = router;
        this.tracker = tracker;
        this.preferences = preferences;
        this.flags = flags;
        this.resources = resources;
    }
    // </editor-fold>
}
