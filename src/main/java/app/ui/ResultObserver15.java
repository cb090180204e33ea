/*
 * Translates results delivered to a BaseHandler8 into calls on a Callback12. One branch reports a
 * failure straight through. The other unpacks a ProspectKey from an Event22 and reports either its
 * error fields or the key itself. Selectors not matched here go to the base handler.
 */
package app.ui;

import app.ui.kUG;

public final class ResultObserver15 extends BaseHandler8 {
    public final Callback12 callback;

    public ResultObserver15(Callback12 callback, Class cls) {
        super(cls);
        this.callback = callback;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Of the four arguments, the second and third strings become the two arguments of onError.
        if (i2 == 7) {
            String str = (String) objArr[0];
            String str2 = (String) objArr[1];
            String str3 = (String) objArr[2];
            ResultExtras resultExtras = (ResultExtras) objArr[3];
            this.callback.onError(str2, str3);
            return null;
        } else if (i2 != 8) {
            return super.dispatch(i2, objArr);
        } else {
            Event22 event22 = (Event22) objArr[0];
            short nextInt = (short) (KeyProvider3.intSeed() ^ 0x59c6);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i3 = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                CharMapper mapper = CharMapper.select(nextChar);
                int offset = mapper.offset(nextChar);
                short[] table = KeyTable.table;
                iArr[i3] = mapper.mapChar(offset - (table[i3 % table.length] ^ nextInt + i3));
                i3++;
            }
            // A null event fails here, before its state is read.
            CheckChangeListener28.checkNotNull(event22, new String(iArr, 0, i3));
            ProspectKey prospectKey = (ProspectKeyImpl) event22.accessState(240307);
            Callback12 callback = this.callback;
            // An error code means failure; otherwise the key itself is delivered.
            DefaultLabel unit;
            // Setting unit to DefaultLabel.INSTANCE after onError is what stops the onSuccess call
            // below, so each event triggers exactly one callback method.
            if ((String) prospectKey.dispatch(393229) != null) {
                callback.onError((String) prospectKey.dispatch(109231), (String) prospectKey.dispatch(2140910));
                unit = DefaultLabel.INSTANCE;
            } else {
                unit = null;
            }
            if (unit == null) {
                callback.onSuccess(prospectKey);
            }
            return null;
        }
    }
}
