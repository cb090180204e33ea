/*
 * Consumer that forwards each accepted value to ConditionalDispatcher. accept passes the value
 * through the selector handler, which, only when the reduced selector is 9573, casts the value to
 * Callback12 and sends it along with the stored ConfigBundle6.
 */
package app.ui;

public final class PayloadHandler implements Dispatcher350 {
  public final ConfigBundle6 sink;
  
  public PayloadHandler(ConfigBundle6 paramSink) {
    this.sink = paramSink;
  }
  
  private Object handle(int paramInt, Object... paramVarArgs) {
    paramInt %= 0xC2241A58 ^ KeyMixer.secureNextInt();
    if (paramInt == 9573) {
      Callback12 callback12 = (Callback12)paramVarArgs[0];
      ConditionalDispatcher.dispatchStatic(65541, new Object[] { this.sink, callback12 });
    } 
    return null;
  }
  
  @Override
  public final void accept(Object paramObject) {
    handle(1320333, new Object[] { paramObject });
  }
  
  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs) {
    return handle(paramInt, paramVarArgs);
  }
}
