package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ComposableContent101 extends ArityFunction3
  implements ActionContent
{
  public final AlertType typography;
  public final List items;
  public final boolean enabled;
  public final ActionContent content;
  public final int updateFlags;
  public final int scopeId;

  private Object composeContent(int code, Object... u)
  {
    Object obPar0;
    Object obPar1;
    int reduced=code%(0xc2241a58 ^ KeyMixer.secureNextInt());
    switch(reduced)
    {
      case 13107:

          obPar0=u[0];
          obPar1=u[1];
          dispatch(1725835,(Composer)obPar0,((Number)obPar1).intValue());
              return DefaultLabel.INSTANCE;
       case 1:

          Composer composer=(Composer)u[0];
          ((Integer)u[1]).intValue();
          PainterConfig styleRef=this.styleRef;
          ResourceLocator2 refs=this.colors;
          AlertType  typography=this.typography;
          List list=this.items;
          boolean bool=this.enabled;
          ActionContent actionContent=this.content;
          int changedFlags=RecomposeScopeImplKt.updateChangedFlags(updateFlags|1);
          int intScopeId=this.scopeId;
          ScreenContentHelper.invokeCompose(1376299,styleRef,refs,typography, list,bool,
          actionContent,composer,changedFlags,intScopeId);

     return null;
    }

     return super.dispatch(reduced,u);
  }

    public final PainterConfig styleRef;
    public final ResourceLocator2 colors;

   public ComposableContent101(PainterConfig styleRef, ResourceLocator2 colors, AlertType typography, List list,
                                  boolean enabled, ActionContent content, int updateFlags, int scopeId)
    {
        super(2);
      this.styleRef=styleRef;
       this.colors=colors;
       this.typography=typography;
       this.items=list;
       this.enabled=enabled;
       this.content=content;
       this.updateFlags=updateFlags;
       this.scopeId=scopeId;
    }

  @Override
  public Object dispatch(int code, Object... args) {
    return composeContent(code, args);
  }
  @Override
  public Object invoke(Object composer,Object changed)
  {
    return composeContent(974331,composer,changed);
  }
}
