/*
 * Static bindViews looks up the six child views of an error banner layout and wraps them in a
 * BannerComponentBinding, throwing if any is absent. As a SuccessCallback2, it handles a
 * ListModel4 for an ActivityPresenter20: a list with exactly one element goes to the presenter
 * with a true flag. Otherwise it searches for the first element whose two dispatched strings,
 * joined, equal the stored key, and passes that one with a false flag. If nothing matches, the
 * presenter is not called. Both presenter calls also pass a Map that the presenter itself
 * supplies.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ItemBinder37 implements SuccessCallback2 {
   public final ActivityPresenter20 presenter;
   public final String key;

   public static Object bindViews(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3: {
            View rootView = (View)args[0];
            // Each lookup is nested inside the success of the one before, so the first null stops
            // the chain and control falls through to the exception below.
            int viewId = ViewIds22.backButtonId;
            CustomButton backButton = (CustomButton)ViewBindings.findChildViewById(rootView, viewId);
            if (backButton != null) {
               viewId = ViewIds22.goHomeButtonId;
               CustomButton homeButton = (CustomButton)ViewBindings.findChildViewById(rootView, viewId);
               if (homeButton != null) {
                  viewId = ViewIds22.tryAgainButtonId;
                  CustomButton retryButton = (CustomButton)ViewBindings.findChildViewById(rootView, viewId);
                  if (retryButton != null) {
                     viewId = ViewIds22.appErrorLogoImageId;
                     AppCompatImageView logoView = (AppCompatImageView)ViewBindings.findChildViewById(rootView, viewId);
                     if (logoView != null) {
                        viewId = ViewIds22.errorDescTextId;
                        AccessibleTextView descriptionView = (AccessibleTextView)ViewBindings.findChildViewById(rootView, viewId);
                        if (descriptionView != null) {
                           viewId = ViewIds22.errorTitleTextId;
                           AccessibleTextView titleView = (AccessibleTextView)ViewBindings.findChildViewById(rootView, viewId);
                           if (titleView != null) {
                              // The root itself is cast to ConstraintLayout, so a root of another
                              // type throws ClassCastException rather than the
                              // NullPointerException below.
                              ConstraintLayout layout = (ConstraintLayout)rootView;
                              return new BannerComponentBinding(layout, backButton, homeButton, retryButton, logoView, descriptionView, titleView);
                           }
                        }
                     }
                  }
               }
            }

            // viewId holds the id of the first view that was not found
            String resourceName = rootView.getResources().getResourceName(viewId);
            // Key and step are mixed from SeedProvider.seed() and set the per-position shift of
            // the message loop.
            short key = (short)(SeedProvider.seed() ^ 0x36be);
            short step = (short)(SeedProvider.seed() ^ 0x216);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            // decode the encoded message text
            while (cursor.hasNext()) {
               int ch = cursor.next();
               CharMapper mapper = CharMapper.forChar(ch);
               // Position times step, XORed with key, is subtracted from each code, so the shift
               // changes with every index.
               codes[index] = mapper.fromCode(mapper.toCode(ch) - (index * step ^ key));
               index++;
            }
            // getResourceName returns the full package:type/entry form, which is appended to the
            // message text.
            String message = new String(codes, 0, index).concat(resourceName);
            // Callers never receive a partial binding: either all six views exist or this throws.
            throw new NullPointerException(message);
         }
         default:
            return null;
      }
   }

   /**
    * Key is compared with each element's joined strings only when the result holds other than
    * exactly one element.
    */
   public ItemBinder37(ActivityPresenter20 presenter, String key) {
      this.presenter = presenter;
      this.key = key;
   }

   private Object handleResult(int step, Object... args) {
      switch (step % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            ListModel4 result = (ListModel4)args[0];
            // The result is null-checked before its list is read.
            CheckChangeListener28.checkNotNull(result, FragmentNavigator3.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x5ef2), (short)(MersenneRandom.nextInt() ^ 0x76fc)));
            // The list from invoke2 is used without a null check, and its size decides between the
            // direct path and the search.
            List items = (List)result.invoke2(677228);
            // Exactly one element skips the key search, even if that element would not match key.
            if (items.size() == 1) {
               ActivityPresenter20 target = this.presenter;
               Object first = items.get(0);
               short mask = (short)(RandomSource.cachedInt() ^ 0xffffa760);
               short offset = (short)(RandomSource.cachedInt() ^ 0xffff93f9);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               // decode the encoded message text
               while (cursor.hasNext()) {
                  int ch = cursor.next();
                  CharMapper mapper = CharMapper.forChar(ch);
                  codes[index] = mapper.fromCode(mask + index + mapper.toCode(ch) - offset);
                  index++;
               }
               // The single element is null-checked with a message before it is cast to
               // ConfigBundle7.
               Preconditions3.checkNotNull(first, new String(codes, 0, index));
               // The true flag marks the single-element case; the Map comes from the presenter
               // through a second static call.
               ActivityPresenter20.callStatic(2009858, target, (ConfigBundle7)first, (Map)ActivityPresenter20.callStatic(1310779, this.presenter), true);
               break;
            }

            // An empty list, or one with no match, ends at the top of the loop and returns null
            // without calling the presenter.
            Iterator iterator = items.iterator();
            ConfigBundle7 callback;
            String combined;
            do {
               if (!iterator.hasNext()) {
                  return null;
               }

               callback = (ConfigBundle7)iterator.next();
               // Strings "ab" and "12" give combined "ab12"; concatenation never yields null, so a
               // null key never matches.
               combined = (String)callback.dispatch(1441843) + (String)callback.dispatch(1004917);
            } while (!java.util.Objects.equals(this.key, combined));

            ActivityPresenter20 target = this.presenter;
            // Only the first match is used; later elements with the same combined value are never
            // reached.
            Preconditions3.checkNotNull(callback);
            // The false flag marks an element found by key rather than the sole element.
            ActivityPresenter20.callStatic(2009858, target, callback, (Map)ActivityPresenter20.callStatic(1310779, this.presenter), false);
            break;
         }
         case 16150:
            // Re-enters dispatch with another selector and passes the same result on.
            this.dispatch(1529221, (ListModel4)args[0]);
            break;
         default:
            return null;
      }

      return null;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handleResult(selector, args);
   }

   @Override
   public void onSuccess(Object data) {
      // Data reaches the handling case cast to ListModel4, so any other type throws
      // ClassCastException there.
      this.handleResult(59842, data);
   }
}
