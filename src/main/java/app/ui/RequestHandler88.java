/*
 * Adapts the ActionHandler112 callback to HomeActivity34 by forwarding each request and its view
 * item to a static dispatch on the stored activity. A separate static helper looks up a Track in a
 * list by two strings and returns one of its string fields, or a decoded fallback string.
 */
package app.ui;

import java.util.List;

public final class RequestHandler88 implements ActionHandler112 {
    public final HomeActivity34 store;
    public RequestHandler88(HomeActivity34 hostActivity) {
        this.store = hostActivity;
    }

    private Object handleRequest(int opCode, Object... arguments) {
        int code = opCode % (0xc2241a58 ^ RandomSource4.nextInt());
        switch (code) {
            case 0x35fe: {
                Request request = (Request)arguments[0];
                ViewItem viewItem = (ViewItem) arguments[1];
                HomeActivity34.dispatchStatic(0x1b55fb, store, request, viewItem);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... arguments) {
        return handleRequest(code, arguments);
    }

    @Override
    public final void handle(Request request, ViewItem viewItem) {
        this.handleRequest(0xbe0c0, request, viewItem);
    }

    public static Object resolveValue(int opCode, Object... arguments) {
        int code = opCode % (0xc2241a58 ^ RandomSource4.nextInt());
        switch (code) {
            case 0x2:
                // Falls back to a default value when no matching track has the field set
                Track track = (Track) RadioChangeListener7.findByName( 0xf0020, (List<Track>) arguments[0], (String) arguments[1], (String) arguments[2]);
                // The blankness check and the returned value use different track accessors, so the
                // guard tests one field while the result comes from another. A null track also
                // yields the fallback.
                return track != null && !BackPressGuard.isBlank((String) track.dispatch( 0x1a0053)) ? (String) track.dispatch(0x3aad1) : TextDecoder.decodeString("", (short)(RandomSource4.nextInt() ^ 0x2550));
            default:
                return null;
        }
    }
}
