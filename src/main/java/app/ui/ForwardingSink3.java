/*
 * Adapts results from an EventSink13 into Callback12 calls, with the class given to the
 * DelegateBase constructor. The failure case forwards two of its strings to onFailure. The success
 * case unwraps a StatePayload from a StateHolder56 and hands it to onSuccess. Every other code
 * falls back to the base dispatch.
 */
package app.ui;

public class ForwardingSink3
  extends DelegateBase
{
  public final EventSink13 source;
  public final Callback12 sink;
  
  public ForwardingSink3(EventSink13 paramEventSink13, Class paramClass, Callback12 paramCallback12)
  {
    super(paramClass);
    this.source = paramEventSink13;
    this.sink = paramCallback12;
  }
  
  // Routes an operation code to its implementation; unknown codes go to the base delegate.
  private Object dispatchSink(int paramInt, Object... paramVarArgs)
  {
    int opcode = paramInt % (0xC2241A58 ^ KeyMixer.secureNextInt());
    switch (opcode)
    {
    case 7: 
    {
      // Only the second and third strings reach the sink; the first string and the Request4 are
      // read here but not passed on.
      String paramString1 = (String)paramVarArgs[0];
      String paramString2 = (String)paramVarArgs[1];
      String paramString3 = (String)paramVarArgs[2];
      Request4 paramRequest4 = (Request4)paramVarArgs[3];
      this.sink.onFailure(paramString2, paramString3);
      break;
    }
    case 8: 
    {
      StateHolder56 paramStateHolder56 = (StateHolder56)paramVarArgs[0];
      this.sink.onSuccess((StatePayload)paramStateHolder56.dispatch(961225));
      break;
    }
    default: 
      // The reduced code, not the caller's original value, is handed to the base class.
      return super.dispatch(opcode, paramVarArgs);
    }
    return null;
  }
  
  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return dispatchSink(paramInt, paramVarArgs);
  }
}
