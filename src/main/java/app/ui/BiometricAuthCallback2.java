/*
 * Receives BiometricPrompt authentication events and turns them into state updates and result
 * reports on the BiometricAuthenticator2 held in store. Each overridden callback forwards to one
 * private dispatch method, whose reduced selector picks the error, failure or success branch. The
 * error branch maps the error code to an AuthState and the failure branch hands off to store. The
 * success branch reads a string from the Request4, converts it to bytes, signs it with the
 * prompt's Signature through the handler's BiometricKeyHelper, and passes the result on with the
 * stored password and alias. Problems on the success path are reported to store with a code and
 * message rather than thrown.
 */
package app.ui;

import android.util.Pair;

import androidx.biometric.BiometricPrompt;

import java.security.Signature;

public class BiometricAuthCallback2 extends BiometricPrompt.AuthenticationCallback {
    /**
     * Handler used to reach the BiometricKeyHelper on each event and to receive the signed payload
     * at the end.
     */
    public final BiometricAuthHandler session;
    public final BiometricAuthenticator2 store;
    /**
     * Source of the string that is signed on success; it is also passed on unchanged in the final
     * handoff.
     */
    public final Request4 cipher;
    /**
     * Stored by reference as given, not copied, so later changes the caller makes to the array are
     * seen here; it is only read at the final handoff.
     */
    public final char[] password;
    /**
     * Passed along with the signature in the final handoff; this class does not read it otherwise.
     */
    public final String alias;

    /**
     * Stores the collaborators as given; nothing is validated, so a null argument only surfaces
     * when a callback uses it.
     */
    public BiometricAuthCallback2(BiometricAuthHandler handler, BiometricAuthenticator2 authenticator, Request4 request, char[] password, String alias) {
        this.session = handler;
        this.store = authenticator;
        this.cipher = request;
        this.password = password;
        this.alias = alias;
    }

    // Routes the callback events; the selector is reduced by a runtime key.
    private Object dispatch(int flag, Object... args) {
        // Java's % keeps the dividend's sign, so a selector whose remainder is zero, negative or
        // above 3 lands in default and the call only returns null. Every handled branch also
        // returns null, so the return value carries no result.
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Expects args[0] to be a boxed Integer error code and args[1] the message, the
                // shape onAuthenticationError passes; any other shape throws ClassCastException or
                // ArrayIndexOutOfBoundsException.
                int i = (Integer) args[0];
                CharSequence charSequence = (CharSequence) args[1];
                DebugLog.write(ErrorTextDecoder.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6a31)) + i + StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x4a4b)) + charSequence + DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa385), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe72b)));
                ((BiometricKeyHelper) BiometricAuthHandler.invokeStatic(720927, this.session)).dispatch(174781);
                // The key helper is notified before the code is examined, so it runs for every
                // error code. Each inner branch returns, so control never falls into the next
                // case.
                switch (i) {
                    case 5:
                    case 13:
                        DebugLog.write(StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffd95c), (short) (RandomSource4.nextInt() ^ 0xffffd94d)));
                        // The stored AuthState is derived from the constant and the error code
                        // through the constant's own dispatch method, not taken as the constant
                        // itself.
                        this.store.setListener((AuthState) AuthState.LOCKED_OUT.dispatch(2009834, i));
                        return null;
                    case 7:
                        DebugLog.write(StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x20f3), (short) (RuntimeKeys.getCachedHash() ^ 0x2ee2)));
                        this.store.setListener((AuthState) AuthState.CANCELED.dispatch(2009834, i));
                        return null;
                    // Any error code other than 5, 7 and 13 is recorded as FAILED.
                    default:
                        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffafd8);
                        short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffff8c28);
                        // Log text is built one code point at a time: CharCoder.select picks a
                        // coder for each source character, offset turns it into a number, the key
                        // plus index shifts it, and mapChar turns it back. The array is sized to
                        // the source length and only the first i2 entries are used. Example: at
                        // index 2 the shift is nextInt + 2 + nextInt2.
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int c = charCursor.nextChar();
                            CharCoder forIndex = CharCoder.select(c);
                            iArr[i2] = forIndex.mapChar(forIndex.offset(c) + ((nextInt + i2) + nextInt2));
                            i2++;
                        }
                        DebugLog.write(new String(iArr, 0, i2));
                        this.store.setListener((AuthState) AuthState.FAILED.dispatch(2009834, i));
                        return null;
                }
            case 2:
                DebugLog.write(FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff909f), (short) (SeedTable.initCount() ^ 0xffff89da)));
                // A failed attempt carries no data, so store decides the follow-up through its own
                // dispatch.
                this.store.dispatch(1529229);
                return null;
            case 3:
                // Expects args[0] to be the AuthenticationResult passed by
                // onAuthenticationSucceeded.
                BiometricPrompt.AuthenticationResult result = (BiometricPrompt.AuthenticationResult) args[0];
                TraceLog.write(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffd980), (short) (RandomSource.cachedInt() ^ 0xffffd91f)));
                try {
                    // Everything from here to the handoff runs inside the try, so an exception
                    // from reading the string, converting it, signing or the handoff ends in the
                    // catch branch.
                    String execute = this.cipher.getString(StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc686)));
                    StringBuilder builder = new StringBuilder();
                    short prefixKey = (short) (SeedTable.initCount() ^ 0xffff802c);
                    int[] prefixChars = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixLength = 0;
                    while (prefixCursor.hasNext()) {
                        int c = prefixCursor.nextChar();
                        CharCoder coder = CharCoder.select(c);
                        // Shift is three times prefixKey plus the index, e.g. prefixKey +
                        // prefixKey + prefixKey + 2 at index 2.
                        prefixChars[prefixLength] = coder.mapChar(prefixKey + prefixKey + prefixKey + prefixLength + coder.offset(c));
                        prefixLength++;
                    }
                    TraceLog.write(builder.append(new String(prefixChars, 0, prefixLength)).append(execute).toString());
                    // Converts the string to the byte payload that the prompt's Signature will
                    // sign.
                    byte[] payload = (byte[]) StringBytes.dispatchStatic(262155, execute);
                    // SUCCEEDED is recorded before the crypto object is checked, so the three null
                    // branches below report their error after the state already reads SUCCEEDED.
                    this.store.setListener(AuthState.SUCCEEDED);
                    // Without a CryptoObject there is no Signature to sign with; the helper is
                    // notified, and store receives a code it supplies plus the title and message
                    // text from stringPair02.
                    if (result.getCryptoObject() == null) {
                        DebugLog.write(CaptionDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x709d)));
                        ((BiometricKeyHelper) BiometricAuthHandler.invokeStatic(720927, this.session)).dispatch(1966153);
                        String code = (String) this.store.dispatch(524307);
                        Pair pair = StringPairs.stringPair02;
                        String first = (String) pair.first;
                        StringBuilder message = new StringBuilder().append((String) pair.second);
                        short key = (short) (SeedTable.initCount() ^ 0xffffc6c2);
                        short key2 = (short) (SeedTable.initCount() ^ 0xffffc255);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharCoder coder = CharCoder.select(c);
                            // Shift here is key2 minus (key + index): at index 1 it is key2 - key
                            // - 1.
                            chars[length] = coder.mapChar(coder.offset(c) - (key + length) + key2);
                            length++;
                        }
                        this.store.dispatch(2009842, code, null, first, message.append(new String(chars, 0, length)).toString());
                        return null;
                    }
                    // A CryptoObject may wrap a Cipher or Mac instead, in which case getSignature
                    // returns null and the next branch handles it.
                    Signature signature = result.getCryptoObject().getSignature();
                    if (signature == null) {
                        DebugLog.write(NoteDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffd24d)));
                        ((BiometricKeyHelper) BiometricAuthHandler.invokeStatic(720927, this.session)).dispatch(43705);
                        String code = (String) this.store.dispatch(1660299);
                        Pair pair = StringPairs.stringPair02;
                        String first = (String) pair.first;
                        StringBuilder message = new StringBuilder().append((String) pair.second);
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4ed4);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharCoder coder = CharCoder.select(c);
                            // Shift is key XOR the index, so at index 3 it is key ^ 3, not key +
                            // 3.
                            chars[length] = coder.mapChar(coder.offset(c) - (key ^ length));
                            length++;
                        }
                        this.store.dispatch(589852, code, null, first, message.append(new String(chars, 0, length)).toString());
                        return null;
                    }
                    // The helper signs payload with the authenticated Signature; a null return is
                    // reported the same way as the missing-object cases, through a different
                    // selector.
                    byte[] signed = (byte[]) ((BiometricKeyHelper) BiometricAuthHandler.invokeStatic(720927, this.session)).dispatch(240324, signature, payload);
                    if (signed == null) {
                        DebugLog.write(LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x35a8), (short) (SeedGenerator2.intSeed() ^ 0x5bd8)));
                        ((BiometricKeyHelper) BiometricAuthHandler.invokeStatic(720927, this.session)).dispatch(1245235);
                        String code = (String) this.store.dispatch(961227);
                        Pair pair = StringPairs.stringPair02;
                        String first = (String) pair.first;
                        StringBuilder message = new StringBuilder().append((String) pair.second);
                        short key = (short) (SeedTable.initCount() ^ 0xffffef3c);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharCoder coder = CharCoder.select(c);
                            // Subtracts key plus the index: at index 4 the shift is -(key + 4).
                            chars[length] = coder.mapChar(coder.offset(c) - (key + length));
                            length++;
                        }
                        this.store.dispatch(1922458, code, null, first, message.append(new String(chars, 0, length)).toString());
                        return null;
                    }
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x3ec7);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharCoder coder = CharCoder.select(c);
                        int offset = coder.offset(c);
                        short[] table = DecodeTable.table;
                        // Since + binds tighter than ^, this computes the table entry XOR (2·key +
                        // index), then adds offset. The table index wraps, so with a 3-entry table
                        // index 5 reads table[2].
                        chars[length] = coder.mapChar((table[length % table.length] ^ key + key + length) + offset);
                        length++;
                    }
                    TraceLog.write(new String(chars, 0, length));
                    // Final handoff: the handler receives the password, signed bytes, alias, the
                    // Request4 and store in that order; this class records nothing further.
                    BiometricAuthHandler.invokeStatic(524311, this.session, this.password, signed, this.alias, this.cipher, this.store);
                    return null;
                } catch (Exception e) {
                    // Reached for any Exception on the success path: the message is logged, the
                    // exception goes to ErrorReporter79, and store gets a code and a message
                    // ending with the exception's text.
                    short key = (short) (SeedProvider.seed() ^ 0x1950);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor2.hasNext()) {
                        int c4 = charCursor2.nextChar();
                        CharCoder forIndex4 = CharCoder.select(c4);
                        iArr2[i5] = forIndex4.mapChar((key ^ i5) + forIndex4.offset(c4));
                        i5++;
                    }
                    DebugLog.write(new String(iArr2, 0, i5));
                    DebugLog.write(e.getMessage());
                    ErrorReporter79.report(e);
                    String code = (String) this.store.dispatch(939381);
                    // Uses stringPair49 rather than stringPair02, so exceptions get their own
                    // title and message prefix.
                    Pair pair = StringPairs.stringPair49;
                    String first = (String) pair.first;
                    StringBuilder message = new StringBuilder().append((String) pair.second);
                    short key2 = (short) (SeedTable.initCount() ^ 0xffffbafa);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharCoder coder = CharCoder.select(c);
                        // Shift is twice key2 plus the index.
                        chars[length] = coder.mapChar(key2 + key2 + length + coder.offset(c));
                        length++;
                    }
                    // StringBuilder.append writes "null" when getMessage returns null, so the
                    // message is still built.
                    this.store.dispatch(1725844, code, null, first, message.append(new String(chars, 0, length)).append(e.getMessage()).toString());
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Public entry that forwards the selector and arguments unchanged to dispatch, giving other
     * classes the same routing the callbacks use.
     */
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence charSequence) {
        // Boxes the error code so dispatch can read it back from the Object array.
        dispatch(1070455, Integer.valueOf(errorCode), charSequence);
    }

    @Override
    public void onAuthenticationFailed() {
        // Passes an empty argument array, since a failed attempt carries no data.
        dispatch(371384);
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        // The result is the only argument, read back as args[0].
        dispatch(152925, result);
    }
}
