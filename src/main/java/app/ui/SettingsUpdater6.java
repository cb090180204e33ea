/*
 * Applies an AccountRequest result to an AccountListSource and passes failures on to waiting
 * callbacks. One branch merges the request into the source's map under a computed key. It updates
 * an existing entry's list and string, or stores the request itself. It then parses three string
 * fields as booleans and stores each under its own computed setting name, and finally passes the
 * request, and one of its lists, on through the source. The error branch calls onError on every
 * Callback12 in the source's set and then empties that set. onSuccess, onError and dispatch all
 * enter process.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class SettingsUpdater6 implements Callback12 {

    /**
     * Every read and write in process goes through this source, mostly via
     * AccountListSource.dispatchStatic.
     */
    public final AccountListSource cache;

    public SettingsUpdater6(AccountListSource source) {
        this.cache = source;
    }

    private Object process(int i, Object... args) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AccountRequest request = (AccountRequest) args[0];
                // The request is passed to the source before the map is read; the same call is
                // made again after the settings are stored.
                AccountListSource.dispatchStatic(1900631, this.cache, request);
                Map map = (Map) AccountListSource.dispatchStatic(327714, this.cache);
                String key = NameCipher.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7731));
                // The map is read again for each access. When the map is null or has no entry
                // under the key, the request itself is stored under it.
                if (map != null && ((Map) AccountListSource.dispatchStatic(327714, this.cache)).get(key) != null) {
                    ((AccountRequest) ((Map) AccountListSource.dispatchStatic(327714, this.cache)).get(key)).dispatch(1835091, (List) request.dispatch(1703991));
                    ((AccountRequest) ((Map) AccountListSource.dispatchStatic(327714, this.cache)).get(key)).dispatch(1267100, (String) request.dispatch(458773));
                } else {
                    this.cache.dispatch(655394, key, request);
                }

                AccountListSource firstTarget = this.cache;
                // Boolean.parseBoolean gives true only for "true" in any letter case: "TRUE" gives
                // true, while "yes", "1" or null give false.
                Boolean firstFlag = Boolean.parseBoolean((String) request.dispatch(1594766));
                short firstSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff941a);
                // decode the obfuscated setting name
                int[] firstDecoded = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int first = 0;
                while (firstCursor.hasNext()) {
                    int c = firstCursor.next();
                    CharMapper mapper = CharMapper.select(c);
                    // firstSeed is added twice, plus the index, and the sum is subtracted from
                    // each offset before mapping.
                    firstDecoded[first] = mapper.mapChar(mapper.offset(c) - (firstSeed + firstSeed + first));
                    first++;
                }
                firstTarget.dispatch(1791386, new String(firstDecoded, 0, first), firstFlag);

                AccountListSource secondTarget = this.cache;
                Boolean secondFlag = Boolean.parseBoolean((String) request.dispatch(2180561));
                short secondSeed = (short) (SaltSource.current() ^ 0xc50);
                short secondStep = (short) (SaltSource.current() ^ 0x168);
                int[] secondDecoded = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int second = 0;
                while (secondCursor.hasNext()) {
                    int c = secondCursor.next();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    // The second name mixes a cycled DecodeTable entry with seed, seed and index
                    // times step, then adds the offset.
                    secondDecoded[second] = mapper.mapChar((table[second % table.length] ^ secondSeed + secondSeed + second * secondStep) + offset);
                    second++;
                }
                secondTarget.dispatch(1704002, new String(secondDecoded, 0, second), secondFlag);

                AccountListSource thirdTarget = this.cache;
                Boolean thirdFlag = Boolean.parseBoolean((String) request.dispatch(1604725));
                short thirdSeed = (short) (SeedGenerator2.intSeed() ^ 0x7f9c);
                short thirdStep = (short) (SeedGenerator2.intSeed() ^ 0x495d);
                int[] thirdDecoded = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int third = 0;
                while (thirdCursor.hasNext()) {
                    int c = thirdCursor.next();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    // The third name subtracts the table entry XORed with (index * step + seed)
                    // from each offset.
                    thirdDecoded[third] = mapper.mapChar(offset - (table[third % table.length] ^ third * thirdStep + thirdSeed));
                    third++;
                }
                thirdTarget.dispatch(2097230, new String(thirdDecoded, 0, third), thirdFlag);

                // Second pass of the request to the source, after the map merge and the three
                // settings.
                AccountListSource.dispatchStatic(1900631, this.cache, request);
                ((Responder5) AccountListSource.dispatchStatic(21873, this.cache)).dispatch(1259790, (List) request.dispatch(1835067));
                // Final step, which receives the same request.
                AccountListSource.dispatchStatic(720952, this.cache, request);
                return null;
            }
            case 319:
                // Goes back through the public dispatch, so the request is routed through process
                // again with a freshly reduced key.
                dispatch(2031679, (AccountRequest) args[0]);
                return null;
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                // Every waiting callback gets the same code and message, which may be null.
                for (Callback12 callback : (Set<Callback12>) AccountListSource.dispatchStatic(1878781, this.cache)) {
                    callback.onError(code, message);
                }
                ((Set) AccountListSource.dispatchStatic(1878781, this.cache)).clear();
                return null;
            }
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        // Routes the result into process; the reduced key decides the branch.
        process(1070773, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String code, String message) {
        // Routes the error into process the same way.
        process(243994, code, message);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return process(i, args);
    }
}
