/*
 * Receives results for ProfilePresenter6 and drives its progress dialog host, fetched through
 * ProfilePresenter6.accessField at each use. onResult dismisses the dialog and then hands title,
 * message and icon to the host. The request case inspects a Request4: on a matching status string
 * it forwards two request values to the host, otherwise it signals the profile callback and the
 * host with other codes. In both branches the dialog is dismissed last.
 */
package app.ui;

public class DialogResultHandler15 implements ResultCallback37 {

    public final ProfilePresenter6 dialogHost;

    public DialogResultHandler15(ProfilePresenter6 dialogHost) {
        this.dialogHost = dialogHost;
    }

    @Override
    public void onResult(String title, String message, String icon) {
        handleResult(1935423, title, message, icon);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleResult(action, args);
    }

    private Object handleResult(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Hands the Request4 back through dispatch under another action code instead of
            // handling it here.
            case 15170:
                dispatch(524305, (Request4) args[0]);
                return null;
            case 12975:
                String title = (String) args[0];
                String message = (String) args[1];
                String icon = (String) args[2];
                ((ProgressDialogHost3) ProfilePresenter6.accessField(2162758, dialogHost)).dismissDialog();
                ((ProgressDialogHost3) ProfilePresenter6.accessField(2162758, dialogHost)).dispatch(1568791, title, message, icon);
                return null;
            case 1:
                Request4 getting = (Request4)args[0];
                // The comparison is by reference, so this branch runs only when getString returns
                // the same instance as the interned string.
                if (getting.getString(DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff95c7), (short) (SeedTable.initCount() ^ 0xffffb80b))) == ByteDecoder.intern(StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffb58d), (short) (SeedTable.initCount() ^ 0xffffad47)))) {
                    ProgressDialogHost3 host = (ProgressDialogHost3) ProfilePresenter6.accessField(2162758, dialogHost);
                    String value = getting.getValue(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x65a3), (short) (RuntimeKeys.getCachedHash() ^ 0x5fe1)));
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffffe417);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffb0e0);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        codes[i2] = select.mapChar(select.offset(nextChar) - (i2 * step ^ seed));
                        i2++;
                    }
                    // The host receives two values read from the request plus an empty string as
                    // its third argument.
                    host.dispatch(563875, value, getting.getValue(new String(codes, 0, i2)), "");
                } else {
                    ((ProfileCallback) ProfilePresenter6.accessField(1223379, dialogHost)).dispatch(1419993);
                    ((ProgressDialogHost3) ProfilePresenter6.accessField(2162758, dialogHost)).dispatch(203352);
                }
                ((ProgressDialogHost3) ProfilePresenter6.accessField(2162758, dialogHost)).dismissDialog();
                return null;
            default:
                return null;
        }
    }
}
