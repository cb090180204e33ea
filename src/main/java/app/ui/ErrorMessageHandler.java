/*
 * Callback12 for an AppContext7 that updates the screen after a feature-setting request. On
 * success it reads two preference values, sets a flag on an ItemState10, switches a Toaster2 to
 * its empty state and passes the received ComponentRegistry4 to the item state. On error it
 * restores the content, runs a route action and shows a credential error whose message is built
 * from the error text. All collaborators are reached through AppContext7.routeStatic.
 */
package app.ui;

public class ErrorMessageHandler implements Callback12 {
    public final AppContext7 owner;

    private Object handleErrorEvent(int i, Object... objArr) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 1:
                ComponentRegistry4 componentRegistry4 = (ComponentRegistry4) objArr[0];
                // Each preference read passes a key string, built by a decoding helper, and Float
                // 0.0f as the second argument. The result is cast to Boolean.
                Boolean bool = (Boolean) ((PrefsStore) AppContext7.routeStatic(1682151, this.owner)).dispatch(2162761, StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 5583), (short) (MersenneRandom.nextInt() ^ 14819)), Float.valueOf(0.0f));
                Boolean bool2 = (Boolean) ((PrefsStore) AppContext7.routeStatic(1682151, this.owner)).dispatch(480619, FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 7294), (short) (SeedGenerator2.intSeed() ^ 29298)), Float.valueOf(0.0f));
                ((ItemState10) AppContext7.routeStatic(1332612, this.owner)).invokeCommand(1441852, true);
                ((Toaster2) AppContext7.routeStatic(2031688, this.owner)).showEmptyState();
                ((ItemState10) AppContext7.routeStatic(1332612, this.owner)).invokeCommand(1201544, componentRegistry4);
                return null;
            case 319:
                // The cast to ComponentRegistry4 comes before dispatch is entered again, so a
                // payload of another type throws ClassCastException here.
                dispatch(917533, (ComponentRegistry4) objArr[0]);
                return null;
            case 3688:
                // The first string goes into a one-element array so that it can serve as the
                // format arguments for errorDetailFormat.
                Object[] objArr2 = new Object[1];
                objArr2[0] = (String) objArr[0];
                String str = (String) objArr[1];
                ((Toaster2) AppContext7.routeStatic(2031688, this.owner)).showContent();
                AppContext7.routeStatic(1856924, this.owner);
                ((Toaster2) AppContext7.routeStatic(2031688, this.owner)).showCredentialError(((ContextHost) AppContext7.routeStatic(415082, this.owner)).getString(StringIds6.featureSettingErrorAlertDescition), (String) ((ContextHost) AppContext7.routeStatic(415082, this.owner)).dispatch(413388, StringIds6.errorDetailFormat, objArr2), ((ContextHost) AppContext7.routeStatic(415082, this.owner)).getString(StringIds8.okTitle));
                return null;
            default:
                return null;
        }
    }

    public ErrorMessageHandler(AppContext7 appContext7) {
        this.owner = appContext7;
    }

    @Override
    public void onError(String str, String str2) {
        handleErrorEvent(178456, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleErrorEvent(i, objArr);
    }

    @Override
    public void onSuccess(Object obj) {
        handleErrorEvent(830467, obj);
    }
}
