/*
 * Routes two kinds of requests from its dispatch switch into ScreenController2 delegates, using
 * the session, repository and navigator captured at construction. One kind forwards a package name
 * and message text. The other runs a session step, then hands a ConfigBundle4 to a Callback9 taken
 * from the repository. A boolean query on that bundle picks which callback call is made, and only
 * the second call also passes the navigator.
 */
package app.ui;

public class ActionHandler102
implements Dispatcher2101 {
    public final ScreenController2 repository;
    public final Dispatchable448 session;
    public final Track navigator;

    public ActionHandler102(ScreenController2 repository, Dispatchable448 session, Track track) {
        this.repository = repository;
        this.session = session;
        this.navigator = track;
    }

    @Override
    public Object dispatch(int n10, Object ... objectArray) {
        switch (n10 % (0xc2241a58 ^ DispatchKey.get())) {
            case 2517: {
                String packageName = (String)objectArray[0];
                String messageText = (String)objectArray[1];
                // Expects objectArray to hold the two strings in this order. Anything else in
                // either slot fails at the casts above.
                ScreenController2.getDelegate(87392, this.session, packageName, messageText);
                break;
            }
            case 8871: {
                ConfigBundle4 device = (ConfigBundle4)objectArray[0];
                // This session call always runs before the bundle is queried, whichever branch
                // follows.
                ScreenController2.getDelegate(1288923, this.session);
                // The bundle's Boolean answer decides the branch: true sends only the bundle,
                // false sends the navigator and the bundle under a different code.
                if ((Boolean)device.dispatch(917540)) {
                    ((Callback9)ScreenController2.getDelegate(131083, this.repository)).dispatch(1449530, device);
                    break;
                }
                // The Callback9 is fetched from the repository again rather than reused, because
                // each branch fetches its own.
                Callback9 callback9 = (Callback9)ScreenController2.getDelegate(131083, this.repository);
                Track track = this.navigator;
                callback9.dispatch(1924275, track, device);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
