package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Calendar color resource IDs.
 */
public final class CalendarStyle2 {

    public static int calendarTextSelectorColor = R.color.calendar_text_selector;
    public static int calendarBackgroundColor = R.color.calendar_bg;
    public static int calendarDividerColor = R.color.calendar_divider;
    public static int calendarTextActiveColor = R.color.calendar_text_active;

    public CalendarStyle2() {
    }

    public static Object dispatchStatic(int index, Object... params) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                CalendarStyle2 style = (CalendarStyle2) params[0];
                byte[] bytes = (byte[]) params[1];
                ContentType contentType = (ContentType) params[2];
                int mask = (Integer) params[3];
                Object unused = params[4];
                return (ResponseBody2) style.dispatch(1135995, bytes, (mask & 1) != 0 ? null : contentType);
            }
            default:
                return null;
        }
    }

    private Object invoke(int index, Object... params) {
        ResponseBody2 body;
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ContentType contentType = (ContentType) params[0];
                long length = (Long) params[1];
                ByteSource source = (ByteSource) params[2];
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x4d4d);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x73a3);
                int[] iArr1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    iArr1[i1] = mapper.mapChar(offset - (table[i1 % table.length] ^ i1 * key2 + key1));
                    i1++;
                }
                Preconditions3.checkNotNull(source, new String(iArr1, 0, i1));
                body = (ResponseBody2) dispatch(1245224, source, contentType, length);
                break;
            }
            case 2: {
                ByteSource source = (ByteSource) params[0];
                ContentType contentType = (ContentType) params[1];
                long length = (Long) params[2];
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x17b8);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x6325);
                int[] iArr1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr1[i1] = mapper.mapChar(key1 + i1 + mapper.offset(ch) + key2);
                    i1++;
                }
                Preconditions3.checkNotNull(source, new String(iArr1, 0, i1));
                body = new SourceResponseBody(contentType, length, source);
                break;
            }
            case 3: {
                byte[] bytes = (byte[]) params[0];
                ContentType contentType = (ContentType) params[1];
                Preconditions3.checkNotNull(bytes, CheckMessageDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x604b), (short) (MersenneRandom.nextInt() ^ 0x125d)));
                body = (ResponseBody2) dispatch(1179686, (DataBuffer) new DataBuffer().dispatch(131101, new Object[]{bytes}), contentType, (long) bytes.length);
                break;
            }
            default:
                return null;
        }
        return body;
    }

    public CalendarStyle2(EmptyStub4 stub) {
        this();
    }

    public Object dispatch(int index, Object... params) {
        return invoke(index, params);
    }

}
