/*
 * Event delegate tied to a view-model class that forwards events to the Callback12 router. One
 * branch passes the token and valid strings to onSubmit. The other asks a StateHolder56 for a
 * ProfileData8 through its dispatch and passes it to onProfile. Both branches return null, and
 * other keys go to DelegateBase.
 */
package app.ui;

public class NavigationEventHandler extends DelegateBase {
    public final ScreenRouter14 eventSink;
    public final Callback12 router;
    
    public NavigationEventHandler(
        ScreenRouter14 eventSink,
        Class<?> viewModelClass,
        Callback12 router
    ) {
        super(viewModelClass);
        this.eventSink = eventSink;
        this.router = router;
    }

	private Object handle(int n, Object... p) {
		int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (key) {
			case 7: {
				String email = (String) p[0];
				String token = (String) p[1];
				String valid = (String) p[2];
				Request4 screenConfig = (Request4) p[3];
				// Only the second and third arguments reach the router; email and screenConfig are
				// cast and then not passed on.
				router.onSubmit(token, valid);
				break;
			}
			case 8: {
				StateHolder56 state = (StateHolder56) p[0];
				// The cast to ProfileData8 fails with ClassCastException if the state holder
				// returns any other type.
				router.onProfile((ProfileData8) state.dispatch(720919));
				break;
			}
			default: return super.dispatch(key, p);
		}
		return null;
	}

	@Override
	public Object dispatch(int n, Object... p) {
		return handle(n, p);
	}
}
