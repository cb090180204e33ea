/*
 * Builds a remote request that updates an email setting. It fills a SettingsStore with a series of
 * keyed values, then passes a snapshot of it with a derived path to the AppConfig repository. Each
 * constructor ends in the checked one-argument constructor. Codes that dispatch does not handle go
 * to RemoteCallHelper.
 */
package app.ui;

import java.util.Map;

public final class EmailUpdateRequest extends RemoteCallHelper {
    public static final DistanceCalculator Companion = new DistanceCalculator(null);
    public final AppConfig repository;

    public EmailUpdateRequest(AppConfig appConfig) {
        // The parameter name given to checkNotNullParameter is built at run time from this seed,
        // one mapped character per cursor position.
        short seed = (short) (KeyMixer.secureNextInt() ^ 17812);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            codes[index] = mapper.mapChar((seed ^ index) + mapper.offset(nextChar));
            index++;
        }
        Preconditions.checkNotNullParameter(appConfig, new String(codes, 0, index));
        this.repository = appConfig;
    }

    /**
     * Bit 0 of i works as a default-argument mask. For example, i = 1 replaces the passed
     * appConfig with a new AppConfig, and i = 0 keeps it.
     */
    public EmailUpdateRequest(AppConfig appConfig, int i, EmptyStub emptyStub) {
        this((i & 1) != 0 ? new AppConfig() : appConfig);
    }

    /**
     * Case 1 takes a suffix string and a value string. The default case hands unknown codes to the
     * superclass, so only the listed cases are handled here.
     */
    private Object dispatch(int i, Object... args) {
        int caseId = i % ((-1037821352) ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                // The request path is a decoded prefix followed by str.
                String path = PrefixDecoder.decodeText("", (short) (MersenneRandom.nextInt() ^ 32594)) + str;
                AppConfig appConfig = this.repository;
                // Every value below is written into this one store. Each handle call's return is
                // cast to SettingsStore, and the store itself is what is finally snapshotted.
                SettingsStore settingsStore = new SettingsStore();
                SettingsStore firstStore = (SettingsStore) settingsStore.handle(1878769, ActionDecoder.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ (-20730))));
                short firstSeed = (short) (SecureRandomSource.nextSeedInt() ^ (-3698));
                short secondSeed = (short) (SecureRandomSource.nextSeedInt() ^ (-9253));
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    // Because + binds tighter than ^, this computes table[index % length] ^
                    // (2*firstSeed + index*secondSeed) before adding the offset. The index wraps
                    // over the table, so any string length is safe.
                    codes[index] = mapper.mapChar((table[index % table.length] ^ firstSeed + firstSeed + index * secondSeed) + offset);
                    index++;
                }
                SettingsStore secondStore = (SettingsStore) settingsStore.handle(305881, new String(codes, 0, index));
                SettingsStore thirdStore = (SettingsStore) settingsStore.handle(1791410, StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 12816), (short) (MersenneRandom.nextInt() ^ 16160)));
                short thirdSeed = (short) (MersenneRandom.nextInt() ^ 1505);
                short fourthSeed = (short) (MersenneRandom.nextInt() ^ 25069);
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int index2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes2[index2] = mapper.mapChar(thirdSeed + index2 + mapper.offset(nextChar) + fourthSeed);
                    index2++;
                }
                SettingsStore fourthStore = (SettingsStore) settingsStore.handle(1157865, new String(codes2, 0, index2));
                // The caller's second argument is stored as-is, with no encoding applied here.
                SettingsStore fifthStore = (SettingsStore) settingsStore.handle(1223405, str2);
                DefaultLabel unit = DefaultLabel.INSTANCE;
                // handle(502459) on the filled store produces the RecordSnapshot that is sent with
                // the path. It must come after all the writes above so that they are included.
                appConfig.handle(1572918, path, (RecordSnapshot) settingsStore.handle(502459));
                break;
            }
            case 144:
                handle(1769670, (Map) args[0], (String) args[1]);
                break;
            default:
                return super.handle(caseId, args);
        }
        return null;
    }

    /**
     * Passes mask 1, so this constructor always uses a freshly created AppConfig.
     */
    public EmailUpdateRequest() {
        this(null, 1, null);
    }

    @Override
    public Object handle(int i, Object... args) {
        return dispatch(i, args);
    }
}
