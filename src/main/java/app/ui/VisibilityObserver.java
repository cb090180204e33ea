/*
 * Lifecycle observer that forwards each change to ChatOwner2. onChanged passes the value through
 * the selector handler, which, only when the reduced selector is 15589, casts the value to Integer
 * and hands it, with the owner, to dispatchHelper.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class VisibilityObserver implements Observer {
  public final ChatOwner2 owner;
  
  public VisibilityObserver(ChatOwner2 paramOwner) {
    this.owner = paramOwner;
  }
  
  private Object handle(int paramInt, Object... paramVarArgs) {
    paramInt %= 0xC2241A58 ^ KeyMixer.secureNextInt();
    if (paramInt == 15589) {
      Object object = paramVarArgs[0];
      ChatOwner2.dispatchHelper(2053587, new Object[] { this.owner, (Integer)object });
    } 
    return null;
  }
  
  @Override
  public final void onChanged(Object paramObject) {
    handle(452509, new Object[] { paramObject });
  }
  
  public Object dispatch(int paramInt, Object... paramVarArgs) {
    return handle(paramInt, paramVarArgs);
  }
}
