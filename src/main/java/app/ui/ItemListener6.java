/*
 * Passes a StyledRadioButton binding on to ItemStore3. It fetches a ResumableScreen through opcode
 * 1813284 and gives it the bound position through opcode 1539569.
 */
package app.ui;

public class ItemListener6 implements Dispatcher20 {
    public final ItemStore3 holder;

    @Override
    public void bind(StyledRadioButton rb, int position) {
        // Boxes the position as an Integer; the matching case unboxes _args[1], so the order of
        // arguments must stay the same.
        dispatchSet(30077, rb, Integer.valueOf(position));
    }

    public ItemListener6(ItemStore3 itemStore3) {
        this.holder = itemStore3;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchSet(opcode, args);
    }

    private Object dispatchSet(int _op, Object... _args) {
        switch (_op % (0xc2241a58 ^ DispatchSeed.value())) {
            case 8231:
                // The radio button is cast, so a wrong type throws, but only the position is
                // forwarded.
                StyledRadioButton radioButton = (StyledRadioButton) _args[0];
                int position = ((Integer) _args[1]).intValue();
                ((ResumableScreen) ItemStore3.dispatchStatic(1813284, this.holder)).dispatch(1539569, Integer.valueOf(position));
                return null;
            default:
                return null;
        }
    }
}
