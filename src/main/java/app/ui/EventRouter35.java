/*
 * Callback for an AuthController. On success it dismisses the progress dialog. If the result's
 * authorities list is non-empty, it passes the result's values to the host. Otherwise it stores a
 * built message and dispatches the host screen. On the error pair it dismisses the dialog and
 * compares the first string with a built value. On a match it stores a token and signals the
 * screen. On a mismatch it updates the account from the resource loader and shows a dialog with
 * both strings and the OK label. All host members are reached through AuthController.invokeStatic.
 */
package app.ui;

import java.util.List;

public final class EventRouter35 implements Callback12 {

    public final AuthController host;

    public EventRouter35(AuthController authController) {
        this.host = authController;
    }

    private Object handleEvent(int eventId, Object... eventData) {
        switch (eventId % (0xC2241A58 ^ Native.secureNextInt())) {
            case 1: {
                AuthEvent result = (AuthEvent) eventData[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0xfffffd9f);
                int[] nameBuf = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameIdx = 0;
                while (nameCursor.hasNext()) {
                    int c = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    nameBuf[nameIdx] = mapper.mapChar((key ^ nameIdx) + mapper.offset(c));
                    nameIdx++;
                }
                // The result must be non-null. The message is built from a character cursor using
                // a per-index key.
                Intrinsics4.checkNotNull(result, new String(nameBuf, 0, nameIdx));
                ProgressView19 progressDialog = (ProgressView19) AuthController.invokeStatic(1725857, host);
                progressDialog.onDismiss();
                // The authorities list is used directly, so the result must supply a non-null
                // list. An empty list takes the fallback path below.
                List<String> authorities = (List<String>) result.dispatch(436926);
                if (!authorities.isEmpty()) {
                    // With authorities present, one value from the result is dispatched to the
                    // host and a list from it goes to a static host call. The break then skips the
                    // fallback.
                    host.dispatch(699083, (String) result.dispatch(1703993));
                    AuthController.invokeStatic(1070471, host, (List<String>) result.dispatch(1070460));
                    break;
                }
                // Fallback for an empty list. A built string is stored on the host, then the host
                // screen is dispatched.
                AuthController.invokeStatic(174786, host, CacheKeyFactory20.decodeText("", (short) (MersenneRandom.nextInt() ^ 0xffffd5f8)));
                Screen7 screen2 = (Screen7) AuthController.invokeStatic(1092321, host);
                screen2.dispatch(427698);
                break;
            }
            case 319: {
                // Forwards the payload after casting it to AuthEvent, so a payload of another type
                // throws ClassCastException.
                dispatch(1660297, (AuthEvent) (Object) eventData[0]);
                break;
            }
            case 3688: {
                String challenge = (String) eventData[0];
                String inputCode = (String) eventData[1];
                // Both strings must be non-null before the dialog is dismissed.
                Intrinsics4.checkNotNull(challenge, LocationUpdater2.decodeText("", (short) (Native.secureNextInt() ^ 0x67b9), (short) (Native.secureNextInt() ^ 0x7f7d)));
                Intrinsics4.checkNotNull(inputCode, TabPagerState.decodeText("", (short) (MersenneRandom.nextInt() ^ 0xffffb2bd)));
                ProgressView19 verifyDialog = (ProgressView19) AuthController.invokeStatic(1725857, host);
                verifyDialog.onDismiss();
                short matchKey = (short) (MersenneRandom.nextInt() ^ 0xffff9035);
                int[] matchBuf = new int["".length()];
                CharCursor matchCursor = new CharCursor("");
                int matchIdx = 0;
                while (matchCursor.hasNext()) {
                    int c = matchCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    matchBuf[matchIdx] = mapper.mapChar(mapper.offset(c) - (matchKey ^ matchIdx));
                    matchIdx++;
                }
                // The challenge is compared with a built string through objectsEqual. The token
                // below is built whatever the outcome.
                boolean isValid = SessionConfig23.objectsEqual(challenge, new String(matchBuf, 0, matchIdx));
                String token4 = GuestAuthStrategy4.decrypt("", (short) (RandomSource.cachedInt() ^ 0xffffcc0f), (short) (RandomSource.cachedInt() ^ 0xffffc51a));
                if (isValid) {
                    // On a match, the token is stored on the host and the screen is dispatched
                    // under a code that differs from the one used in the success fallback.
                    AuthController.invokeStatic(174786, host, token4);
                    Screen7 screen = (Screen7) AuthController.invokeStatic(1092321, host);
                    screen.dispatch(711696);
                } else {
                    // On a mismatch, the account from the resource loader is copied with the
                    // token. The copy must be non-null, and it is written back before the dialog
                    // is shown.
                    ResourceLoader2 resourceLoader = (ResourceLoader2) AuthController.invokeStatic(1922467, host);
                    BuildInfo2 account = (BuildInfo2) resourceLoader.dispatch(764612);
                    BuildInfo2 updated = (BuildInfo2) account.dispatch(65551, token4);
                    ValueChecks.checkNotNullValue(updated, PacketEncoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xffffa295)));
                    resourceLoader.dispatch(873848, updated);
                    ProgressView19 mismatchDialog = (ProgressView19) AuthController.invokeStatic(1725857, host);
                    ContextHost activity = (ContextHost) AuthController.invokeStatic(1048630, host);
                    // The OK label comes from the activity's string resources and is checked for
                    // null before it is used.
                    String okText = activity.getString(StringIds8.okBtn);
                    short s = (short) (Native.secureNextInt() ^ 0x7c89);
                    int[] cpBuf = new int["".length()];
                    CharCursor cpCursor = new CharCursor("");
                    int cpIdx = 0;
                    while (cpCursor.hasNext()) {
                        int c = cpCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        cpBuf[cpIdx] = mapper.mapChar((KeyTable2.table[cpIdx % KeyTable2.table.length] ^ (s + s + cpIdx)) + mapper.offset(c));
                        cpIdx++;
                    }
                    ValueChecks.checkNotNullValue(okText, new String(cpBuf, 0, cpIdx));
                    // The dialog gets the two strings received by this callback, followed by the
                    // OK label.
                    mismatchDialog.showDialogMessage(challenge, inputCode, okText);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override // Callback12
    public void onSuccess(Object obj) {
        handleEvent(131395, obj);
    }

    @Override // Callback12
    public void onFailure(String errorText, String helpLink) {
        handleEvent(1532908, errorText, helpLink);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }
}
