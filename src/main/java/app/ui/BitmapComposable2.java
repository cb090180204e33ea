/*
 * Composable lambda that takes a Composer and a changed-flags int and draws the bitmaps supplied
 * by an ImageItem. Both invoke and dispatch go through handleEvent, which reduces the code by a
 * modulus computed at run time. One branch unboxes generic arguments and dispatches again. Another
 * does the drawing between optional trace markers. Codes that match no case fall through to
 * LambdaBase.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class BitmapComposable2 extends LambdaBase implements TwoArgFunction {
   /**
    * Supplies both bitmaps on each composition. The primary is always converted, while the
    * secondary may be absent.
    */
   public final ImageItem bitmapSource;

   private Object handleEvent(int eventId, Object... eventData) {
      DefaultLabel result = null;
      int code = eventId % (0xC2241A58 ^ Native.secureNextInt());
      switch (code) {
      case 1: {
         Composer composer = (Composer) eventData[0];
         int changed = (Integer) eventData[1];
         // skip when nothing changed and recomposition may be skipped
         if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            break;
         }
         // Trace start and end must pair up, so both are guarded by the same isTraceInProgress
         // check.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2013705154, changed, -1,
                  FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0x26c4), (short) (SeedTable.initCount() ^ 0x5519)));
         }
         // The primary bitmap is cast and converted with no null check, so the source must always
         // supply one. The secondary is converted only when it is non-null.
         ImageBitmap image = AndroidImageBitmap_androidKt.asImageBitmap((Bitmap) bitmapSource.dispatch(2097220));
         Bitmap secondBitmap = (Bitmap) bitmapSource.dispatch(480618);
         BitmapComposables2.renderBitmap(1835065, image,
               secondBitmap != null ? AndroidImageBitmap_androidKt.asImageBitmap(secondBitmap) : null, composer, 72, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
         break;
      }
      // Boxed-argument entry. The Composer is cast, the changed value arrives as a Number and is
      // unboxed, the call is dispatched again, and the unit result is returned.
      case 13107: {
         Object composerArg = eventData[0];
         Object changedArg = eventData[1];
         dispatch(1529221, (Composer) composerArg, ((Number) changedArg).intValue());
         result = DefaultLabel.INSTANCE;
         break;
      }
      default:
         return super.dispatch(code, eventData);
      }
      return result;
   }

   public BitmapComposable2(ImageItem imageItem) {
      // The arity 2 given to the base lambda matches the two arguments that invoke accepts.
      super(2);
      this.bitmapSource = imageItem;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handleEvent(code, args);
   }

   @Override
   public Object invoke(Object arg1, Object arg2) {
      return this.handleEvent(930639, arg1, arg2);
   }
}
