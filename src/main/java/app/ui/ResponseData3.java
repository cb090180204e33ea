package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ResponseData3 {
    public List items;
    public ServerConfig7 details;
    public String code;
    public String summary;
    public String region;
    public String label;
    public String source;
    public String category;
    public String author;
    public String name;

    public ResponseData3(Request4 json) {
        short multi = (short) (SeedGenerator2.intSeed() ^ 0x75be);
        short offset = (short) (SeedGenerator2.intSeed() ^ 0x65f);
        // Decodes the key of the first field.
        int[] codes = new int["".length()];
        CharCursor iter = new CharCursor("");
        int i = 0;
        while (iter.hasNext()) {
            int c = iter.nextChar();
            CharMapper cm = CharMapper.select(c);
            int b = cm.offset(c);
            short[] key = DecodeTable.table;
            codes[i] = cm.mapChar((key[i % key.length] ^ multi + multi + i * offset) + b);
            i++;
        }
        String tmp2 = new String(codes, 0, i);

        dispatch(1572923, json.getString(tmp2));

        dispatch(1179697, json.getString(StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9674), (short) (RandomSource4.nextInt() ^ 0xffff911d))));
        dispatch(480631, json.getString(ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2d97), (short) (MersenneRandom.nextInt() ^ 0xc3e))));
        dispatch(1725854, json.getString(StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x43ea), (short) (RuntimeKeys.getCachedHash() ^ 0x573b))));
        dispatch(502473, json.getString(FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x1890), (short) (SeedGenerator2.intSeed() ^ 0x4386))));
        dispatch(1201546, json.getString(TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffff91e5), (short) (RandomSource4.nextInt() ^ 0xffff95ec))));
        dispatch(1922465, json.getString(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1854))));
        dispatch(1070472, json.getString(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2a15))));

        short seed = (short) (RandomSource.cachedInt() ^ 0xffff9b43);
        // Decodes the key of the item list.
        int[] codes2 = new int["".length()];
        CharCursor iter2 = new CharCursor("");
        int j = 0;
        while (iter2.hasNext()) {
            int c2 = iter2.nextChar();
            CharMapper cm2 = CharMapper.select(c2);
            codes2[j] = cm2.mapChar(cm2.offset(c2) - (seed + seed + seed + j));
            j++;
        }
        String tmp3 = new String(codes2, 0, j);

        dispatch(480626, json.getString(tmp3));
        dispatch(1878768, json.getString(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x32e2), (short) (RuntimeKeys.getCachedHash() ^ 0x7502))));
    }

    private Object handle(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.label;
            case 2:
                return this.summary;
            case 3:
                return this.name;
            case 4:
                return this.category;
            case 5:
                return this.region;
            case 6:
                return this.source;
            case 7:
                return this.code;
            case 8:
                return this.author;
            case 9:
                return this.items;
            case 10:
                return this.details;
            case 11:
                this.label = (String) args[0];
                return null;
            case 12:
                this.summary = (String) args[0];
                return null;
            case 13:
                this.name = (String) args[0];
                return null;
            case 14:
                this.category = (String) args[0];
                return null;
            case 15:
                this.region = (String) args[0];
                return null;
            case 16:
                this.source = (String) args[0];
                return null;
            case 17:
                this.code = (String) args[0];
                return null;
            case 18:
                this.author = (String) args[0];
                return null;
            case 19:
                JsonArray2 jsonItems = (JsonArray2) args[0];
                if (jsonItems != null) {
                    this.items = new ArrayList();
                    for (int i = 0; i < ((Integer) jsonItems.invoke(1048615)).intValue(); i++) {
                        Request4 jsonItem = (Request4) jsonItems.invoke(1157850, Integer.valueOf(i));
                        ResponseItem item = new ResponseItem(jsonItem);
                        this.items.add(item);
                    }
                }
                return null;
            case 20:
                Request4 jsonDetails = (Request4) args[0];
                if (jsonDetails != null) {
                    this.details = new ServerConfig7(jsonDetails);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
