/*
 * Observer that passes each new value, cast to SurfaceTexture, to PreviewObserver.handleStatic
 * along with the owner, preview view and flag fixed at construction.
 */
package app.ui;

import android.graphics.SurfaceTexture;

import androidx.lifecycle.Observer;

public final class SurfaceObserver implements Observer {
   public final BaseComponent14 owner;
   public final CameraPreviewView source;
   /**
    * Set once in the constructor and passed on with every change.
    */
   public final boolean enabled;

   public SurfaceObserver(BaseComponent14 owner, CameraPreviewView source, boolean enabled) {
      this.owner = owner;
      this.source = source;
      this.enabled = enabled;
   }

   private Object handle(int action, Object... args) {
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15589:
         Object value = args[0];
         BaseComponent14 currentOwner = this.owner;
         CameraPreviewView currentSource = this.source;
         boolean isEnabled = this.enabled;
         // A value of another type throws a ClassCastException here, while null passes the cast.
         SurfaceTexture texture = (SurfaceTexture)value;
         PreviewObserver.handleStatic(1201533, currentOwner, currentSource, isEnabled, texture);
         break;
      default:
         return null;
      }

      return null;
   }

   public Object dispatch(int action, Object... args) {
      return this.handle(action, args);
   }

   @Override
   public final void onChanged(Object value) {
      this.handle(780199, value);
   }
}
