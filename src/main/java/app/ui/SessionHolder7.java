/*
 * Holds an optional page wrapper built from a request. The constructor reads a nested object from
 * the request under a decoded key and stores it through the router; a separate case returns the
 * current wrapper, which stays null until one is set.
 */
package app.ui;

public class SessionHolder7 {
    public PageWrapper session;

    public SessionHolder7(Request4 request15) {
        if (request15 != null) {
            dispatch(458768, request15.optObject(DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffd2a2), (short) (RandomSource4.nextInt() ^ 0xffffd7e1))));
        }
    }

    private Object routeSession(int i, Object... objArr) {
        PageWrapper pageWrapper = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                pageWrapper = this.session;
                break;
            case 2:
                Request4 request15 = (Request4) objArr[0];
                if (request15 != null) {
                    // A null nested request leaves the existing wrapper as it was.
                    this.session = new PageWrapper(request15);
                    break;
                }
                break;
        }
        return pageWrapper;
    }

    public Object dispatch(int i, Object... objArr) {
        return routeSession(i, objArr);
    }
}
