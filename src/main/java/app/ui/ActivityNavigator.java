package app.ui;

import android.content.Intent;

public final class ActivityNavigator implements ContentSource4 {

    public final ActivityHost11 host;
    public final Tracker11 navigator;

    public ActivityNavigator(ActivityHost11 host, Tracker11 tracker) {
        Preconditions3.checkNotNull(host, StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 23398), (short) (SeedGenerator2.intSeed() ^ 32508)));
        // Decode the message for the tracker check
        short seed = (short) (KeyMixer.secureNextInt() ^ 21439);
        short offset = (short) (KeyMixer.secureNextInt() ^ 20194);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMap map = GlyphMap.of(codePoint);
            chars[count] = map.fromOrdinal(seed + count + map.toOrdinal(codePoint) + offset);
            count++;
        }
        Preconditions3.checkNotNull(tracker, new String(chars, 0, count));
        this.host = host;
        this.navigator = tracker;
    }

    @Override
    public Object dispatch(int arg1, Object... args) {
        switch (arg1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4369:
                host.dispatch(1572951, 0xffffffff, (Intent) host.dispatch(305873));
                host.finish();
                return null;

            case 8916: {
                String value = (String) args[0];
                String search = (String) args[1];
                ResponseCallback14 callback = (ResponseCallback14) args[2];
                Preconditions3.checkNotNull(callback, LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 26074)));

                Intent searchIntent = (Intent) host.dispatch(262182, SearchActivity.class);

                // Decode the extra key
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 594);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 30404);
                int[] keyChars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int keyLength = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMap map = GlyphMap.of(codePoint);
                    keyChars[keyLength] = map.fromOrdinal(map.toOrdinal(codePoint) - (seed + keyLength) + offset);
                    keyLength++;
                }
                searchIntent.putExtra(new String(keyChars, 0, keyLength), value);
                searchIntent.putExtra(ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 10525)), search);

                host.dispatch(65578, searchIntent, callback, new IntentProvider());

                return null;
            }

            case 5676: {
                String itemId = (String) args[0];
                String detail = (String) args[1];
                String displayName = (String) args[2];
                ResponseCallback14 activity = (ResponseCallback14) args[3];
                Preconditions3.checkNotNull(activity, StringUnmasker.unmask("", (short) (EntropyPool.nextValue() ^ 56426), (short) (EntropyPool.nextValue() ^ 51852)));

                Intent listIntent = (Intent) host.dispatch(109260, ItemListActivity31.class);

                // Decode the key of the item id extra
                short seed = (short) (KeyMixer.secureNextInt() ^ 13665);
                short offset = (short) (KeyMixer.secureNextInt() ^ 19954);
                int[] idChars = new int["".length()];
                CodePointReader idReader = new CodePointReader("");
                int idLength = 0;
                while (idReader.hasNext()) {
                    int codePoint = idReader.next();
                    GlyphMap map = GlyphMap.of(codePoint);
                    idChars[idLength] = map.fromOrdinal(seed + idLength + map.toOrdinal(codePoint) - offset);
                    idLength++;
                }
                listIntent.putExtra(new String(idChars, 0, idLength), itemId);

                // Decode the key of the name extra
                short mask = (short) (EntropyPool.nextValue() ^ 61855);
                int[] nameChars = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    GlyphMap map = GlyphMap.of(codePoint);
                    int ordinal = map.toOrdinal(codePoint);
                    short[] table = MaskTable.VALUES;
                    nameChars[nameLength] = map.fromOrdinal(ordinal - (table[nameLength % table.length] ^ mask + nameLength));
                    nameLength++;
                }
                listIntent.putExtra(new String(nameChars, 0, nameLength), displayName);
                listIntent.putExtra(HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 18220)), detail);

                host.dispatch(611728, listIntent, activity, new IntentHelper3());

                return null;
            }

            case 16846: {
                String itemId2 = (String) args[0];
                String ip = (String) args[1];
                ResponseCallback14 cb_ip = (ResponseCallback14) args[2];

                // Decode the message for the callback check
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 47609);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 58958);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMap map = GlyphMap.of(codePoint);
                    chars[count] = map.fromOrdinal(map.toOrdinal(codePoint) - (count * step ^ seed));
                    count++;
                }
                Preconditions3.checkNotNull(cb_ip, new String(chars, 0, count));

                navigator.dispatch(82384, itemId2, ip, cb_ip);

                return null;
            }

            case 346:
                String user = (String) args[0];

                navigator.dispatch(109576, user);

                return null;

            default:
                return null;
        }
    }

    public static Object resolveIntent(int arg1, Object... args) {
        switch (arg1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return (Intent) ActivityController.validateIntent(131078, (Intent) args[0]);
            case 1:
                return (Intent) ActivityController.validateIntent(196617, (Intent) args[0]);
            default:
                return null;
        }
    }
}
