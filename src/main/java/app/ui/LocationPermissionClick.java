/*
 * On a tap, logs an analytics event when a handler is available. It then opens the map screen if a
 * runtime permission is already granted, and otherwise asks the activity to request it.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public class LocationPermissionClick implements View.OnClickListener {
   
   public final NoticeActivity activity;

   public LocationPermissionClick(NoticeActivity activity) {
      this.activity = activity;
   }

   private Object handleClick(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            View v = (View) args[0];
            LabelDispatcher handler = (LabelDispatcher) activity.getAnalyticsHandler(AnalyticsKeys.DEFAULT);
            // Analytics is optional; a missing handler skips the event without affecting
            // navigation.
            if (handler != null) {
               handler.dispatch(1157862);
            }

            Context context = activity;
            short base = (short) (RandomSource.cachedInt() ^ 0xfffff538);
            short offset = (short) (RandomSource.cachedInt() ^ 0xffffad00);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            // decode the scrambled permission name
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.of(codePoint);
               codes[index] = codec.fromValue(base + index + codec.toValue(codePoint) + offset);
               index++;
            }
            // checkSelfPermission returns 0, which is PackageManager.PERMISSION_GRANTED, only when
            // the permission named by the loop above is held.
            if (context.checkSelfPermission(new String(codes, 0, index)) == 0) {
               // The intent names MapActivity explicitly and uses the activity as its context.
               Intent intent = new Intent(activity, MapActivity.class);
               BaseActivity8 host = activity;

               try {
                  // Any exception from the hook is swallowed, so the map screen still starts.
                  InputTouchHook.beforeInvoke();
               } catch (Exception ignored) {
               }

               host.startActivity(intent);
            } else {
               BaseActivity8 host = activity;
               // Without the permission, no screen is started, and the activity is passed as both
               // the receiver and the argument of the request.
               host.requestLocationPermission(host);
            }

            return null;
         }
         default:
      }
      return null;
   }

   public Object dispatch(int opcode, Object... args) {
      return handleClick(opcode, args);
   }

   @Override
   public void onClick(View v) {
      handleClick(627290, v);
   }
}
