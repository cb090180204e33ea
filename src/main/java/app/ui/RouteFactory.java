package app.ui;

import java.util.HashMap;

public class RouteFactory extends HostBridge3 {
    @Override
    public Object invoke(int code, Object... args) {
        return this.dispatch(code, args);
    }

    private Object dispatch(int code, Object... args) {
        Object result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 9: {
                String name = (String) args[0];
                RequestBuilder5 request = (RequestBuilder5) args[1];
                if (name.equals(HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff9ea)))) {
                    result = new ConfigLoader30(request);
                    break;
                }
                short key = (short) (SeedTable.initCount() ^ 0xffff8a5a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                    index++;
                }
                result = name.equals(new String(codes, 0, index)) ? new PrefsSnapshot(request) : null;
                break;
            }
            case 17:
                invoke(1354465, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x381f)));
                break;
            case 18: {
                String firstValue = (String) args[0];
                String secondValue = (String) args[1];
                String thirdValue = (String) args[2];
                String fourthValue = (String) args[3];
                String fifthValue = (String) args[4];
                String sixthValue = (String) args[5];
                String seventhValue = (String) args[6];
                boolean flag = (Boolean) args[7];
                String ninthValue = (String) args[8];

                HashMap firstParams = (HashMap) invoke(1485533);
                short key = (short) (RandomSource4.nextInt() ^ 0xffffdbaa);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffc465);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + step);
                    index++;
                }
                firstParams.put(new String(codes, 0, index), firstValue);

                HashMap secondParams = (HashMap) invoke(1398149);
                key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe1f9);
                codes = new int["".length()];
                cursor = new CharCursor("");
                index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(key + index + mapper.offset(ch));
                    index++;
                }
                secondParams.put(new String(codes, 0, index), secondValue);

                HashMap thirdParams = (HashMap) invoke(2075375);
                key = (short) (MersenneRandom.nextInt() ^ 0x2646);
                codes = new int["".length()];
                cursor = new CharCursor("");
                index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                    index++;
                }
                thirdParams.put(new String(codes, 0, index), thirdValue);

                ((HashMap) invoke(1201535))
                        .put(DelegateRunnable.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa33b),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa9cb)), fourthValue);

                HashMap fifthParams = (HashMap) invoke(1616609);
                key = (short) (RuntimeKeys.getCachedHash() ^ 0x3c37);
                codes = new int["".length()];
                cursor = new CharCursor("");
                index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index));
                    index++;
                }
                fifthParams.put(new String(codes, 0, index), fifthValue);

                ((HashMap) invoke(1004921))
                        .put(StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffbca6)), sixthValue);

                HashMap seventhParams = (HashMap) invoke(65543);
                key = (short) (SeedGenerator2.intSeed() ^ 0x2ff0);
                codes = new int["".length()];
                cursor = new CharCursor("");
                index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
                    index++;
                }
                seventhParams.put(new String(codes, 0, index), seventhValue);

                ((HashMap) invoke(917537))
                        .put(TextDecoder.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x1785)),
                        Boolean.toString(flag));
                ((HashMap) invoke(1922453))
                        .put(ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x5442)), ninthValue);

                key = (short) (SeedTable.initCount() ^ 0xffff8031);
                step = (short) (SeedTable.initCount() ^ 0xffffbd1c);
                codes = new int["".length()];
                cursor = new CharCursor("");
                index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int shifted = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + shifted);
                    index++;
                }
                invoke(2140921, new String(codes, 0, index));
                break;
            }
            default:
                return super.invoke(reduced, args);
        }
        return result;
    }

    public RouteFactory(ResponseListener2 listener) {
        super(listener);
    }
}
