/*
 * Keeps four card display fields and fills them from a Request4. Both bind and dispatch go through
 * route, which reduces the selector modulo a divisor from KeyMixer and picks a case. Small
 * remainders return a single field, with the two flags boxed as Boolean. A separate, larger case
 * reads every field from the request.
 */
package app.ui;

public class CardDetails implements ItemBinder41 {
    public boolean isActive;
    public boolean isDefault;

    public String lastFour;

    public String network;

    private Object route(int i, Object... objArr) {
        // Only the remainder matters, so two selectors that leave the same remainder reach the
        // same case.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.lastFour;
            case 2:
                return this.network;
            case 3:
                return Boolean.valueOf(this.isActive);
            case 4:
                return Boolean.valueOf(this.isDefault);
            case 20301:
                Request4 request4 = (Request4) objArr[0];
                // A null request returns at once and leaves all four fields as they were.
                if (request4 == null) {
                    return null;
                }
                this.isActive = request4.getBoolean(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc132)));
                this.lastFour = request4.getString(HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff799)));
                // The key for isDefault is built inline. Each code point's mapper offset is
                // shifted down by three times this seed short plus the running index.
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x7ca6);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextVar = charCursor.nextVar();
                    CharMapper valueOfVar = CharMapper.select(nextVar);
                    iArr[i2] = valueOfVar.mapChar(valueOfVar.offset(nextVar) - (cachedHash + cachedHash + cachedHash + i2));
                    i2++;
                }
                this.isDefault = request4.getBoolean(new String(iArr, 0, i2));
                this.network = request4.getString(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffbb16), (short) (RandomSource4.nextInt() ^ 0xffffc072)));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public void bind(Request4 request4) {
        // bind throws away route's result, so its only effect is whatever the case reached by this
        // fixed selector does.
        route(588297, request4);
    }
}
