package app.ui;

public class PageRequest2 extends WeakValueHolder {

    public final CallbackBinder12 session;
    public final EventSink16 left;
    public final MessageSink18 meta;
    public final EventSink16 right;
    public final ContextHost status;
    public final int pageIndex;

    public static Object getField(int tag, Object... payload) {
        switch(tag % (0xc2241a58 ^ SwitchKey.value())) {
            case 6:
                return ((PageRequest2) payload[0]).meta;
            case 10:
                return ((PageRequest2) payload[0]).value;
            case 8:
                return ((PageRequest2) payload[0]).value;
            case 9:
                return ((PageRequest2) payload[0]).value;
        }
        return null;
    }

    public PageRequest2(CallbackBinder12 session, EventSink16 left, EventSink16 right, MessageSink18 meta, ContextHost status, int pageIndex) {
        this.session = session;
        this.left = left;
        this.meta = meta;
        this.right = right;
        this.status = status;
        this.pageIndex = pageIndex;
    }

    @Override
    public Object dispatch(int tag, Object... payload) {
        int reducedTag = tag % (0xc2241a58 ^ SwitchKey.value());
        switch(reducedTag) {
            case 1:
                this.session.dispatch(502466, (String) super.value, new BitmapSender(this));
                break;
            case 2: {
                int position = (Integer) payload[0];
                String month = (String) dispatch(808305, (String) payload[1]);
                // decode obfuscated string literals
                short key1 = (short) (SaltSource.nextInt() ^ 0xffffd012);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    codes1[count1] = codec.fromIndex(codec.toIndex(ch) - (key1 ^ count1));
                    count1++;
                }
                String firstPart = new String(codes1, 0, count1);
                short key2 = (short) (SaltSource.nextInt() ^ 0xffffbba0);
                short step2 = (short) (SaltSource.nextInt() ^ 0xffffc88b);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    codes2[count2] = codec.fromIndex((count2 * step2 ^ key2) + codec.toIndex(ch));
                    count2++;
                }
                String secondPart = new String(codes2, 0, count2);
                String thirdPart = LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff967c));
                String months = status.getString(StringIds6.ddaMonthsWithSpace);
                short key3 = (short) (SeedGenerator2.intSeed() ^ 0x1042);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    int index = codec.toIndex(ch);
                    short[] keys = KeyTable.keys;
                    codes3[count3] = codec.fromIndex((keys[count3 % keys.length] ^ key3 + key3 + count3) + index);
                    count3++;
                }
                String fourthPart = new String(codes3, 0, count3);

                String end = String.valueOf(position + 1);
                String fifthPart = TokenDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2b95));
                String monthText =  status.getString(AppStrings.ddaEndMonthWithSpaceOf);
                short key4 = (short) (SaltSource.nextInt() ^ 0xffffe83b);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    codes4[count4] = codec.fromIndex(key4 + key4 + count4 + codec.toIndex(ch));
                    count4++;
                }
                String[] parts = new String[11];
                parts[0] = month;
                parts[1] = firstPart;
                parts[2] = secondPart;
                parts[3] = thirdPart;
                parts[4] = months;
                parts[5] = fourthPart;
                parts[6] = end;
                parts[7] = fifthPart;
                parts[8] = monthText;
                String sixthPart = new String(codes4, 0, count4);
                String startDate = String.valueOf(pageIndex);
                parts[9] = sixthPart;
                parts[10] = startDate;

                return StringFormatter2.joinStrings(parts);
            }
            case 3: {
                String value = (String) payload[0];
                value = (String) ((AssetDownloader) ActionHandler84.dispatchStatic(1791375)).dispatch(0x40010, value);
                value = value.replace(StringDecoder6.decryptString("", (short)(SeedGenerator2.intSeed() ^ 0x68ea)), "");
                return value;
            }
            case 4: {
                int position = (Integer) payload[0];
                String title = (String) payload[1];
                this.right.dispatch(position, title);
                break;
            }
            case 5: {
                int position = (Integer) payload[0];
                String subTitle = (String) payload[1];
                this.left.dispatch(position, subTitle);
                break;
            }
            case 58:
                this.dispatch(0xAAAD);
                break;
            default:
                return super.dispatch(reducedTag, payload);
        }
        return null;
    }
}
