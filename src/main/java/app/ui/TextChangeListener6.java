package app.ui;

import android.text.Editable;

public final class TextChangeListener6 implements TextChangeListener8{
  public final FormFragment6 owner;

  public TextChangeListener6(FormFragment6 attachmentController){
    this.owner=attachmentController;
  }

  @Override public final void afterTextChanged(Editable s){
    handleText(882044,s);
  }

  private Object handleText(int id,Object...args){
    switch(id%(0xc2241a58^ KeyMixer.secureNextInt())){
      case 8204:
        Object scale=(Object)args[0];
        FormFragment6.dispatchStatic(327695, this.owner, (Editable)scale);
      break;
    }
    return null;
  }

@Override public Object dispatch(int id,Object...args){
    return handleText(id,args);
  }
}
