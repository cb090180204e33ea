/*
 * Adapts Callback12 results to a MainPresenter28. On success it shows loading and hands the
 * account to the presenter; on failure it shows loading, then an alert with the given title and
 * message and an OK label taken from resources. Both public callbacks route through dispatch.
 */
package app.ui;

public final class SessionCallback3 implements Callback12 {
    public final MainPresenter28 repository;

    public SessionCallback3(MainPresenter28 repository) {
        this.repository = repository;
    }

    @Override
    public void onSuccess(Object account) {
        this.dispatch(1289233, account);
    }

    @Override
    public void onFailure(String title, String message) {
        this.dispatch(1926136, title, message);
    }

    @Override
    public Object dispatch(int op, Object ...args) {
        switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // Casts the argument to LoyaltyAccount, so any other type throws
                // ClassCastException here.
                this.dispatch(1026763, (LoyaltyAccount) args[0]);
                return null;
            case 3688:
                String p0 = (String) args[0];
                String p1 = (String) args[1];
                // The progress display and the resource provider both come from the presenter's
                // static access method.
                ProgressDisplay progressDisplay = (ProgressDisplay) MainPresenter28.access(1354476, this.repository);
                MainPresenter28 mainPresenter = this.repository;
                progressDisplay.showLoading();
                String str = ((ResourceProvider) MainPresenter28.access(720941, mainPresenter)).getString(StringIds6.okBtn);
                short s = (short) (KeyMixer.secureNextInt() ^ 0x41F4);
                int[] data = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper selector = CharMapper.select(c);
                    data[index] = selector.mapChar(selector.offset(c) - (s + s + index));
                    index++;
                }
                // The OK label must be non-null before it reaches the alert.
                Preconditions3.checkNotNull(str, new String(data, 0, index));
                progressDisplay.showAlert(p0, p1, str, true);
                return null;
            case 1:
                LoyaltyAccount account = (LoyaltyAccount) args[0];
                // A null account throws before the loading indicator is shown or the presenter is
                // called.
                FlushRunnable.checkNotNull(account, DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xFFFFE97C), (short) (RandomSource4.nextInt() ^ 0xFFFFA838)));
                ((ProgressDisplay) MainPresenter28.access(1354476, this.repository)).showLoading();
                // The presenter continues with the account only after loading has been shown.
                this.repository.dispatch(1026777, account);
                return null;
            default:
                return null;
        }
    }
}
