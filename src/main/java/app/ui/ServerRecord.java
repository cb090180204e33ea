/*
 * Item binder that fills three fields from a Request4: title defaults to an empty string, and
 * detail and status code are read without a default. Each key string is built at call time. The
 * same switch also serves two getters, one returning the title and one returning the status code
 * boxed as an Integer. bind routes into that switch with a fixed code.
 */
package app.ui;

public class ServerRecord implements ItemBinder41 {
    public String detail;
    public int statusCode;
    public String title;

    private Object process(int i, Object... objArr) {
        Object obj = null;
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = this.title;
                break;
            case 2:
                obj = Integer.valueOf(this.statusCode);
                break;
            case 20301:
                Request4 request = (Request4) objArr[0];
                // A null request leaves all three fields unchanged.
                if (request != null) {
                    // Only the title lookup supplies a default. Detail and status code use the
                    // one-argument getters, so a missing key behaves however Request4 defines.
                    this.title = request.getString(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 7728), (short) (RuntimeKeys.getCachedHash() ^ 779)), "");
                    short shift = (short) (2512 ^ KeyMixer.secureNextInt());
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        // Key characters are shifted up by a seed plus the index before being
                        // mapped back.
                        iArr[i2] = mapper.mapChar(shift + i2 + mapper.offset(nextChar));
                        i2++;
                    }
                    this.detail = request.getString(new String(iArr, 0, i2));
                    short mask = (short) (SeedTable.initCount() ^ (-23825));
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(nextChar2);
                        iArr2[i3] = mapper2.mapChar(mapper2.offset(nextChar2) - (mask ^ i3));
                        i3++;
                    }
                    // The status code is stored unboxed, and the getter case boxes it again on
                    // each read.
                    this.statusCode = request.getInt(new String(iArr2, 0, i3));
                    break;
                }
                break;
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return process(i, objArr);
    }

    @Override
    public void bind(Request4 request) {
        // bind returns nothing, so the switch result is discarded.
        process(1549521, request);
    }
}
