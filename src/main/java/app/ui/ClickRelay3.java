package app.ui;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

public final class ClickRelay3 implements View.OnClickListener {
   public final ListActivity4 presenter;

   public static Object dispatchTouch(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            Activity activity = (Activity)args[0];
            MotionEvent event = (MotionEvent)args[1];
            if (TouchRecorder.enabled) {
               try {
                  TouchRecorder recorder = TouchRecorder.instance;
                  if (recorder != null) {
                     RecorderConfig config = recorder.config;
                     if (config.state.active
                           && config.options.captureEnabled.booleanValue()
                           && !((Boolean)TouchRecorder.dispatchStatic(1638462)).booleanValue()
                           && config.options.touchCapture.booleanValue()) {
                        // Queue a copy; the framework recycles the original event.
                        TouchRecorder.touchQueue.dispatch(1966141, MotionEvent.obtain(event));
                     }
                  }
               } catch (Throwable e) {
                  short key = (short)(MaskSource.get() ^ 0xffffed16);
                  int[] chars = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int index = 0;

                  while(cursor.hasNext()) {
                     int ch = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     chars[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                     ++index;
                  }

                  ErrorLog.dispatchStatic(1900613, new String(chars, 0, index), e);
               }
            }
            return null;
         default:
            return null;
      }
   }

   public ClickRelay3(ListActivity4 presenter) {
      this.presenter = presenter;
   }

   private final Object dispatchClick(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         default:
            return null;
         case 15602:
            View view = (View)args[0];
            ListActivity4.dispatchAction3(1769785, this.presenter, view);
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.dispatchClick(code, args);
   }

   @Override
   public final void onClick(View view) {
      this.dispatchClick(2047280, view);
   }
}
