/*
 * Holds a text value and a Navigator30, and registers itself with a DispatchTarget27 during
 * construction. Dispatch codes become navigation: finishing, popping the back stack, clearing it,
 * or navigating to the stored text. A static helper also reports whether a BigDecimal is negative
 * or positive. Every switch picks its case from the code's remainder modulo a value mixed from
 * KeyMixer.secureNextInt(), and unmatched codes return null.
 */
package app.ui;

import java.math.BigDecimal;

public class TextBindingModel implements Dispatchable707 {
    /**
     * Replaced by the text-setting case; navigateTo uses whatever value it holds at call time.
     */
    public String text = "";
    public final Navigator30 router;

    public TextBindingModel(Navigator30 navController, DispatchTarget27 target) {
        this.router = navController;
        // Hands this out before the constructor returns; text and router are already assigned at
        // that point.
        target.dispatch(1006925, this);
    }

    public static Object isSignedValue(int n, Object ... objectArray) {
        Boolean result;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                BigDecimal bigDecimal = (BigDecimal) objectArray[0];
                short s = (short) (RandomSource4.nextInt() ^ 0xFFFFC4A2);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    int offset = charMapper.offset(n3);
                    short[] table = DecodeTable.table;
                    nArray[n2] = charMapper.mapChar((table[n2 % table.length] ^ s + s + n2) + offset);
                    ++n2;
                }
                Preconditions3.checkNotNull(bigDecimal, new String(nArray, 0, n2));
                // compareTo ignores scale, so -0.00 is not negative while -0.01 is.
                result = bigDecimal.compareTo(BigDecimal.ZERO) < 0;
                break;
            }
            case 6: {
                BigDecimal bigDecimal = (BigDecimal) objectArray[0];
                Preconditions3.checkNotNull(bigDecimal, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x664A)));
                // Zero at any scale, such as 0.000, also returns false.
                result = bigDecimal.compareTo(BigDecimal.ZERO) > 0;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private Object dispatchNavigation(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Dispatcher555 dispatcher555 = (Dispatcher555) objectArray[0];
                // The Dispatcher555 runs only when the ConfigWrapper2 reports true for its query
                // code.
                if ((Boolean) ((ConfigWrapper2) objectArray[1]).dispatch(1223377)) {
                    dispatcher555.dispatch(1105308);
                }
                break;
            }
            case 2: {
                // An argument of 1 finishes the activity; any other value pops one back-stack
                // entry instead.
                if (((Integer) objectArray[0]).intValue() == 1) {
                    this.router.finishActivity();
                    break;
                }
                Navigator30 navController = this.router;
                // Any exception from InputTouchHook.beforeInvoke is swallowed, so popBackStack
                // still runs.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                    // pending tasks are best effort before going back
                }
                navController.popBackStack();
                break;
            }
            case 3: {
                boolean bl = (Boolean) objectArray[0];
                boolean bl3 = (Boolean) objectArray[1];
                // Clears the back stack only when the first flag is true and the second false; the
                // other three combinations navigate to the stored text.
                if (bl && !bl3) {
                    this.router.clearBackStack();
                    break;
                }
                this.router.navigateTo(this.text);
                break;
            }
            case 5735: {
                this.text = (String) objectArray[0];
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchNavigation(n, objectArray);
    }
}
