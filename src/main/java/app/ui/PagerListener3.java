package app.ui;

import androidx.viewpager.widget.ViewPager;

public class PagerListener3 implements ViewPager.OnPageChangeListener {
   public final PagerSection host;

   public PagerListener3(PagerSection host) {
      super();
      this.host = host;
   }

   @Override
   public void onPageScrollStateChanged(int state) {
      handle(1326711, state);
   }

   @Override
   public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      handle(278104, position, positionOffset, positionOffsetPixels);
   }

   @Override
   public void onPageSelected(int position) {
      handle(1195637, position);
   }

   private Object handle(int code, Object... args) {
      int key = KeyMixer.secureNextInt();
      switch (code % (0xc2241a58 ^ key)) {
         case 15951:
            ((Integer) args[0]).intValue();
            break;
         case 15952:
            int position = (Integer) args[0];
            ((Float) args[1]).floatValue();
            ((Integer) args[2]).intValue();
            int count = (Integer) PagerSection.accessField(1769532, this.host);
            if (count > 0) {
               int limit = (Integer) PagerSection.accessField(1769532, this.host);
               if (position < limit) {
                  int current = (Integer) PagerSection.accessField(109237, this.host);
                  if (position != current) {
                     PagerSection.accessField(677234, this.host, position);
                     PagerSection.accessField(1048633, this.host, position);
                  }
               }
            }
            break;
         case 15953:
            ((Integer) args[0]).intValue();
            break;
         default:
            return null;
      }

      return null;
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
