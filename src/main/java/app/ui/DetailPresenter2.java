/*
 * Presenter that holds a view, router, navigator and repository and registers itself with the view
 * when it is constructed. Stop, destroy and other commands all go through one integer dispatcher,
 * which picks a branch from the code's remainder when divided by KeyMixer.secureNextInt() XOR a
 * fixed mask. The static fieldOf reads the view or navigator fields, or calls back into the
 * instance dispatch for callers outside the class.
 */
package app.ui;

public class DetailPresenter2 implements Stoppable2 {
    public final Dispatchable115 router;
    public final StatusListener2 view;
    public final Dispatchable544 navigator;
    public final CallbackBinder5 repository;

    public DetailPresenter2(StatusListener2 view, Dispatchable115 router, Dispatchable544 navigator, CallbackBinder5 repository) {
        this.router = router;
        this.view = view;
        this.navigator = navigator;
        this.repository = repository;
        // Runs after all four fields are assigned, so the view receives a fully wired presenter.
        view.setPresenter(this);
    }

    @Override
    public void destroy() {
        handle(1232987);
    }

    @Override
    public void stop() {
        handle(40731);
    }

    @Override
    public Object dispatch(int cmd, Object... args) {
        return handle(cmd, args);
    }

    private Object handle(int cmd, Object... args) {
        int s1 = KeyMixer.secureNextInt();
        int s2 = 0xc2241a58 ^ s1;
        int sel = cmd % s2;
        switch (sel) {
            case 21406:
                navigator.dispatch(990258);
                return null;
            case 1:
                // Blank input falls back to the default account type.
                String targetType = (String) args[0];
                AccountType2 accountType = AccountType2.DEFAULT;
                if (!BackPressGuard.isBlank(targetType)) {
                    // Only input that BackPressGuard.isBlank rejects is resolved through
                    // AccountType2's static dispatch; otherwise DEFAULT is returned.
                    accountType = (AccountType2) AccountType2.dispatchStatic(655385, targetType);
                }
                return accountType;
            case 9611:
                repository.dispose();
                return null;
            case 18885:
                router.dispatch(1652793);
                return null;
            case 5964:
                UserProfile12 profile = (UserProfile12) args[0];
                // The view is muted before the repository call. The request is sent with a null
                // first argument and a ResourceCleaner3 built from this presenter and the profile.
                view.setMuted(true);
                ResourceCleaner3 action = new ResourceCleaner3(this, profile);
                repository.dispatch(1813226, null, action);
                return null;
            default:
                return null;
        }
    }

    public static Object fieldOf(int op, Object... args) {
        int res = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (res) {
            case 4:
                Object recv = args[0];
                String targetType = (String) args[1];
                // Expects the presenter in args[0] and the type string in args[1], and re-enters
                // the instance dispatch to resolve the type.
                AccountType2 accountType = (AccountType2) ((DetailPresenter2) recv).dispatch(567997, targetType);
                return accountType;
            case 3:
                Object view = ((DetailPresenter2) args[0]).view;
                return view;
            case 2:
                Object navigator = ((DetailPresenter2) args[0]).navigator;
                return navigator;
        }
        return null;
    }
}
