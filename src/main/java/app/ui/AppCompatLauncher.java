/*
 * Builds a StreamSubscriber for a ScreenModel4 owner when invoked. invoke() and dispatch() both go
 * through one private switch. Its building case gathers a report handler, an NfcState that must
 * not be null, a PrefsStore read from the owner, and a BackgroundSync created from the owner's
 * activity. Each time that case runs it constructs a new subscriber, with nothing cached between
 * calls.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class AppCompatLauncher extends LambdaBase implements Action6 {

    public final ScreenModel4 owner;

    /**
     * The incoming id is reduced modulo a value mixed from KeyMixer.secureNextInt(), and only that
     * remainder picks a case. Remainders with no case here are passed to LambdaBase's dispatch.
     */
    private Object handleLaunch(int _dispatch, Object... a) {
        int id = _dispatch % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1:
                ReportHandler2 reportHandler2 = new ReportHandler2((ActionHandler35) PermissionHost2.dispatch(961227));
                NfcState nfcState = (NfcState) VersionMatcher.getInstance(546153);
                // Two seeds come from SeedTable.initCount(). Each character read from the cursor
                // is shifted by both seeds plus its index before CharMapper maps it back.
                short initCount = (short) (SeedTable.initCount() ^ -25728);
                short initCount2 = (short) (SeedTable.initCount() ^ -12327);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper select = CharMapper.select(next);
                    iArr[i] = select.mapChar(initCount + i + select.offset(next) + initCount2);
                    i++;
                }
                // The assembled text is the message for the null check. The check happens before
                // nfcState is handed to the subscriber.
                CheckChangeListener28.checkNotNull((Object) nfcState, new String(iArr, 0, i));
                PrefsStore prefsStore = (PrefsStore) this.owner.dispatch(371411);
                BackgroundSyncCompanion companion = BackgroundSync.Companion;
                // PermissionHost2.dispatch(961227) is called twice, once for the ReportHandler2
                // and once for the SessionController4, so the two objects come from separate
                // lookups.
                return new StreamSubscriber(reportHandler2, nfcState, prefsStore, (BackgroundSync) companion.dispatch(2119063, (AppCompatActivity) ScreenModel4.dispatchRead(1835099, this.owner), new SessionController4((ActionHandler35) PermissionHost2.dispatch(961227))));
            case 13105:
                // Goes back through the public dispatch, so the same switch handles the request.
                return (StreamSubscriber) dispatch(611689);
            default:
                return super.dispatch(id, a);
        }
    }

    public AppCompatLauncher(ScreenModel4 screenModel4) {
        // An arity of 0 matches the no-argument invoke().
        super(0);
        this.owner = screenModel4;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleLaunch(i, objArr);
    }

    @Override
    public Object invoke() {
        return handleLaunch(1192789, new Object[0]);
    }
}
