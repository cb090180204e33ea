/*
 * Callback12 that turns an activation result or an error into an action on ScreenViewModel16. On
 * success it reads the current server URL from the store's config dispatcher and compares it with
 * a decoded string; a match triggers one store action. Otherwise it schedules a delayed task from
 * a stored lockout timestamp. If there is no timestamp or no job is launched, it falls back to a
 * default store action. On error it null-checks both arguments and runs the same default action.
 */
package app.ui;

public final class ConfigHandler implements Callback12 {
    public final ScreenViewModel16 store;

    private final Object handle(int function, Object... args) {
        switch (function % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ActivationResult result = (ActivationResult) args[0];
                DispatchTarget37 var18_1 = (DispatchTarget37) ScreenViewModel16.dispatchStatic(873865, this.store);
                // Any target that is not a Dispatcher216 becomes null here, and the URL is then
                // treated as absent.
                Dispatcher216 configBy = var18_1 instanceof Dispatcher216 ? (Dispatcher216) var18_1 : null;
                ServerConfig14 serverConfig;
                String urlForThisServer;
                if (configBy != null && (serverConfig = (ServerConfig14) configBy.invokeCommand(196615)) != null) {
                    urlForThisServer = (String) serverConfig.dispatch(1813221);
                } else {
                    urlForThisServer = null;
                }
                // Objects.equals accepts null on either side, so a missing config compares cleanly
                // instead of throwing.
                if (java.util.Objects.equals(urlForThisServer,
                        StringCodec.decode("", (short) (SeedSource.nextValue() ^ 0xffffe984)))) {
                    ScreenViewModel16.dispatchStatic(1136016, this.store);
                    break;
                }
                // The cast to Long is unchecked. A timestamp holder that returns another Number
                // type fails here with ClassCastException.
                Number timestamp = (Long) ((TimestampHolder) ScreenViewModel16.dispatchStatic(939404, this.store)).dispatch(764612);
                if (timestamp != null) {
                    ScreenViewModel16 screenViewModel = this.store;
                    long lockoutEndTime = timestamp.longValue();
                    // The lockout end time and the store are captured in DelayedTask10 and run
                    // through the coroutine launcher. A non-null job ends the case, so the default
                    // action below is skipped.
                    if (CoroutineLauncher.launchDefault(ProviderFactory17.provide((ContextDispatcher2) ServiceLocator16.dispatchSpec(458770)), null, null,
                            new DelayedTask10(lockoutEndTime, screenViewModel, null), 3, null) != null) {
                        break;
                    }
                }
                // This is reached when the timestamp is null or the launch returns null. It is the
                // same action the error case uses.
                ScreenViewModel16.dispatchStatic(720946, this.store);
                break;
            case 319:
                // This forwards the result to handle under a different opcode instead of
                // processing it here.
                dispatch(458767, (ActivationResult) args[0]);
                break;
            case 3688:
                String osVal = (String) args[0];
                String lineMsg2 = (String) args[1];
                short p1 = (short) (SeedTable.initCount() ^ 0xffff8e2d);
                short p2 = (short) (SeedTable.initCount() ^ 0xffff83a8);
                // The message for the null check below is built one character at a time with keys
                // from SeedTable. Each character is mapped through the CharMapper chosen for it.
                int[] currentUri = new int["".length()];
                CharCursor j2 = new CharCursor("");
                int k2 = 0;
                while (j2.hasNext()) {
                    int lineMsg = j2.nextChar();
                    CharMapper mapper = CharMapper.select(lineMsg);
                    int encoded = (k2 * p2 ^ p1) + mapper.offset(lineMsg);
                    currentUri[k2] = mapper.mapChar(encoded);
                    k2++;
                }
                // checkNotNull runs on both error arguments before anything else, so a null code
                // or message stops the case before the store is touched.
                FlushRunnable.checkNotNull(osVal, new String(currentUri, 0, k2));
                FlushRunnable.checkNotNull(lineMsg2, TextCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6860)));
                ScreenViewModel16.dispatchStatic(720946, this.store);
                break;
            default:
                return null;
        }
        return null;
    }

    public ConfigHandler(ScreenViewModel16 store) {
        this.store = store;
    }

    @Override
    public Object dispatch(int function, Object... args) {
        return this.handle(function, args);
    }

    @Override
    public void onError(String code, String message) {
        // The error arguments keep their order, code then message, as they enter handle.
        handle(112918, code, message);
    }

    @Override
    public void onSuccess(Object output) {
        // The success payload is passed through untyped and cast to ActivationResult only inside
        // the matching case.
        handle(633853, output);
    }
}
