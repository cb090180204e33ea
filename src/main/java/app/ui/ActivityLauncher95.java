/*
 * Builds an explicit Intent for HostActivity24 that carries a SerializableDispatchable and one or
 * two strings as extras, then starts it from the given Context. Callers use the public dispatch,
 * which forwards to dispatchPrivate. There, the remainder of the seed against the mixed key from
 * KeyMixer chooses the branch. The three-argument branch re-enters dispatch with null as the
 * fourth argument. Each extra name is built at runtime by a per-code-point transform keyed from
 * RandomSource or SaltSource.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public class ActivityLauncher95 {

    private Object dispatchPrivate(int seed, Object... args) {
        // Only remainders 1 and 2 have branches; any other seed does nothing. Every path returns
        // null.
        switch (seed % (0xc2241a58 ^ KeyMixer.cachedKey())) {
            case 1: {
                // Passes the caller's three arguments on with null as the fourth, so the optional
                // second string is not supplied.
                dispatch(1026764,
                        (Context) args[0],
                        (SerializableDispatchable) args[1],
                        (String) args[2],
                        null);
                break;
            }
            case 2: {
                Context context = (Context) args[0];
                SerializableDispatchable serializableDispatchable = (SerializableDispatchable) args[1];
                String str = (String) args[2];
                String str2 = (String) args[3];
                // Naming the target class makes the intent explicit, so it does not depend on
                // intent resolution.
                Intent intent = new Intent(context, HostActivity24.class);
                // Decodes the extra names.
                short firstKey = (short) (RandomSource.cachedInt() ^ 0x5879);
                short firstStep = (short) (RandomSource.cachedInt() ^ 0x77aa);
                int[] firstCodes = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstIndex = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.values;
                    // Java's + binds tighter than ^, so the table entry is XORed with (index *
                    // step + key), and that result is subtracted from the mapped value.
                    firstCodes[firstIndex] = mapper.fromValue(value - (table[firstIndex % table.length] ^ firstIndex * firstStep + firstKey));
                    firstIndex++;
                }
                // new String(int[], offset, count) uses only the filled prefix of the code array,
                // up to firstIndex.
                intent.putExtra(new String(firstCodes, 0, firstIndex),
                        serializableDispatchable);
                short secondKey = (short) (SaltSource.current() ^ 0x5489);
                short secondStep = (short) (SaltSource.current() ^ 0x4702);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondIndex = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // This transform only adds: key, position and step are all added to the mapped
                    // value, with no table lookup.
                    secondCodes[secondIndex] = mapper.fromValue(secondKey + secondIndex + mapper.toValue(codePoint) + secondStep);
                    secondIndex++;
                }
                intent.putExtra(new String(secondCodes, 0, secondIndex),
                        str);
                // The third extra is written only when a second string was supplied, so the null
                // passed by the three-argument branch leaves it out.
                if (str2 != null) {
                    short thirdKey = (short) (SaltSource.current() ^ 0x5302);
                    short thirdStep = (short) (SaltSource.current() ^ 0x6fca);
                    int[] thirdCodes = new int["".length()];
                    CodePointReader thirdReader = new CodePointReader("");
                    int thirdIndex = 0;
                    while (thirdReader.hasNext()) {
                        int codePoint = thirdReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Since * binds tighter than ^, index * thirdStep is XORed with thirdKey
                        // before being subtracted.
                        thirdCodes[thirdIndex] = mapper.fromValue(mapper.toValue(codePoint) - (thirdIndex * thirdStep ^ thirdKey));
                        thirdIndex++;
                    }
                    intent.putExtra(new String(thirdCodes, 0, thirdIndex),
                            str2);
                }
                // Any exception from Analytics21.runPending is swallowed, so a failure there never
                // stops the activity from starting.
                try {
                    Analytics21.runPending();
                } catch (Exception e) {
                }
                context.startActivity(intent);

                break;
            }
            default:
                return null;
        }

        return null;
    }

    public Object dispatch(int seed, Object... args) {
        return dispatchPrivate(seed, args);
    }

    public ActivityLauncher95() {
        super();
    }
}
