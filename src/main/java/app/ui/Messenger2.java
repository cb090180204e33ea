/*
 * Composes string keys and settings stores and forwards them to an AppConfig. Every instance entry
 * point goes through dispatch276, which reduces the opcode modulo a value mixed from
 * KeyMixer.secureNextInt() to pick a branch. One branch cleans a string and returns it. The others
 * assemble SettingsStore3 chains and pass a composed key plus the built store to remote. Unmatched
 * values go to RemoteCallHelper. shiftLong is a separate static helper.
 */
package app.ui;

public class Messenger2 extends RemoteCallHelper implements Dispatchable126 {
    /**
     * Config object that receives every key and store call; set once at construction.
     */
    public final AppConfig remote;

    public Messenger2(AppConfig appConfig) {
        this.remote = appConfig;
    }

    private Object dispatch276(int i, Object... objArr) {
        String str = null;
        // Reduced once, so super.dispatch in the default case receives the reduced value, not the
        // raw opcode.
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                String stripMarker = DecodeTrimmer.stripMarker((String) objArr[0]);
                short secureInt = (short) (SeedProvider3.getCachedHash() ^ 21638);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                // decodes the pattern that is removed from the text
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper select = CharMapper.select(codePoint);
                    codePoints[count] = select.mapChar(secureInt + secureInt + count + select.offset(codePoint));
                    count++;
                }
                // replaceAll treats the decoded text as a regular expression, so every match is
                // removed, not just one literal occurrence.
                str = stripMarker.replaceAll(new String(codePoints, 0, count), "");
                break;
            }
            case 2: {
                String str2 = (String) objArr[0];
                String str3 = (String) objArr[1];
                // The key is remote's base value, then str2, then str3 after it passes back
                // through this dispatcher. The store is seeded from another remote value and
                // finished by a last dispatch on the chain.
                this.remote.dispatch(1944298, (String) this.remote.dispatch(3) + str2 + ((String) dispatch(677227, str3)),
                        (SettingsStore5) ((SettingsStore3) new SettingsStore3().dispatch(65570, (String) this.remote.dispatch(699075))).dispatch(1747681));
                break;
            }
            case 8851: {
                String str2 = (String) objArr[0];
                // Re-enters this dispatcher with two arguments: a decrypted string and str2.
                dispatch(589844, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 19112)), str2);
                break;
            }
            case 14128: {
                String str2 = (String) objArr[0];
                String str3 = TwoKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 13716), (short) (KeyMixer.secureNextInt() ^ 6890)) + str2;
                AppConfig appConfig = this.remote;
                SettingsStore3 settingsStore3 = new SettingsStore3();
                short secureInt3 = (short) (SeedCounter.value() ^ 39143);
                short secureInt4 = (short) (SeedCounter.value() ^ 54208);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                // decodes the value stored under both settings keys
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper select = CharMapper.select(codePoint);
                    int offset = select.offset(codePoint);
                    short[] table = ShiftTable.values;
                    // XOR binds looser than + and *, so the table entry is XORed with
                    // count*key4+key3. count % table.length wraps the table index for inputs
                    // longer than the table.
                    codePoints[count] = select.mapChar(offset - (table[count % table.length] ^ count * secureInt4 + secureInt3));
                    count++;
                }
                String decoded = new String(codePoints, 0, count);
                // The decoded value goes through two chained setters and str3 through a third. The
                // chain is finalized before being passed to appConfig with the prefixed key.
                appConfig.dispatch(415080, str3,
                        (SettingsStore5) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) settingsStore3.dispatch(480625, decoded)).dispatch(1529257, decoded)).dispatch(1725872, str3))
                        .dispatch(1856911));
                break;
            }
            default:
                return super.dispatch(op, objArr);
        }
        // Only case 1 assigns str; the store-building branches return null.
        return str;
    }

    public static Object shiftLong(int opcode, Object... objArr) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Computes 2x+1 before handing it to ThemeDefaults; for example, 5 becomes 11. The
                // shift wraps silently for inputs beyond Long.MAX_VALUE/2.
                return ((Long) ThemeDefaults.invokeStatic(1638461, (((Long) objArr[0]).longValue() << 1) + 1L)).longValue();
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatchable126
    public Object dispatch(int opcode, Object... objArr) {
        return dispatch276(opcode, objArr);
    }
}
