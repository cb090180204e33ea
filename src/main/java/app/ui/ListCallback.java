/*
 * Single-argument callback that updates the items of an AccessibleImageView. invoke passes its
 * argument through the selector handler. One reduced value casts the argument to a List,
 * re-dispatches it and returns DefaultLabel.INSTANCE, while reduced value 1 calls updateItems on
 * the stored view. Any other value is handed to LambdaBase.
 */
package app.ui;

import java.util.List;

public final class ListCallback extends LambdaBase implements UnaryAction {
  public final AccessibleImageView store;
  
  private Object handle(int paramInt, Object... paramVarArgs) {
    paramInt %= 0xC2241A58 ^ KeyMixer.secureNextInt();
    switch (paramInt) {
      default:
        return super.dispatch(paramInt, paramVarArgs);
      case 13106:
        dispatch(2140909, new Object[] { (List)paramVarArgs[0] });
        return DefaultLabel.INSTANCE;
      case 1:
        break;
    } 
    List list = (List)paramVarArgs[0];
    this.store.updateItems(list);
    return null;
  }
  
  @Override
  public final Object invoke(Object paramObject) {
    paramObject = handle(1760786, new Object[] { paramObject });
    return paramObject;
  }
  
  public ListCallback(AccessibleImageView paramStore) {
    super(1);
    this.store = paramStore;
  }
  
  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs) {
    return handle(paramInt, paramVarArgs);
  }
}
