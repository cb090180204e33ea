/*
 * One-argument predicate that tells whether a ListItem2 refers to the same entry as the held
 * ItemData8 source. Through handle, the matching case null-checks the item, takes an ItemData8
 * from it, null-checks that value too, then compares a string from it with a string from the
 * source. A redirect case re-dispatches the item, and any other selector falls through to the
 * ArityFunction3 superclass.
 */
package app.ui;

public final class ValidatorFunction extends ArityFunction3 implements UnaryAction {
    public final ItemData8 source;

    public ValidatorFunction(ItemData8 source) {
        super(1);
        this.source = source;
    }

    private Object handle(int i, Object... os) {
        int idx = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Boolean b;
        switch (idx) {
            case 1: {
                ListItem2 item = (ListItem2) os[0];
                // The message for the first check is built from the literal using key and key1.
                short key = (short) (RandomSource.cachedInt() ^ 0xffffd4c8);
                short key1 = (short) (RandomSource.cachedInt() ^ 0xffff82e9);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx2 = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[idx2] = mapper.mapChar(mapper.offset(codePoint) - (key + idx2) + key1);
                    idx2++;
                }
                Preconditions3.checkNotNull(item, new String(chars, 0, idx2));
                // After its check, this value is cast to ItemData8, so the item must yield an
                // ItemData8 through this selector or a ClassCastException follows.
                Object value = item.dispatch(1114147);
                short key2 = (short) (KeyProvider3.intSeed() ^ 0x30d7);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int idx3 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars1[idx3] = mapper.mapChar(key2 + idx3 + mapper.offset(codePoint));
                    idx3++;
                }
                RadioSelectionListener6.checkNotNull(value, new String(chars1, 0, idx3));
                // equals is called on the item's string, so a null there throws
                // NullPointerException, while a null source string simply gives false.
                b = ((String) ((ItemData8) value).dispatch(808306)).equals((String) this.source.dispatch(1092304));
                break;
            }
            case 13106:
                b = (Boolean) dispatch(393229, (ListItem2) os[0]);
                break;
            default:
                // The superclass receives the reduced index, not the raw selector.
                return super.dispatch(idx, os);
        }
        return b;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public Object invoke(Object o) {
        return handle(78644, o);
    }
}
