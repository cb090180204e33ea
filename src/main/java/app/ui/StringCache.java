/*
 * Keeps a map of string keys to string values behind a command-number interface: invokeCommand
 * passes every call to handle, which picks a lookup, an insert or a clear from the command number
 * and reads its inputs from the argument array. The static initializer runs once, when the class
 * loads. It creates the shared SingletonFactory and stores the ServiceLocator registry in table
 * after a null check. getTable exposes that registry through the same command scheme. The only
 * instance state is the one map.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StringCache implements Dispatcher {
    public static final SingletonFactory instance;
    public static final ServiceRegistry table;
    /**
     * Raw-typed map of cached entries, in insertion order.
     */
    public final Map cache = new LinkedHashMap<>();

    static {
        instance = new SingletonFactory(null);
        ServiceRegistry registry = ServiceLocator.getInstance();
        Preconditions3.checkNotNull(registry,
            TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8b50)));
        table = registry;
    }

    public static Object getTable(int command, Object... args) {
        int modulus = 0xc2241a58 ^ KeyMixer.secureNextInt();
        // The divisor is recomputed on each call from KeyMixer.secureNextInt, so which case a
        // command reaches depends on that value; commands that match no case return null.
        switch (command % modulus) {
            case 6:
                return table;

            default:
                return null;
        }
    }

    private Object handle(int command, Object... args) {
        Object result = null;
        int modulus = 0xc2241a58 ^ KeyMixer.secureNextInt();
        // Commands that match no case change nothing and return null.
        switch (command % modulus) {
            case 2:
                // args[0] must be a String, or the cast throws ClassCastException; an empty
                // argument array throws ArrayIndexOutOfBoundsException.
                String key = (String) (args[0]);
                short maskA = (short) (SeedGenerator.intSeed() ^ 29547);
                short maskB = (short) (SeedGenerator.intSeed() ^ 5333);
                // Decode the message used by the null check on the key.
                int[] codePoints = new int["".length()];
                // index counts the characters written and sets the length of the String built
                // after the loop.
                int index = 0;
                CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    int pos = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(pos);
                    int position = mapper.offset(pos);
                    int num = index * maskB + maskA + maskA;
                    short[] sArr = DecodeTable.table;
                    codePoints[index] = (sArr[index % sArr.length] ^ num) + position;
                    codePoints[index] = mapper.mapChar(codePoints[index]);
                    index++;
                }

                Preconditions.checkNotNull(key, new String(codePoints, 0, index));
                // A key that is not in the map gives null.
                result = cache.get(key);
                break;

            case 3:
                String k = (String) (args[0]);
                String val = (String) (args[1]);
                Preconditions.checkNotNull(k, StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 17631), (short) (MersenneRandom.nextInt() ^ 20022)));
                short maskC = (short) (MersenneRandom.nextInt() ^ 22436);
                short maskD = (short) (MersenneRandom.nextInt() ^ 4720);
                // Decode the message used by the null check on the value.
                int[] valueCodePoints = new int["".length()];
                int valueIndex = "".length();

                CharCursor valueCursor = new CharCursor("");
                while (valueCursor.hasNext()) {
                    int pos1 = valueCursor.nextChar();
                    CharMapper valueMapper = CharMapper.select(pos1);
                    // Each code point combines both masks, the write position and the mapper's
                    // offset for the current character, then goes through the mapper.
                    valueCodePoints[valueIndex] = valueMapper.mapChar((maskD + valueIndex) + valueMapper.offset(pos1) + maskC);
                    valueIndex++;

                }

                Preconditions.checkNotNull(val, new String(valueCodePoints, 0, valueIndex));
                // For an existing key, the value is replaced and the key keeps its place in the
                // iteration order.
                cache.put(k, val);
                break;

            case 1:
                // Only the instance map is emptied; the static table and instance fields stay as
                // they are.
                cache.clear();
                break;

            case 1113:
                // Re-enters handle through the public dispatcher with another command number, and
                // its return value is dropped.
                invokeCommand(458767);
                break;
        }

        return result;
    }

    @Override
    public Object invokeCommand(int command, Object... args) {
        // Public entry point for the cache operations, since handle is private.
        return handle(command, args);
    }


}
