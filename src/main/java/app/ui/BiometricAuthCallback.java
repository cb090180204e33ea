/*
 * Receives BiometricPrompt authentication callbacks and turns them into state changes and dialogs
 * on a BasePromptHandler. Each of the three overrides forwards to one private handle method, which
 * reduces the op code by a modulus computed from KeyMixer at run time and switches on the result.
 * Error reports log the code and message, map it to a canceled, locked-out or general AuthState
 * and pass that on to the handler. On success the state becomes AUTHENTICATED; when the result
 * carries a crypto object, its Signature and the challenge go to the key holder's signer, and the
 * signed bytes are passed to BiometricAuthenticator along with the handler and session. Exceptions
 * on the success path are logged, reported to ErrorLogger79 and shown through the handler as an
 * error dialog.
 */
package app.ui;

import android.util.Pair;

import androidx.biometric.BiometricPrompt;

public class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {

    /**
     * Supplies the KeySigner, which is fetched again through BiometricAuthenticator.dispatchStatic
     * each time it is needed, and is passed back along with the signed bytes.
     */
    public final BiometricAuthenticator keyHolder;
    /**
     * Receives each outcome: setListener with an AuthState, plus dispatch calls that supply dialog
     * titles and show messages.
     */
    public final BasePromptHandler resultListener;
    public static int counter;
    /**
     * Handed to the signer together with the prompt's Signature; the constructor stores the
     * reference it is given.
     */
    public final byte[] challenge;
    /**
     * Not read here except to be forwarded unchanged with the signed bytes.
     */
    public final SessionHolder19 session;

    public BiometricAuthCallback(BiometricAuthenticator keyHolder, BasePromptHandler resultListener, byte[] challenge, SessionHolder19 session) {
        this.keyHolder = keyHolder;
        this.resultListener = resultListener;
        this.challenge = challenge;
        this.session = session;
    }

    /**
     * Which case runs depends on the runtime modulus, not on the op alone; unmatched ops reach
     * default, and each completed branch returns null.
     */
    private Object handle(int op, Object... args) {
        // operation codes are reduced by a runtime modulus before they are matched
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // args[0] must be a boxed Integer; a null here fails on unboxing.
                int code = (Integer) args[0];
                CharSequence errorStr = (CharSequence) args[1];
                StringBuilder builder = new StringBuilder();
                // Each log text below is built the same way: a cursor walks a source string and
                // each code point is shifted by a 16-bit key, formed from a runtime value XORed
                // with a constant, together with its index.
                short key = (short) (SeedSource.nextInt() ^ 0xffffb992);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    chars[count] = codec.charOf(key + key + key + count + codec.codeOf(c));
                    count++;
                }
                // The first warning joins a built prefix, the numeric code, a second built part,
                // the error text and a trailing piece from Item33.
                StringBuilder message = builder.append(new String(chars, 0, count)).append(code);
                short key1 = (short) (MersenneRandom.nextInt() ^ 0x3800);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.next();
                    CharCodec codec = CharCodec.of(c);
                    chars1[count1] = codec.charOf(codec.codeOf(c) - (key1 + key1 + key1 + count1));
                    count1++;
                }
                Logger.w(message.append(new String(chars1, 0, count1)).append((Object) errorStr)
                        .append(Item33.get("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff572), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3c6)))
                        .toString());
                AuthStateHolder holder;
                AuthState state;
                // 5 and 13 are cancellations, 7 is a lockout
                if (code != 5 && code != 13) {
                    // Among non-cancel codes only the lockout gets LOCKED_OUT; any other code
                    // falls to ERROR.
                    if (code == 7) {
                        short key2 = (short) (MersenneRandom.nextInt() ^ 0x4fc1);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int count2 = 0;
                        while (cursor2.hasNext()) {
                            int c = cursor2.next();
                            CharCodec codec = CharCodec.of(c);
                            chars2[count2] = codec.charOf(key2 + count2 + codec.codeOf(c));
                            count2++;
                        }
                        Logger.w(new String(chars2, 0, count2));
                        holder = resultListener;
                        state = AuthState.LOCKED_OUT;
                    } else {
                        short key2 = (short) (SeedTable.initCount() ^ 0xfffff7f4);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int count2 = 0;
                        while (cursor2.hasNext()) {
                            int c = cursor2.next();
                            CharCodec codec = CharCodec.of(c);
                            chars2[count2] = codec.charOf(codec.codeOf(c) - (key2 ^ count2));
                            count2++;
                        }
                        Logger.w(new String(chars2, 0, count2));
                        holder = resultListener;
                        state = AuthState.ERROR;
                    }
                } else {
                    Logger.w(ActionClickListener235.decode("",
                            (short) (SeedTable.initCount() ^ 0xffff8609), (short) (SeedTable.initCount() ^ 0xfffff622)));
                    holder = resultListener;
                    state = AuthState.CANCELED;
                }
                // The chosen state is not handed over directly: state.dispatch is called with the
                // code, and its result, cast to AuthState, is what setListener receives.
                holder.setListener((AuthState) state.dispatch(677228, code));
                break;
            }
            case 2: {
                Logger.w(ShortKeyDecoder.decode("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x63bb)));
                resultListener.dispatch(1310770);
                break;
            }
            case 3: {
                BiometricPrompt.AuthenticationResult result = (BiometricPrompt.AuthenticationResult) args[0];
                TraceLog.trace(LogToFile39.get("", (short) (RuntimeKeys.getCachedHash() ^ 0x5391)));
                Exception e;
                // every way out of this block that does not leave the switch has stored a failure in e
                failure: {
                    try {
                        // AUTHENTICATED is set before any signing, so the handler sees it even if
                        // signing later fails or throws.
                        resultListener.setListener(AuthState.AUTHENTICATED);
                        if (result.getCryptoObject() != null) {
                            // The signer is asked to sign the challenge with the Signature from
                            // the prompt's crypto object; a null return means no signature was
                            // produced.
                            byte[] sig = (byte[]) ((KeySigner) BiometricAuthenticator.dispatchStatic(939391, keyHolder))
                                    .dispatch(415092, result.getCryptoObject().getSignature(), challenge);
                            // A null signature shows an error dialog built from stringPair21; the
                            // unlabeled break leaves the switch, so the shared failure report
                            // below is skipped.
                            if (sig == null) {
                                BasePromptHandler handler = resultListener;
                                String title = (String) handler.dispatch(655383);
                                Pair pair = ErrorMessages.stringPair21;
                                handler.dispatch(1136001, title, null, (String) pair.first, (String) pair.second);
                                // Unlabeled breaks inside these labeled blocks target the switch,
                                // so they exit past all failure handling.
                                break;
                            }
                            // A good signature is handed on with the key holder, handler and
                            // session, ending the case.
                            BiometricAuthenticator.dispatchStatic(1310774, keyHolder, resultListener, sig, session);
                            break;
                        }
                    } catch (Exception ex) {
                        // Breaking the failure label jumps straight to the shared failure report
                        // with e set.
                        e = ex;
                        break failure;
                    }
                    // Reached only when the result has no crypto object and nothing above threw.
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2c90);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharCodec codec = CharCodec.of(c);
                        chars[count] = codec.charOf((key ^ count) + codec.codeOf(c));
                        count++;
                    }
                    String message = new String(chars, 0, count);
                    // no crypto object: reset the signer and report the failure
                    fallback: {
                        BasePromptHandler handler;
                        String title;
                        String first;
                        StringBuilder builder;
                        try {
                            Logger.w(message);
                            ((KeySigner) BiometricAuthenticator.dispatchStatic(939391, keyHolder)).dispatch(1966153);
                            handler = resultListener;
                            title = (String) handler.dispatch(1070457);
                            Pair pair = ErrorMessages.stringPair02;
                            first = (String) pair.first;
                            builder = new StringBuilder().append((String) pair.second);
                        } catch (Exception ex) {
                            e = ex;
                            break fallback;
                        }
                        // The suffix is built outside any try, so an exception here leaves handle
                        // instead of being reported.
                        String suffix = ProgressCallback4.decodeText("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff95e9));
                        try {
                            // If showing this dialog works, the break leaves the switch; if it
                            // throws, e is set and control falls through to the shared report.
                            handler.dispatch(1616613, title, null, first, builder.append(suffix).toString());
                            break;
                        } catch (Exception ex) {
                            e = ex;
                        }
                    }
                }
                // Shared failure report, reached from both catch blocks that set e: it logs,
                // reports e, then shows a stringPair49 dialog.
                short key = (short) (RandomSource.cachedInt() ^ 0xffffeae9);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    chars[count] = codec.charOf(codec.codeOf(c) - (key + key + count));
                    count++;
                }
                Logger.w(new String(chars, 0, count));
                Logger.w(e.getMessage());
                ErrorLogger79.report(e);
                BasePromptHandler handler = resultListener;
                String title = (String) handler.dispatch(830151);
                Pair pair = ErrorMessages.stringPair49;
                handler.dispatch(589851, title, null, (String) pair.first,
                        (String) pair.second + DismissDialogClickListener3.decodeText("",
                        (short) (RandomSource.cachedInt() ^ 0xffffe104), (short) (RandomSource.cachedInt() ^ 0xffffccc9)) + e.getMessage());
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Public entry for callers holding this object; it applies the same runtime reduction as the
     * overrides.
     */
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        // Passes the error code and text as args[0] and args[1], the shape the first case reads.
        handle(524305, errorCode, errString);
    }

    @Override
    public void onAuthenticationFailed() {
        // Sends no arguments; only the second case reads none.
        handle(436922);
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        // Passes the result as args[0], as the third case expects.
        handle(1223379, result);
    }
}
