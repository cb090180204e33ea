package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class InvisibleToUserAction4
  extends ArityFunction3
  implements UnaryAction
{
  public static final InvisibleToUserAction4 INSTANCE = new InvisibleToUserAction4();
  
  public InvisibleToUserAction4()
  {
    super(1);
  }
  
  private Object handle(int paramInt, Object... paramVarArgs)
  {
    Object localObject = null;
    int index = paramInt % (0xC2241A58 ^ KeyMixer.secureNextInt());
    switch (index)
    {
    case 1: 
      {
        SemanticsPropertyReceiver localSemanticsPropertyReceiver = (SemanticsPropertyReceiver)paramVarArgs[0];
        FlushRunnable.checkNotNull(localSemanticsPropertyReceiver, ProgressCallback4.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFAF34)));
        SemanticsPropertiesKt.invisibleToUser(localSemanticsPropertyReceiver);
        break;
      }
    case 13106: 
      {
        dispatch(1223377, (SemanticsPropertyReceiver)paramVarArgs[0]);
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
    return handle(974330, paramObject);
  }
}
