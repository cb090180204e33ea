/*
 * Applies a UnaryAction to one element of a list chosen by position. Case 1 reads items at the
 * given index and returns the result of source for that element. invoke and case 13106 both feed
 * their argument back through dispatch with a fixed selector. Selectors without a case go to
 * LambdaBase.
 */
package app.ui;

import java.util.List;

public final class MappedList extends LambdaBase implements UnaryAction {
    public final UnaryAction source;

    public final List items;

    public MappedList(UnaryAction source, List items) {
        super(1);
        this.source = source;
        this.items = items;
    }

    private Object dispatch2(int key, Object... args) {
        int index = key % (0xc2241a58 ^ RandomSource4.nextInt());
        Object result;
        switch (index) {
            case 1:
            {
                int position = (Integer) args[0];
                UnaryAction function = this.source;
                // List.get throws IndexOutOfBoundsException when position is below 0 or not less
                // than items.size().
                result = function.invoke(this.items.get(position));
                break;
            }
            case 13106:
            {
                // Any Number is accepted and narrowed with intValue, so a Long 3 becomes position
                // 3.
                result = dispatch(1944295, ((Number) args[0]).intValue());
                break;
            }
            default:
            {
                return super.dispatch(index, args);
            }
        }
        return result;
    }

    @Override
    public Object invoke(Object item) {
        return dispatch2(78644, item);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatch2(key, args);
    }
}
