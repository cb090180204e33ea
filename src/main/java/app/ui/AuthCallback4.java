package app.ui;

public class AuthCallback4 implements ViewCallback4{
  public final String region;
  public final SettingsPresenter18 host;
  public final String appId;
  public final String secret;
  public final String key;
  public final String token;

  public static Object convertPoint(int id,Object...args){
    switch(id%(0xc2241a58^ KeyMixer.secureNextInt())){
      case 3:
        LabColor objectView=(LabColor)AnimationStartListener.computeSpring(1572914, ((XyzColor)args[0]).x, ((XyzColor)args[0]).y, ((XyzColor)args[0]).z);
        return objectView;
    }
    return null;
  }

  public AuthCallback4(SettingsPresenter18 primaryActivity, String provider, String consumer, String nonce, String serviceKey, String userCameraHAL3){
    this.host=primaryActivity;
    this.appId=provider;
    this.token=consumer;
    this.secret=nonce;
    this.region=serviceKey;
    this.key=userCameraHAL3;
  }

  private Object handleEvent(int id,Object...args){
    switch(id%(0xc2241a58^ KeyMixer.secureNextInt())){
      case 319:
        dispatch(1966141, (Void)args[0]);
      break;
      case 3688:
        ((ScreenView)SettingsPresenter18.handleAccessor(1813233, this.host)).showLoading();
        ((ScreenView)SettingsPresenter18.handleAccessor(1813233, this.host)).showErrorDialog((java.lang.String)args[0], (java.lang.String)args[1]);
      break;
      case 1:
        Void ignored = (Void)args[0];
        SettingsPresenter18.handleAccessor(43710, this.host, (Invoker17)SettingsPresenter18.handleAccessor(589851, this.host), ((PurposeRecord[])((PurposeList)SettingsPresenter18.handleAccessor(371392, this.host)).dispatch(131078))[0].getPurpose(), (java.lang.String)((SessionInfo)SettingsPresenter18.handleAccessor(764621, this.host)).dispatch(633537), appId, token, secret, region, key);
      break;
    }
    return null;
  }

@Override public Object dispatch(int id,Object...args){
    return handleEvent(id,args);
  }

@Override public void onResult(Object models){
    handleEvent(393547,models);
  }

@Override public void onEvent(java.lang.String key, java.lang.String data){
    handleEvent(943066,key,data);
  }
}
