/*
 * Factory that builds a ScreenPresenter87 from a StateSource2 and a Refresher2 after checking that
 * neither is null. Only the remainder-1 branch of createResult does this and other remainders
 * return null; the ConstructorMarker constructor just calls the no-argument one.
 */
package app.ui;

public final class ResultFactory10
{
  public ResultFactory10() {}
  
  private Object createResult(int paramInt, Object... paramVarArgs)
  {
    switch (paramInt % (0xc2241a58 ^ BlockBase.secureNextInt()))
    {
    default: 
      return null;
    case 1: 
      final StateSource2 localStateSource2 = (StateSource2)paramVarArgs[0];
      final Refresher2 localRefresher2 = (Refresher2)paramVarArgs[1];
      // The message for the first null check is built from a four-character source, with each
      // character shifted by this seed plus its position i.
      short s = (short)(BlockBase.secureNextInt() ^ 0x4DDA);
      int[] arrayOfInt = new int["PDAT".length()];
      CharCursor localCharCursor = new CharCursor("PDAT");
      int i = 0;
      while (localCharCursor.hasNext())
      {
        int j = localCharCursor.nextChar();
        CharMapper localCharMapper = CharMapper.select(j);
        arrayOfInt[i] = localCharMapper.mapChar(localCharMapper.offset(j) - (s + i));
        i++;
      }
      Preconditions3.checkNotNull(localStateSource2, new String(arrayOfInt, 0, i));
      Preconditions3.checkNotNull(localRefresher2, StringDecoder22.decodeString("", (short)(SeedTable.initCount() ^ 0xFFFF9D57)));
      // The third constructor argument is always passed as null here.
      ScreenPresenter87 localScreenPresenter87 = new ScreenPresenter87(localStateSource2, localRefresher2, null);
      return localScreenPresenter87;
    }
  }
  
  public ResultFactory10(ConstructorMarker paramConstructorMarker)
  {
    this();
  }
  
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return createResult(paramInt, paramVarArgs);
  }
}
