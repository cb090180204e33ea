/*
 * Builds a request configuration from string inputs and submits it through an ActionHandler35
 * supplied at construction, which must be non-null. The dispatch case reads five arguments and
 * null-checks the Callback12. It then fills a fresh RequestConfig9 with key/value entries, two of
 * which are added only when the boolean flag is set. It also attaches a ContextBinding that ties
 * the callback to SessionInfo7. The resulting ConfigSnapshot5 is handed to the host.
 */
package app.ui;

public final class NavigationAction4 implements Dispatchable58 {
    public static final Defaults135 NAVIGATION_TAG = new Defaults135(null);
    public static final int MAX_ITEMS = 8;
    public final ActionHandler35 host;

    public NavigationAction4(ActionHandler35 actionHandler35) {
        short iSecureNextInt = (short) (KeyMixer.secureNextInt() ^ 28630);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int iNextChar = charCursor.nextChar();
            CharMapper charMapperSelect = CharMapper.select(iNextChar);
            // Each output code point is the mapper's offset for the input character minus twice
            // the key plus the index, mapped back through the same CharMapper. For example, key 3
            // at index 2 subtracts 8.
            iArr[i] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - (iSecureNextInt + i + iSecureNextInt));
            i++;
        }
        // A null handler is rejected before it is stored, so host is never null after
        // construction.
        Preconditions3.checkNotNull(actionHandler35, new String(iArr, 0, i));
        this.host = actionHandler35;
    }

    private Object dispatch2(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12762:
                String str = (String) objArr[0];
                // objArr order is: first string, include flag, two extra strings, then the
                // callback. A null Boolean throws on unboxing.
                boolean includeExtras = ((Boolean) objArr[1]).booleanValue();
                String str2 = (String) objArr[2];
                String str3 = (String) objArr[3];
                Callback12 callback12 = (Callback12) objArr[4];
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 25881);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 28535);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    int offset = charMapperSelect.offset(iNextChar);
                    short[] sArr = KeyTable2.table;
                    // Here the shift is a KeyTable2 entry picked by index modulo the table length.
                    // It is XORed with twice the first hash plus the index times the second hash,
                    // then added to the character's offset.
                    iArr[i2] = charMapperSelect.mapChar((sArr[i2 % sArr.length] ^ (cachedHash + cachedHash + (i2 * cachedHash2))) + offset);
                    i2++;
                }
                Preconditions3.checkNotNull(callback12, new String(iArr, 0, i2));
                // The builders returned below are never read. Every later call goes to this same
                // requestConfig9.
                RequestConfig9 requestConfig9 = new RequestConfig9();
                RequestConfig9 requestConfig92 = (RequestConfig9) requestConfig9.dispatch(1354458, StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x210d), (short) (MersenneRandom.nextInt() ^ 0x38cb)));
                short iNextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9691);
                short iNextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa077);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int iNextChar2 = charCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
                    iArr2[i3] = charMapperSelect2.mapChar((iNextSeedInt + i3) + charMapperSelect2.offset(iNextChar2) + iNextSeedInt2);
                    i3++;
                }
                RequestConfig9 requestConfig93 = (RequestConfig9) requestConfig9.dispatch(1682144, new String(iArr2, 0, i3), str);
                // The str2 and str3 entries are added only when includeExtras is true. Otherwise
                // this method never reads those two strings.
                if (includeExtras) {
                    RequestConfig9 requestConfig94 = (RequestConfig9) requestConfig9.dispatch(1703990, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa49e), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd0e5)), str2);
                    RequestConfig9 requestConfig95 = (RequestConfig9) requestConfig9.dispatch(1660298, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff161), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc633)), str3);
                }
                // The callback is wrapped with SessionInfo7.class in a ContextBinding and attached
                // to the config.
                RequestConfig9 requestConfig96 = (RequestConfig9) requestConfig9.dispatch(1507381, new ContextBinding(callback12, SessionInfo7.class));
                // A no-argument call produces the ConfigSnapshot5 that the host receives.
                ConfigSnapshot5 configSnapshot5 = (ConfigSnapshot5) requestConfig9.dispatch(961229, new Object[0]);
                this.host.dispatch(1987993, configSnapshot5);
            // Every path ends here and returns null, including the submit case, which falls
            // through.
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }
}
