package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.state.ToggleableState;

import java.util.ArrayList;
import java.util.List;

public class Store17
{
  private Object getList(int code,Object... u)
  {
   JsonArray2 array;
   switch(code%(0xc2241a58 ^ KeyMixer.secureNextInt()))
   {
    case 1:
     return this.items;
     case 2:
           return this.options;
     case 3:
      array = (JsonArray2)u[0];
      if(array!=null)
      {
         for(int i=0;i<((Integer)array.dispatch(1048615)).intValue();i++)
         {
         ConfigData11 item=new ConfigData11((Request4)array.dispatch(174780,i));
            this.items.add(item);
         }
      }
      return null;
        case 4:
         array = (JsonArray2)u[0];
         if(array!=null)
         {
            for(int i=0;i<((Integer)array.dispatch(1157845)).intValue();i++)
            {
           ConfigData11 item2=new ConfigData11((Request4)array.dispatch(1245234,i));
              this.options.add(item2);
            }
         }
         return null;
   }
  return null;
  }
     public final ArrayList options;
     public final List items;

    public Store17(Request4 lookupProvider)
    {
       this.options=new ArrayList<>();
       this.items=new ArrayList<>();
        this.dispatch(1048612,lookupProvider.lookup(TextDecoder2.decode("",(short)(RandomSource.cachedInt()^0xfffffba8))));
        this.dispatch(830151,lookupProvider.lookup(TextDecoder3.decode("",(short)(KeyOffset.current()^0x655f))));
    }
      public static Object toggleStateOf(int code,Object... u)
      {
          switch(code%(0xc2241a58 ^ KeyMixer.secureNextInt()))
          {
            case 6:
              return (ToggleableState)((MutableState)u[0]).getValue();
          }
          return null;
      }

    public Object dispatch(int code, Object... u)
    {
         return getList(code,u);
    }
}
