/*
 * Callback for a SessionFlow3 that reads every value through the flow's static dispatcher and
 * holds only the host. The branch taking a UserSession does several things in order: it copies a
 * date and a string from the flow's config into the session, refreshes the dialog view, and saves
 * two flags to preferences. It then hands the customer info and five flags back to the flow. The
 * two-string branch passes the first string to an extension handle, refreshes, and shows a
 * one-button dialog with both strings and an OK label.
 */
package app.ui;

import java.util.Date;

public class ConsentPresenter implements Callback12 {
    public final SessionFlow3 host;

    public ConsentPresenter(SessionFlow3 sessionFlow3) {
        this.host = sessionFlow3;
    }

    private Object handleEvent(int eventId, Object... args) {
        switch (eventId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                UserSession session = (UserSession) args[0];
                // Each write fetches the config again through the host. The date is stored first,
                // then the string.
                session.dispatch(1004231, (Date) ((Node4) ((ConfigImpl) SessionFlow3.dispatchStatic(1813232, this.host)).dispatch(1682145)).dispatch(983075));
                session.dispatch(1950218, (String) ((Node4) ((ConfigImpl) SessionFlow3.dispatchStatic(1813232, this.host)).dispatch(1616607)).dispatch(1201536));
                ((DialogView) SessionFlow3.dispatchStatic(699090, this.host)).refreshScreen();
                CustomerInfo customerInfo = (CustomerInfo) session.dispatch(1673022);
                boolean booleanValue = ((Boolean) customerInfo.dispatch(1011255)).booleanValue();
                boolean booleanValue2 = ((Boolean) customerInfo.dispatch(47706)).booleanValue();
                boolean booleanValue3 = ((Boolean) customerInfo.dispatch(1581687)).booleanValue();
                // Three flags come from the customer info, one from the session's dispatch and the
                // youth flag from a direct method.
                boolean booleanValue4 = ((Boolean) session.dispatch(2103875)).booleanValue();
                boolean isYouthCustomer = session.isYouthCustomer();
                PrefsStore prefs = (PrefsStore) SessionFlow3.dispatchStatic(1966157, this.host);
                boolean booleanValue5 = ((Boolean) ((CustomerInfo) session.dispatch(777336)).dispatch(1937515)).booleanValue();
                String decodeString=HeaderClickListener6.decodeString("",(short)(KeyMixer.secureNextInt()^23781));
                // The customer flag is saved under one key, then the youth flag under another key
                // through a freshly fetched store.
                Boolean firstSaved = (Boolean) prefs.dispatch(808309, decodeString, Boolean.valueOf(booleanValue5));
                Boolean secondSaved = (Boolean) ((PrefsStore) SessionFlow3.dispatchStatic(1966157, this.host)).dispatch(2053531, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 50864)), Boolean.valueOf(isYouthCustomer));
                // The flag order here differs from the order they were read: third, second,
                // session, youth, then first customer flag. Keep this positional order when
                // editing.
                SessionFlow3.dispatchStatic(1092322, this.host, customerInfo, Boolean.valueOf(booleanValue3), Boolean.valueOf(booleanValue2), Boolean.valueOf(booleanValue4), Boolean.valueOf(isYouthCustomer), Boolean.valueOf(booleanValue));
                return null;
            case 319:
                // Re-enters dispatch with the same session under another code, so the work happens
                // in whichever branch that code reaches.
                dispatch(1878757, (UserSession) (Object) args[0]);
                return null;
            case 3688:
                // Title first, then message. The title also goes to the extension handle before
                // the dialog is shown.
                String str = (String) args[0];
                String str2 = (String) args[1];
                ((ExtensionHandle) SessionFlow3.dispatchStatic(1354465, this.host)).dispatch(1614641, str);
                ((DialogView) SessionFlow3.dispatchStatic(699090, this.host)).refreshScreen();
                ((DialogView) SessionFlow3.dispatchStatic(699090, this.host)).showOneButtonDialog(str, str2, ((ContextHost) SessionFlow3.dispatchStatic(1966155, this.host)).getString(StringIds8.okTitle), 4);
                return null;
            default:
                return null;
        }
    }


    @Override
    public void onSuccess(Object obj) {
      // Both callbacks pass fixed codes into the same switch that dispatch uses.
      handleEvent(896005, obj);
    }

    @Override
    public void onFailure(String title, String message) {
      handleEvent(1904290, title, message);
    }
    @Override
public Object dispatch(int eventId, Object... args) {
        return handleEvent(eventId, args);
    }
}
