/*
 * A disposable that holds a Runnable and sends its conversion of a runnable, its disposal hook and
 * its text form through one private dispatcher, RWxx, which picks an action from an integer id.
 * UxZ exposes that dispatcher directly, so callers can reach any action by id. toString builds a
 * description from the disposed state and the held value.
 */
package io.reactivex.rxjava3.disposables;

import app.ui.CharCursor;
import app.ui.CharMapper;
import app.ui.DecodeTable;
import app.ui.KeyMixer;
import app.ui.RuntimeKeys;
import app.ui.SeedGenerator2;

public final class RunnableDisposable extends ReferenceDisposable {
    // All members route through this keyed dispatcher; unknown actions go to the superclass
    private Object RWxx(int id, Object... args) {
        String result = null;
        // The case is the remainder of id divided by a divisor XORed with
        // KeyMixer.secureNextInt(), so the same id can select different cases depending on that
        // value. A negative id gives a negative remainder and falls to default, and a zero divisor
        // would throw ArithmeticException.
        int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                // Calls QPo, which re-enters this dispatcher with its own id.
                QPo((Runnable) args[0]);
                break;
            case 2:
                ((Runnable) args[0]).run();
                break;
            case 19295:
                {
                    // Description is assembled from encoded fragments around the state and the value
                    StringBuilder builder = new StringBuilder();
                    short prefixKey = (short) (SeedGenerator2.intSeed() ^ 0x6889);
                    short prefixStep = (short) (SeedGenerator2.intSeed() ^ 0x58b6);
                    int[] prefixCodes = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixLength = 0;
                    while (prefixCursor.hasNext()) {
                        int code = prefixCursor.nextChar();
                        CharMapper mapper = CharMapper.of(code);
                        // Because * binds before ^, the shift at position i is (i * step) ^ key.
                        // With step 3, key 5 and i 2 that is 6 ^ 5 = 3, which is added to the
                        // mapped value.
                        prefixCodes[prefixLength] = mapper.fromValue((prefixLength * prefixStep ^ prefixKey) + mapper.toValue(code));
                        prefixLength++;
                    }
                    StringBuilder withState = builder.append(new String(prefixCodes, 0, prefixLength)).append(isDisposed());
                    short separatorKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7773);
                    int[] separatorCodes = new int["".length()];
                    CharCursor separatorCursor = new CharCursor("");
                    int separatorLength = 0;
                    while (separatorCursor.hasNext()) {
                        int code = separatorCursor.nextChar();
                        CharMapper mapper = CharMapper.of(code);
                        // Each code is lowered by the key plus its position, so with key 4 the
                        // first three codes drop by 4, 5 and 6.
                        separatorCodes[separatorLength] = mapper.fromValue(mapper.toValue(code) - (separatorKey + separatorLength));
                        separatorLength++;
                    }
                    StringBuilder withValue = withState.append(new String(separatorCodes, 0, separatorLength)).append((Object) get());
                    short suffixKey = (short) (SeedGenerator2.intSeed() ^ 0x782b);
                    int[] suffixCodes = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int suffixLength = 0;
                    while (suffixCursor.hasNext()) {
                        int code = suffixCursor.nextChar();
                        CharMapper mapper = CharMapper.of(code);
                        int value = mapper.toValue(code);
                        short[] table = DecodeTable.VALUES;
                        // Because + binds tighter than ^, the shift is table[i % length] ^ (2 *
                        // key + i). The index wraps, so a suffix longer than the table reuses its
                        // entries from the start.
                        suffixCodes[suffixLength] = mapper.fromValue((table[suffixLength % table.length] ^ suffixKey + suffixKey + suffixLength) + value);
                        suffixLength++;
                    }
                    result = withValue.append(new String(suffixCodes, 0, suffixLength)).toString();
                    break;
                }
            default:
                // Unmatched remainders yield null, so toString and UxZ can return null.
                return null;
        }
        return result;
    }

    public RunnableDisposable(Runnable runnable) {
        super(runnable);
    }

    public void QPo(Runnable runnable) {
        RWxx(764612, runnable);
    }

    @Override
    public void onDisposed(Object value) {
        RWxx(502459, value);
    }

    public Object UxZ(int id, Object... args) {
        return RWxx(id, args);
    }

    @Override
    public String toString() {
        return (String) RWxx(2007281);
    }
}
