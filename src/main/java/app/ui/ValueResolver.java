package app.ui;

import java.util.List;

public class ValueResolver extends RouteBase {
   public ValueResolver(List list) {
      super(list);
   }

   private Object computeValue(int code, Object... args) {
      int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Integer result;
      switch(index) {
      case 1:
         result = ((Integer)this.dispatch(1288916, (Keyframe)this.dispatch(436926), ((Float)this.dispatch(1660304)).floatValue())).intValue();
         break;
      case 2: {
         Keyframe keyframe = (Keyframe)args[0];
         float progress = (Float)args[1];
         if(keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException(ActivityActions.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x429f), (short)(RuntimeKeys.getCachedHash() ^ 0x1f6f)));
         }

         ToggleHolder holder = this.toggleHolder;
         int value;
         int startInt;
         int endInt;
         if(holder != null) {
            float startTime = keyframe.startTime;
            float endTime = keyframe.endTime;
            Integer startValue = (Integer)keyframe.startValue;
            Integer endValue = (Integer)keyframe.endValue;
            float interpolated = (Float)this.dispatch(1966149);
            float overall = (Float)this.dispatch(1070464);
            Integer holderValue = (Integer)holder.dispatch(1092303, startTime, endTime, startValue, endValue, progress, interpolated, overall);
            if(holderValue != null) {
               value = holderValue;
            } else {
               startInt = (Integer)keyframe.dispatch(655387);
               endInt = (Integer)keyframe.dispatch(1769530);
               value = (Integer)PathMath.compute(1813229, startInt, endInt, progress);
            }
         } else {
            startInt = (Integer)keyframe.dispatch(655387);
            endInt = (Integer)keyframe.dispatch(1769530);
            value = (Integer)PathMath.compute(1813229, startInt, endInt, progress);
         }

         result = value;
         break;
      }
      case 3:
         result = ((Integer)this.dispatch(983072, (Keyframe)args[0], ((Float)args[1]).floatValue())).intValue();
         break;
      case 13:
         result = (Integer)this.dispatch(1223379, (Keyframe)args[0], ((Float)args[1]).floatValue());
         break;
      default:
         return super.dispatch(index, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.computeValue(code, args);
   }

   // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
   public static String lookup(String text, short key1, short key2) {
      return text;
   }
}
