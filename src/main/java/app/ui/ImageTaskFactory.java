/*
 * Creates a BitmapResultWrapper from a Bitmap and a ComposeParamD. The branch that takes a plain
 * Object casts it to Bitmap and re-dispatches. The Bitmap branch builds the wrapper and does not
 * use the listener argument. Codes whose remainder matches no case return null.
 */
package app.ui;

import android.graphics.Bitmap;

public final class ImageTaskFactory implements Dispatcher659 {
  private Object handle(int a, final Object... args) {
    Dispatchable44 task;
    switch (a % (0xc2241a58 ^ SeedTable.initCount())) {
      case 6742:
          Object imageResult = (Object)args[0];
          ComposeParamD context = (ComposeParamD)args[1];
          Dispatchable55 listener = (Dispatchable55)args[2];

          // A value that is not a Bitmap makes this cast throw ClassCastException.
          task = (Dispatchable44)dispatch(720919,(Bitmap)imageResult,context, listener);
          break;
      case 1:
          Bitmap image = (Bitmap)args[0];
          ComposeParamD context2 = (ComposeParamD)args[1];
          Dispatchable55 listener2 = (Dispatchable55)args[2];

          task = new BitmapResultWrapper(image,context2);
          break;
      default :
          return null;
    }
    return task;

  }

  @Override
  public Object dispatch(final int arg1, final Object... arg2) {
    return handle(arg1, arg2);
  }

}
