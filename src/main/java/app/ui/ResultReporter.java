/*
 * Callback12 for a chat flow that first clears the chat view's session on either outcome. On
 * success it reads a boolean from the profile's customer info and saves it in PrefsStore under a
 * decoded key. Both paths end with the same presenter action. The static dispatch builds a
 * CharWriter3 over the AppManager instance.
 */
package app.ui;

public class ResultReporter implements Callback12 {
    public final ChatPresenter2 chatService;

    private final Object handle(int function, Object... args) {
        switch (function % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                UserProfile12 state = (UserProfile12) args[0];
                // The view is looked up again for the call rather than kept from the null check. A
                // null view skips clearing the session.
                if ((ChatView) ChatPresenter2.dispatchStatic(1507534, this.chatService) != null) {
                    ((ChatView) ChatPresenter2.dispatchStatic(1507534, this.chatService)).clearSession();
                }
                PrefsStore prefsManager = (PrefsStore) ChatPresenter2.dispatchStatic(655539, this.chatService);
                // The flag is unboxed and reboxed, so a null value from the customer info throws
                // NullPointerException before anything is saved.
                Boolean secureStateFlag = ((Boolean) ((CustomerInfo) state.invoke2(1738560)).execute(1369519)).booleanValue();
                Boolean it2 = (Boolean) prefsManager.dispatch(1223383,
                        ChatLogEntry.plusInternal("", (short) (SeedTable.initCount() ^ 0xffffa8f4)), secureStateFlag);
                // This same final presenter action also ends the error path, so both outcomes
                // finish the same way.
                ChatPresenter2.dispatchStatic(22008, this.chatService);
                return null;
            case 319:
                // This forwards the profile to handle under a different opcode instead of
                // processing it here.
                dispatch(699073, (UserProfile12) args[0]);
                return null;
            case 3688:
                String errorCode = (String) args[0];
                String errorMessage = (String) args[1];
                // Error code and message are read but not used. Only the session clear and the
                // final action run.
                if (((ChatView) ChatPresenter2.dispatchStatic(1507534, this.chatService)) != null) {
                    ((ChatView) ChatPresenter2.dispatchStatic(1507534, this.chatService)).clearSession();
                }
                ChatPresenter2.dispatchStatic(22008, this.chatService);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return new CharWriter3(AppManager.getInstance());
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object attr0) {
        handle(1638769, attr0);
    }

    @Override
    public void onError(String msg, String code) {
        handle(1838752, msg, code);
    }

    public ResultReporter(ChatPresenter2 service) {
        this.chatService = service;
    }

    @Override
    public Object dispatch(int function, Object... args) {
        return this.handle(function, args);
    }
}
