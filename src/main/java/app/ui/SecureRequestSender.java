/*
 * Builds requests from string arguments and sends them through the AppConfig client it holds.
 * Every entry point funnels into handle(), which reduces the command by a runtime divisor. Most
 * cases build a path by joining the caller's arguments with strings rebuilt one character at a
 * time, fill a SettingsStore3 through chained dispatch calls, take a RecordSnapshot from it and
 * pass the path and snapshot to client.dispatch. Other cases forward their arguments through
 * dispatch or through invokeStatic, which clears its optional argument when bit 2 of a flags int
 * is set.
 */
package app.ui;

public final class SecureRequestSender implements Dispatchable78 {
    /**
     * Every request built here is passed to this client, which is set once in the constructor and
     * never replaced.
     */
    public final AppConfig client;

    public SecureRequestSender(AppConfig cfg) {
        // Rejects a missing config before storing it, so the cases below call client.dispatch
        // without a null check.
        Preconditions3.checkNotNull(cfg, DismissDialogClickListener3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x12c1), (short)(RuntimeKeys.getCachedHash() ^ 0x6f6b)));
        this.client = cfg;
    }

    /**
     * Default-argument form: when bit 1 of i is set, the passed config is ignored and a new
     * AppConfig is built. For example, i = 1 gives a fresh AppConfig and i = 0 uses appConfig.
     */
    public SecureRequestSender(AppConfig appConfig, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? new AppConfig() : appConfig);
    }

    // Routes a command id to the request it builds and sends through the client.
    private Object handle(int n, Object... objectArray) {
        // The divisor XORs a constant with KeyMixer's value at run time, so the command literals
        // used below pick a case only after this reduction.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                break;
            }
            case 2953: {
                // Both keys come from RandomSource4 XORed with constants, and the loop below
                // combines them with each character's offset and position.
                short s = (short)(RandomSource4.nextInt() ^ 0xFFFFC3FA);
                short s2 = (short)(RandomSource4.nextInt() ^ 0xFFFFBA08);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = "".length();
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    // Each output code point is mapChar of s plus the position plus the
                    // character's offset plus s2, so the same character maps differently at
                    // different positions.
                    nArray[n2] = charMapper.mapChar(s + n2 + charMapper.offset(n3) + s2);
                    ++n2;
                }
                // Goes through invokeStatic with flags 2, so the optional argument is cleared and
                // null is forwarded along with the rebuilt text.
                invokeStatic(1703994, this, new String(nArray, "".length(), n2), null, 2, null);
                break;
            }
            case 4042: {
                // Follows the same pattern as the case above, but takes its text from a one-key
                // decoder; flags 2 again clears the optional argument.
                invokeStatic(1703994, this, ActionClickListener162.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 0x7F8C)), null, 2, null);
                break;
            }
            case 4106: {
                invokeStatic(1703994, this, ViewClickListener141.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFFD6A3)), null, 2, null);
                break;
            }
            case 16759: {
                String string = (String)objectArray[0];
                // Places the caller's argument last, after two decoded strings, and leaves
                // building the request to the case that receives the three values.
                this.dispatch(1004917, StringDecoder22.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFFC79F)), ChatIntentHandler.decodeString("", (short)(SeedTable.initCount() ^ 0xFFFFCAFE)), string);
                break;
            }
            case 2586: {
                String string = (String)objectArray[0];
                String string2 = DismissDialogClickListener3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x474D), (short)(RuntimeKeys.getCachedHash() ^ 0x72CB));
                String string3 = string2;
                short s = (short)(SeedTable.initCount() ^ 0xFFFFFE7A);
                short s3 = (short)(SeedTable.initCount() ^ 0xFFFF9783);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n4 = "".length();
                while (charCursor.hasNext()) {
                    int n5 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n5);
                    int n6 = n4;
                    short[] sArray = KeyTable2.table;
                    // The position times s3 is added to s and XORed with a KeyTable2 entry chosen
                    // by the position modulo the table length, so the table wraps for text longer
                    // than itself.
                    nArray[n4] = charMapper.mapChar(charMapper.offset(n5) - (s + n4 * s3 ^ sArray[n6 % sArray.length]));
                    ++n4;
                }
                String string4 = new String(nArray, "".length(), n4);
                // Passes both rebuilt strings ahead of the caller's argument, the same three-value
                // shape that the forwarding cases use.
                this.dispatch(1376299, string3, string4, string);
                break;
            }
            case 10183: {
                String string = (String)objectArray[0];
                String string5 = (String)objectArray[1];
                // Only the first argument is checked; the second may be null and is forwarded
                // unchanged.
                Preconditions3.checkNotNull(string, ViewClickListener141.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0xEE)));
                this.dispatch(2031680, string, string5);
                break;
            }
            case 602: {
                invokeStatic(1703994, this, TextKeyDecoder.decodeText("", (short)(Keys.nextInt() ^ 0x31E5), (short)(Keys.nextInt() ^ 0x20B8)), null, 2, null);
                break;
            }
            case 17035: {
                invokeStatic(1703994, this, ApiCheck.decodeString("", (short)(Keys.nextInt() ^ 0x4C9C)), null, 2, null);
                break;
            }
            case 12422: {
                String string = (String)objectArray[0];
                short s = (short)(KeyMixer.secureNextInt() ^ 0x337F);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n11 = "".length();
                while (charCursor.hasNext()) {
                    int n12 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n12);
                    // The key is added three times, then the position and the character's offset:
                    // with key 10, position 2 and offset 65, mapChar receives 30 + 2 + 65 = 97.
                    nArray[n11] = charMapper.mapChar(s + s + s + n11 + charMapper.offset(n12));
                    ++n11;
                }
                String string6 = new String(nArray, "".length(), n11);
                this.dispatch(1179685, string6, LinkSpan30.decryptString("", (short)(SeedTable.initCount() ^ 0xFFFFE6ED)), string);
                break;
            }
            case 4342: {
                String string = (String)objectArray[0];
                String string7 = (String)objectArray[1];
                short s = (short)(RuntimeKeys.getCachedHash() ^ 0x703C);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n13 = "".length();
                while (charCursor.hasNext()) {
                    int n14 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n14);
                    nArray[n13] = charMapper.mapChar(s + s + n13 + charMapper.offset(n14));
                    ++n13;
                }
                String string8 = new String(nArray, "".length(), n13);
                // Watch the order: the second argument comes first, then the rebuilt text, then
                // the first argument.
                this.dispatch(2162755, string7, string8, string);
                break;
            }
            // Takes a path part, a value and an optional third string that is filtered through
            // SafePattern only when it is non-null.
            case 1: {
                String string = (String)objectArray[0];
                String string9 = (String)objectArray[1];
                String string10 = (String)objectArray[2];
                String string11 = null;
                if (string10 != null) {
                    // When the third argument is null, string12 stays null; that null is then
                    // appended to the path and stored in the record below.
                    string11 = (String)new SafePattern(ApiCheck.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF8495))).dispatch(589848, string10, "");
                }
                String string12 = string11;
                StringBuilder stringBuilder = new StringBuilder();
                short s = (short)(KeyProvider3.intSeed() ^ 0x4FB0);
                short s6 = (short)(KeyProvider3.intSeed() ^ 0x18DD);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n15 = "".length();
                while (charCursor.hasNext()) {
                    int n16 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n16);
                    // Each code point is the position times s6, XORed with s, plus the character's
                    // offset.
                    nArray[n15] = charMapper.mapChar((n15 * s6 ^ s) + charMapper.offset(n16));
                    ++n15;
                }
                // The base path is the rebuilt prefix followed by the first argument; it is used
                // both in the request path and in the record.
                String string13 = stringBuilder.append(new String(nArray, "".length(), n15)).append(string).toString();
                String string14 = string13;
                StringBuilder stringBuilder2 = new StringBuilder().append(string14);
                short s7 = (short)(RuntimeKeys.getCachedHash() ^ 0x5B6A);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n17 = "".length();
                while (charCursor2.hasNext()) {
                    int n18 = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(n18);
                    nArray2[n17] = charMapper.mapChar(charMapper.offset(n18) - (s7 + n17));
                    ++n17;
                }
                // Appends the filtered third argument after a second rebuilt segment;
                // StringBuilder appends a null argument as the text "null".
                String string15 = stringBuilder2.append(new String(nArray2, "".length(), n17)).append(string12).toString();
                // Builds the record by chaining three dispatches on one SettingsStore3 (base path,
                // value, filtered argument). A final dispatch turns it into the RecordSnapshot
                // that is sent with the full path.
                this.client.dispatch(1725838, string15, (RecordSnapshot)((SettingsStore3)((SettingsStore3)((SettingsStore3)new SettingsStore3().dispatch(1398176, string14)).dispatch(1354470, string9)).dispatch(196631, string12)).dispatch(2119063));
                break;
            }
            case 2: {
                String string = (String)objectArray[0];
                String string16 = (String)objectArray[1];
                // The path is a decoded prefix plus the first argument; unlike case 1, no suffix
                // follows.
                String string18 = new StringBuilder().append(StringDecoder12.decodeLookup("", (short)(RandomSource.cachedInt() ^ 0xFFFFEF81), (short)(RandomSource.cachedInt() ^ 0xFFFFF534))).append(string).toString();
                SettingsStore3 settingsStore3 = new SettingsStore3();
                String string17 = FragmentNavigator3.decodeText("", (short)(KeyProvider3.intSeed() ^ 0x70D8), (short)(KeyProvider3.intSeed() ^ 0x66EF));
                // The later calls and the final snapshot use settingsStore3 directly, not the
                // return values held in these locals.
                SettingsStore3 settingsStore32 = (SettingsStore3)settingsStore3.dispatch(1201543, string17);
                short s = (short)(RuntimeKeys.getCachedHash() ^ 0x7242);
                short s8 = (short)(RuntimeKeys.getCachedHash() ^ 0x7A58);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n19 = "".length();
                while (charCursor.hasNext()) {
                    int n20 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n20);
                    nArray[n19] = charMapper.mapChar(s + n19 + charMapper.offset(n20) - s8);
                    ++n19;
                }
                SettingsStore3 settingsStore33 = (SettingsStore3)settingsStore3.dispatch(1245259, new String(nArray, "".length(), n19));
                short s9 = (short)(RuntimeKeys.getCachedHash() ^ 0x72EA);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n21 = "".length();
                while (charCursor2.hasNext()) {
                    int n22 = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(n22);
                    int n23 = n22;
                    int n24 = n21;
                    short[] sArray = KeyTable2.table;
                    // The KeyTable2 entry is chosen by the position and XORed with s9 plus the
                    // position; n23 is just the current character.
                    nArray2[n21] = charMapper.mapChar(charMapper.offset(n23) - (s9 + n21 ^ sArray[n24 % sArray.length]));
                    ++n21;
                }
                SettingsStore3 settingsStore34 = (SettingsStore3)settingsStore3.dispatch(2075408, new String(nArray2, "".length(), n21));
                // The optional second argument is written into the record only when it is
                // non-null.
                if (string16 != null) {
                    SettingsStore3 settingsStore35 = (SettingsStore3)settingsStore3.dispatch(546176, string16);
                }
                // Sends the request with a different client command from case 1, using the
                // snapshot taken from the same store.
                this.client.dispatch(305850, string18, (RecordSnapshot)settingsStore3.dispatch(1245223));
                break;
            }
            case 7470: {
                // Builds a base path from a rebuilt prefix plus the argument, then builds the
                // request path by adding a rebuilt suffix to that base.
                String string = (String)objectArray[0];
                StringBuilder stringBuilder = new StringBuilder();
                short s = (short)(Keys.nextInt() ^ 0x509);
                short s10 = (short)(Keys.nextInt() ^ 0xFA);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n25 = "".length();
                while (charCursor.hasNext()) {
                    int n26 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n26);
                    int n27 = n26;
                    int n28 = n25;
                    short[] sArray = KeyTable2.table;
                    nArray[n25] = charMapper.mapChar(charMapper.offset(n27) - (s + n25 * s10 ^ sArray[n28 % sArray.length]));
                    ++n25;
                }
                String string19 = stringBuilder.append(new String(nArray, "".length(), n25)).append(string).toString();
                String string20 = string19;
                AppConfig appConfig = this.client;
                StringBuilder stringBuilder2 = new StringBuilder().append(string20);
                short s11 = (short)(KeyMixer.secureNextInt() ^ 0x16C5);
                short s12 = (short)(KeyMixer.secureNextInt() ^ 0x1BA3);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n29 = "".length();
                while (charCursor2.hasNext()) {
                    int n30 = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(n30);
                    nArray2[n29] = charMapper.mapChar(s11 + n29 + charMapper.offset(n30) + s12);
                    ++n29;
                }
                String string21 = stringBuilder2.append(new String(nArray2, "".length(), n29)).toString();
                // The record starts from the base path without the suffix and gets one more
                // rebuilt value before its snapshot is taken.
                SettingsStore3 settingsStore3 = (SettingsStore3)new SettingsStore3().dispatch(1638482, string20);
                short s13 = (short)(KeyMixer.secureNextInt() ^ 0xC37);
                short s14 = (short)(KeyMixer.secureNextInt() ^ 0x6BAA);
                int[] nArray3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int n31 = "".length();
                while (charCursor3.hasNext()) {
                    int n32 = charCursor3.nextChar();
                    CharMapper charMapper = CharMapper.select(n32);
                    int n33 = n32;
                    int n34 = n31;
                    // The position times s14, XORed with s13, is subtracted from the character's
                    // offset.
                    nArray3[n31] = charMapper.mapChar(charMapper.offset(n33) - (n34 * s14 ^ s13));
                    ++n31;
                }
                appConfig.dispatch(895690, string21, (RecordSnapshot)((SettingsStore3)settingsStore3.dispatch(1004934, new String(nArray3, "".length(), n31))).dispatch(1551067));
                break;
            }
            // Takes a path argument and an optional second argument that FlagUtils transforms when
            // it is non-null; when it is null, string23 stays null.
            case 18955: {
                String string = (String)objectArray[0];
                String string22 = (String)objectArray[1];
                String string23 = null;
                if (string22 != null) {
                    short s = (short)(RandomSource.cachedInt() ^ 0xFFFFE9DB);
                    short s15 = (short)(RandomSource.cachedInt() ^ 0xFFFFA7B9);
                    int[] nArray = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n35 = "".length();
                    while (charCursor.hasNext()) {
                        int n36 = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(n36);
                        nArray[n35] = charMapper.mapChar(charMapper.offset(n36) - (s + n35) - s15);
                        ++n35;
                    }
                    String string24 = "";
                    String string25 = new String(nArray, "".length(), n35);
                    boolean bl = false;
                    int n37 = 4;
                    // FlagUtils receives the second argument, a rebuilt string, an empty string,
                    // false and 4.
                    string23 = (String)FlagUtils.invokeStatic(1376304, string22, string25, string24, bl, n37, null);
                }
                String string26 = string23;
                StringBuilder stringBuilder = new StringBuilder();
                short s = (short)(KeyMixer.secureNextInt() ^ 0x6ACA);
                short s16 = (short)(KeyMixer.secureNextInt() ^ 0x1A43);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n38 = "".length();
                while (charCursor.hasNext()) {
                    int n39 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n39);
                    nArray[n38] = charMapper.mapChar(s + n38 + charMapper.offset(n39) - s16);
                    ++n38;
                }
                String string27 = stringBuilder.append(new String(nArray, "".length(), n38)).append(string).toString();
                String string28 = string27;
                StringBuilder stringBuilder2 = new StringBuilder().append(string28);
                short s17 = (short)(KeyMixer.secureNextInt() ^ 0x1AE4);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n40 = "".length();
                while (charCursor2.hasNext()) {
                    int n41 = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(n41);
                    int n42 = n41;
                    int n43 = n40;
                    short[] sArray = KeyTable2.table;
                    nArray2[n40] = charMapper.mapChar(charMapper.offset(n42) - (s17 + n40 ^ sArray[n43 % sArray.length]));
                    ++n40;
                }
                StringBuilder stringBuilder3 = stringBuilder2.append(new String(nArray2, "".length(), n40)).append(string26);
                short s18 = (short)(RandomSource.cachedInt() ^ 0xFFFFF7EC);
                int[] nArray3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int n44 = "".length();
                while (charCursor3.hasNext()) {
                    int n45 = charCursor3.nextChar();
                    CharMapper charMapper = CharMapper.select(n45);
                    nArray3[n44] = charMapper.mapChar(s18 + s18 + s18 + n44 + charMapper.offset(n45));
                    ++n44;
                }
                // The request path is the base path, a rebuilt segment, the transformed argument
                // and a closing rebuilt segment, in that order.
                String string29 = stringBuilder3.append(new String(nArray3, "".length(), n44)).toString();
                AppConfig appConfig = this.client;
                SettingsStore3 settingsStore3 = (SettingsStore3)new SettingsStore3().dispatch(1398176, string28);
                short s19 = (short)(RandomSource.cachedInt() ^ 0xFFFFB387);
                int[] nArray4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int n46 = "".length();
                while (charCursor4.hasNext()) {
                    int n47 = charCursor4.nextChar();
                    CharMapper charMapper = CharMapper.select(n47);
                    nArray4[n46] = charMapper.mapChar(charMapper.offset(n47) - (s19 + s19 + s19 + n46));
                    ++n46;
                }
                // The record holds the base path and two rebuilt values; the transformed argument
                // appears only in the request path.
                SettingsStore3 settingsStore32 = (SettingsStore3)settingsStore3.dispatch(2075388, new String(nArray4, "".length(), n46));
                short s20 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF9718);
                short s21 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF938C);
                int[] nArray5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int n48 = "".length();
                while (charCursor5.hasNext()) {
                    int n49 = charCursor5.nextChar();
                    CharMapper charMapper = CharMapper.select(n49);
                    nArray5[n48] = charMapper.mapChar(charMapper.offset(n49) - (s20 + n48) + s21);
                    ++n48;
                }
                // No break follows, but since this is the last case, control leaves the switch and
                // returns null.
                appConfig.dispatch(152926, string29, (RecordSnapshot)((SettingsStore3)settingsStore32.dispatch(1529237, new String(nArray5, "".length(), n48))).dispatch(589843));
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.handle(n, objectArray);
    }

    /**
     * Static helper: argument 0 is the sender, 1 the text, 2 an optional value, 3 a flags int and
     * 4 a marker that is never read. Commands that don't reduce to case 6 do nothing and return
     * null.
     */
    public static Object invokeStatic(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                SecureRequestSender secureRequestSender = (SecureRequestSender)objectArray[0];
                String string = (String)objectArray[1];
                String string2 = (String)objectArray[2];
                int n2 = (Integer)objectArray[3];
                Object marker = objectArray[4];
                // Bit 2 of the flags replaces the optional value with null: flags 2 sends (text,
                // null) and flags 0 sends (text, value). Every call in this class passes 2.
                boolean bl = (n2 & 2) != 0;
                // Forwards through dispatch into handle, so the same runtime divisor decides which
                // case receives the pair.
                secureRequestSender.dispatch(1485530, string, bl ? null : string2);
                break;
            }
        }
        return null;
    }
}
