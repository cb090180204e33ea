/*
 * Passes a pager adapter to the banner view held in host. accept and dispatch both go through
 * handle. Its one working case passes host and the adapter to a static BannerView2 dispatch, and
 * every other code returns null.
 */
package app.ui;

import androidx.viewpager.widget.PagerAdapter;

public final class AdapterBinder implements Dispatcher350 {
   public final BannerView2 host;

   public AdapterBinder(BannerView2 host) {
      this.host = host;
   }

   private Object handle(int code, Object... args) {
      // The case is picked from the remainder of code against a value derived from
      // KeyMixer.secureNextInt(), so a case number is not the same as the code a caller passes.
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573: {
         Object adapter = args[0];
         BannerView2.dispatchStatic(699080, this.host, (PagerAdapter)adapter);
         return null;
      }
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public final void accept(Object value) {
      this.handle(468339, value);
   }
}
