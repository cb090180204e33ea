/*
 * Answers reflective calls on a dynamic proxy by comparing the invoked method's name, and
 * sometimes its return type or argument count, with a series of fixed names, moving to the next
 * test on each miss. A match either returns a fixed true, sets the selectionMade flag, returns the
 * options list, picks a string from a candidate list, or stores a string argument in
 * selectedValue. Calls that match nothing are invoked on this handler itself. The recorded choice
 * and the flag are read back through the opcode-switched dispatch method.
 */
package app.ui;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class SelectionProxyHandler implements InvocationHandler {
    /**
     * Options given at construction and checked for null. The fallback choice reads index 0, so an
     * empty list makes that path throw IndexOutOfBoundsException.
     */
    public final List options;
    /**
     * The last string chosen by the selection path or passed to the one-argument store path; it
     * stays null until one of them runs.
     */
    public String selectedValue;
    /**
     * Set to true only by the void-returning match and never reset by this class.
     */
    public boolean selectionMade;

    public SelectionProxyHandler(List list) {
        short key = (short) (RandomSource.cachedInt() ^ 0xffffa706);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[index] = mapper.mapChar(key + index + mapper.offset(ch));
            index++;
        }
        Preconditions3.checkNotNull(list, new String(chars, 0, index));
        this.options = list;
    }

    /**
     * Case 1 returns the selected string and case 2 the boxed flag; any other opcode gives null.
     */
    private Object getState(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return selectedValue;
            case 2:
                return selectionMade;

            default:
                return null;
        }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
        Object[] newArgs = args;

        short proxyKey = (short) (SeedTable.initCount() ^ 0xfffff093);
        int[] proxyChars = new int["".length()];
        CharCursor proxyCursor = new CharCursor("");
        int proxyIndex = 0;
        while (proxyCursor.hasNext()) {
            int ch = proxyCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            proxyChars[proxyIndex] = mapper.mapChar(mapper.offset(ch) - (proxyKey ^ proxyIndex));
            proxyIndex++;
        }
        Preconditions3.checkNotNull(proxy, new String(proxyChars, 0, proxyIndex));
        Preconditions3.checkNotNull(method, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xecc), (short) (RuntimeKeys.getCachedHash() ^ 5347)));
        // Reflection passes null for a call with no arguments, so it is replaced with an empty
        // array before lengths are checked or arguments are forwarded.
        if (args == null) {
            newArgs = new Object[0];
        }

        String methodName = method.getName();
        Class returnType = method.getReturnType();

        // Both the name and a boolean return type must match, so a same-named method with another
        // return type falls through to the later tests.
        if (java.util.Objects.equals(methodName, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 1842))) && java.util.Objects.equals(Boolean.TYPE, returnType)) {
            return true;
        }

        short key = (short) (RandomSource.cachedInt() ^ 0xfffff984);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);

            short[] table = DecodeTable.table;
            chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
            index++;
        }
        // Matches on the name plus a void return type, whatever the argument count.
        if (java.util.Objects.equals(methodName, new String(chars, 0, index)) && java.util.Objects.equals(Void.TYPE, returnType)) {
            this.selectionMade = true;
            return null;
        }

        short key2 = (short) (MersenneRandom.nextInt() ^ 5922);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(ch);
            chars2[index2] = mapper2.mapChar((key2 ^ index2) + mapper2.offset(ch));
            index2++;
        }
        // Requires zero arguments, so a same-named method that takes parameters is not answered
        // with the list.
        if (java.util.Objects.equals(methodName, new String(chars2, 0, index2)) && newArgs.length == 0) {
            return this.options;
        }

        short key3 = (short) (MersenneRandom.nextInt() ^ 9557);
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper3 = CharMapper.select(ch);
            chars3[index3] = mapper3.mapChar(key3 + key3 + index3 + mapper3.offset(ch));
            index3++;
        }
        boolean isSelectMethod = java.util.Objects.equals(methodName, new String(chars3, 0, index3));
        String stringTypeName = ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffff9a16));
        // The labeled block lets either of two method names reach the selection logic. A match on
        // the first name skips the second test, and a miss on both breaks out to the store checks
        // below.
        matchSelect:
        {
            if (!isSelectMethod) {
                short key4 = (short) (MersenneRandom.nextInt() ^ 29231);
                short key5 = (short) (MersenneRandom.nextInt() ^ 0x146f);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(ch);
                    int offset2 = mapper4.offset(ch);

                    short[] table2 = DecodeTable.table;
                    chars4[index4] = mapper4.mapChar((table2[index4 % table2.length] ^ key4 + key4 + index4 * key5) + offset2);
                    index4++;
                }
                if (!java.util.Objects.equals(methodName, new String(chars4, 0, index4))) {
                    break matchSelect;
                }
            }
            // Selection applies only to String-returning calls with a single List argument;
            // anything else leaves the block and continues to the store checks.
            if (java.util.Objects.equals(String.class, returnType) && newArgs.length == 1) {
                Object singleArg = newArgs[0];
                if (singleArg instanceof List) {
                    short key6 = (short) (SeedTable.initCount() ^ 0xffffaba2);
                    short key7 = (short) (SeedTable.initCount() ^ 0xfffffe6e);
                    int[] chars5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int index5 = 0;
                    while (cursor5.hasNext()) {
                        int ch = cursor5.nextChar();
                        CharMapper mapper5 = CharMapper.select(ch);
                        int offset3 = mapper5.offset(ch);

                        short[] table3 = DecodeTable.table;
                        chars5[index5] = mapper5.mapChar(offset3 - (table3[index5 % table3.length] ^ index5 * key7 + key6));
                        index5++;
                    }
                    RadioSelectionListener6.checkNotNull(singleArg, new String(chars5, 0, index5));
                    List list = (List) singleArg;

                    // Pick the first candidate that is one of the known options.
                    Iterator iterator = list.iterator();
                    // Example: with options [a, b] and candidates [c, b, a], c is skipped and b is
                    // stored and returned, even though a is also an option.
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        // Each candidate must be non-null; a null element fails this check before
                        // the cast to String.
                        RadioSelectionListener6.checkNotNull(element, stringTypeName);
                        String option = (String) element;
                        if (!this.options.contains(option)) {
                            continue;
                        }
                        this.selectedValue = option;
                        return option;
                    }
                    // None matched: fall back to the first option.
                    String fallback = (String) this.options.get(0);
                    // Example: with options [a, b] and candidates [c], a is stored and returned;
                    // an empty candidate list gives the same result.
                    this.selectedValue = fallback;
                    return fallback;
                }
            }
        }

        short key8 = (short) (MersenneRandom.nextInt() ^ 0x35f1);
        short key9 = (short) (MersenneRandom.nextInt() ^ 1005);
        int[] chars6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int index6 = 0;
        while (cursor6.hasNext()) {
            int ch = cursor6.nextChar();
            CharMapper mapper6 = CharMapper.select(ch);
            chars6[index6] = mapper6.mapChar(key8 + index6 + mapper6.offset(ch) + key9);
            index6++;
        }
        // Two names share the store logic, and both need exactly one argument. Because of how the
        // condition is grouped, a wrong argument count forwards the call even when the name
        // matches.
        if (!java.util.Objects.equals(methodName, new String(chars6, 0, index6)) && !java.util.Objects.equals(methodName, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd84e), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc6a3))) || newArgs.length != 1) {
            // Any other call is forwarded to this handler itself.
            return method.invoke(this, Arrays.copyOf(newArgs, newArgs.length));
        }

        Object singleArg = newArgs[0];
        RadioSelectionListener6.checkNotNull(singleArg, stringTypeName);
        // A non-String argument throws ClassCastException here; null has already been rejected by
        // the check above.
        this.selectedValue = (String) singleArg;
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return getState(opcode, args);
    }
}
