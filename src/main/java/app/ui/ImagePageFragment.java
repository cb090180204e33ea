/*
 * Shows one image in a fragment driven by a ScreenContract8 presenter. onCreateView inflates the
 * item layout without attaching it and dispatches the inflated view onward. A case taking the root
 * view looks up the ImageView and starts the presenter, so setPresenter must run before it. The
 * image view must exist before an image resource is set. Selectors with no matching case go to
 * ScreenFragment9's dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class ImagePageFragment extends ScreenFragment9 implements ActionDispatcher130 {
   public ImageView imageView;
   public ScreenContract8 presenter8;

   private Object handle(int code, Object... args) {
      int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (selector) {
         case 1:
            View root = (View)args[0];
            this.imageView = (ImageView)root.findViewById(ViewIds25.imgCarousalImage);
            // presenter8 is null until it is set, so this throws NullPointerException if no
            // presenter was supplied first.
            this.presenter8.start();
            break;
         case 2:
            this.presenter8 = (ScreenContract8)args[0];
            break;
         case 94:
            LayoutInflater inflater = (LayoutInflater)args[0];
            ViewGroup container = (ViewGroup)args[1];
            Bundle savedInstanceState = (Bundle)args[2];
            // attachToRoot is false because the fragment host adds the returned view to the
            // container itself.
            View inflated = inflater.inflate(LayoutIds16.itemBtmtCarousal, container, false);
            this.dispatch(939379, inflated);
            return inflated;
         case 5207:
            int resourceId = (Integer)args[0];
            this.imageView.setImageResource(resourceId);
            break;
         case 18348:
            // The argument is cast to ScreenContract8 before it is dispatched again, so a
            // presenter of the wrong type fails here.
            this.dispatch(262154, (ScreenContract8)args[0]);
            break;
         default:
            // Passes the already reduced selector, not the original code, to the superclass.
            return super.dispatch(selector, args);
      }

      return null;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return (View)this.handle(1398238, inflater, container, savedInstanceState);
   }

   @Override
   public void setPresenter(Object presenter) {
      this.handle(1416492, presenter);
   }
}
