/*
 * Holds a ViewItem and a string array and returns either one through dispatch by code. The static
 * router has one case that null-checks a short array and converts it to a List, choosing the
 * conversion by the array's length.
 */
package app.ui;

import java.util.List;

public class StringTable4
{
  public final ViewItem owner;
  public final String[] values;
  
  public StringTable4(ViewItem paramViewItem, String[] paramArrayOfString)
  {
    this.owner = paramViewItem;
    this.values = paramArrayOfString;
  }
  
  // Routes an operation code to its implementation.
  private Object dispatchTable(int paramInt, Object... paramVarArgs)
  {
    Object localObject;
    switch (paramInt % (0xC2241A58 ^ KeyMixer.secureNextInt()))
    {
    case 1: 
      // Cases 1 and 2 return the stored owner and the stored array itself; no copy is made here.
      localObject = this.owner;
      break;
    case 2: 
      localObject = this.values;
      break;
    default: 
      return null;
    }
    return localObject;
  }
  
  // Routes a static operation code; turns a short array into a list.
  public static Object dispatchStatic(int paramInt, Object... paramVarArgs)
  {
    switch (paramInt % (0xC2241A58 ^ KeyMixer.secureNextInt()))
    {
    case 4: 
    {
      // The null-check message is rebuilt character by character from a key before the length is
      // read, so a null array is rejected before any conversion.
      short[] paramArrayOfShort = (short[])paramVarArgs[0];
      short key = (short)(NumberThunk.nextInt() ^ 0x1863);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int count = 0;
      while (cursor.hasNext())
      {
        int codePoint = cursor.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        codes[count] = codec.fromCode(key + key + count + codec.toCode(codePoint));
        count++;
      }
      Preconditions3.checkNotNullParameter(paramArrayOfShort, new String(codes, 0, count));
      int length = paramArrayOfShort.length;
      // Length picks the conversion. Length 0 uses the AdapterItem routine, and length 1 boxes the
      // sole element into Brentq27.toList. Two or more elements go whole to SequenceBuilder. For
      // example, {7} becomes a one-element list holding Short 7.
      return length != 0
          ? length != 1 ? (List)SequenceBuilder.dispatchStatic(699074, new Object[] { paramArrayOfShort }) : Brentq27.toList(Short.valueOf(paramArrayOfShort[0]))
          : (List)AdapterItem.dispatchStatic(2053527);
    }
    default: 
      return null;
    }
  }
  
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return dispatchTable(paramInt, paramVarArgs);
  }
}
