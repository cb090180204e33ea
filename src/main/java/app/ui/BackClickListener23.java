/*
 * Click listener that, when its branch runs, clears the whole back stack of the activity that
 * holds the owning fragment. onClick passes a fixed code to handle, which takes the code modulo a
 * value mixed from KeyMixer.secureNextInt() and runs the case it lands on. dispatch gives other
 * callers the same routing for any code. The static isChecksumValid is separate: it builds a
 * string from a char sequence and accepts it only when its first char is 11 and the XOR of all its
 * chars is zero.
 */
package app.ui;

import android.view.View;

import androidx.fragment.app.FragmentManager;

public class BackClickListener23 implements View.OnClickListener {
    public final InfoFragment3 owner;

    public BackClickListener23(InfoFragment3 InfoFragment3) {
        this.owner = InfoFragment3;
    }

    private Object handle(int code, Object... args) {
        // The case depends on this runtime divisor, so the same code lands on a case only while
        // the mixed value stays the same; any result other than 15602 returns null and does
        // nothing.
        int switchIndex = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (switchIndex) {
            case 15602:
                FragmentManager fragmentManager = this.owner.getActivity().getSupportFragmentManager();
                try {
                    // Exceptions from the hook are caught and dropped, so the pop below still
                    // runs.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                // Flag 1 is FragmentManager.POP_BACK_STACK_INCLUSIVE, and a null name with that
                // flag pops every entry on the stack.
                fragmentManager.popBackStack(null, 1);
                return null;
            default:
                return null;
        }
    }

    // decodes a fixed text and checks its first char and the XOR of all its chars
    public static boolean isChecksumValid(String str) {
        int baseKey = BaseKey.get();
        int mixedKey = baseKey ^ 0x1ac9b6c0;
        int otherKey = MersenneRandom.nextInt();
        short s = (short) (otherKey ^ mixedKey);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            codes[i2] = mapper.mapChar((i2 ^ s) + mapper.offset(nextChar));
            i2++;
        }
        String str2 = new String(codes, 0, i2);
        // The first char must be 11 before the XOR test is reached.
        if (str2.charAt(0) != 11) {
            return false;
        }
        char[] charArray = str2.toCharArray();
        int checksum = 0;
        int length2 = charArray.length;
        int i = 0;
        while (i < length2) {
            // The XOR covers every char, the first included, so it is zero only when all the chars
            // cancel out; for example, the chars 11 and 11 give 11 ^ 11 = 0.
            checksum ^= charArray[i];
            i++;
        }
        return checksum == 0;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void onClick(View view) {
        handle(234062, view);
    }
}
