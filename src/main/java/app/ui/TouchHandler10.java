package app.ui;

import android.view.MotionEvent;
import android.view.View;

public class TouchHandler10
  implements View.OnTouchListener
{

public static Object dispatchCompute(int code,Object... args)
{
 switch(code%(0xc2241a58 ^ KeyMixer.secureNextInt()))
 {
   case 2:
     UnaryAction[] actions;
     Object first;
     Object second;
     actions=(UnaryAction[])args[0];
     first= args[1];
     second= args[2];
     FlushRunnable.checkNotNull(actions,HeaderClickListener6.decodeString("",(short)(ClickHandler219.nextInt()^0xffffa0ae)));
      return ((Integer)(ClickHandler275.compareWith(327692,first,second,actions))).intValue();
 }
 return null;
}
    public final FilterActivity gestureDetector;
    public final MessageView pressAction;
    public final MessageView releaseAction;
    public final MessageView cancelAction;


 public TouchHandler10(FilterActivity detector, MessageView press, MessageView release, MessageView cancel)
 {
   super();
   this.gestureDetector =detector;
   this.pressAction =press;
   this.releaseAction =release;
   this.cancelAction =cancel;
 }
  private Object handleTouch(int code,Object... u)
  {
   View view;
   MotionEvent motionEvent;
   switch(code%(0xc2241a58 ^ KeyMixer.secureNextInt()))
   {
     case 16176:
       view =(View)u[0];
       motionEvent =(MotionEvent)u[1];
       FilterActivity.setField(2053651,gestureDetector,true);
       FilterActivity.setField(873978,gestureDetector,pressAction,releaseAction,
       cancelAction);
       return false;
   }
   return null;
  }

  public Object dispatch(int code,Object... args)
  {
    return handleTouch(code,args);
  }

 @Override
 public boolean onTouch(View view, MotionEvent motionEvent)
 {
    return ((Boolean)handleTouch(387558,view,motionEvent)).booleanValue();
 }
}
