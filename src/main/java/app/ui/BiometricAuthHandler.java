/*
 * Runs a biometric key-and-certificate flow for a caller-supplied dispatcher and request. Each
 * public entry, the static invokeStatic and the instance dispatch, routes an integer code through
 * a switch whose case depends on that code modulo a value computed at call time. The instance
 * cases form a chain. One checks arguments and starts an integrity check whose ReportWriter3
 * callback carries the key characters. Another reads an encoded key from the request, has the
 * shared certHolder generate a key, and packs the certificate chain into a Base64 JSON payload. It
 * then picks a result report or a prompt from certHolder's outcome. The remaining cases start a
 * background RequestTask2 or build the prompt callback.
 */
package app.ui;

import android.os.CancellationSignal;
import android.util.Base64;
import android.util.Pair;

import androidx.biometric.BiometricPrompt;

import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.util.HashMap;

/**
 * Holds one BiometricKeyHelper for its whole life, so key generation, certificate lookup and the
 * prompt in later steps all act on the same helper state.
 */
public final class BiometricAuthHandler {
    /**
     * Tag text decoded once at construction from two KeyMixer-derived shorts; it never changes
     * afterwards.
     */
    public final String tag = FragmentNavigator3.decodeText("",
            (short) (KeyMixer.secureNextInt() ^ 0x4ea4), (short) (KeyMixer.secureNextInt() ^ 0x76e0));
    /**
     * Shared helper that every flow step reads or mutates: key generation, certificate retrieval,
     * result code and prompt display all go through it, and invokeStatic can also hand it out
     * directly.
     */
    public final BiometricKeyHelper certHolder = new BiometricKeyHelper();

    /**
     * Static router: args[0] is the handler instance in most cases. The remaining elements must
     * match the positional types the chosen case casts to, or a ClassCastException is thrown.
     */
    public static Object invokeStatic(int i, Object... args) {
        // The case reached is i modulo a value XORed with KeyMixer.secureNextInt(), so a caller's
        // code is not the same number as the case label it lands on.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Forwards five values in the order char[], byte[], String, Request4, BaseDispatcher8,
            // the shape the background-task case of invoke expects.
            case 7:
                ((BiometricAuthHandler) args[0]).dispatch(21848, (char[]) args[1], (byte[]) args[2], (String) args[3],
                        (Request4) args[4], (BaseDispatcher8) args[5]);
                return null;
            // Forwards char[], BaseDispatcher8, Request4, the shape of the case that reads the
            // encoded key and builds the certificate payload.
            case 8:
                ((BiometricAuthHandler) args[0]).dispatch(633537, (char[]) args[1], (BaseDispatcher8) args[2], (Request4) args[3]);
                return null;
            case 9:
                // Exposes the shared helper so outside code can act on the same key state this
                // handler uses.
                return ((BiometricAuthHandler) args[0]).certHolder;
            // Here args[0] is a command name rather than a handler instance; it is checked for
            // null before use.
            case 10:
                String commandName = (String) args[0];
                FlushRunnable.checkNotNull(commandName, InternalForwarder2.encodeEntry("",
                        (short) (EntropySource.nextInt() ^ 0xffffd830), (short) (EntropySource.nextInt() ^ 0xffffa4f2)));
                // Returns whether the pattern object supplied by ConfigKeys2 accepts the command
                // name, boxed as Boolean so the method can return Object.
                return Boolean.valueOf((((Boolean) ((SafePattern) ConfigKeys2.INSTANCE.dispatch(786461)).invoke(1179689, commandName)).booleanValue()));
            default:
                return null;
        }
    }

    /**
     * Instance router reached only through dispatch; every case returns null except the one that
     * builds a callback.
     */
    private Object invoke(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Builds the BiometricPrompt callback from the dispatcher, request, key characters and
            // key string. The argument order here differs from the constructor order.
            case 1:
                BaseDispatcher8 baseDispatcher8 = (BaseDispatcher8) args[0];
                char[] charList = (char[]) args[1];
                String key = (String) args[2];
                Request4 request = (Request4) args[3];
                TraceLog.trace(StringDecoder7.decode("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x23cf)));
                // The callback keeps this handler, so prompt results can reach certHolder and the
                // dispatcher later.
                Object biometricAuthCallback2 = new BiometricAuthCallback2(this, baseDispatcher8, request, charList, key);
                // The per-character loop below maps each character with a shifted offset from this
                // short plus its index, then traces the result; the callback returned does not
                // depend on it.
                short s = (short) (RandomSource4.nextInt() ^ 0xffffd0ad);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i2] = mapper.mapChar(s + s + s + i2 + mapper.offset(ch));
                    i2++;
                }
                TraceLog.trace(new String(codes, 0, i2));
                return biometricAuthCallback2;
            // Starts a RequestTask2 with the key bytes and related values and passes the running
            // task to TaskRegistry, so this call returns without waiting for the task.
            case 2:
                char[] charList2 = (char[]) args[0];
                byte[] keyBytes = (byte[]) args[1];
                String key2 = (String) args[2];
                Request4 request2 = (Request4) args[3];
                BaseDispatcher8 baseDispatcher82 = (BaseDispatcher8) args[4];
                TraceLog.trace(StringDecoder4.decodeString("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0xfa0)));
                TaskRegistry.manageTasks(524307,
                        new RequestTask2(this, baseDispatcher82, request2, keyBytes, charList2, key2).execute(new Void[0]));
                TraceLog.trace(TextPayload.decodeText("",
                        (short) (SeedGenerator2.intSeed() ^ 0x781a), (short) (SeedGenerator2.intSeed() ^ 0x123b)));
                return null;
            // Main flow: read the encoded key from the request, generate a key from it, collect
            // the certificate chain, then report a result or show the prompt depending on
            // certHolder's outcome.
            case 3:
                char[] key3 = (char[]) args[0];
                BaseDispatcher8 baseDispatcher83 = (BaseDispatcher8) args[1];
                Request4 request3 = (Request4) args[2];
                short s2 = (short) (SeedGenerator2.intSeed() ^ 0x4845);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i6 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.nextChar();
                    CharMapper mapper3 = CharMapper.select(ch2);
                    codes2[i6] = mapper3.mapChar(s2 + i6 + mapper3.offset(ch2));
                    i6++;
                }
                TraceLog.trace(new String(codes2, 0, i6));
                // The request field name is built character by character from this hash and the
                // index, then used as the lookup key on the request.
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x163d);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i7 = 0;
                while (cursor3.hasNext()) {
                    int ch3 = cursor3.nextChar();
                    CharMapper mapper4 = CharMapper.select(ch3);
                    codes3[i7] = mapper4.mapChar(mapper4.offset(ch3) - (cachedHash ^ i7));
                    i7++;
                }
                String encodedKey = request3.getString(new String(codes3, 0, i7));
                // A null or empty value skips key generation entirely and falls to the error
                // report at the end of this case.
                if (encodedKey != null && !encodedKey.isEmpty()) {
                    StringBuilder sb = new StringBuilder();
                    short s3 = (short) (Keys.nextInt() ^ 0x1895);
                    short s4 = (short) (Keys.nextInt() ^ 0x367a);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int i8 = 0;
                    while (cursor4.hasNext()) {
                        int ch4 = cursor4.nextChar();
                        CharMapper mapper5 = CharMapper.select(ch4);
                        codes4[i8] = mapper5.mapChar(((i8 * s4) ^ s3) + mapper5.offset(ch4));
                        i8++;
                    }
                    TraceLog.trace(sb.append(new String(codes4, 0, i8)).append(encodedKey).toString());
                    // The key string is turned into bytes by StringBytes before key generation; a
                    // false result reports through the dispatcher with stringPair16 and stops
                    // here.
                    if (!this.certHolder.generateKey((byte[]) StringBytes.dispatchStatic(262155, encodedKey))) {
                        short s5 = (short) (KeyMixer.secureNextInt() ^ 0x4ab2);
                        int[] codes5 = new int["".length()];
                        CharCursor cursor5 = new CharCursor("");
                        int i9 = 0;
                        while (cursor5.hasNext()) {
                            int ch5 = cursor5.nextChar();
                            CharMapper mapper6 = CharMapper.select(ch5);
                            codes5[i9] = mapper6.mapChar(mapper6.offset(ch5) - (s5 + i9));
                            i9++;
                        }
                        ListItemHandler.validate(new String(codes5, 0, i9));
                        String friendlyKeyName = (String) baseDispatcher83.dispatch(21849);
                        Pair<String, String> pair = ErrorMessages.stringPair16;
                        // A null second argument is passed where the request goes in other
                        // reports.
                        baseDispatcher83.dispatch(436930, friendlyKeyName, (String) null, pair.first, pair.second);
                        return null;
                    }
                    // Runs a helper step after key generation succeeds and before the certificate
                    // chain is read.
                    this.certHolder.dispatch(1529227);
                    // Certificate chain read from the helper; a null result is treated as a
                    // failure below, while an empty array still reaches the completion branch with
                    // no entries.
                    Certificate[] certificates = (Certificate[]) this.certHolder.dispatch(1245232);
                    // Collects one entry per certificate; its string form becomes the Base64
                    // payload once the loop ends.
                    JsonArray2 builder = new JsonArray2();
                    if (certificates == null) {
                        ListItemHandler.validate(StringDecoder22.decodeString("",
                                (short) (SeedGenerator2.intSeed() ^ 0x680a)));
                        // Runs a helper step, then reports with stringPair36, passing the request
                        // along, and returns without prompting.
                        this.certHolder.dispatch(218473);
                        String friendlyKeyName2 = (String) baseDispatcher83.dispatch(1070457);
                        Pair<String, String> pair2 = ErrorMessages.stringPair36;
                        baseDispatcher83.dispatch(983080, friendlyKeyName2, request3, pair2.first, pair2.second);
                        return null;
                    }
                    // Loop index: the exit test sits at the top of the loop and the increment at
                    // the end of the try block, so a failed encoding returns instead of looping
                    // again.
                    int i10 = 0;
                    int length = certificates.length;
                    while (true) {
                        if (i10 >= length) {
                            // All certificates collected: send the chain with the prompt result.
                            String b64cert = Base64.encodeToString(builder.toString().getBytes(), 2);
                            TraceLog.trace(PayloadDecoder.decodeLookup("",
                                    (short) (RandomSource4.nextInt() ^ 0xffffe03d), (short) (RandomSource4.nextInt() ^ 0xffffbcd0)) + b64cert);
                            TraceLog.trace(FragmentNavigator3.decodeText("",
                                    (short) (SeedGenerator2.intSeed() ^ 0x14e), (short) (SeedGenerator2.intSeed() ^ 0x6075)));
                            // Four branches follow: SUCCESS and ERROR report through the
                            // dispatcher, CANCELED reports with canceledPair, and any other value,
                            // null included, goes on to the prompt.
                            AuthOutcome outcome = this.certHolder.getResultCode();
                            if (outcome == AuthOutcome.SUCCESS) {
                                short s6 = (short) (RandomSource4.nextInt() ^ 0xffffc907);
                                short s7 = (short) (RandomSource4.nextInt() ^ 0xffffa7ee);
                                int[] codes6 = new int["".length()];
                                CharCursor cursor6 = new CharCursor("");
                                int i11 = 0;
                                while (cursor6.hasNext()) {
                                    int ch6 = cursor6.nextChar();
                                    CharMapper mapper7 = CharMapper.select(ch6);
                                    codes6[i11] = mapper7.mapChar((((s6 + i11) + mapper7.offset(ch6)) - s7));
                                    i11++;
                                }
                                ListItemHandler.validate(new String(codes6, 0, i11));
                                // On success the helper runs a completion step before the
                                // dispatcher is told, with resultPair and no request.
                                this.certHolder.dispatch(1136005);
                                String friendlyKeyName3 = (String) baseDispatcher83.dispatch(1922451);
                                Pair<String, String> pair3 = ErrorMessages.resultPair;
                                baseDispatcher83.dispatch(1398154, friendlyKeyName3, (String) null, pair3.first, pair3.second);
                            } else if (outcome == AuthOutcome.ERROR) {
                                ListItemHandler.validate(StringDecoder7.decode("",
                                        (short) (KeySeed.initCount() ^ 0xffffc06c)));
                                // The error report reuses resultPair.first but takes its second
                                // text from a separately decoded string, not from the pair.
                                this.certHolder.dispatch(1223389);
                                baseDispatcher83.dispatch(2119072, (String) baseDispatcher83.dispatch(589845), (String) null,
                                        (String) ErrorMessages.resultPair.first, StringDecoder8.decodeString("",
                                                (short) (SeedGenerator2.intSeed() ^ 0x4843)));
                            } else if (outcome != AuthOutcome.CANCELED) {
                                // Hands the dispatcher a fresh CancellationSignal and marks it
                                // ready before the prompt is shown.
                                baseDispatcher83.dispatch(1769541, new CancellationSignal());
                                baseDispatcher83.onReady();
                                short s8 = (short) (SeedGenerator2.intSeed() ^ 0xa87);
                                short s9 = (short) (SeedGenerator2.intSeed() ^ 0x6a35);
                                int[] codes7 = new int["".length()];
                                CharCursor cursor7 = new CharCursor("");
                                int i12 = 0;
                                while (cursor7.hasNext()) {
                                    int ch7 = cursor7.nextChar();
                                    CharMapper mapper8 = CharMapper.select(ch7);
                                    codes7[i12] = mapper8.mapChar((mapper8.offset(ch7) - (s8 + i12)) + s9);
                                    i12++;
                                }
                                TraceLog.trace(new String(codes7, 0, i12));
                                // The callback comes from dispatch with (dispatcher, key chars,
                                // payload, request), matching case 1's argument shape. The helper
                                // then receives it together with the dispatcher, so the prompt
                                // result carries the certificate payload.
                                this.certHolder.dispatch(1813232, (BiometricPrompt.AuthenticationCallback) dispatch(764611, baseDispatcher83, key3, b64cert, request3),
                                        baseDispatcher83);
                            } else {
                                ListItemHandler.validate(StringDecoder4.decodeString("",
                                        (short) (SeedGenerator2.intSeed() ^ 0x53b4)));
                                // Cancellation runs its own helper step and reports with
                                // canceledPair through the same dispatcher code used for success.
                                this.certHolder.dispatch(633547);
                                String friendlyKeyName4 = (String) baseDispatcher83.dispatch(3);
                                Pair<String, String> pair4 = ErrorMessages.canceledPair;
                                baseDispatcher83.dispatch(1398154, friendlyKeyName4, (String) null, pair4.first, pair4.second);
                            }
                            TraceLog.trace(ViewClickListener141.decodeString("",
                                    (short) (Keys.nextInt() ^ 0x73e0)));
                            // Every completion branch ends here, so the caller gets null whatever
                            // the outcome.
                            return null;
                        }
                        // Each certificate is encoded, wrapped with a prefix and a suffix, traced
                        // and added to the array in chain order.
                        Certificate certificate = certificates[i10];
                        try {
                            // getEncoded gives the certificate's encoded bytes, which are
                            // Base64-encoded without line breaks; it can throw
                            // CertificateEncodingException, handled below.
                            String b64 = Base64.encodeToString(certificate.getEncoded(), 2);
                            StringBuilder append = new StringBuilder();
                            short s18 = (short) (Keys.nextInt() ^ 0x5090);
                            int[] codes12 = new int["".length()];
                            CharCursor cursor12 = new CharCursor("");
                            int i17 = 0;
                            while (cursor12.hasNext()) {
                                int ch12 = cursor12.nextChar();
                                CharMapper mapper13 = CharMapper.select(ch12);
                                codes12[i17] = mapper13.mapChar((s18 ^ i17) + mapper13.offset(ch12));
                                i17++;
                            }
                            TraceLog.trace(append.append(new String(codes12, 0, i17)).append(b64).toString());
                            StringBuilder entryBuilder = new StringBuilder();
                            short s19 = (short) (KeySeed.initCount() ^ 0xfffffa20);
                            int[] codes13 = new int["".length()];
                            CharCursor cursor13 = new CharCursor("");
                            int i18 = 0;
                            while (cursor13.hasNext()) {
                                int ch13 = cursor13.nextChar();
                                CharMapper mapper14 = CharMapper.select(ch13);
                                codes13[i18] = mapper14.mapChar(s19 + s19 + i18 + mapper14.offset(ch13));
                                i18++;
                            }
                            // The entry is prefix plus Base64 certificate plus suffix, so the
                            // array holds wrapped strings, not raw certificate bytes.
                            entryBuilder.append(new String(codes13, 0, i18)).append(b64);
                            String certEntry = entryBuilder.append(ViewClickListener32.encodeText("",
                                    (short) (RandomSource4.nextInt() ^ 0xffffc121))).toString();
                            StringBuilder traceBuilder = new StringBuilder();
                            short s20 = (short) (Keys.nextInt() ^ 0x5636);
                            short s21 = (short) (Keys.nextInt() ^ 0x2183);
                            int[] codes14 = new int["".length()];
                            CharCursor cursor14 = new CharCursor("");
                            int i19 = 0;
                            while (cursor14.hasNext()) {
                                int ch14 = cursor14.nextChar();
                                CharMapper mapper15 = CharMapper.select(ch14);
                                int offset2 = mapper15.offset(ch14);
                                codes14[i19] = mapper15.mapChar((DecodeTable.table[i19 % DecodeTable.table.length] ^ s20 + s20 + i19 * s21) + offset2);
                                i19++;
                            }
                            TraceLog.trace(traceBuilder.append(new String(codes14, 0, i19)).append(certEntry).toString());
                            // Adds the entry to the JSON array; entries keep the order of the
                            // certificates array.
                            builder.invoke(873856, certEntry);
                            TraceLog.trace(MessageDecoder.decode("",
                                    (short) (SeedGenerator2.intSeed() ^ 0x4f73),
                                    (short) (SeedGenerator2.intSeed() ^ 0xf2a)));
                            // Only reached when encoding succeeded, which moves on to the next
                            // certificate.
                            i10++;
                        } catch (CertificateEncodingException e) {
                            short s10 = (short) (RandomSource4.nextInt() ^ 0xffffcfdf);
                            short s11 = (short) (RandomSource4.nextInt() ^ 0xffffe827);
                            int[] codes8 = new int["".length()];
                            CharCursor cursor8 = new CharCursor("");
                            int i13 = 0;
                            while (cursor8.hasNext()) {
                                int ch8 = cursor8.nextChar();
                                CharMapper mapper9 = CharMapper.select(ch8);
                                codes8[i13] = mapper9.mapChar((((s10 + i13) + mapper9.offset(ch8)) + s11));
                                i13++;
                            }
                            ListItemHandler.validate(new String(codes8, 0, i13));
                            // The exception is reported, then the helper runs a cleanup step and
                            // the dispatcher is told with certEncodingPair and the request. Later
                            // certificates are skipped and no prompt is shown.
                            ErrorReporter79.report(e);
                            this.certHolder.dispatch(1332619);
                            String friendlyKeyName5 = (String) baseDispatcher83.dispatch(1288917);
                            Pair<String, String> pair5 = ErrorMessages.certEncodingPair;
                            baseDispatcher83.dispatch(152932, friendlyKeyName5, request3, pair5.first, pair5.second);
                            return null;
                        }
                    }
                } else {
                    // Reached when the request held no key string. The report text appends an
                    // extra decoded suffix to stringPair42's second part.
                    short s12 = (short) (RandomSource.cachedInt() ^ 0xffffe4c4);
                    int[] codes9 = new int["".length()];
                    CharCursor cursor9 = new CharCursor("");
                    int i14 = 0;
                    while (cursor9.hasNext()) {
                        int ch9 = cursor9.nextChar();
                        CharMapper mapper10 = CharMapper.select(ch9);
                        codes9[i14] = mapper10.mapChar(mapper10.offset(ch9) - (s12 ^ i14));
                        i14++;
                    }
                    ListItemHandler.validate(new String(codes9, 0, i14));
                    String friendlyKeyName6 = (String) baseDispatcher83.dispatch(1157841);
                    Pair<String, String> pair6 = ErrorMessages.stringPair42;
                    baseDispatcher83.dispatch(1420000, friendlyKeyName6, (String) null, pair6.first, (String) pair6.second +
                            RandomSource7.processText("", (short) (KeySeed.initCount() ^ 0xffffd21f), (short) (KeySeed.initCount() ^ 0xfffff004)));
                    return null;
                }
            // Entry check: both the key characters and the dispatcher's object for code 1441844
            // must be non-null, otherwise an IllegalArgumentException is thrown.
            case 4:
                char[] key4 = (char[]) args[0];
                BaseDispatcher8 baseDispatcher84 = (BaseDispatcher8) args[1];
                short s13 = (short) (KeySeed.initCount() ^ 0xffffc378);
                int[] codes10 = new int["".length()];
                CharCursor cursor10 = new CharCursor("");
                int i15 = 0;
                while (cursor10.hasNext()) {
                    int ch10 = cursor10.nextChar();
                    CharMapper mapper11 = CharMapper.select(ch10);
                    codes10[i15] = mapper11.mapChar(mapper11.offset(ch10) - (s13 + i15));
                    i15++;
                }
                TraceLog.trace(new String(codes10, 0, i15));
                String sourceCtx = StringDecoder22.decodeString("",
                        (short) (SeedGenerator2.intSeed() ^ 0x6a54));
                String paramName = StringTools2.encodeEncoded("", (short) (EntropySource.nextInt() ^ 0xffffe298));
                // A null key array fails fast; the message is stringPair02's first part, the
                // parameter name, its second part and a suffix. It is also passed to validate
                // along with sourceCtx.
                if (key4 == null) {
                    Pair<String, String> pair7 = ErrorMessages.stringPair02;
                    StringBuilder append2 = new StringBuilder().append(pair7.first).append(paramName)
                            .append(pair7.second).append(DetailDecoder.decode("", (short) (Keys.nextInt() ^ 0x20cf), (short) (Keys.nextInt() ^ 0xe21)));
                    ListItemHandler.validate(sourceCtx + append2);
                    throw new IllegalArgumentException(append2.toString());
                }
                // The second check uses the same message frame with a different suffix, so both
                // failures share a format.
                if (((FragmentLogEntry) baseDispatcher84.dispatch(1441844)) == null) {
                    Pair<String, String> pair8 = ErrorMessages.stringPair02;
                    StringBuilder append3 = new StringBuilder().append(pair8.first).append(paramName)
                            .append(pair8.second).append(
                                    ViewClickListener32.encodeText("",
                                            (short) (RandomSource.cachedInt() ^ 0xffff912b)));
                    ListItemHandler.validate(sourceCtx + append3);
                    throw new IllegalArgumentException(append3.toString());
                }
                // Passes (key chars, dispatcher) to dispatch, the argument shape case 5 expects,
                // so arguments are checked before the integrity step starts.
                dispatch(568001, key4, baseDispatcher84);
                TraceLog.trace(ProgressCallback4.decodeText("",
                        (short) (KeySeed.initCount() ^ 0xffffbc0b)));
                return null;
            // Starts an integrity check through IntegrityChecker2 using a string and a HashMap
            // taken from the dispatcher. The ReportWriter3 callback keeps this handler, the key
            // characters and the dispatcher for the later steps.
            case 5:
                char[] keyChars = (char[]) args[0];
                BaseDispatcher8 baseDispatcher85 = (BaseDispatcher8) args[1];
                short s15 = (short) (RandomSource.cachedInt() ^ 0xffff8856);
                short s16 = (short) (RandomSource.cachedInt() ^ 0xffffb981);
                int[] codes11 = new int["".length()];
                CharCursor cursor11 = new CharCursor("");
                int i16 = 0;
                while (cursor11.hasNext()) {
                    int ch11 = cursor11.nextChar();
                    CharMapper mapper12 = CharMapper.select(ch11);
                    int offset1 = mapper12.offset(ch11);
                    codes11[i16] = mapper12.mapChar(offset1 - (DecodeTable.table[i16 % DecodeTable.table.length] ^ ((i16 * s16) + s15)));
                    i16++;
                }
                TraceLog.trace(new String(codes11, 0, i16));
                // getInstance is called on each run, so the check goes through whatever instance
                // IntegrityChecker2 holds at that moment.
                IntegrityChecker2.getInstance()
                        .invoke(1245230, (String) baseDispatcher85.dispatch(1223381), (HashMap) baseDispatcher85.dispatch(983076),
                                new ReportWriter3(this, keyChars, baseDispatcher85));
                TraceLog.trace(ActivityActions.decodeString("",
                        (short) (KeySeed.initCount() ^ 0xffffaf58), (short) (KeySeed.initCount() ^ 0xffff9155)));
                return null;
            default:
                return null;
        }
    }

    /**
     * Public instance entry: passes the code and arguments unchanged to the private router.
     */
    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }
}
