/*
 * Holds two static comparisons over ListItem2 pairs and an event listener bound to a
 * LoginPresenter36. The first compares a string taken from each item's ItemData8 with compareTo.
 * The second compares Long values through DelayedTask9.compareLongs, with the second item's value
 * passed first. In both cases, if either item's data is not an ItemData8 the result is 0, so such
 * items count as equal. onEvent forwards its event to the presenter.
 */
package app.ui;

public final class ValueComparator4 implements Dispatcher350 {
    public final LoginPresenter36 handler;

    public static Object compareValues(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ListItem2 listItem = (ListItem2) args[0];
                ListItem2 listItem2 = (ListItem2) args[1];
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffac61);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(select.offset(nextChar) - (cachedInt + cachedInt + cachedInt + i));
                    i++;
                }
                // Both items pass through FlushRunnable.checkNotNull before either one is read.
                FlushRunnable.checkNotNull(listItem, new String(iArr, 0, i));
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 25391);
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 7794);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i2] = select2.mapChar(select2.offset(nextChar2) - (secureNextInt + i2) + secureNextInt2);
                    i2++;
                }
                FlushRunnable.checkNotNull(listItem2, new String(iArr2, 0, i2));
                Object dispatch = listItem.dispatch(1660297);
                Object dispatch2 = listItem2.dispatch(1529221);
                // Stays 0 unless both data objects are ItemData8, so mixed or non-ItemData8
                // entries compare as equal.
                int i3 = 0;
                if ((dispatch instanceof ItemData8) && (dispatch2 instanceof ItemData8)) {
                    String str = (String) ((ItemData8) dispatch).dispatch(1419998);
                    String str2 = (String) ((ItemData8) dispatch2).dispatch(1332614);
                    CheckChangeListener28.checkNotNull(str2, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 14531)));
                    // String.compareTo is lexicographic by UTF-16 unit and case-sensitive; for
                    // example, "B" (66) against "a" (97) is negative, so "B" orders before "a".
                    i3 = str.compareTo(str2);
                }
                return Integer.valueOf(i3);
            case 3:
                ListItem2 listItem3 = (ListItem2) args[0];
                ListItem2 listItem4 = (ListItem2) args[1];
                short secureNextInt3 = (short) (KeyMixer.secureNextInt() ^ 17476);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int nextChar3 = cursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i4] = select3.mapChar(select3.offset(nextChar3) - (secureNextInt3 ^ i4));
                    i4++;
                }
                FlushRunnable.checkNotNull(listItem3, new String(iArr3, 0, i4));
                FlushRunnable.checkNotNull(listItem4, ActionClickListener235.decode("", (short) (KeyProvider3.intSeed() ^ 30040), (short) (KeyProvider3.intSeed() ^ 26478)));
                Object dispatch3 = listItem3.dispatch(720919);
                Object dispatch4 = listItem4.dispatch(2053525);
                // Stays 0 when either item's data is not an ItemData8.
                int i5 = 0;
                if ((dispatch3 instanceof ItemData8) && (dispatch4 instanceof ItemData8)) {
                    // The second item's value goes first and the first item's second, which
                    // inverts the order compared with the string case. Unboxing a null Long from
                    // either dispatch throws NullPointerException.
                    i5 = ((Integer) DelayedTask9.compareLongs(305846, Long.valueOf(((Long) ((ItemData8) dispatch4).dispatch(1485533)).longValue()), Long.valueOf(((Long) ((ItemData8) dispatch3).dispatch(1835069)).longValue()))).intValue();
                }
                return Integer.valueOf(i5);
            default:
                return null;
        }
    }

    public ValueComparator4(LoginPresenter36 loginPresenter) {
        this.handler = loginPresenter;
    }

    private Object onEventInternal(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // The event is cast to ErrorDialogView5, so an event of any other type throws
                // ClassCastException here.
                LoginPresenter36.dispatchStatic(152924, this.handler, (ErrorDialogView5) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return onEventInternal(opcode, args);
    }

    @Override
    public final void onEvent(Object event) {
        onEventInternal(1495101, event);
    }
}
