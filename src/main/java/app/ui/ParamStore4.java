package app.ui;

import java.util.HashMap;

public class ParamStore4 extends HostBridge3 {

    public ParamStore4(ResponseListener2 responseListener) {
        super(responseListener);
    }

    @Override
    public Object dispatch(int id, Object... params) {
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 9:
                String name = (String) params[0];
                Request4 request = (Request4) params[1];

                short seed = (short) (RandomSource4.nextInt() ^ 0xDAB1);
                short step = (short) (RandomSource4.nextInt() ^ 0xCABE);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int shift = index * step ^ seed;
                    decoded[index] = mapper.mapChar(mapper.offset(ch) + shift);
                    ++index;
                }
                if (name.equalsIgnoreCase(new String(decoded, 0, index))) {
                    return new BulItemList(request);
                } else {
                    return name.equalsIgnoreCase(VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3A3B))) ? request.optString(StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0x977F))) : null;
                }
            case 18:
                String firstValue = (String) params[0];
                String secondValue = (String) params[1];
                String thirdValue = (String) params[2];
                String fourthValue = (String) params[3];
                ((HashMap) this.dispatch(2009837)).put(ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2B9C)), fourthValue);
                HashMap secondMap = (HashMap) this.dispatch(1551071);
                short secondSeed = (short) (MersenneRandom.nextInt() ^ 0x5592);
                int[] secondKey = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondIndex = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    secondKey[secondIndex] = mapper.mapChar(mapper.offset(ch) - (secondSeed + secondSeed + secondIndex));
                    ++secondIndex;
                }
                secondMap.put(new String(secondKey, 0, secondIndex), secondValue);
                ((HashMap) this.dispatch(1878761)).put(DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xF94A), (short) (SecureRandomSource.nextSeedInt() ^ 0xC6F6)), thirdValue);
                HashMap firstMap = (HashMap) this.dispatch(1004921);
                short firstSeed = (short) (KeyMixer.secureNextInt() ^ 0x575A);
                short firstStep = (short) (KeyMixer.secureNextInt() ^ 0x1AA3);
                int[] firstKey = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstIndex = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    firstKey[firstIndex] = mapper.mapChar(offset - (table[firstIndex % table.length] ^ firstIndex * firstStep + firstSeed));
                    ++firstIndex;
                }
                firstMap.put(new String(firstKey, 0, firstIndex), firstValue);
                this.dispatch(2119075, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3380), (short) (SeedGenerator2.intSeed() ^ 0x1214)));
                return null;
            case 17:
                this.dispatch(1682155, ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xE92A)));
                return null;
        }

        return super.dispatch(reduced, params);
    }
}
