/*
 * Dialog callback for an AccountPresenter9 host that runs one of two branches picked by a runtime
 * remainder. Both branches pass a localized string and a runtime-built string into the host
 * through readField with code 1026779. The second branch then dispatches to a prefs store and an
 * arguments object, and finally to a closeable whose code depends on a notifier's boolean result.
 */
package app.ui;

public class StartupHandler2 implements DialogType {
    public final AccountPresenter9 host;

    public StartupHandler2(AccountPresenter9 accountPresenter9) {
        host = accountPresenter9;
    }

    private Object runStage(int code, Object... args) {
        // Remainders other than 4821 and 12400 do nothing, and every path returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4821:
                // The host's ContextHost resolves the string resource noContinue before it is
                // passed back into the host.
                AccountPresenter9.readField(1026779, host, ((ContextHost) AccountPresenter9.readField(917545, host)).getString(StringIds8.noContinue), StringDecoder22.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x7b4c)));
                break;
            case 12400:
                // This branch uses strBtnYesCancel and then continues with further host calls,
                // which the 4821 branch does not.
                AccountPresenter9.readField(1026779, host, ((ContextHost) AccountPresenter9.readField(917545, host)).getString(StringIds8.strBtnYesCancel), VideoRecordTask.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0xc64)));
                ((PrefsStore4) AccountPresenter9.readField(939388, host)).dispatch(1791374);
                ((Arguments2) AccountPresenter9.readField(14, host)).dispatch(371383);
                // The notifier's result is cast to Boolean and unboxed, so a null reply would
                // throw; true and false send different codes to the same closeable.
                if ((Boolean) ((Notifier4) AccountPresenter9.readField(305859, host)).dispatch(655396)) {
                    ((Closeable2) AccountPresenter9.readField(436932, host)).dispatch(919430);
                } else {
                    ((Closeable2) AccountPresenter9.readField(436932, host)).dispatch(1994189);
                }
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int type, Object... args) {
        return runStage(type, args);
    }
}
