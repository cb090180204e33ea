/*
 * Removes, checks, rebuilds and re-derives per-server key material. Case 2 derives three aliases
 * from a server id, deletes them from KeyStore objects supplied by keyStoreHolder, then removes
 * matching UserPreferences entries. Case 3 passes through an availability gate, an alias check, a
 * stored-hash lookup, byte conversion and a CipherEngine step, then stores the key bytes through
 * BiometricKeyManager and ByteResource; it returns the bytes on success and otherwise reports one
 * error pair to a callback. Case 5 sets up a ResultDispatcher17 so a result can arrive later, and
 * case 6 re-derives key bytes from a stored hash. Every request enters through invoke, and cases 3
 * and 6 call invoke on this same instance for their sub-steps.
 */
package app.ui;

import android.util.Pair;

import java.security.KeyStore;

/**
 * One instance carries the two shared helpers that the cases rely on, so callers should reuse it
 * instead of building a new one for each request.
 */
public class Session15 {

    /**
     * Built once, at construction, by DismissDialogClickListener3.decodeText with two keys taken
     * from RandomSource4; run itself never reads it.
     */
    public final String prefix = DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffa111), (short) (RandomSource4.nextInt() ^ 0xffff84bf));
    /**
     * Shared store read by case 4, which returns the byte array from its dispatch(939385); case 6
     * deliberately uses a fresh CipherBuffer instead of this one.
     */
    public final CipherBuffer blobStore = new CipherBuffer();
    /**
     * Shared provider that case 2 asks for three KeyStore objects, through ids 43712, 1551086 and
     * 1201550, and that cases 3 and 6 ask for a Boolean gate before any key work.
     */
    public final BiometricKeyHelper keyStoreHolder = new BiometricKeyHelper();

    /**
     * Arguments are cast by position inside each case, so a wrong count or type fails with a
     * ClassCastException or an ArrayIndexOutOfBoundsException; any Throwable is rethrown unchanged
     * by sneakyThrow, so callers see the original exception type.
     */
    private Object run(int id, Object... objectArgs) {
        try {
            // dispatch on the operation id
            switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                // Forwards both strings to UserPreferences.dispatch(43709) and unboxes the result;
                // a null result would throw a NullPointerException here, which the catch then
                // rethrows.
                case 1:
                    return ((Boolean) UserPreferences.dispatch(43709, (String) objectArgs[0], (String) objectArgs[1])).booleanValue();
                // Expects objectArgs[0] to be the server id, from which all three aliases are
                // built by appending a different suffix; it always returns null and signals
                // nothing back, so failures surface only as thrown exceptions.
                case 2: {
                    final String serverId1 = (String) objectArgs[0];
                    DebugLog.trace(StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdedc), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe30)));
                    // The first alias is the server id followed by the suffix from
                    // ActivityActions; the same string is later deleted both from the keystore and
                    // from preferences.
                    final String android_keystore_label1 = serverId1 + ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb1e8), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa2f7));
                    final BiometricKeyHelper keyManager = keyStoreHolder;
                    DebugLog.trace(StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x135d), (short) (RuntimeKeys.getCachedHash() ^ 0x4daf)) + android_keystore_label1);
                    // The second alias starts with the server id, and the loop below computes its
                    // suffix one code point at a time.
                    StringBuilder label2Builder = new StringBuilder().append(serverId1);
                    short label2Key = (short) (SeedGenerator2.intSeed() ^ 0x472c);
                    short label2Offset = (short) (SeedGenerator2.intSeed() ^ 0x2dd);
                    // The array is sized by UTF-16 char count, which is never below the code-point
                    // count, so the loop cannot overrun it; new String(codes, 0, length) keeps
                    // only the slots that were filled.
                    int[] label2Codes = new int["".length()];
                    CodePointReader label2Reader = new CodePointReader("");
                    int label2Length = 0;
                    while (label2Reader.hasNext()) {
                        int codePoint = label2Reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Each output code is toCode minus (key + index) minus offset; for
                        // example, a code of 100 with key 3, index 2 and offset 1 gives 94, and
                        // because the index is part of the shift, equal input characters map to
                        // different outputs.
                        label2Codes[label2Length] = mapper.fromCode(mapper.toCode(codePoint) - (label2Key + label2Length) - label2Offset);
                        label2Length++;
                    }
                    // The finished second alias is the server id with the computed suffix
                    // appended, and it is deleted below along with the other two.
                    final String android_keystore_label2 = label2Builder.append(new String(label2Codes, 0, label2Length)).toString();
                    DebugLog.trace(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffaf11), (short) (RandomSource.cachedInt() ^ 0xffffc48a)) + android_keystore_label2);
                    // The third alias uses StringDecoder23 with a single key, unlike the two-key
                    // helpers used for the first alias.
                    final String android_keystore_label3 = serverId1 + StringDecoder23.decode("", (short) (Keys.nextInt() ^ 0x477d));
                    DebugLog.trace(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5021)) + android_keystore_label3);
                    ((KeyStore) keyManager.invoke(43712)).deleteEntry(android_keystore_label1);
                    ((KeyStore) keyManager.invoke(1551086)).deleteEntry(android_keystore_label2);
                    ((KeyStore) keyManager.invoke(1201550)).deleteEntry(android_keystore_label3);
                    // Runs after all three keystore deletions, so if any deleteEntry throws, no
                    // preference entry is removed; the loop below builds the one preference key
                    // that is not an alias.
                    short prefKey = (short) (KeyMixer.secureNextInt() ^ 0x5897);
                    int[] prefCodes = new int["".length()];
                    CodePointReader prefReader = new CodePointReader("");
                    int prefLength = 0;
                    while (prefReader.hasNext()) {
                        int codePoint = prefReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // The key is added three times plus the index before subtracting; for
                        // example, key 2 at index 1 subtracts 7 from the code.
                        prefCodes[prefLength] = mapper.fromCode(mapper.toCode(codePoint) - (prefKey + prefKey + prefKey + prefLength));
                        prefLength++;
                    }
                    ((Boolean) UserPreferences.dispatch(873843, new String(prefCodes, 0, prefLength))).booleanValue();
                    ((Boolean) UserPreferences.dispatch(873843, android_keystore_label1)).booleanValue();
                    ((Boolean) UserPreferences.dispatch(873843, android_keystore_label2)).booleanValue();
                    ((Boolean) UserPreferences.dispatch(873843, android_keystore_label3)).booleanValue();
                    // The four UserPreferences removals above discard their Boolean after
                    // unboxing, so their outcome does not change this return, but a null from any
                    // of them would throw before reaching it.
                    return null;
                }
                // Arguments are the server id, two encoded strings and a BaseHolder40 callback; on
                // full success it returns the key bytes without touching the callback, and every
                // other path ends with exactly one callback.invoke(458768, errorKey, errorMsg) and
                // returns null.
                case 3: {
                    final String serverId = (String) objectArgs[0];
                    final String encryptedKeyB64 = (String) objectArgs[1];
                    final String aesIvB64 = (String) objectArgs[2];
                    final BaseHolder40 callback = (BaseHolder40) objectArgs[3];
                    short startKey = (short) (RandomSource4.nextInt() ^ 0xffffbcef);
                    short startOffset = (short) (RandomSource4.nextInt() ^ 0xffffd16f);
                    int[] startCodes = new int["".length()];
                    CodePointReader startReader = new CodePointReader("");
                    int startLength = 0;
                    while (startReader.hasNext()) {
                        int codePoint = startReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // The offset is added here rather than subtracted, so this loop is not the
                        // inverse of the one in case 2 even when the keys match.
                        startCodes[startLength] = mapper.fromCode(mapper.toCode(codePoint) - (startKey + startLength) + startOffset);
                        startLength++;
                    }
                    DebugLog.trace(new String(startCodes, 0, startLength));
                    // Both error strings are definitely assigned on every branch below that
                    // reaches the callback; only the success return skips them.
                    String errorKey;
                    String errorMsg;
                    // When keyStoreHolder reports false for 1725856, no alias is built and the
                    // error comes straight from ErrorMessages.stringPair16.
                    if (!((Boolean) this.keyStoreHolder.invoke(1725856))) {
                        ListItemHandler.validate(ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffad7d)));
                        final Pair stringPair16 = ErrorMessages.stringPair16;
                        errorKey = (String) stringPair16.first;
                        errorMsg = (String) stringPair16.second;
                    } else {
                        // The three aliases below are each the server id plus a different suffix;
                        // the first two go to the alias check and to key storage, and the third
                        // names the BiometricKeyManager entry.
                        final String encryptedKeyAlias = serverId + ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffedd0));
                        StringBuilder aliasLogBuilder = new StringBuilder();
                        short aliasKey = (short) (RuntimeKeys.getCachedHash() ^ 0xc4b);
                        short aliasStep = (short) (RuntimeKeys.getCachedHash() ^ 0x6ef1);
                        int[] aliasCodes = new int["".length()];
                        CodePointReader aliasReader = new CodePointReader("");
                        int aliasLength = 0;
                        while (aliasReader.hasNext()) {
                            int codePoint = aliasReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // Multiplication binds tighter than XOR, so the shift is (index *
                            // step) XOR key; with index 2, step 3 and key 5 that is 6 ^ 5 = 3,
                            // added to the code.
                            aliasCodes[aliasLength] = mapper.fromCode((aliasLength * aliasStep ^ aliasKey) + mapper.toCode(codePoint));
                            aliasLength++;
                        }
                        DebugLog.trace(aliasLogBuilder.append(new String(aliasCodes, 0, aliasLength)).append(encryptedKeyAlias).toString());
                        final String biometricKeyAlias = serverId + VideoRecordTask.decodeString("", (short) (Keys.nextInt() ^ 0x1864));
                        StringBuilder bioLogBuilder = new StringBuilder();
                        short bioKey = (short) (RandomSource4.nextInt() ^ 0xffffbd24);
                        int[] bioCodes = new int["".length()];
                        CodePointReader bioReader = new CodePointReader("");
                        int bioLength = 0;
                        while (bioReader.hasNext()) {
                            int codePoint = bioReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toCode(codePoint);
                            short[] table = DecodeTable.KEYS;
                            // Addition binds tighter than XOR, so the table entry chosen by index
                            // modulo table length is XORed with (2 * key + index) before the code
                            // is added; the modulo cycles the table for inputs longer than it.
                            bioCodes[bioLength] = mapper.fromCode((table[bioLength % table.length] ^ bioKey + bioKey + bioLength) + value);
                            bioLength++;
                        }
                        DebugLog.trace(bioLogBuilder.append(new String(bioCodes, 0, bioLength)).append(biometricKeyAlias).toString());
                        final String encryptedKeyAlias_v11 = serverId + LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x548d));
                        DebugLog.trace(LogTextDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffffcfc)) + encryptedKeyAlias_v11);
                        // The check goes back through this.invoke with both aliases; a true result
                        // leads to the stringPair52 error near the end, and a false one continues
                        // to the stored-hash steps.
                        if (!((Boolean) this.invoke(1813219, encryptedKeyAlias, biometricKeyAlias))) {
                            // The stored hash comes from another call on this session; null here
                            // selects the missing-hash error and skips the byte conversion below.
                            byte[] storedHash = (byte[]) this.invoke(1572916);
                            DebugLog.trace(DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffb978), (short) (RandomSource.cachedInt() ^ 0xfffffc72)));
                            StringBuilder errorBuilder;
                            String errorSuffix;
                            if (storedHash == null) {
                                short missingKey = (short) (KeyMixer.secureNextInt() ^ 0x3744);
                                short missingStep = (short) (KeyMixer.secureNextInt() ^ 0x332c);
                                int[] missingCodes = new int["".length()];
                                CodePointReader missingReader = new CodePointReader("");
                                int missingLength = 0;
                                while (missingReader.hasNext()) {
                                    int codePoint = missingReader.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    int value = mapper.toCode(codePoint);
                                    short[] table = DecodeTable.KEYS;
                                    // The subtrahend is the table entry XOR (index * step + key),
                                    // since arithmetic binds before XOR; for example, entry 9 at
                                    // index 1 with step 2 and key 3 gives 9 ^ 5 = 12.
                                    missingCodes[missingLength] = mapper.fromCode(value - (table[missingLength % table.length] ^ missingLength * missingStep + missingKey));
                                    missingLength++;
                                }
                                ListItemHandler.validate(new String(missingCodes, 0, missingLength));
                                // The missing-hash error takes its key from stringPair02 and its
                                // message from that pair's text followed by the suffix built
                                // below.
                                final Pair stringPair03 = ErrorMessages.stringPair02;
                                errorKey = (String) stringPair03.first;
                                errorBuilder = new StringBuilder();
                                errorBuilder.append((String) stringPair03.second);
                                short suffixKey = (short) (KeyMixer.secureNextInt() ^ 0x3009);
                                short suffixOffset = (short) (KeyMixer.secureNextInt() ^ 0x70a9);
                                int[] suffixCodes = new int["".length()];
                                CodePointReader suffixReader = new CodePointReader("");
                                int suffixLength = 0;
                                while (suffixReader.hasNext()) {
                                    int codePoint = suffixReader.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    // The forward shift adds key, index and offset together, so
                                    // for example code 50, key 1, index 0 and offset 2 give 53.
                                    suffixCodes[suffixLength] = mapper.fromCode(suffixKey + suffixLength + mapper.toCode(codePoint) + suffixOffset);
                                    suffixLength++;
                                }
                                errorSuffix = new String(suffixCodes, 0, suffixLength);
                                errorBuilder.append(errorSuffix);
                            } else {
                                // Both encoded string arguments become byte arrays through the
                                // same StringBytes conversion before the engine step that uses
                                // them.
                                final byte[] aesKey = (byte[]) StringBytes.dispatchStatic(262155, encryptedKeyB64);
                                final byte[] aesIv = (byte[]) StringBytes.dispatchStatic(262155, aesIvB64);
                                // The CryptoBridge check on the IV string only decides whether
                                // ListItemHandler.validate is called; execution continues to the
                                // engine step either way.
                                if (!((Boolean) CryptoBridge.getInstance().invoke(808327, aesIvB64))) {
                                    ListItemHandler.validate(StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffb13b), (short) (SeedTable.initCount() ^ 0xffffe082)));
                                }
                                short engineKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff92fa);
                                short engineOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd9b6);
                                int[] engineCodes = new int["".length()];
                                CodePointReader engineReader = new CodePointReader("");
                                int engineLength = 0;
                                while (engineReader.hasNext()) {
                                    int codePoint = engineReader.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    // Same shape as the case 2 alias loop: code minus (key +
                                    // index) minus offset.
                                    engineCodes[engineLength] = mapper.fromCode(mapper.toCode(codePoint) - (engineKey + engineLength) - engineOffset);
                                    engineLength++;
                                }
                                DebugLog.trace(new String(engineCodes, 0, engineLength));
                                // A fresh CipherEngine produces the key bytes with no inputs from
                                // this request; null selects the stringPair02 error that names the
                                // first alias.
                                final byte[] keyBytes = (byte[]) new CipherEngine().dispatch(305845);
                                if (keyBytes == null) {
                                    ListItemHandler.validate(TextTools.unscramble("", (short) (Keys.nextInt() ^ 0xb3d), (short) (Keys.nextInt() ^ 0x55a4)));
                                    final Pair stringPair04 = ErrorMessages.stringPair02;
                                    errorKey = (String) stringPair04.first;
                                    errorBuilder = new StringBuilder();
                                    errorBuilder.append((String) stringPair04.second);
                                    short nullKey = (short) (RandomSource4.nextInt() ^ 0xffffa64e);
                                    int[] nullCodes = new int["".length()];
                                    CodePointReader nullReader = new CodePointReader("");
                                    int nullLength = 0;
                                    while (nullReader.hasNext()) {
                                        int codePoint = nullReader.next();
                                        CharMapper mapper = CharMapper.of(codePoint);
                                        int value = mapper.toCode(codePoint);
                                        short[] table = DecodeTable.KEYS;
                                        // The subtrahend is the table entry XOR (key + index), so
                                        // with entry 4, key 1 and index 2 it is 4 ^ 3 = 7.
                                        nullCodes[nullLength] = mapper.fromCode(value - (table[nullLength % table.length] ^ nullKey + nullLength));
                                        nullLength++;
                                    }
                                    errorBuilder.append(new String(nullCodes, 0, nullLength));
                                    errorBuilder.append(encryptedKeyAlias);
                                    errorSuffix = HeaderClickListener6.decodeString("", (short) (Keys.nextInt() ^ 0x23b1));
                                    errorBuilder.append(errorSuffix);
                                } else {
                                    DebugLog.trace(StatusTextDecoder.decodeText("", (short) (Keys.nextInt() ^ 0x29)));
                                    // The six-argument call back into this session combines both
                                    // aliases, the engine bytes, the converted key and IV, and the
                                    // stored hash; false selects the stringPair34 error that names
                                    // both aliases.
                                    if (!((Boolean) this.invoke(633542, encryptedKeyAlias, biometricKeyAlias, keyBytes, aesKey, aesIv, storedHash))) {
                                        StringBuilder failBuilder = new StringBuilder();
                                        short failKey = (short) (RandomSource4.nextInt() ^ 0xffffe32c);
                                        short failOffset = (short) (RandomSource4.nextInt() ^ 0xffffd950);
                                        int[] failCodes = new int["".length()];
                                        CodePointReader failReader = new CodePointReader("");
                                        int failLength = 0;
                                        while (failReader.hasNext()) {
                                            int codePoint = failReader.next();
                                            CharMapper mapper = CharMapper.of(codePoint);
                                            // Subtracts (key + index) and then adds the offset,
                                            // the same form as the opening trace loop in this
                                            // case.
                                            failCodes[failLength] = mapper.fromCode(mapper.toCode(codePoint) - (failKey + failLength) + failOffset);
                                            failLength++;
                                        }
                                        ListItemHandler.validate(failBuilder.append(new String(failCodes, 0, failLength)).append(encryptedKeyAlias).toString());
                                        final Pair stringPair05 = ErrorMessages.stringPair34;
                                        errorKey = (String) stringPair05.first;
                                        errorBuilder = new StringBuilder();
                                        errorBuilder.append((String) stringPair05.second);
                                        short detailKey = (short) (RandomSource.cachedInt() ^ 0xffffe220);
                                        int[] detailCodes = new int["".length()];
                                        CodePointReader detailReader = new CodePointReader("");
                                        int detailLength = 0;
                                        while (detailReader.hasNext()) {
                                            int codePoint = detailReader.next();
                                            CharMapper mapper = CharMapper.of(codePoint);
                                            // Adds key plus index, with no offset; for example,
                                            // code 70 with key 2 at index 3 becomes 75.
                                            detailCodes[detailLength] = mapper.fromCode(detailKey + detailLength + mapper.toCode(codePoint));
                                            detailLength++;
                                        }
                                        errorBuilder.append(new String(detailCodes, 0, detailLength));
                                        errorBuilder.append(encryptedKeyAlias);
                                        errorBuilder.append(ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5368)));
                                        errorBuilder.append(biometricKeyAlias);
                                    } else {
                                        // Reached only when the store call succeeded; the trace
                                        // message is followed by the first alias and then by the
                                        // suffix built below.
                                        StringBuilder storeLogBuilder = new StringBuilder()
                                                .append(ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3af0), (short) (SeedGenerator2.intSeed() ^ 0x4d58))).append(encryptedKeyAlias);
                                        short storeKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f37);
                                        int[] storeCodes = new int["".length()];
                                        CodePointReader storeReader = new CodePointReader("");
                                        int storeLength = 0;
                                        while (storeReader.hasNext()) {
                                            int codePoint = storeReader.next();
                                            CharMapper mapper = CharMapper.of(codePoint);
                                            // Subtracts (key + index) only; at index 0 the shift
                                            // is just the key.
                                            storeCodes[storeLength] = mapper.fromCode(mapper.toCode(codePoint) - (storeKey + storeLength));
                                            storeLength++;
                                        }
                                        DebugLog.trace(storeLogBuilder.append(new String(storeCodes, 0, storeLength)).toString());
                                        // A BiometricKeyManager named by the third alias must
                                        // produce a non-null result from generate before the key
                                        // bytes are handed to ByteResource.
                                        if (new BiometricKeyManager(encryptedKeyAlias_v11).generate(encryptedKeyAlias_v11) == null) {
                                            ListItemHandler.validate(StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff88be)) + encryptedKeyAlias_v11);
                                            final Pair stringPair06 = ErrorMessages.stringPair34;
                                            errorKey = (String) stringPair06.first;
                                            errorBuilder = new StringBuilder();
                                            errorBuilder.append((String) stringPair06.second);
                                            errorSuffix = LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x52c4));
                                        } else {
                                            // ByteResource is created with the third alias and the
                                            // engine key bytes; a true result returns those bytes
                                            // at once, skipping the callback, which makes this the
                                            // only success exit of the case.
                                            if ((Boolean) new ByteResource(encryptedKeyAlias_v11, keyBytes).dispatch(1092307)) {
                                                return keyBytes;
                                            }
                                            ListItemHandler.validate(LogTextDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5f47)) + encryptedKeyAlias_v11);
                                            final Pair stringPair07 = ErrorMessages.stringPair34;
                                            errorKey = (String) stringPair07.first;
                                            errorBuilder = new StringBuilder();
                                            errorBuilder.append((String) stringPair07.second);
                                            errorSuffix = ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffb95d));
                                        }
                                        // Both the generate failure and the ByteResource failure
                                        // reach this append with their own suffix.
                                        errorBuilder.append(errorSuffix);
                                    }
                                }
                            }
                            // Every branch under the false alias check ends here, so errorMsg
                            // always combines a pair text with whatever that branch appended.
                            errorMsg = errorBuilder.toString();
                        } else {
                            // Reached when the alias check returned true; the error comes
                            // unchanged from stringPair52, with no suffix.
                            ListItemHandler.validate(ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffbf4d)));
                            final Pair stringPair17 = ErrorMessages.stringPair52;
                            errorKey = (String) stringPair17.first;
                            errorMsg = (String) stringPair17.second;
                        }
                    }
                    // The single failure exit: callback.invoke(458768) receives the error pair,
                    // and the method then returns null.
                    callback.invoke(458768, errorKey, errorMsg);
                    return null;
                }
                case 4:
                    // Returns the shared blobStore bytes directly; the cast passes a null result
                    // through unchanged.
                    return (byte[]) this.blobStore.dispatch(939385);
                // Arguments are a ByteResource and a callback; it changes the resource's name,
                // reads the resource's alias, then either starts a key-manager flow that reports
                // through a ResultDispatcher17 or reports an error at once, and it returns null in
                // both cases.
                case 5: {
                    final ByteResource cipher2 = (ByteResource) objectArgs[0];
                    final BaseHolder40 callback2 = (BaseHolder40) objectArgs[1];
                    short encryptKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb1c4);
                    short encryptStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab1d);
                    int[] encryptCodes = new int["".length()];
                    CodePointReader encryptReader = new CodePointReader("");
                    int encryptLength = 0;
                    while (encryptReader.hasNext()) {
                        int codePoint = encryptReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toCode(codePoint);
                        short[] table = DecodeTable.KEYS;
                        // The table entry is XORed with (2 * key + index * step), and the result
                        // is added to the code.
                        encryptCodes[encryptLength] = mapper.fromCode((table[encryptLength % table.length] ^ encryptKey + encryptKey + encryptLength * encryptStep) + value);
                        encryptLength++;
                    }
                    DebugLog.trace(new String(encryptCodes, 0, encryptLength));
                    // The resource's current name, read through dispatch(1987988), becomes the
                    // start of the new name.
                    StringBuilder nameBuilder = new StringBuilder().append((String) cipher2.dispatch(1987988));
                    short nameKey = (short) (SeedTable.initCount() ^ 0xffffb751);
                    short nameStep = (short) (SeedTable.initCount() ^ 0xfffffa7c);
                    int[] nameCodes = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toCode(codePoint);
                        short[] table = DecodeTable.KEYS;
                        // Subtracts the table entry XOR (index * step + key), the same form as the
                        // missing-hash loop in case 3.
                        nameCodes[nameLength] = mapper.fromCode(value - (table[nameLength % table.length] ^ nameLength * nameStep + nameKey));
                        nameLength++;
                    }
                    // The longer name is written back with dispatch(1900608) before the alias is
                    // read on the next line, so this write comes first.
                    cipher2.dispatch(1900608, nameBuilder.append(new String(nameCodes, 0, nameLength)).toString());
                    final String keyAlias = (String) cipher2.dispatch(480614);
                    StringBuilder aliasLogBuilder = new StringBuilder();
                    short aliasKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5281);
                    short aliasOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x5a8b);
                    int[] aliasCodes = new int["".length()];
                    CodePointReader aliasReader = new CodePointReader("");
                    int aliasLength = 0;
                    while (aliasReader.hasNext()) {
                        int codePoint = aliasReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Adds key, index and offset to each code.
                        aliasCodes[aliasLength] = mapper.fromCode(aliasKey + aliasLength + mapper.toCode(codePoint) + aliasOffset);
                        aliasLength++;
                    }
                    DebugLog.trace(aliasLogBuilder.append(new String(aliasCodes, 0, aliasLength)).append(keyAlias).toString());
                    short promptKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffddb3);
                    short promptStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc34);
                    int[] promptCodes = new int["".length()];
                    CodePointReader promptReader = new CodePointReader("");
                    int promptLength = 0;
                    while (promptReader.hasNext()) {
                        int codePoint = promptReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Subtracts (index * step) XOR key; with index 1, step 4 and key 6 that is
                        // 4 ^ 6 = 2.
                        promptCodes[promptLength] = mapper.fromCode(mapper.toCode(codePoint) - (promptLength * promptStep ^ promptKey));
                        promptLength++;
                    }
                    // This string is only passed to DebugLog.trace, once before and once after the
                    // dispatcher is built.
                    final String b64Key = new String(promptCodes, 0, promptLength);
                    DebugLog.trace(b64Key);
                    // The dispatcher holds this session, the callback and the resource, so
                    // whatever arrives through it later can reach all three.
                    final PromptState2 myMac19 = new ResultDispatcher17(this, callback2, cipher2);
                    DebugLog.trace(b64Key);
                    // The callback supplies a FragmentLogEntry; without one, no key-manager flow
                    // is started.
                    final FragmentLogEntry menuItem = (FragmentLogEntry) callback2.invoke(2075371);
                    if (menuItem != null) {
                        // The entry is handed to the dispatcher before the key manager is created
                        // and started.
                        myMac19.dispatch(1769534, menuItem);
                        DebugLog.trace(TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffd5f1), (short) (RandomSource4.nextInt() ^ 0xfffffaf3)));
                        short managerKey = (short) (RandomSource4.nextInt() ^ 0xffffc089);
                        int[] managerCodes = new int["".length()];
                        CodePointReader managerReader = new CodePointReader("");
                        int managerLength = 0;
                        while (managerReader.hasNext()) {
                            int codePoint = managerReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toCode(codePoint);
                            short[] table = DecodeTable.KEYS;
                            // Subtracts the table entry XOR (key + index), the same form as the
                            // null-bytes loop in case 3.
                            managerCodes[managerLength] = mapper.fromCode(value - (table[managerLength % table.length] ^ managerKey + managerLength));
                            managerLength++;
                        }
                        DebugLog.trace(new String(managerCodes, 0, managerLength));
                        // The key manager is named by the alias read from the resource after the
                        // rename.
                        final BiometricKeyManager keyMgr2 = new BiometricKeyManager(keyAlias);
                        DebugLog.trace(HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7ab5)));
                        // Starts the key-manager flow with the dispatcher, so results come back
                        // asynchronously rather than through this method's return value.
                        keyMgr2.invoke(305849, myMac19);
                    } else {
                        final Pair stringPair18 = ErrorMessages.stringPair02;
                        // A missing entry is reported through callback id 218462 with the
                        // stringPair02 key and that pair's text plus a suffix.
                        callback2.invoke(218462, (String) stringPair18.first, (String) stringPair18.second + FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffdeb0), (short) (RandomSource.cachedInt() ^ 0xffffaf3f)));
                    }
                    return null;
                }
                // Arguments are an alias prefix, two strings to check and a callback; once key
                // bytes are derived it always returns them, possibly after a callback, while
                // earlier failures end in callback.invoke(305846) and a null return.
                case 6: {
                    final String encKey = (String) objectArgs[0];
                    final String serverIdCheck = (String) objectArgs[1];
                    final String accountNameCheck = (String) objectArgs[2];
                    final BaseHolder40 callback3 = (BaseHolder40) objectArgs[3];
                    short verifyKey = (short) (KeyMixer.secureNextInt() ^ 0x1c5d);
                    int[] verifyCodes = new int["".length()];
                    CodePointReader verifyReader = new CodePointReader("");
                    int verifyLength = 0;
                    while (verifyReader.hasNext()) {
                        int codePoint = verifyReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // The key is added three times plus the index before subtracting, as in
                        // the case 2 preference loop.
                        verifyCodes[verifyLength] = mapper.fromCode(mapper.toCode(codePoint) - (verifyKey + verifyKey + verifyKey + verifyLength));
                        verifyLength++;
                    }
                    DebugLog.trace(new String(verifyCodes, 0, verifyLength));
                    // Three aliases are built from the first argument, each with a different
                    // suffix, and they are used in the same roles as in case 3.
                    final String encKeyAlias = encKey + TextPayload.decodeText("", (short) (Keys.nextInt() ^ 0x6b98), (short) (Keys.nextInt() ^ 0x4ec));
                    StringBuilder encLogBuilder = new StringBuilder();
                    short encLogKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff2df);
                    int[] encLogCodes = new int["".length()];
                    CodePointReader encLogReader = new CodePointReader("");
                    int encLogLength = 0;
                    while (encLogReader.hasNext()) {
                        int codePoint = encLogReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Adds key plus index to each code, with no offset.
                        encLogCodes[encLogLength] = mapper.fromCode(encLogKey + encLogLength + mapper.toCode(codePoint));
                        encLogLength++;
                    }
                    DebugLog.trace(encLogBuilder.append(new String(encLogCodes, 0, encLogLength)).append(encKeyAlias).toString());
                    StringBuilder bioAliasBuilder = new StringBuilder().append(encKey);
                    short bioSuffixKey = (short) (RuntimeKeys.getCachedHash() ^ 0x780d);
                    int[] bioSuffixCodes = new int["".length()];
                    CodePointReader bioSuffixReader = new CodePointReader("");
                    int bioSuffixLength = 0;
                    while (bioSuffixReader.hasNext()) {
                        int codePoint = bioSuffixReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Subtracts key XOR index; for example, key 5 at index 3 subtracts 6.
                        bioSuffixCodes[bioSuffixLength] = mapper.fromCode(mapper.toCode(codePoint) - (bioSuffixKey ^ bioSuffixLength));
                        bioSuffixLength++;
                    }
                    final String bioKeyAlias = bioAliasBuilder.append(new String(bioSuffixCodes, 0, bioSuffixLength)).toString();
                    DebugLog.trace(ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xfffff81f), (short) (SeedTable.initCount() ^ 0xffffe14d)) + bioKeyAlias);
                    final String encKey_v11 = encKey + VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x383d));
                    StringBuilder v11LogBuilder = new StringBuilder();
                    short v11LogKey = (short) (RandomSource4.nextInt() ^ 0xffffd9f6);
                    int[] v11LogCodes = new int["".length()];
                    CodePointReader v11LogReader = new CodePointReader("");
                    int v11LogLength = 0;
                    while (v11LogReader.hasNext()) {
                        int codePoint = v11LogReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toCode(codePoint);
                        short[] table = DecodeTable.KEYS;
                        // The table entry is XORed with (2 * key + index) and then added to the
                        // code.
                        v11LogCodes[v11LogLength] = mapper.fromCode((table[v11LogLength % table.length] ^ v11LogKey + v11LogKey + v11LogLength) + value);
                        v11LogLength++;
                    }
                    DebugLog.trace(v11LogBuilder.append(new String(v11LogCodes, 0, v11LogLength)).append(encKey_v11).toString());
                    String errorKey;
                    StringBuilder errorBuilder;
                    String errorSuffix;
                    // The two-alias check goes through this.invoke; false leads to the
                    // stringPair53 error that names both aliases.
                    if (!((Boolean) this.invoke(65539, encKeyAlias, bioKeyAlias))) {
                        StringBuilder mismatchBuilder = new StringBuilder();
                        short mismatchKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5359);
                        int[] mismatchCodes = new int["".length()];
                        CodePointReader mismatchReader = new CodePointReader("");
                        int mismatchLength = 0;
                        while (mismatchReader.hasNext()) {
                            int codePoint = mismatchReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // Adds (key XOR index) to each code; at index 0 this is just the key.
                            mismatchCodes[mismatchLength] = mapper.fromCode((mismatchKey ^ mismatchLength) + mapper.toCode(codePoint));
                            mismatchLength++;
                        }
                        StringBuilder mismatchMessage = mismatchBuilder.append(new String(mismatchCodes, 0, mismatchLength)).append(encKeyAlias);
                        short separatorKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb6ba);
                        int[] separatorCodes = new int["".length()];
                        CodePointReader separatorReader = new CodePointReader("");
                        int separatorLength = 0;
                        while (separatorReader.hasNext()) {
                            int codePoint = separatorReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // Adds twice the key plus the index; key 3 at index 1 adds 7.
                            separatorCodes[separatorLength] = mapper.fromCode(separatorKey + separatorKey + separatorLength + mapper.toCode(codePoint));
                            separatorLength++;
                        }
                        ListItemHandler.validate(mismatchMessage.append(new String(separatorCodes, 0, separatorLength)).append(bioKeyAlias).toString());
                        final Pair stringPair24 = ErrorMessages.stringPair53;
                        errorKey = (String) stringPair24.first;
                        errorBuilder = new StringBuilder();
                        errorBuilder.append((String) stringPair24.second);
                        errorSuffix = ActionClickListener162.decryptString("", (short) (Keys.nextInt() ^ 0x6bc6));
                    } else {
                        // A new CipherBuffer is used here instead of the shared blobStore field,
                        // and its dispatch(1070460) supplies the stored hash.
                        final CipherBuffer admin = new CipherBuffer();
                        short adminKey = (short) (SeedTable.initCount() ^ 0xffffc34d);
                        short adminStep = (short) (SeedTable.initCount() ^ 0xffffd130);
                        int[] adminCodes = new int["".length()];
                        CodePointReader adminReader = new CodePointReader("");
                        int adminLength = 0;
                        while (adminReader.hasNext()) {
                            int codePoint = adminReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toCode(codePoint);
                            short[] table = DecodeTable.KEYS;
                            // The table entry is XORed with (2 * key + index * step) and then
                            // added to the code.
                            adminCodes[adminLength] = mapper.fromCode((table[adminLength % table.length] ^ adminKey + adminKey + adminLength * adminStep) + value);
                            adminLength++;
                        }
                        DebugLog.trace(new String(adminCodes, 0, adminLength));
                        final byte[] storedHash = (byte[]) admin.dispatch(1070460);
                        // A missing hash yields the stringPair02 error with an ActivityActions
                        // suffix, and no derivation is attempted.
                        if (storedHash == null) {
                            short missingKey = (short) (RandomSource4.nextInt() ^ 0xfffff826);
                            short missingStep = (short) (RandomSource4.nextInt() ^ 0xffffde92);
                            int[] missingCodes = new int["".length()];
                            CodePointReader missingReader = new CodePointReader("");
                            int missingLength = 0;
                            while (missingReader.hasNext()) {
                                int codePoint = missingReader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int value = mapper.toCode(codePoint);
                                short[] table = DecodeTable.KEYS;
                                // Subtracts the table entry XOR (index * step + key).
                                missingCodes[missingLength] = mapper.fromCode(value - (table[missingLength % table.length] ^ missingLength * missingStep + missingKey));
                                missingLength++;
                            }
                            ListItemHandler.validate(new String(missingCodes, 0, missingLength));
                            final Pair stringPair23 = ErrorMessages.stringPair02;
                            errorKey = (String) stringPair23.first;
                            errorBuilder = new StringBuilder();
                            errorBuilder.append((String) stringPair23.second);
                            errorSuffix = ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x62cc), (short) (SeedGenerator2.intSeed() ^ 0x5ac2));
                        } else {
                            // Traces the stored hash in hex form via ClickHandler106 before the
                            // derivation runs.
                            DebugLog.trace(StringDecoderC.decodeLookup("", (short) (Keys.nextInt() ^ 0x14c3), (short) (Keys.nextInt() ^ 0x7038)) + (String) ClickHandler106.bytesToHex(1725836, new Object[]{storedHash}));
                            // Both check strings go through the same StringBytes conversion that
                            // case 3 applies to its encoded strings.
                            final byte[] array4 = (byte[]) StringBytes.dispatchStatic(262155, serverIdCheck);
                            final byte[] array5 = (byte[]) StringBytes.dispatchStatic(262155, accountNameCheck);
                            short deriveKey = (short) (Keys.nextInt() ^ 0x2afd);
                            short deriveOffset = (short) (Keys.nextInt() ^ 0x1bb7);
                            int[] deriveCodes = new int["".length()];
                            CodePointReader deriveReader = new CodePointReader("");
                            int deriveLength = 0;
                            while (deriveReader.hasNext()) {
                                int codePoint = deriveReader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // Subtracts (key + index) and then the offset.
                                deriveCodes[deriveLength] = mapper.fromCode(mapper.toCode(codePoint) - (deriveKey + deriveLength) - deriveOffset);
                                deriveLength++;
                            }
                            DebugLog.trace(new String(deriveCodes, 0, deriveLength));
                            // The derivation back through this session takes both aliases, both
                            // converted arrays and the stored hash; a null result falls through to
                            // the stringPair02 error below.
                            final byte[] byteArray = (byte[]) this.invoke(2097223, encKeyAlias, bioKeyAlias, array4, array5, storedHash);
                            // Every exit inside this branch returns byteArray, so once derivation
                            // succeeds a caller gets the bytes even when a storage step fails and
                            // the callback reports an error.
                            if (byteArray != null) {
                                StringBuilder derivedLogBuilder = new StringBuilder();
                                short derivedKey = (short) (Keys.nextInt() ^ 0x526c);
                                int[] derivedCodes = new int["".length()];
                                CodePointReader derivedReader = new CodePointReader("");
                                int derivedLength = 0;
                                while (derivedReader.hasNext()) {
                                    int codePoint = derivedReader.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    // Adds three times the key plus the index to each code.
                                    derivedCodes[derivedLength] = mapper.fromCode(derivedKey + derivedKey + derivedKey + derivedLength + mapper.toCode(codePoint));
                                    derivedLength++;
                                }
                                DebugLog.trace(derivedLogBuilder.append(new String(derivedCodes, 0, derivedLength)).toString());
                                String resultKey;
                                String resultMsg;
                                // When the gate reports false, the result pair becomes
                                // stringPair16 and is sent through callback 327694, but the
                                // derived bytes are still returned.
                                if (!((Boolean) this.keyStoreHolder.invoke(1332628))) {
                                    ListItemHandler.validate(StatusTextDecoder.decodeText("", (short) (Keys.nextInt() ^ 0x2a6f)));
                                    final Pair stringPair19 = ErrorMessages.stringPair16;
                                    resultKey = (String) stringPair19.first;
                                    resultMsg = (String) stringPair19.second;
                                } else {
                                    DebugLog.trace(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0xdfd), (short) (SeedGenerator2.intSeed() ^ 0x5151)));
                                    final BiometricKeyManager keyMgr3 = new BiometricKeyManager(encKey_v11);
                                    // If the key manager for the third alias already reports
                                    // CipherInitResult.READY, the bytes are returned with no
                                    // callback and no storage step.
                                    if (keyMgr3.initialiseCipher(encKey_v11) == CipherInitResult.READY) {
                                        short readyKey = (short) (SeedTable.initCount() ^ 0xffffd7d0);
                                        int[] readyCodes = new int["".length()];
                                        CodePointReader readyReader = new CodePointReader("");
                                        int readyLength = 0;
                                        while (readyReader.hasNext()) {
                                            int codePoint = readyReader.next();
                                            CharMapper mapper = CharMapper.of(codePoint);
                                            // Adds (key XOR index) to each code.
                                            readyCodes[readyLength] = mapper.fromCode((readyKey ^ readyLength) + mapper.toCode(codePoint));
                                            readyLength++;
                                        }
                                        DebugLog.trace(new String(readyCodes, 0, readyLength));
                                        return byteArray;
                                    }
                                    DebugLog.trace(ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x36c0)));
                                    // A null from generate triggers callback id 1354456 with a
                                    // stringPair34 error, but execution then continues to the
                                    // storage step anyway.
                                    if (keyMgr3.generate(encKey_v11) == null) {
                                        ListItemHandler.validate(ApiCheck.decodeString("", (short) (Keys.nextInt() ^ 0x3b72)) + encKey_v11);
                                        final Pair stringPair21 = ErrorMessages.stringPair34;
                                        callback3.invoke(1354456, (String) stringPair21.first, (String) stringPair21.second + ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffff81f8), (short) (RandomSource4.nextInt() ^ 0xffffbead)));
                                    }
                                    // Storing the derived bytes under the third alias returns them
                                    // immediately when ByteResource reports true, skipping the
                                    // result callback.
                                    if ((Boolean) new ByteResource(encKey_v11, byteArray).dispatch(109237)) {
                                        return byteArray;
                                    }
                                    ListItemHandler.validate(VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5f58)) + encKey_v11);
                                    final Pair stringPair22 = ErrorMessages.stringPair34;
                                    resultKey = (String) stringPair22.first;
                                    StringBuilder storeErrorBuilder = new StringBuilder().append((String) stringPair22.second);
                                    short storeErrorKey = (short) (KeyMixer.secureNextInt() ^ 0x596);
                                    int[] storeErrorCodes = new int["".length()];
                                    CodePointReader storeErrorReader = new CodePointReader("");
                                    int storeErrorLength = 0;
                                    while (storeErrorReader.hasNext()) {
                                        int codePoint = storeErrorReader.next();
                                        CharMapper mapper = CharMapper.of(codePoint);
                                        int value = mapper.toCode(codePoint);
                                        short[] table = DecodeTable.KEYS;
                                        // The table entry is XORed with (2 * key + index) and then
                                        // added to the code.
                                        storeErrorCodes[storeErrorLength] = mapper.fromCode((table[storeErrorLength % table.length] ^ storeErrorKey + storeErrorKey + storeErrorLength) + value);
                                        storeErrorLength++;
                                    }
                                    // The storage-failure message is the stringPair34 text
                                    // followed by this suffix.
                                    resultMsg = storeErrorBuilder.append(new String(storeErrorCodes, 0, storeErrorLength)).toString();
                                }
                                // The gate and storage failures both report here through id 327694
                                // before the bytes are returned.
                                callback3.invoke(327694, resultKey, resultMsg);
                                return byteArray;
                            }
                            // Reached only when the derivation returned null.
                            ListItemHandler.validate(TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x44cf), (short) (RuntimeKeys.getCachedHash() ^ 0x39ce)));
                            final Pair stringPair25 = ErrorMessages.stringPair02;
                            errorKey = (String) stringPair25.first;
                            errorBuilder = new StringBuilder();
                            errorBuilder.append((String) stringPair25.second);
                            errorSuffix = StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7cdd));
                        }
                    }
                    // The shared exit for the mismatch, missing-hash and null-derivation paths
                    // appends the branch's suffix to its builder before the callback.
                    callback3.invoke(305846, errorKey, errorBuilder.append(errorSuffix).toString());
                    return null;
                }
                // Passes five positional arguments, two alias strings and three byte arrays, to a
                // fresh CipherEngine and returns its byte array, which may be null.
                case 7: {
                    final String firstAlias = (String) objectArgs[0];
                    final String secondAlias = (String) objectArgs[1];
                    final byte[] firstInput = (byte[]) objectArgs[2];
                    final byte[] secondInput = (byte[]) objectArgs[3];
                    final byte[] thirdInput = (byte[]) objectArgs[4];
                    DebugLog.trace(LogTextDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1d2a)));
                    final byte[] byteArray2 = (byte[]) new CipherEngine().dispatch(1485532, firstAlias, secondAlias, firstInput, secondInput, thirdInput);
                    StringBuilder resultLogBuilder = new StringBuilder();
                    short resultLogKey = (short) (Keys.nextInt() ^ 0x7f8e);
                    int[] resultLogCodes = new int["".length()];
                    CodePointReader resultLogReader = new CodePointReader("");
                    int resultLogLength = 0;
                    while (resultLogReader.hasNext()) {
                        int codePoint = resultLogReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Subtracts twice the key plus the index; key 4 at index 2 subtracts 10.
                        resultLogCodes[resultLogLength] = mapper.fromCode(mapper.toCode(codePoint) - (resultLogKey + resultLogKey + resultLogLength));
                        resultLogLength++;
                    }
                    DebugLog.trace(resultLogBuilder.append(new String(resultLogCodes, 0, resultLogLength)).toString());
                    return byteArray2;
                }
                case 8:
                    // The six positional arguments go to a fresh CipherEngine; the Boolean is
                    // unboxed, so null would throw, and it is boxed again by the Object return.
                    return ((Boolean) new CipherEngine().dispatch(1572917, (String) objectArgs[0], (String) objectArgs[1], (byte[]) objectArgs[2], (byte[]) objectArgs[3], (byte[]) objectArgs[4], (byte[]) objectArgs[5])).booleanValue();
                // Ids whose remainder matches no case, including negative remainders from negative
                // ids under Java's %, return null; a divisor of zero would throw an
                // ArithmeticException that the catch rethrows.
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // The helper never returns normally, and throwing its result only satisfies the
            // compiler's need for a terminating statement.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The only public entry; cases 3 and 6 call it on this same instance, so internal sub-steps
     * pass through the same dispatch and exception handling as outside callers.
     */
    public Object invoke(int id, Object... args) {
        return run(id, args);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so no check happens and the original Throwable, checked or not,
        // propagates as is.
        throw (T) thrown;
    }
}
