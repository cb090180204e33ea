/*
 * Subclasses PaintContext with a drawing case that draws nothing and a bounds case that empties
 * whatever the superclass computes. All other cases go to the superclass. A static factory builds
 * a MainPresenter50 from eight collaborators and attaches it to the given view.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public class CanvasLayer extends PaintContext {
   public CanvasLayer(Context4 context, LayerData layer) {
      super(context, layer);
   }

   private final Object drawLayer(int op, Object... args) {
      int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (code) {
         case 12:
            // Draws nothing.
            Canvas canvas = (Canvas)args[0];
            Matrix matrix = (Matrix)args[1];
            int alpha = ((Integer)args[2]).intValue();
            return null;
         case 7375:
            RectF bounds = (RectF)args[0];
            // The superclass fills the bounds first, using the matrix and the flag.
            super.dispatch(1427365, bounds, (Matrix)args[1], ((Boolean)args[2]).booleanValue());
            // Overwrites the superclass's result, so callers of this case always get a zero-size
            // box at the origin.
            bounds.set(0.0F, 0.0F, 0.0F, 0.0F);
            return null;
         default:
            // Unmatched codes reach PaintContext's dispatch unchanged.
            return super.dispatch(code, args);
      }
   }

   public static Object createPresenter(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 32:
            QueryDispatcher queryDispatcher = (QueryDispatcher)args[0];
            ProgressView4 view = (ProgressView4)args[1];
            FeatureFlags13 featureFlags = (FeatureFlags13)args[2];
            SettingsReader7 settingsReader = (SettingsReader7)args[3];
            TextResourceHelper textResources = (TextResourceHelper)args[4];
            Dispatcher563 firstDispatcher = (Dispatcher563)args[5];
            ContextHost contextHost = (ContextHost)args[6];
            Dispatcher555 secondDispatcher = (Dispatcher555)args[7];
            MainPresenter50 presenter = new MainPresenter50(queryDispatcher, view, featureFlags, settingsReader, textResources, firstDispatcher, contextHost, secondDispatcher);
            // The view is given the presenter before the presenter is returned, so each holds a
            // reference to the other.
            view.setPresenter(presenter);
            return presenter;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.drawLayer(op, args);
   }
}
