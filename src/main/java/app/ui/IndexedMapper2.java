/*
 * Applies a UnaryAction to the list element at a given index. invoke and handle enter dispatch,
 * and any selector it does not match is passed on to ArityFunction3's handle.
 */
package app.ui;

import java.util.List;

public final class IndexedMapper2 extends ArityFunction3 implements UnaryAction {
  public final List items;

  public final UnaryAction mapper;

  private Object dispatch(int opcode, Object... args) {
    Object result;
    int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (selector) {
      case 1:
        int index = (Integer) args[0];
        // List.get throws IndexOutOfBoundsException for an index outside the list.
        result = (Object) mapper.invoke(items.get(index));
        break;
      case 13106:
        // Accepts any Number, narrows it to int and re-enters handle with a new opcode.
        result = (Object) handle(589843, ((Number) args[0]).intValue());
        break;
      default:
        return super.handle(selector, args);
    }

    return result;
  }

  public IndexedMapper2(UnaryAction mapper, List items) {
    super(1);
    this.mapper = mapper;
    this.items = items;
  }

  @Override
  public Object handle(int opcode, Object... args) {
    return dispatch(opcode, (Object[]) args);
  }

  @Override
  public Object invoke(Object p0) {
  return (Object) dispatch(384488, p0);
}
}
