/*
 * Function reference bound to a receiver that is treated as a SearchViewModel6. invoke goes
 * through the private router, where one case re-enters dispatch and returns DefaultLabel.INSTANCE,
 * and another sends a code to the receiver. Unmatched codes go to FunctionReferenceBase with the
 * reduced code. The constructor passes the receiver class and a name built by decodeName.
 */
package app.ui;

public final class ReceiverFunction6
  extends FunctionReferenceBase
  implements Action6
{
  // Routes an operation code to its implementation; unknown codes go to the base reference.
  private Object dispatchInvoke(int paramInt, Object... paramVarArgs)
  {
    DefaultLabel localDefaultLabel = null;
    int opcode = paramInt % (0xC2241A58 ^ KeyMixer.secureNextInt());
    switch (opcode)
    {
    // The receiver is cast on every call, so a receiver of another type throws ClassCastException
    // here.
    case 1: 
      ((SearchViewModel6)this.receiver).dispatch(196634);
      break;
    case 13105: 
      dispatch(1267069);
      localDefaultLabel = DefaultLabel.INSTANCE;
      break;
    default: 
      return super.dispatch(opcode, paramVarArgs);
    }
    return localDefaultLabel;
  }
  
  public ReceiverFunction6(Object paramObject)
  {
    // decodeName is static, which lets it be evaluated as an argument before super runs. The
    // second string is rebuilt by another decoder with its own key.
    super(0, paramObject, SearchViewModel6.class, decodeName(), StringDecoder23.decode("", (short)(NumberThunk.nextInt() ^ 0x5159)), 0);
  }
  
  // Decodes the member name handed to the reference.
  private static String decodeName()
  {
    // Two keys are derived at each call from MaskSource and fixed masks. Each character is then
    // shifted by the first key plus its index minus the second key.
    short firstKey = (short)(MaskSource.nextInt() ^ 0xFFFFB56A);
    short secondKey = (short)(MaskSource.nextInt() ^ 0xFFFFA54D);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int count = 0;
    while (cursor.hasNext())
    {
      int codePoint = cursor.next();
      CharCodec codec = CharCodec.forCodePoint(codePoint);
      // Each code point is converted through the codec chosen for it, shifted, and converted back.
      // Output length therefore equals the number of code points read.
      codes[count] = codec.fromCode(firstKey + count + codec.toCode(codePoint) - secondKey);
      count++;
    }
    return new String(codes, 0, count);
  }
  
  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return dispatchInvoke(paramInt, paramVarArgs);
  }
  
  @Override
  public Object invoke()
  {
    return dispatchInvoke(2132167);
  }
}
