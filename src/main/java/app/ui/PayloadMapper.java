/*
 * Converts a CardInfo2 into a new Account4 by copying fields one at a time through integer-coded
 * dispatch calls. A null card yields null rather than an account. The class holds no fields, so
 * one instance serves any number of calls.
 */
package app.ui;

public final class PayloadMapper {
    public PayloadMapper() {
    }

    public PayloadMapper(EmptyStub4 emptyStub4) {
        this();
    }

    private Object mapPayload(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return invoke((CardInfo2) objArr[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return mapPayload(i, objArr);
    }

    private Object invoke(CardInfo2 cardInfo2) {
        Account4 account4;
        if (cardInfo2 != null) {
            // 4095 is 0xFFF, which has its twelve low bits set, matching the twelve null arguments
            // before it.
            account4 = new Account4(null, null, null, null, null, null, null, null, null, null, null, null, 4095, null);
            account4.dispatch(1507390, (String) cardInfo2.dispatch(415078));
            account4.dispatch(1179701, (String) cardInfo2.dispatch(174773));
            account4.dispatch(2162767, (String) cardInfo2.dispatch(851996));
            account4.dispatch(284012, (String) cardInfo2.dispatch(1267071));
            account4.dispatch(1398156, (Double) cardInfo2.dispatch(2031679));
            // Two card strings are joined into one field as str + separator + str2. A null part is
            // appended by StringBuilder as the text null.
            String str = (String) cardInfo2.dispatch(458772);
            String str2 = (String) cardInfo2.dispatch(589845);
            StringBuilder builder = new StringBuilder().append(str);
            // decode the obfuscated separator
            short intSeed = (short) (SeedGenerator2.intSeed() ^ 31907);
            int[] iArr = new int["!".length()];
            CharCursor charCursor = new CharCursor("!");
            int i = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                CharMapper select = CharMapper.select(nextChar);
                iArr[i] = select.mapChar(intSeed + i + select.offset(nextChar));
                i++;
            }
            account4.dispatch(1201545, builder.append(new String(iArr, 0, i)).append(str2).toString());
            account4.dispatch(1179703, (String) cardInfo2.dispatch(1835071));
            // Each value is cast straight to String, Double or Boolean, so a card that returns
            // another type throws ClassCastException at that call.
            account4.dispatch(983088, (Boolean) cardInfo2.dispatch(589850));
        } else {
            account4 = null;
        }
        return account4;
    }
}
