package app.ui;

import java.util.HashMap;

public final class MapHandler5
  extends ArityFunction3
  implements UnaryAction
{
  public final SessionViewModel12 host;
  
  public MapHandler5(SessionViewModel12 paramSessionViewModel12)
  {
    super(1);
    this.host = paramSessionViewModel12;
  }
  
  private Object handle(int paramInt, Object... paramVarArgs)
  {
    Object localObject = null;
    int index = paramInt % (0xC2241A58 ^ KeyMixer.secureNextInt());
    switch (index)
    {
    case 1: 
      {
        HashMap localHashMap = (HashMap)paramVarArgs[0];
        short key = (short)(MaskSource.value() ^ 0xFFFFA080);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int count = 0;
        while (stream.hasNext()) {
          int ch = stream.next();
          Glyph glyph = Glyph.of(ch);
          codes[count] = glyph.fromCode(glyph.toCode(ch) - (key + key + key + count));
          count++;
        }
        FlushRunnable.checkNotNull(localHashMap, new String(codes, 0, count));
        ((PushClient)SessionViewModel12.dispatchStatic(1856940, this.host)).dispatch(1747681, localHashMap);
        break;
      }
    case 13106: 
      {
        dispatch(1572913, (HashMap)paramVarArgs[0]);
        localObject = DefaultLabel.INSTANCE;
        break;
      }
    default: 
      return super.dispatch(index, paramVarArgs);
    }
    return localObject;
  }
  
  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return handle(paramInt, paramVarArgs);
  }
  
  @Override
  public Object invoke(Object paramObject)
  {
    return handle(471872, paramObject);
  }
}
