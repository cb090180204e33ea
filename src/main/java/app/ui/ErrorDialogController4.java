/*
 * Reacts to results by driving a dialog view and a dispatcher that it fetches from a
 * MainPresenter37, and also offers a static factory that builds a ViewPresenter11 for an activity.
 * onError, onSuccess and dispatch all feed routeCall, which picks a case from the remainder of the
 * id. The error case checks both strings, hides the progress dialog and shows an error dialog. The
 * result case hides the progress dialog and then fires a follow-up dispatch.
 */
package app.ui;

public final class ErrorDialogController4 implements Callback12 {
    /**
     * Supplies both the DialogView32 and the Dispatchable185 through
     * MainPresenter37.dispatchAccessor, which is called again for each use rather than cached.
     */
    public final MainPresenter37 services;

    public ErrorDialogController4(MainPresenter37 services) {
        this.services = services;
    }

    private Object routeCall(int id, Object... args) {
        // Remainders with no matching case return null without touching the dialog.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // A non-Request4 argument throws ClassCastException here, before anything else
                // runs; the progress dialog is then hidden before the services' dispatcher gets
                // its id.
                Request4 request = (Request4) args[0];
                ((DialogView32) MainPresenter37.dispatchAccessor(546163, this.services)).hideProgressDialog();
                ((Dispatchable185) MainPresenter37.dispatchAccessor(1878768, this.services)).dispatch(1359554);
                return null;
            case 319:
                // This re-enters through the public dispatch with another id, so the request goes
                // through routeCall a second time.
                dispatch(1966141, (Request4) args[0]);
                return null;
            case 3688:
                String title = (String) args[0];
                String message = (String) args[1];
                // Builds a label with one code per source character, from the mapper offset, the
                // key, the index and an XorTable.KEYS entry chosen by index modulo its length; the
                // label goes with title to FlushRunnable.checkNotNull.
                short titleKey = (short) (RandomSource4.nextInt() ^ 0xffffe1f6);
                int[] titleCodes = new int["".length()];
                CharCursor titleCursor = new CharCursor("");
                int titleIndex = 0;
                while (titleCursor.hasNext()) {
                    int ch = titleCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = XorTable.KEYS;
                    titleCodes[titleIndex] = mapper.mapChar(offset - (table[titleIndex % table.length] ^ titleKey + titleIndex));
                    titleIndex++;
                }
                FlushRunnable.checkNotNull(title, new String(titleCodes, 0, titleIndex));
                short messageKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd2f8);
                int[] messageCodes = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageIndex = 0;
                while (messageCursor.hasNext()) {
                    int ch = messageCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    messageCodes[messageIndex] = mapper.mapChar(messageKey + messageKey + messageKey + messageIndex + mapper.offset(ch));
                    messageIndex++;
                }
                FlushRunnable.checkNotNull(message, new String(messageCodes, 0, messageIndex));
                // One dialog view serves both calls, so the progress dialog is hidden before the
                // error dialog is shown.
                DialogView32 dialogView = (DialogView32) MainPresenter37.dispatchAccessor(546163, this.services);
                dialogView.hideProgressDialog();
                dialogView.showErrorDialog(title, message);
                return null;
            default:
                return null;
        }
    }

    /**
     * For its single handled case, this builds a ViewPresenter11 from the given BaseActivity8 and
     * collaborators taken from several factories; other remainders return null.
     */
    public static Object buildSession(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                BaseActivity8 activity = (BaseActivity8) args[0];
                // The same CallDispatcher13 is passed straight to the presenter and also used to
                // build its Navigator60, so both share one instance.
                CallDispatcher13 callDispatcher = (CallDispatcher13) ViewportState2.create(1441861);
                return new ViewPresenter11((ActivityRouter7) ActivityPresenterHost.createPresenter(1048611, activity), (ContextHost) ToggleState5.createFromActivity(1004920, activity), callDispatcher, (ResultDispatcher2) Preferences5.getInstance(1398153), (ConfigStore9) ServiceLocatorA.getInstance(1725837), (Navigator60) LoadCallback.dispatchStatic(1878759, activity, callDispatcher), (SettingsReader7) OpenDetailClickListener3.dispatchFactory(1267070));
            default:
                return null;
        }
    }

    @Override
    public void onError(String title, String message) {
        routeCall(2057212, title, message);
    }

    @Override
    public void onSuccess(Object result) {
        routeCall(1791691, result);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return routeCall(id, args);
    }
}
