package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SettingsStore8 extends BaseCommand {
    // Operation codes are reduced by a runtime modulus; unknown codes go to the base class.
    private Object dispatchStore(int id, Object... args) {
        Object result = null;
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 9: {
                String what = (String) args[0];
                Request4 req = (Request4) args[1];
                if (what.equalsIgnoreCase(StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffdff5)))) {
                    return new ItemsComposable2(req);
                }
                short tmp = (short) (SeedTable.initCount() ^ 0xffff9dda);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar((tmp ^ index) + mapper.offset(ch));
                    index++;
                }
                if (what.equalsIgnoreCase(new String(codes, 0, index))) {
                    return new ItemListHolder9(req);
                }
                if (what.equalsIgnoreCase(MapperStringDecoderYes.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffd3b9)))) {
                    return new ItemListHolder7(req);
                }
                if (what.equalsIgnoreCase(KeyTextDecoder.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x5f3b)))) {
                    return new SessionInfo34(req);
                }
                if (what.equalsIgnoreCase(DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffcaf3), (short) (SeedTable.initCount() ^ 0xffffae86)))) {
                    return new SettingsHolder15(req);
                }
                short tmp2 = (short) (SeedTable.initCount() ^ 0xffffea15);
                short tmp3 = (short) (SeedTable.initCount() ^ 0xffffa531);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes2[index2] = mapper.mapChar(offset - (table[index2 % table.length] ^ index2 * tmp3 + tmp2));
                    index2++;
                }
                String rst = new String(codes2, 0, index2);
                if (what.equals(rst)) {
                    return new SessionState9(req);
                }
                return what.equals(ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3123), (short) (SeedGenerator2.intSeed() ^ 0x3c64))) ? new TabModel(req) : null;
            }
            case 18: {
                String k = (String) args[0];
                String v = (String) args[1];
                ((HashMap) dispatch(873845)).put(ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd4df), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc77c)), k);
                HashMap values = (HashMap) dispatch(786461);
                short tmp = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a43);
                short tmp2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc3d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (index * tmp2 ^ tmp));
                    index++;
                }
                values.put(new String(codes, 0, index), v);
                short tmp3 = (short) (SeedTable.initCount() ^ 0xffffceab);
                short tmp4 = (short) (SeedTable.initCount() ^ 0xffffa7e1);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[index2] = mapper.mapChar(mapper.offset(ch) - (tmp3 + index2) - tmp4);
                    index2++;
                }
                dispatch(458779, new String(codes2, 0, index2));
                break;
            }
            case 20: {
                dispatch(1682155, LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffe894)));
                break;
            }
            case 19: {
                String k2 = (String) args[0];
                String[] v2 = (String[]) args[1];
                HashMap values = (HashMap) dispatch(1791377);
                String first = v2[0];
                short tmp = (short) (MersenneRandom.nextInt() ^ 0x26ea);
                short tmp2 = (short) (MersenneRandom.nextInt() ^ 0x1cb9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(tmp + index + mapper.offset(ch) - tmp2);
                    index++;
                }
                values.put(new String(codes, 0, index), first);
                HashMap values2 = (HashMap) dispatch(917537);
                String second = v2[1];
                values2.put(StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xfffff3fe)), second);
                dispatch(939391, HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x33e7)));
                break;
            }
            case 21: {
                ((HashMap) dispatch(808307)).clear();
                short tmp = (short) (MersenneRandom.nextInt() ^ 0x7bc0);
                short tmp2 = (short) (MersenneRandom.nextInt() ^ 0x3322);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (tmp + index) + tmp2);
                    index++;
                }
                dispatch(458779, new String(codes, 0, index));
                break;
            }
            case 17: {
                ((HashMap) dispatch(174773)).clear();
                short tmp = (short) (KeyMixer.secureNextInt() ^ 0x3726);
                short tmp2 = (short) (KeyMixer.secureNextInt() ^ 0x6cc);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * tmp2 + tmp));
                    index++;
                }
                dispatch(1420003, new String(codes, 0, index));
                break;
            }
            case 25: {
                String url = (String) args[0];
                HashMap values = (HashMap) dispatch(1791377);
                short tmp = (short) (SeedGenerator2.intSeed() ^ 0x464b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (tmp + tmp + tmp + index));
                    index++;
                }
                values.put(new String(codes, 0, index), url);
                short tmp2 = (short) (SeedGenerator2.intSeed() ^ 0x6922);
                short tmp3 = (short) (SeedGenerator2.intSeed() ^ 0x63f3);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[index2] = mapper.mapChar(mapper.offset(ch) - (tmp2 + index2) + tmp3);
                    index2++;
                }
                dispatch(742777, new String(codes2, 0, index2));
                break;
            }
            case 23: {
                boolean flag0 = ((Boolean) args[0]).booleanValue();
                boolean flag1 = ((Boolean) args[1]).booleanValue();
                HashMap values = (HashMap) dispatch(1747685);
                short tmp = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcdb4);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (tmp ^ index));
                    index++;
                }
                values.put(new String(codes, 0, index), Boolean.toString(flag0));
                HashMap values2 = (HashMap) dispatch(1572917);
                short tmp2 = (short) (RandomSource.cachedInt() ^ 0xfffff8b2);
                short tmp3 = (short) (RandomSource.cachedInt() ^ 0xffff943f);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[index2] = mapper.mapChar((index2 * tmp3 ^ tmp2) + mapper.offset(ch));
                    index2++;
                }
                values2.put(new String(codes2, 0, index2), Boolean.toString(flag1));
                short tmp4 = (short) (RuntimeKeys.getCachedHash() ^ 0xde5);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes3[index3] = mapper.mapChar(mapper.offset(ch) - (tmp4 + index3));
                    index3++;
                }
                dispatch(1660309, new String(codes3, 0, index3));
                break;
            }
            case 26: {
                ParcelableRecord14 po = (ParcelableRecord14) args[0];
                HashMap values = (HashMap) dispatch(131081);
                String first = (String) po.dispatch(2075376);
                values.put(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5653)), first);
                HashMap values2 = (HashMap) dispatch(983075);
                short tmp = (short) (RandomSource4.nextInt() ^ 0xffff9b71);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (tmp ^ index));
                    index++;
                }
                values2.put(new String(codes, 0, index), (String) po.dispatch(349541));
                ((HashMap) dispatch(1725839)).put(ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa32b), (short) (RandomSource.cachedInt() ^ 0xffffafd3)), (String) po.dispatch(1529224));
                ((HashMap) dispatch(917537)).put(VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5e30)), (String) po.dispatch(961232));
                ((HashMap) dispatch(1703993)).put(StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffaad6)), (String) po.dispatch(786465));
                ((HashMap) dispatch(43697)).put(ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xfffffce0)), (String) po.dispatch(1769527));
                ((HashMap) dispatch(1638455)).put(MapperStringDecoderYes.decodeText("", (short) (SeedTable.initCount() ^ 0xffff8098)), (String) po.dispatch(1507377));
                ((HashMap) dispatch(1092305)).put(KeyTextDecoder.decryptString("", (short) (RandomSource.cachedInt() ^ 0xfffffd22)), (String) po.dispatch(917539));
                ((HashMap) dispatch(830153)).put(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x1c28), (short) (RuntimeKeys.getCachedHash() ^ 0x4271)), (String) po.dispatch(983072));
                short tmp4 = (short) (RuntimeKeys.getCachedHash() ^ 0x5b1d);
                short tmp5 = (short) (RuntimeKeys.getCachedHash() ^ 0x5f32);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes3[index3] = mapper.mapChar(offset - (table[index3 % table.length] ^ index3 * tmp5 + tmp4));
                    index3++;
                }
                dispatch(1922461, new String(codes3, 0, index3));
                break;
            }
            case 22: {
                short tmp6 = (short) (MersenneRandom.nextInt() ^ 0x54e2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(tmp6 + index + mapper.offset(ch));
                    index++;
                }
                dispatch(1791385, new String(codes, 0, index));
                break;
            }
            case 27: {
                List<LoginConfig2> loginResults = (List) args[0];
                ArrayList<Request4> arrReq = new ArrayList();
                for (LoginConfig2 lr : loginResults) {
                    if (((Request4) lr.dispatch(764635)).getLevel() > 2) {
                        arrReq.add((Request4) lr.dispatch(393253));
                    }
                }
                String currentReqs = new String((byte[]) ByteCodec.convert(1179689, new Object[]{new JsonArray2(arrReq.toArray()).toString().getBytes()}));
                HashMap values = (HashMap) dispatch(174773);
                short tmp = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd9f1);
                short tmp2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffead7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(tmp + index + mapper.offset(ch) + tmp2);
                    index++;
                }
                values.put(new String(codes, 0, index), currentReqs);
                short tmp3 = (short) (SeedGenerator2.intSeed() ^ 0x5ea9);
                short tmp4 = (short) (SeedGenerator2.intSeed() ^ 0x16ca);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[index2] = mapper.mapChar(mapper.offset(ch) - (index2 * tmp4 ^ tmp3));
                    index2++;
                }
                dispatch(1157851, new String(codes2, 0, index2));
                break;
            }
            case 24: {
                ((HashMap) dispatch(961229)).put(StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x3f0), (short) (KeyMixer.secureNextInt() ^ 0x32e7)), FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x68a6), (short) (SeedGenerator2.intSeed() ^ 0x2cb4)));
                ((HashMap) dispatch(262157)).put(TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffce04), (short) (RandomSource4.nextInt() ^ 0xffffb638)), StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff570)));
                short tmp7 = (short) (RuntimeKeys.getCachedHash() ^ 0xf6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(tmp7 + tmp7 + tmp7 + index + mapper.offset(ch));
                    index++;
                }
                dispatch(109243, new String(codes, 0, index));
                break;
            }
            default: {
                result = super.dispatch(key, args);
            }
        }
        return result;
    }

    public SettingsStore8(ResponseListener2 mo24) {
        super(mo24);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchStore(id, args);
    }
}
