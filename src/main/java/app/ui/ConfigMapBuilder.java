/*
 * HostBridge3 subclass that fills configuration maps and matches a name to a request. dispatch
 * sends every code to loadMaps, and slots it does not handle fall back to HostBridge3.dispatch.
 * One slot returns a new ConfigHolder8 for the given Request4 only when the name equals a key
 * built at runtime, and null otherwise. Another slot takes five strings and stores each in a
 * HashMap fetched through dispatch with its own code, each under a key built at runtime. It then
 * dispatches one more built text.
 */
package app.ui;

import java.util.HashMap;

public class ConfigMapBuilder extends HostBridge3 {
    public ConfigMapBuilder(ResponseListener2 util) {
        super(util);
    }

    private Object loadMaps(int n, Object... objectArray) {
        ConfigHolder8 configHolder8 = null;
        int slot = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            default: {
                return super.dispatch(slot, objectArray);
            }
            case 9: {
                String string = (String) objectArray[0];
                Request4 request4 = (Request4) objectArray[1];
                // The key is built char by char: each CharMapper offset is reduced by twice this
                // short plus the index.
                short s = (short) (RandomSource4.nextInt() ^ 0xFFFF93FF);
                int[] n3 = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n4 = 0;
                while (cursor.hasNext()) {
                    int n2 = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n2);
                    n3[n4] = charMapper.mapChar(charMapper.offset(n2) - (s + s + n4));
                    n4++;
                }
                // The comparison is a case-sensitive String.equals. A null name throws
                // NullPointerException rather than returning null.
                if (string.equals(new String(n3, 0, n4))) {
                    configHolder8 = new ConfigHolder8(request4);
                }
                return configHolder8;
            }
            case 17:
        }
        // Needs at least five strings. A shorter array throws ArrayIndexOutOfBoundsException,
        // possibly after some maps have already received their entry.
        String[] strings = (String[]) objectArray[0];

        // The cast throws if dispatch returns something other than a HashMap, and a null result
        // makes put throw NullPointerException.
        HashMap hashMap = (HashMap) this.dispatch(1747685);
        String string = strings[0];
        short s = (short) (RandomSource4.nextInt() ^ 0xFFFFD40A);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            // Here the index is XORed with the short rather than added, so each key follows its
            // own scheme.
            chars[count] = charMapper.mapChar(charMapper.offset(c) - (s ^ count));
            count++;
        }
        hashMap.put(new String(chars, 0, count), string);

        HashMap hashMap1 = (HashMap) this.dispatch(1070459);
        String string2 = strings[1];
        hashMap1.put(ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x396C),
                (short) (SeedGenerator2.intSeed() ^ 0x6712)), string2);

        HashMap hashMap2 = (HashMap) this.dispatch(2031683);
        String string3 = strings[2];
        short s4 = (short) (SeedTable.initCount() ^ 0xFFFFCA96);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int c = cursor1.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            chars1[count1] = charMapper.mapChar(charMapper.offset(c) - (s4 + count1));
            count1++;
        }
        hashMap2.put(new String(chars1, 0, count1), string3);

        HashMap hashMap3 = (HashMap) this.dispatch(699077);
        String string4 = strings[3];
        hashMap3.put(StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5F78)), string4);

        HashMap hashMap4 = (HashMap) this.dispatch(1987991);
        String string5 = strings[4];
        short s7 = (short) (KeyMixer.secureNextInt() ^ 0x536A);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            // This key adds the XOR of short and index to the offset instead of subtracting it.
            chars2[count2] = charMapper.mapChar((s7 ^ count2) + charMapper.offset(c));
            count2++;
        }
        hashMap4.put(new String(chars2, 0, count2), string5);

        // A further text built by ProgressCallback4.decodeText goes through dispatch, and its
        // result is discarded.
        this.dispatch(568009, ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x5DB4)));
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.loadMaps(n, objectArray);
    }
}
