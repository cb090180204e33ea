/*
 * Loads page text from a RemoteService and reports the outcome to a Callback36. dispatch enters
 * startLoad, which starts a QueuedAction through the ThreadSupport runner. The static
 * processResult then asks the service for text by key and posts either a DeferredRunnable6 on
 * failure or a SuccessEvent carrying a filled ScreenState through the DefaultEventBus. Several
 * processResult branches only re-dispatch their arguments under other codes, and two end by
 * handing a state or a pair of strings to the listener.
 */
package app.ui;

import app.ui.htr;
import app.ui.ytj;

public final class PageLoader2 implements Dispatchable278 {
    public static final PageLoaderCompanion FACTORY = new PageLoaderCompanion(null);
    public final Dispatchable27 taskRunner;
    public final DispatchBase9 timer;
    public final RemoteService service;

    public PageLoader2(RemoteService service) {
        ytj.lX(service,
                StringDecoder6.decryptString("", (short) (SecureRandomSource.nextSeedInt()
                        ^ (-29518))));
        this.service = service;
        // Each loader creates its own runner and event bus in the constructor.
        this.taskRunner = new ThreadSupport();
        this.timer = new DefaultEventBus();
    }

    private Object startLoad(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6772:
                String str = (String) objArr[0];
                Callback36 listener = (Callback36) objArr[1];
                ((Dispatchable451) this.taskRunner.dispatch(1848600, new QueuedAction(this, str, listener))).start();
                return null;
            default:
                return null;
        }
    }

    public static Object processResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // These three cases change nothing; each re-enters processResult with another code
                // and the same arguments, so the landing branch depends on the runtime divisor.
                processResult(1507381, (Callback36) objArr[0], (ScreenState) objArr[1]);
                return null;
            case 2:
                processResult(1223384, (Callback36) objArr[0]);
                return null;
            case 3:
                processResult(699078, (PageLoader2) objArr[0], (String) objArr[1], (Callback36) objArr[2]);
                return null;
            case 6:
                PageLoader2 pageLoader2 = (PageLoader2) objArr[0];
                String str = (String) objArr[1];
                Callback36 stateSink = (Callback36) objArr[2];
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 2572);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 29195);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.next();
                    CharMapper charMapper = CharMapper.of(next);
                    int offset = charMapper.offset(next);
                    short[] sArr = KeyTable2.table;
                    iArr[i2] = charMapper.map((sArr[i2 % sArr.length] ^ cachedHash + cachedHash + i2 * cachedHash2) + offset);
                    i2++;
                }
                ytj.lX(pageLoader2, new String(iArr, 0, i2));
                String str2 = (String) pageLoader2.service.dispatch(1813221, str);
                // A null reply, or one htr.NX accepts, takes the failure path.
                if (str2 == null || htr.NX(str2)) {
                    ((Routable2) pageLoader2.timer.dispatch(1135993)).dispatch(197839, new DeferredRunnable6(stateSink));
                    return null;
                }
                // The state starts from its constructor defaults; the reply text is then wrapped
                // in a Request4 and set on it before it is posted with the sink in a SuccessEvent.
                ScreenState state = new ScreenState(null, null, null, null, null, null, null, null, null, null, 1023, null);
                state.setText(new Request4(str2));
                ((Routable2) pageLoader2.timer.dispatch(1725835)).dispatch(1377523, new SuccessEvent(stateSink, state));
                return null;
            case 7:
                Callback36 listener = (Callback36) objArr[0];
                ScreenState screenState = (ScreenState) objArr[1];
                ytj.lX(screenState, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ (-16243)), (short) (RandomSource4.nextInt() ^ (-19151))));
                // A null listener is tolerated here and in the next branch; nothing else happens
                // then.
                if (listener != null) {
                    listener.setEnabled(screenState, false);
                }
                return null;
            case 8:
                Callback36 listener2 = (Callback36) objArr[0];
                if (listener2 != null) {
                    String message = StringDecoder2.decode("", (short) (KeyMixer.secureNextInt() ^ 18939), (short) (KeyMixer.secureNextInt() ^ 6288));
                    // The listener gets two strings decoded just before the call, with false as
                    // the third argument.
                    listener2.notifyChanged(StringDecoder12.decode("", (short) (KeyMixer.secureNextInt() ^ 16919), (short) (KeyMixer.secureNextInt() ^ 16679)), message, false);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return startLoad(i, objArr);
    }
}
