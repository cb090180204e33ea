package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class CardListModel implements Dispatchable19 {
    public String title;
    public String description;
    public List items;

    @Override
    public Object dispatch(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.items;
            case 2:
                this.title = (String) os[0];
                return null;
            case 3:
                this.description = (String) os[0];
                return null;
            case 20301: {
                Request4 request = (Request4) os[0];
                if (request != null) {
                    dispatch(2140910, request.getString(ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4fcd))));
                    dispatch(633537, request.getString(ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff87f5))));
                    short listKey = (short) (MersenneRandom.nextInt() ^ 0x53dc);
                    short listStep = (short) (MersenneRandom.nextInt() ^ 0x1cc2);
                    int[] listCodes = new int["".length()];
                    CharCursor listCursor = new CharCursor("");
                    int listCount = 0;
                    while (listCursor.hasNext()) {
                        int ch = listCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        listCodes[listCount] = mapper.mapChar((table[listCount % table.length] ^ listKey + listKey + listCount * listStep) + offset);
                        listCount++;
                    }
                    JsonArray2 array = request.getArray(new String(listCodes, 0, listCount));
                    if (array != null && ((Integer) array.dispatch(196621)).intValue() > 0) {
                        this.items = new ArrayList<>();
                        for (int index = 0; index < ((Integer) array.dispatch(1004923)).intValue(); index++) {
                            Request4 entry = (Request4) array.dispatch(109234, index);
                            ParcelData3 card = new ParcelData3();

                            short key1 = (short) (SeedGenerator2.intSeed() ^ 0x6e78);
                            short step1 = (short) (SeedGenerator2.intSeed() ^ 0x23b1);
                            int[] codes1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int n1 = 0;
                            while (cursor1.hasNext()) {
                                int ch = cursor1.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] table = DecodeTable.table;
                                codes1[n1] = mapper.mapChar(offset - (table[n1 % table.length] ^ n1 * step1 + key1));
                                n1++;
                            }
                            card.dispatchEntry(1288928, entry.getString(new String(codes1, 0, n1)));
                            card.dispatchEntry(1988003, entry.getString(ActivityActions.decodeString("",
                                    (short) (RandomSource.cachedInt() ^ 0xffffdd0a), (short) (RandomSource.cachedInt() ^ 0xffffd238))));

                            short key2 = (short) (SeedGenerator2.intSeed() ^ 0x1f5a);
                            short step2 = (short) (SeedGenerator2.intSeed() ^ 0x2e37);
                            int[] codes2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int n2 = 0;
                            while (cursor2.hasNext()) {
                                int ch = cursor2.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes2[n2] = mapper.mapChar(mapper.offset(ch) - (n2 * step2 ^ key2));
                                n2++;
                            }
                            card.dispatchEntry(2075388, entry.getString(new String(codes2, 0, n2)));
                            card.dispatchEntry(1747699, entry.getString(FragmentNavigator3.decodeText("",
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x7ae6), (short) (RuntimeKeys.getCachedHash() ^ 0x1db8))));

                            short key3 = (short) (SeedGenerator2.intSeed() ^ 0x2ba1);
                            short step3 = (short) (SeedGenerator2.intSeed() ^ 0x48);
                            int[] codes3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int n3 = 0;
                            while (cursor3.hasNext()) {
                                int ch = cursor3.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes3[n3] = mapper.mapChar(key3 + n3 + mapper.offset(ch) - step3);
                                n3++;
                            }
                            card.dispatchEntry(436941, entry.getString(new String(codes3, 0, n3)));

                            short key4 = (short) (SeedGenerator2.intSeed() ^ 0x42e9);
                            int[] codes4 = new int["".length()];
                            CharCursor cursor4 = new CharCursor("");
                            int n4 = 0;
                            while (cursor4.hasNext()) {
                                int ch = cursor4.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] table = DecodeTable.table;
                                codes4[n4] = mapper.mapChar(offset - (table[n4 % table.length] ^ key4 + n4));
                                n4++;
                            }
                            card.dispatchEntry(262175, entry.getString(new String(codes4, 0, n4)));
                            card.dispatchEntry(415099, entry.getString(HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb990))));

                            short key5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa554);
                            int[] codes5 = new int["".length()];
                            CharCursor cursor5 = new CharCursor("");
                            int n5 = 0;
                            while (cursor5.hasNext()) {
                                int ch = cursor5.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes5[n5] = mapper.mapChar(mapper.offset(ch) - (key5 + key5 + key5 + n5));
                                n5++;
                            }
                            card.dispatchEntry(21872, entry.getString(new String(codes5, 0, n5)));

                            short key6 = (short) (RandomSource.cachedInt() ^ 0xffffccf3);
                            short step6 = (short) (RandomSource.cachedInt() ^ 0xffffaf6f);
                            int[] codes6 = new int["".length()];
                            CharCursor cursor6 = new CharCursor("");
                            int n6 = 0;
                            while (cursor6.hasNext()) {
                                int ch = cursor6.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes6[n6] = mapper.mapChar(mapper.offset(ch) - (key6 + n6) + step6);
                                n6++;
                            }
                            card.dispatchEntry(2009854, entry.getString(new String(codes6, 0, n6)));

                            short key7 = (short) (SeedGenerator2.intSeed() ^ 0x7dbb);
                            int[] codes7 = new int["".length()];
                            CharCursor cursor7 = new CharCursor("");
                            int n7 = 0;
                            while (cursor7.hasNext()) {
                                int ch = cursor7.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes7[n7] = mapper.mapChar(key7 + n7 + mapper.offset(ch));
                                n7++;
                            }
                            card.dispatchEntry(1660312, entry.getString(new String(codes7, 0, n7)));

                            short key8 = (short) (KeyMixer.secureNextInt() ^ 0x6d6a);
                            int[] codes8 = new int["".length()];
                            CharCursor cursor8 = new CharCursor("");
                            int n8 = 0;
                            while (cursor8.hasNext()) {
                                int ch = cursor8.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes8[n8] = mapper.mapChar(mapper.offset(ch) - (key8 ^ n8));
                                n8++;
                            }
                            card.dispatchEntry(480627, entry.getString(new String(codes8, 0, n8)));

                            short key9 = (short) (KeyMixer.secureNextInt() ^ 0x1035);
                            short step9 = (short) (KeyMixer.secureNextInt() ^ 0x5073);
                            int[] codes9 = new int["".length()];
                            CharCursor cursor9 = new CharCursor("");
                            int n9 = 0;
                            while (cursor9.hasNext()) {
                                int ch = cursor9.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes9[n9] = mapper.mapChar((n9 * step9 ^ key9) + mapper.offset(ch));
                                n9++;
                            }
                            card.dispatchEntry(524328, entry.getString(new String(codes9, 0, n9)));
                            card.dispatchEntry(436940, entry.getString(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff85e0))));
                            this.items.add(card);
                        }
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static Object inflateBinding(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                LayoutInflater inflater = (LayoutInflater) os[0];
                ViewGroup container = (ViewGroup) os[1];
                boolean attach = (Boolean) os[2];
                View view = inflater.inflate(LayoutIds21.aemErrorLayout, container, false);
                if (attach) {
                    container.addView(view);
                }
                return (CardListBinding) CardItemBinder.bindView(1791374, view);
            }
            default:
                return null;
        }
    }

    @Override
    public void readFrom(Request4 request) {
        dispatch(1352907, request);
    }
}
