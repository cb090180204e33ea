/*
 * Returns one actual type argument of a ParameterizedType, and separately builds a
 * LoadingController2 from three collaborators after null checks. resolveTypeArgument forwards its
 * index and type to the static switch. The selected case checks that the index is in range and
 * unwraps a wildcard to its first upper bound. If the index is out of range, it throws
 * IllegalArgumentException with a message built from text pieces, the index, the argument count
 * and the type. Both switches reduce their key modulo a run-time value and return null for keys
 * that match no case.
 */
package app.ui;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class TypeArgumentResolver {
    private Object createHolder(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ProgressDialogContract viewContract = (ProgressDialogContract) args[0];
                ScreenRouter2 navigator = (ScreenRouter2) args[1];
                StringCallbackBinder binder = (StringCallbackBinder) args[2];
                short seed = (short) (RandomSource.cachedInt() ^ 0xffffeee6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(seed + count + mapper.offset(ch));
                    count++;
                }
                // Each collaborator is checked, each with its own message, before the controller
                // is constructed.
                FlushRunnable.checkNotNull(viewContract, new String(codes, 0, count));
                FlushRunnable.checkNotNull(navigator, ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4001)));
                FlushRunnable.checkNotNull(binder, ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xfffff6dc), (short) (SeedTable.initCount() ^ 0xffffd286)));
                return new LoadingController2(viewContract, navigator, binder);
            default:
                return null;
        }
    }

    public static Object typeArgumentAt(int key, Object... args) {
        Object result;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                int index = ((Integer) args[0]).intValue();
                ParameterizedType parameterized = (ParameterizedType) args[1];
                Type[] actuals = parameterized.getActualTypeArguments();
                // Valid indices run from 0 to length minus one. For Map<String, ? extends Number>,
                // index 1 is a wildcard and yields Number, while index 2 falls through to the
                // exception.
                if (index >= 0 && index < actuals.length) {
                    Type actual = actuals[index];
                    // An unbounded ? or a ? super wildcard has Object as its upper bound, so both
                    // resolve to Object.
                    return actual instanceof WildcardType ? ((WildcardType) actual).getUpperBounds()[0] : actual;
                }
                StringBuilder _key = new StringBuilder();
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x56a2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(seed + seed + seed + count + mapper.offset(ch));
                    count++;
                }
                // The message is built as text, index, text, argument count, text, then the type's
                // own string form.
                StringBuilder append = _key.append(new String(codes, 0, count)).append(index);
                short seed1 = (short) (MersenneRandom.nextInt() ^ 0x6ae);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes1[count1] = mapper.mapChar(mapper.offset(ch) - (seed1 + seed1 + seed1 + count1));
                    count1++;
                }
                StringBuilder append2 = append.append(new String(codes1, 0, count1)).append(actuals.length);
                short seed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcca9);
                short seed3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d60);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[count2] = mapper.mapChar(mapper.offset(ch) - (seed2 + count2) + seed3);
                    count2++;
                }
                throw new IllegalArgumentException(append2.append(new String(codes2, 0, count2)).append(parameterized).toString());
            default:
                result = null;
                break;
        }
        return result;
    }

    public static Type resolveTypeArgument(int index, ParameterizedType parameterizedType) {
        // The result is cast to Type. If the key does not reach the resolving case, null is
        // returned, and the cast lets null through.
        return (Type) typeArgumentAt(546154, index, parameterizedType);
    }

    public Object dispatch(int record, Object... args) {
        return createHolder(record, args);
    }
}
