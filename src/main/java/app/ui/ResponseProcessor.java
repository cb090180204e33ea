package app.ui;

import com.cyterex.bmb.framework.common.model.response.Response;

import java.util.Locale;

public final class ResponseProcessor implements CommandHandler5 {
    public final ItemBinder41 client;

    public ResponseProcessor(ItemBinder41 itemBinder41) {
        short s = (short) (RuntimeKeys.getCachedHash() ^ 29504);
        short s2 = (short) (RuntimeKeys.getCachedHash() ^ 7120);
        int[] result_varient_1 = new int["".length()];
        CharCursor iterator = new CharCursor("");
        int index = 0;
        while (iterator.hasNext()) {
            int oe_offset = iterator.nextChar();
            CharMapper aVarient = CharMapper.select(oe_offset);
            result_varient_1[index] = aVarient.mapChar(s + index + aVarient.offset(oe_offset) - s2);
            index++;
        }
        Preconditions3.checkNotNull(itemBinder41, new String(result_varient_1, 0, index));
        this.client = itemBinder41;
    }

    // Routes a call by its operation code.
    @Override
    public Object execute(int code, Object... args) {
        int i0 = code % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (i0) {
            case 1:
                Response response = (Response) args[0];
                short s = (short) (SeedGenerator2.intSeed() ^ 11543);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    iArr[i] = mapper.mapChar(s + i + mapper.offset(codePoint));
                    i++;
                }
                String str = new String(iArr, 0, i);
                Preconditions3.checkNotNull(response, str);
                try {
                    this.client.submit(new Request4(response.getContent()));
                } catch (Exception e) {
                }
                return this.client;
            case 4422:
                return (ItemBinder41) execute(1419991, (Response) args[0]);
            default:
                return null;
        }
    }

    public static Object intern(int code, Object... args) {
        switch (code % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 3:
                char ch = (Character) args[0];
                String intern = String.valueOf(ch);
                String decode = StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ -17231));
                RadioSelectionListener6.checkNotNull(intern, decode);
                Locale locale = Locale.ROOT;
                intern = intern.toUpperCase(locale);
                CheckChangeListener28.checkNotNull(intern, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ -15064)));
                if (intern.length() > 1) {
                    if (ch != 329) {
                        char charAt = intern.charAt(0);
                        RadioSelectionListener6.checkNotNull(intern, decode);
                        intern = intern.substring(1);
                        CheckChangeListener28.checkNotNull(intern, LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ -10503)));
                        RadioSelectionListener6.checkNotNull(intern, decode);
                        intern = intern.toLowerCase(locale);
                        short s = (short) (SeedTable.initCount() ^ -18433);
                        short s2 = (short) (SeedTable.initCount() ^ -25113);
                        int[] iArr = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            iArr[i] = mapper.mapChar(mapper.offset(codePoint) - (s + i) + s2);
                            i++;
                        }
                        String str = new String(iArr, 0, i);
                        CheckChangeListener28.checkNotNull(intern, str);
                        intern = charAt + intern;
                    }
                } else {
                    intern = String.valueOf(Character.toTitleCase(ch));
                }
                return intern;
            default:
                return null;
        }
    }
}
