/*
 * Handles result callbacks for a DialogPresenter25. One case reads an intent and, if it carries a
 * parcelable extra under a key built at runtime, forwards that extra to the listener. Another case
 * passes the listener to a static DialogPresenter25 dispatch. A separate static helper removes
 * duplicates from a list and joins the remaining values into one string. Both switches reduce
 * their opcode before choosing a case.
 */
package app.ui;

import android.content.Intent;

import java.util.List;

public class DismissCallback3 implements ResultCallback20 {
    public final DialogPresenter25 listener;

    public DismissCallback3(DialogPresenter25 listener) {
        this.listener = listener;
    }

    private Object handleEvent(int id, Object... params) {
        switch (id % (0xc2241a58 ^ SeedProvider.secureNextInt())) {
            case 1: {
                Intent intent = (Intent) params[0];
                // Narrowing to short keeps only the low 16 bits of the XOR. The subtraction below
                // uses three times this seed plus the position.
                short seed = (short) (KeySeed.value() ^ 0x56cd);
                // decode the key of the intent extra
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Each code point is shifted down by 3·seed + index, so the shift grows by one
                    // per character.
                    codes[index] = mapper.mapChar(mapper.offset(nextChar) - (seed + seed + seed + index));
                    index++;
                }
                String extraKey = new String(codes, 0, index);
                // Checking hasExtra first means getParcelableExtra is read only when the key
                // exists. A parcelable of another type would still fail the IntentPayload cast.
                if (intent.hasExtra(extraKey)) {
                    listener.dispatch(1135995, (IntentPayload) intent.getParcelableExtra(extraKey));
                }
                break;
            }
            case 2621:
                DialogPresenter25.dispatchStatic(1725842, listener);
                break;
            case 16150:
                dispatch(1878757, (Intent) params[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object processingState) {
        handleEvent(1851214, processingState);
    }

    @Override
    public void onFailure() {
        handleEvent(1815839);
    }

    @Override
    public Object dispatch(int id, Object... params) {
        return handleEvent(id, params);
    }

    public static Object joinDistinct(int id, Object... params) {
        Iterable distinctValues;
        switch (id % (0xc2241a58 ^ SeedProvider.secureNextInt())) {
            case 3:
                List values = (List) params[0];
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd8ee);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    // Because + binds tighter than ^, this computes table[index % table.length] ^
                    // (seed + index), and the table index wraps around the table's length.
                    iArr[index] = mapper.mapChar(offset - (table[index % table.length] ^ seed + index));
                    index++;
                }
                Preconditions3.checkNotNull(values, new String(iArr, 0, index));
                // ConfigEntry21 returns the distinct values as a list. joinTo then joins them with
                // the separator, passing each value through JoinTransform.
                distinctValues = (Iterable) (List) ConfigEntry21.toDistinctList(611696, (Iterable) values);
                String separator = HeaderClickListener6.decodeString("",
                        (short) (SeedProvider.secureNextInt() ^ 0xb6a));
                JoinTransform transform = JoinTransform.INSTANCE;
                return (String) StringJoinKt.joinTo(983077, distinctValues, separator, null, null, 0, null, transform, 30, null);
            default:
                return null;
        }
    }
}
