/*
 * Acts as a command object bound to one AppConfig: dispatch forwards a tag to handle, which picks
 * a branch by reducing the tag modulo a value mixed from KeyMixer.secureNextInt(). Most branches
 * build a text key, either from a code-point loop or from an argument plus a suffix. They then
 * create a fresh SettingsStore3, feed it a string read from target, chain further SettingsStore3
 * calls and pass the key with the resulting RecordSnapshot back to target. The static newPair
 * builds a DescriptorMap from two null-checked ActivityHost21 values.
 */
package app.ui;

public class TagWriter implements Dispatchable129 {
    /**
     * Every branch of handle reads from and writes to this configuration. It is public and the
     * constructor is the only code here that sets it, so replacing it redirects all later calls.
     */
    public AppConfig target;

    public TagWriter(AppConfig target) {
        this.target = target;
    }

    /**
     * Only the regex-stripping branch returns a value. Every other matched branch, and any tag
     * that matches no case, ends at the final return null, so callers of dispatch should cast the
     * result only for that one branch.
     */
    private Object handle(int tag, Object... args) {
        // The divisor is computed on each call from KeyMixer.secureNextInt(), so which case runs
        // depends on that value as well as on the tag passed in.
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 :
                // Removes every match of a regular expression from args[0]. args[0] must be a
                // String; a null argument fails with NullPointerException instead of returning
                // null.
                return ((String) (args[0])).replaceAll(FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x661a), (short) (MersenneRandom.nextInt() ^ 0x4b08)), "");
            case 3534 : {
                String value = ((String) (args[0]));
                StringBuilder builder = new StringBuilder();
                short key = (short) (RandomSource.cachedInt() ^ 0xffffdeab);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffc0db);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each code point is turned into a value by CharMapper, shifted by (position *
                    // step) XOR key, and mapped back. With step 3 and key 5, the code point at
                    // position 2 is shifted by 6 XOR 5 = 3.
                    codes[count] = mapper.fromValue((count * step ^ key) + mapper.toValue(codePoint));
                    count++;
                }
                // The appended suffix is not args[0] itself but whatever this object's own
                // dispatch returns for it under another tag. If that call returns null,
                // StringBuilder appends the text null.
                String text = builder.append(new String(codes, 0, count)).append((String) dispatch(699073, value)).toString();
                // The snapshot comes from a fresh SettingsStore3 seeded with a string read from
                // target. The key text and the snapshot reach target together in one call.
                target.dispatch(1201534, text, ((RecordSnapshot) (((SettingsStore3) (new SettingsStore3().dispatch(546182, ((String) (target.dispatch(1114149)))))).dispatch(786457))));
                break;
            }
            case 2 : {
                // No argument is used here: the key passed to target is a fixed decoded text, and
                // only the store's input is read from target.
                RecordSnapshot snapshot = ((RecordSnapshot) (((SettingsStore3) (new SettingsStore3().dispatch(720950, ((String) (target.dispatch(1878759)))))).dispatch(1135993)));
                target.dispatch(1966144, ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffab87)), snapshot);
                break;
            }
            case 14138 : {
                // Each SettingsStore3 call returns the object the next call is made on, so their
                // order matters. The decoded name is applied first, then a second text, then the
                // shared text twice, and only then is the snapshot requested.
                SettingsStore3 store = new SettingsStore3();
                short key = (short) (MersenneRandom.nextInt() ^ 0x32de);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Subtracts key + position from each mapped value; with key 10, the code point
                    // at position 2 is lowered by 12.
                    codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (key + count));
                    count++;
                }
                SettingsStore3 configured = ((SettingsStore3) (((SettingsStore3) (store.dispatch(196627, new String(codes, 0, count)))).dispatch(1791409, StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5187)))));
                short sharedKey = (short) (RandomSource.cachedInt() ^ 0xfffff927);
                int[] sharedCodes = new int["".length()];
                CodePointIterator sharedReader = new CodePointIterator("");
                int sharedCount = 0;
                while (sharedReader.hasNext()) {
                    int codePoint = sharedReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    sharedCodes[sharedCount] = mapper.fromValue((sharedKey ^ sharedCount) + mapper.toValue(codePoint));
                    sharedCount++;
                }
                // shared is used three times: as the key sent to target and as the argument to two
                // store calls. It is built once and reused.
                String shared = new String(sharedCodes, 0, sharedCount);
                target.dispatch(589848, shared, ((RecordSnapshot) (((SettingsStore3) (((SettingsStore3) (configured.dispatch(196652, shared))).dispatch(1114173, shared))).dispatch(1572913))));
                break;
            }
            case 17667 : {
                String suffix = ((String) (args[0]));
                StringBuilder builder = new StringBuilder();
                short key = (short) (MersenneRandom.nextInt() ^ 0x879);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Subtracts keys[position mod table length] XOR (key + position). Because +
                    // binds tighter than ^, a table entry of 7 with key 1 at position 2 gives 7 ^
                    // 3 = 4.
                    codes[count] = mapper.fromValue(value - (keys[count % keys.length] ^ key + count));
                    count++;
                }
                // Unlike the 3534 branch, args[0] is appended as it is, without going through
                // dispatch first.
                String text = builder.append(new String(codes, 0, count)).append(suffix).toString();
                target.dispatch(1092304, text, ((RecordSnapshot) (((SettingsStore3) (new SettingsStore3().dispatch(458798, ((String) (target.dispatch(1856913)))))).dispatch(1048609))));
                break;
            }
            case 9907 : {
                // Here the snapshot is fetched before the key text is built. Neither depends on
                // the other, so the order only affects when target is first read.
                RecordSnapshot snapshot = ((RecordSnapshot) (((SettingsStore3) (new SettingsStore3().dispatch(1529252, ((String) (target.dispatch(873843)))))).dispatch(1878757)));
                short key = (short) (SeedTable.initCount() ^ 0xffff8488);
                short offset = (short) (SeedTable.initCount() ^ 0xffffbc3e);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Adds key + position and subtracts offset; with key 4, offset 1 and position
                    // 3, the mapped value rises by 6.
                    codes[count] = mapper.fromValue(key + count + mapper.toValue(codePoint) - offset);
                    count++;
                }
                target.dispatch(1878760, new String(codes, 0, count), snapshot);
                break;
            }
            case 12362 : {
                String suffix2 = ((String) (args[0]));
                StringBuilder builder = new StringBuilder();
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1fdd);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Subtracts key XOR position, so with key 6, position 0 subtracts 6 and
                    // position 1 subtracts 7.
                    codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (key ^ count));
                    count++;
                }
                // As in the 3534 branch, the argument first goes through this object's dispatch
                // under another tag, and the String it returns is appended.
                String text = builder.append(new String(codes, 0, count)).append((String) dispatch(611689, suffix2)).toString();
                target.dispatch(458770, text, ((RecordSnapshot) (((SettingsStore3) (new SettingsStore3().dispatch(1856942, ((String) (target.dispatch(1332609)))))).dispatch(109231))));
                break;
            }
            case 1123 : {
                SettingsStore3 store = new SettingsStore3();
                short key = (short) (RandomSource4.nextInt() ^ 0xfffff9c7);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Adds three times key plus position; with key 2, the code point at position 1
                    // is raised by 7.
                    codes[count] = mapper.fromValue(key + key + key + count + mapper.toValue(codePoint));
                    count++;
                }
                // firstStep, secondStep and the final store call must run in this order, because
                // each works on the store returned by the one before. The shared text feeds both
                // secondStep and the final call to target.
                SettingsStore3 firstStep = ((SettingsStore3) (store.dispatch(21859, new String(codes, 0, count))));
                short sharedKey = (short) (RandomSource.cachedInt() ^ 0xffff958b);
                int[] sharedCodes = new int["".length()];
                CodePointIterator sharedReader = new CodePointIterator("");
                int sharedCount = 0;
                while (sharedReader.hasNext()) {
                    int codePoint = sharedReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    sharedCodes[sharedCount] = mapper.fromValue(mapper.toValue(codePoint) - (sharedKey + sharedKey + sharedKey + sharedCount));
                    sharedCount++;
                }
                String shared = new String(sharedCodes, 0, sharedCount);
                SettingsStore3 secondStep = ((SettingsStore3) (firstStep.dispatch(633572, shared)));
                short lastKey = (short) (RandomSource4.nextInt() ^ 0xffffe573);
                short lastOffset = (short) (RandomSource4.nextInt() ^ 0xffffc9bf);
                int[] lastCodes = new int["".length()];
                CodePointIterator lastReader = new CodePointIterator("");
                int lastCount = 0;
                while (lastReader.hasNext()) {
                    int codePoint = lastReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Subtracts lastKey + position and adds lastOffset; with lastKey 5 and
                    // lastOffset 2, position 0 drops by 3.
                    lastCodes[lastCount] = mapper.fromValue(mapper.toValue(codePoint) - (lastKey + lastCount) + lastOffset);
                    lastCount++;
                }
                // The text just built goes to the store, while target receives shared, not that
                // last text, as its key.
                target.dispatch(1245228, shared, ((RecordSnapshot) (((SettingsStore3) (secondStep.dispatch(1223413, new String(lastCodes, 0, lastCount)))).dispatch(1223377))));
                break;
            }
        }
        return null;
    }

    /**
     * Static helper that needs no instance. It returns a DescriptorMap for the matching case and
     * null otherwise, and FlushRunnable.checkNotNull checks both hosts before construction.
     */
    public static Object newPair(int tag, Object... args) {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4 :
                ActivityHost21 first = ((ActivityHost21) (args[0]));
                ActivityHost21 second = ((ActivityHost21) (args[1]));
                FlushRunnable.checkNotNull(first, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffcb78), (short) (RandomSource4.nextInt() ^ 0xffff94ee)));
                FlushRunnable.checkNotNull(second, StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffb986), (short) (RandomSource4.nextInt() ^ 0xffffefe2)));
                return new DescriptorMap(first, second);
            default :
                return null;
        }
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        // Sole entry point for the Dispatchable129 contract; all of the work happens in handle.
        return handle(tag, args);
    }
}
