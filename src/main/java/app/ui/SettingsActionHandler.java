/*
 * Implements MessageSink2 for a PresenterBinder4 and an outer object; showMessage and call both
 * reach handle, which picks a branch by reducing the code with a KeyMixer value. One branch
 * null-checks two strings and forwards them to the outer object as a Dispatcher319. Another
 * resolves two objects through the binder's ServiceLocator5 and ends with finish. A third starts
 * an action built around an ActionRunner29. Every branch of handle returns null.
 */
package app.ui;

public final class SettingsActionHandler implements MessageSink2 {
    /**
     * Each branch looks up the presenter again through PresenterBinder4.getPresenter instead of
     * caching it.
     */
    public final PresenterBinder4 $this_onBackPressed;
    /**
     * Cast to Dispatcher319 only in the message branch, so it must be one whenever that branch
     * runs.
     */
    public final Object this$0;

    public SettingsActionHandler(PresenterBinder4 presenterBinder4, Object obj) {
        this.$this_onBackPressed = presenterBinder4;
        this.this$0 = obj;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688:
                {
                    String str = (String) objArr[0];
                    String str2 = (String) objArr[1];
                    // Each null-check message is built char by char through CharMapper: the first
                    // loop adds the seed XORed with the index to the char's offset, and the second
                    // adds twice the seed plus the index.
                    short _sx = (short) (SeedGenerator2.intSeed() ^ 0x373a);
                    int[] _chars = new int["".length()];
                    CharCursor _s = new CharCursor("");
                    int _i = 0;
                    while (_s.hasNext()) {
                        int _c = _s.nextChar();
                        CharMapper _cm = CharMapper.select(_c);
                        _chars[_i] = _cm.mapChar((_sx ^ _i) + _cm.offset(_c));
                        _i++;
                    }
                    // Both strings are checked before forwarding, so a null first or second string
                    // fails here rather than in the receiver.
                    Preconditions3.checkNotNull(str, new String(_chars, 0, _i));
                    short _sx2 = (short) (KeyMixer.secureNextInt() ^ 0x3bd5);
                    int[] _chars2 = new int["".length()];
                    CharCursor _s2 = new CharCursor("");
                    int _i2 = 0;
                    while (_s2.hasNext()) {
                        int _c = _s2.nextChar();
                        CharMapper _cm = CharMapper.select(_c);
                        _chars2[_i2] = _cm.mapChar(_sx2 + _sx2 + _i2 + _cm.offset(_c));
                        _i2++;
                    }
                    Preconditions3.checkNotNull(str2, new String(_chars2, 0, _i2));
                    ((Dispatcher319) this.this$0).call(904215, str, str2);
                    break;
                }
            case 4515:
                {
                    // The presenter is looked up twice: once for the object that receives a code,
                    // and once for the object that is finished.
                    PresenterBinder4 presenterBinder4 = this.$this_onBackPressed;
                    ((Finishable3) ((ServiceLocator5) PresenterBinder4.getPresenter(2119065, presenterBinder4)).call(633572)).call(943893);
                    ((Finishable3) ((ServiceLocator5) PresenterBinder4.getPresenter(2119065, presenterBinder4)).call(1966178)).finish();
                    break;
                }
            case 5311:
                {
                    // Asks the located object for an action wrapping the binder and starts it at
                    // once.
                    Dispatchable27 dispatchable27 = (Dispatchable27) ((ServiceLocator5) PresenterBinder4.getPresenter(2119065, this.$this_onBackPressed)).call(65606);
                    PresenterBinder4 presenterBinder42 = this.$this_onBackPressed;
                    ((Dispatchable451) dispatchable27.call(1586448, new ActionRunner29(presenterBinder42))).start();
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Static entry whose only branch passes the binder to EventDispatcher6.logMessage; any other
     * reduced code returns null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    EventDispatcher6.logMessage(2097219, (PresenterBinder4) objArr[0]);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void showMessage(String str, String str2) {
        handle(1620292, str, str2);
    }

    @Override
    public Object call(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
