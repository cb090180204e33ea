/*
 * Callback for a SessionFlow3 host; onSuccess and onFailure both go through dispatch. A true
 * result reads customer info from the analytics user session. If that info asks for a notice, a
 * one-button upgrade dialog shows its message; otherwise the host moves on through dispatchStatic
 * 1136012. A false result and the failure case clear the app and restart it. One case only
 * re-dispatches its Boolean argument under another id.
 */
package app.ui;

public class RestartHandler2 implements ResponseCallback14 {
    public final SessionFlow3 host;

    public RestartHandler2(SessionFlow3 sessionFlow3) {
        this.host = sessionFlow3;
    }

    @Override
    public void onSuccess(Object obj) {
        Object[] objArray = {obj};
        dispatch(278302, objArray);
    }

    @Override
    public Object dispatch(int iVar, Object ...objectArgs) {
        switch (iVar % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Unboxing throws NullPointerException for a null argument and ClassCastException
                // for a non-Boolean one.
                boolean success = (boolean) objectArgs[0];
                if (success) {
                    Session6 session = (Session6) SessionFlow3.dispatchStatic(1966157, host);
                    String settingKey = TextDecoder.decode("", (short) (SeedProvider3.getCachedHash() ^ 0x380D), (short) (SeedProvider3.getCachedHash() ^ 0x7971));
                    // The session is queried with the key returned by TextDecoder.decode, with
                    // Boolean.FALSE passed as the second argument.
                    Boolean storedFlag = (Boolean) session.dispatch(1856917, settingKey, Boolean.FALSE);
                    Analytics25 analytics = (Analytics25) SessionFlow3.dispatchStatic(1704004, host);
                    UserSession userSession14 = (UserSession) analytics.dispatch(6);
                    CustomerInfo thumbComponet5 = (CustomerInfo) userSession14.dispatch(1629330);
                    // This boolean alone decides between the upgrade dialog and the next host
                    // step.
                    boolean showNotice = (boolean) thumbComponet5.dispatch(159261);
                    if (showNotice) {
                        String noticeMessage = (String) thumbComponet5.dispatch(1126402);
                        DialogView dialogView8 = (DialogView) SessionFlow3.dispatchStatic(699090, host);
                        ContextHost contextHost = (ContextHost) SessionFlow3.dispatchStatic(1966155, host);
                        String string4 = contextHost.getString(StringIds5.upgrade);
                        // The button uses the OK title string, and 1 is passed as the last
                        // argument to showOneButtonDialog.
                        dialogView8.showOneButtonDialog(string4, noticeMessage, ((ContextHost) SessionFlow3.dispatchStatic(1966155, host)).getString(StringIds8.okTitle), 1);
                    } else {
                        SessionFlow3.dispatchStatic(1136012, host);
                    }
                } else {
                    DialogView dialogView3 = (DialogView) SessionFlow3.dispatchStatic(699090, host);
                    dialogView3.cleanAppAndRestart();
                }
                return null;
            case 2621:
                DialogView dialogView2 = (DialogView) SessionFlow3.dispatchStatic(699090, host);
                dialogView2.cleanAppAndRestart();
                return null;
            case 16150:
                dispatch(371383, (Boolean) objectArgs[0]);
                return null;
        }
        return null;
    }

    @Override
    public void onFailure() {
        dispatch(1859531);
    }
}
