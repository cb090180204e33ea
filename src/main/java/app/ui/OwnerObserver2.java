package app.ui;

import androidx.lifecycle.Observer;

public final class OwnerObserver2 implements Observer{
  public final FormFragment12 owner;

  public OwnerObserver2(FormFragment12 dialogHelper){
    this.owner=dialogHelper;
  }

  @Override public final void onChanged(Object opacity){
    handleChange(190357,opacity);
  }

  private Object handleChange(int id,Object...args){
    switch(id%(0xc2241a58^ KeyMixer.secureNextInt())){
      case 15589:
        Object zoomLevel=(Object)args[0];
        FormFragment12.dispatchStatic(1245344, this.owner, (ViewRegistry)zoomLevel);
      break;
    }
    return null;
  }

  public Object dispatch(int id,Object...args){
    return handleChange(id,args);
  }
}
