/*
 * Click handler for an entry form: it passes the clicked view to an EditFieldView from the owning
 * EntryFragment, then moves an EditText's cursor to the end of its text. It also has a static
 * helper that builds a class name and a method name from encoded strings at runtime, looks up a
 * static method taking three longs, and calls it with the given values. Both the click branch and
 * the name decoding use keys from runtime sources, so their outcomes depend on those values.
 */
package app.ui;

import android.view.View;
import android.widget.EditText;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class CursorToEndClick implements View.OnClickListener {
    public final EntryFragment owner;

    public CursorToEndClick(EntryFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        handle(1894358, v);
    }

    // Runs the handler selected by the opcode.
    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;

            case 15602:
                // The field view is handled first, then the cursor is set to the text length,
                // which places it after the last character. The EditText is fetched twice through
                // the fragment's dispatcher.
                View view4 = (View) args[0];
                ((EditFieldView) EntryFragment.dispatchStatic(1900791, owner)).dispatch(2053533, view4);
                ((EditText) EntryFragment.dispatchStatic(1660308, owner)).setSelection(((EditText) EntryFragment.dispatchStatic(1660308, owner)).length());
                return null;

        }
    }

    // Reflectively calls a static (long, long, long) method whose class and name are decoded at runtime.
    public static long invokeStaticLong(long l, long l2, long l3) throws Throwable {
        int seed = NameSeed.current();
        // (a | b) & (~a | ~b) equals a ^ b, so this XORs the seed with the constant.
        int mixed = (seed | 0x9c60ca) & (~seed | ~10248394);
        int key = KeyMixer.secureNextInt();
        // This is also an XOR, of mixed with key, truncated to a short.
        short shift = (short) (~mixed & key | ~key & mixed);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            // Uses (a & b) + (a | b) = a + b, so doubled is 2·shift, tripled is 3·shift, and each
            // code point is raised by 3·shift plus its index.
            int doubled = (shift & shift) + (shift | shift);
            int tripled = (doubled & shift) + (doubled | shift);
            int charOffset = (tripled & count) + (tripled | count);
            codes[count] = codec.fromCode((charOffset & code) + (charOffset | code));
            // Adds one to count, by the same identity.
            count = (count & 1) + (count | 1);
        }
        // Loads the class named by the decoded code points; Class.forName throws if no such class
        // exists.
        Class<?> cls = Class.forName(new String(codes, 0, count));
        int tableSeed = SeedTable.initCount();
        int lengthMask = ~-1917350651 & 0x2ac46888 | ~717514888 & 0x8db78d05;
        // The array length is an XOR of a table seed and a mask, so it depends on SeedTable at run
        // time. The three slots below must fit inside it.
        Class[] clss = new Class[~lengthMask & tableSeed | ~tableSeed & lengthMask];
        clss[0] = long.class;
        clss[1] = long.class;
        int indexSeed = RandomSource4.nextInt();
        clss[~1189257898 & indexSeed | ~indexSeed & 0x46e2a2aa] = long.class;
        int argMask = 0x52ef58d ^ 0x498d1b13;
        Object[] objArr = new Object[~1285811869 & argMask | ~argMask & 0x4ca3ee9d];
        objArr[0] = l;
        objArr[1] = l2;
        // The two constants XOR to 2, so l3 goes in the third slot.
        objArr[0x42b1cc77 ^ 0x42b1cc75] = l3;
        int runtimeKey = RuntimeKeys.getCachedValue();
        int nameMask = 0x6dc9b9c6 ^ 0x21444186;
        int nameKey = ~nameMask & runtimeKey | ~runtimeKey & nameMask;
        int mixKey = KeyMixer.secureNextInt();
        // The method name is decoded by InstructionMessage with a short key that XORs a runtime
        // value with a mask and then with another runtime value.
        Method method = cls.getDeclaredMethod(InstructionMessage.getCachedValue("", (short) ((mixKey | nameKey) & (~mixKey | ~nameKey))), clss);
        try {
            // Allows calling the method even if it is not public.
            method.setAccessible(true);
            Object ret = method.invoke(null, objArr);
            return (Long) ret;
        } catch (InvocationTargetException invocationTargetException) {
            // Rethrows the method's own exception rather than the reflection wrapper, so callers
            // see the original failure.
            throw invocationTargetException.getCause();
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
