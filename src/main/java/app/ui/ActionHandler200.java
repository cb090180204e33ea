package app.ui;

public final class ActionHandler200
  implements ValueDispatcher2
{
  public final ChatController host;
  public final ErrorConfig sourceProvider;
  public final Callback12 listener;
  public final ErrorConfig titleProvider;
  
  public ActionHandler200(ChatController paramChatController, ErrorConfig paramErrorConfig1, Callback12 paramCallback12, ErrorConfig paramErrorConfig2)
  {
    this.host = paramChatController;
    this.sourceProvider = paramErrorConfig1;
    this.listener = paramCallback12;
    this.titleProvider = paramErrorConfig2;
  }
  
  private Object handle(int paramInt, Object... paramVarArgs)
  {
    switch (paramInt % (0xC2241A58 ^ KeyMixer.secureNextInt()))
    {
    case 461: 
      {
        ChatController.dispatchStatic(1856924, this.host, 1, (String)this.sourceProvider.dispatch(1441837));
        this.listener.onResult(this.titleProvider);
        break;
      }
    case 12684: 
      {
        ChatController.dispatchStatic(1856924, this.host, 0, (String)this.sourceProvider.dispatch(1638451));
        ContextHost localContextHost = (ContextHost)ChatController.dispatchStatic(2097228, this.host);
        this.listener.onError(localContextHost.getString(StringIds8.sorry), localContextHost.getString(StringIds5.pingURLGenericErrorMsg));
        break;
      }
    default: 
      return null;
    }
    return null;
  }
  
  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return handle(paramInt, paramVarArgs);
  }
}
