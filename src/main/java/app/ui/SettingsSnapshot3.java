package app.ui;

public class SettingsSnapshot3 implements ItemBinder41 {
    public String name;
    public String firstDetail;
    public String fifthDetail;
    public String listValue;
    public String secondDetail;
    public String eighthDetail;
    public String sixthDetail;
    public String fourthDetail;
    public String seventhDetail;
    public String ninthDetail;
    public String thirdDetail;

    // Operation codes are reduced modulo a runtime key before dispatch.
    private Object handle(int i, Object... objArr) {
        String result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.name;
                if (result != null) {
                    break;
                }
                result = "";
                break;
            case 20301:
                {
                    Request4 request = (Request4) objArr[0];
                    if (request != null) {
                        Request4 section = request.getObject(TextTools8.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x2038)));
                        if (section == null) {
                            break;
                        }
                        short key1 = (short) (KeySource4.value() ^ 0x5e12);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int count1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes1[count1] = mapper.mapChar(mapper.offset(ch) - (key1 ^ count1));
                            count1++;
                        }
                        Request4 entry = section.getObject(new String(codes1, 0, count1));
                        if (entry == null) {
                            break;
                        }
                        this.name = entry.getString(TextTools9.unscramble("",
                                (short) (RandomSource.cachedInt() ^ 0xfffffdbf), (short) (RandomSource.cachedInt() ^ 0xffffe46f)));
                        short key2 = (short) (KeySource2.value() ^ 0x56b6);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int count2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes2[count2] = mapper.mapChar(mapper.offset(ch) - (key2 + count2));
                            count2++;
                        }
                        Request4 details = entry.getObject(new String(codes2, 0, count2));
                        if (details == null) {
                            break;
                        }
                        short key3 = (short) (KeySource.value() ^ 0x6095);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int count3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            codes3[count3] = mapper.mapChar((table[count3 % table.length] ^ key3 + key3 + count3) + offset);
                            count3++;
                        }
                        this.firstDetail = details.getString(new String(codes3, 0, count3));
                        short key4 = (short) (RandomSource.cachedInt() ^ 0xffffc278);
                        int[] codes4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int count4 = 0;
                        while (cursor4.hasNext()) {
                            int ch = cursor4.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes4[count4] = mapper.mapChar((key4 ^ count4) + mapper.offset(ch));
                            count4++;
                        }
                        this.secondDetail = details.getString(new String(codes4, 0, count4));
                        short key5 = (short) (RandomSource.cachedInt() ^ 0xffffa367);
                        int[] codes5 = new int["".length()];
                        CharCursor cursor5 = new CharCursor("");
                        int count5 = 0;
                        while (cursor5.hasNext()) {
                            int ch = cursor5.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes5[count5] = mapper.mapChar(key5 + key5 + count5 + mapper.offset(ch));
                            count5++;
                        }
                        this.thirdDetail = details.getString(new String(codes5, 0, count5));
                        short key6 = (short) (KeySource3.value() ^ 0xffffc050);
                        int[] codes6 = new int["".length()];
                        CharCursor cursor6 = new CharCursor("");
                        int count6 = 0;
                        while (cursor6.hasNext()) {
                            int ch = cursor6.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes6[count6] = mapper.mapChar(mapper.offset(ch) - (key6 + key6 + count6));
                            count6++;
                        }
                        this.fourthDetail = details.getString(new String(codes6, 0, count6));
                        this.fifthDetail = details.getString(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x164f),
                                (short) (KeyMixer.secureNextInt() ^ 0x7bd)));
                        short key7 = (short) (KeySource.value() ^ 0x2d69);
                        short key8 = (short) (KeySource.value() ^ 0x4f9a);
                        int[] codes7 = new int["".length()];
                        CharCursor cursor7 = new CharCursor("");
                        int count7 = 0;
                        while (cursor7.hasNext()) {
                            int ch = cursor7.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            codes7[count7] = mapper.mapChar(offset - (table[count7 % table.length] ^ count7 * key8 + key7));
                            count7++;
                        }
                        this.sixthDetail = details.getString(new String(codes7, 0, count7));
                        short key9 = (short) (RandomSource4.nextInt() ^ 0xffff8bcd);
                        short key10 = (short) (RandomSource4.nextInt() ^ 0xfffffe32);
                        int[] codes8 = new int["".length()];
                        CharCursor cursor8 = new CharCursor("");
                        int count8 = 0;
                        while (cursor8.hasNext()) {
                            int ch = cursor8.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes8[count8] = mapper.mapChar(key9 + count8 + mapper.offset(ch) + key10);
                            count8++;
                        }
                        this.seventhDetail = details.getString(new String(codes8, 0, count8));
                        this.eighthDetail = details.getString(TextTools3.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x7b2e), (short) (KeyMixer.secureNextInt() ^ 0x2945)));
                        short key11 = (short) (RandomSource.cachedInt() ^ 0xffff8f0b);
                        short key12 = (short) (RandomSource.cachedInt() ^ 0xffff90fe);
                        int[] codes9 = new int["".length()];
                        CharCursor cursor9 = new CharCursor("");
                        int count9 = 0;
                        while (cursor9.hasNext()) {
                            int ch = cursor9.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes9[count9] = mapper.mapChar(mapper.offset(ch) - (key11 + count9) - key12);
                            count9++;
                        }
                        this.ninthDetail = details.getString(new String(codes9, 0, count9));
                        short key13 = (short) (KeySource5.value() ^ 0xffff8994);
                        short key14 = (short) (KeySource5.value() ^ 0xffffd703);
                        int[] codes10 = new int["".length()];
                        CharCursor cursor10 = new CharCursor("");
                        int count10 = 0;
                        while (cursor10.hasNext()) {
                            int ch = cursor10.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes10[count10] = mapper.mapChar(key13 + count10 + mapper.offset(ch) - key14);
                            count10++;
                        }
                        RequestList items = details.getArray(new String(codes10, 0, count10));
                        String listKey = TextTools10.unscramble("", (short) (KeySource.value() ^ 0x2962));
                        if (details.has(listKey)) {
                            this.listValue = ((Request4) items.dispatch(1463694, 0)).getString(listKey);
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void bind(Request4 request) {
        handle(1178139, request);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public SettingsSnapshot3() {
    }
}
