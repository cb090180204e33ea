/*
 * Pairs a UnaryAction with a List so that an integer index selects an element and the function is
 * applied to it. invoke enters internalHandle with a fixed code, and that case sends the argument
 * back through dispatch as an int.
 */
package app.ui;

import java.util.List;

public final class ListMapper extends LambdaBase implements UnaryAction {
  public final UnaryAction function;

  public final List items;

  public ListMapper(UnaryAction function, List list) {
    super(1);
    this.function = function;
    this.items = list;
  }

  private Object internalHandle(int type, Object... args) {
    int action = type % (0xc2241a58 ^ KeyMixer.secureNextInt());
    Object result;
    switch (action) {
      case 1:
        // The argument must be an Integer index, and List.get throws IndexOutOfBoundsException
        // when the index is out of range.
        int it = (Integer) args[0];
        result = function.invoke(items.get(it));
        break;
      case 13106:
        // Number.intValue truncates any other numeric type before it is dispatched again.
        result = dispatch(502459, ((Number) args[0]).intValue());
        break;
      default:
        // Codes that match no case go to LambdaBase with the reduced action, not the original
        // type.
        return super.dispatch(action, args);
    }
    return result;
  }

  @Override
  public Object dispatch(int type, Object... args) {
    return internalHandle(type, args);
  }

  @Override
  public Object invoke(Object obj) {
    return internalHandle(13106, obj);
  }
}
