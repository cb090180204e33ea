/*
 * Holds a value, a PropertyBag and an optional parent BaseAnimator, reached through handleOp
 * selectors. A static resolveAction picks one of four ThemeColors8 colours for a ToggleableState
 * and an enabled flag. Cases are chosen by the selector modulo a value from
 * KeyMixer.secureNextInt(), and a remainder without a case returns null.
 */
package app.ui;

import androidx.compose.ui.state.ToggleableState;

public class ToggleHolder {
    /**
     * Each instance creates its own PropertyBag, which the animation case feeds its seven values
     * into.
     */
    public final PropertyBag stateHolder = new PropertyBag();
    public Object value = null;
    public BaseAnimator parent;

    public ToggleHolder() {
    }

    public ToggleHolder(Object value) {
        this.value = value;
    }

    /**
     * Expected args for the colour case: ToggleableState, a Boolean enabled flag, then
     * ThemeColors8.
     */
    public static Object resolveAction(int key, Object... args) {
        SevenColors result;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                ToggleableState state = (ToggleableState) args[0];
                boolean enabled = (Boolean) args[1];
                ThemeColors8 colors = (ThemeColors8) args[2];
                short base = (short) (RandomSource4.nextInt() ^ 0xffff814c);
                short step = (short) (RandomSource4.nextInt() ^ 0xfffffd07);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[count] = mapper.mapChar((table[count % table.length] ^ base + base + count * step) + offset);
                    count++;
                }
                // state and colors are passed to Preconditions3.logIfNull, each with its own
                // message text, before they are used.
                Preconditions3.logIfNull(1813220, state, new String(codes, 0, count));
                Preconditions3.logIfNull(1813220, colors,
                        StringDecoder9.decode("", (short) (KeyProvider3.intSeed() ^ 0x3ff5), (short) (KeyProvider3.intSeed() ^ 0x56c4)));
                // The three state checks are tried in order and the first true one wins, but each
                // also needs enabled. Example: with enabled false, every branch fails, and the
                // last colour (selector 262154) is returned whatever the state.
                if ((Boolean) StateCheck2.dispatchStatic(786458, state) && enabled) {
                    result = (SevenColors) colors.dispatch(2053525);
                } else if ((Boolean) ImageErrorState.isToggleOff(1529227, state) && enabled) {
                    result = (SevenColors) colors.dispatch(1660299);
                } else if ((Boolean) ToggleableBinder.dispatchStatic(1354454, state) && enabled) {
                    // This branch returns straight away instead of breaking, which gives the same
                    // result as setting result and breaking.
                    return (SevenColors) colors.dispatch(174769);
                } else {
                    result = (SevenColors) colors.dispatch(262154);
                }
                break;
            }
            default:
                return null;
        }

        return result;
    }

    private Object handleOp(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                PropertyBag holder = (PropertyBag) args[0];
                // The PropertyBag argument is cast but not read; the stored value is returned.
                return this.value;
            }
            case 3: {
                float first = (float) args[0];
                float second = (float) args[1];
                Object from = (Object) args[2];
                Object to = (Object) args[3];
                float third = (float) args[4];
                float fourth = (float) args[5];
                float fifth = (float) args[6];
                // The seven values are passed in their received order to stateHolder. The
                // PropertyBag it returns is sent back through dispatch with another selector, so
                // the result depends on the case that selector reaches.
                return this.dispatch(1310762, (PropertyBag) this.stateHolder.dispatch(1463690, first, second, from, to, third, fourth, fifth));
            }
            case 4:
                // Replaces any earlier parent; there is no check for null here.
                this.parent = (BaseAnimator) args[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int num, Object... args) {
        return handleOp(num, args);
    }
}
