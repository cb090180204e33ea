package app.ui;

import androidx.viewpager.widget.ViewPager;

public class PageChangeListener2 implements ViewPager.OnPageChangeListener {

   /**
    * The <em>host</em>.
    */
   public final HomeActivity37 host;


   /**
    * Instantiates a new listener.
    *
    * @param home the home
    */
   public PageChangeListener2(final HomeActivity37 home) {

      this.host = home;
   }


   /**
    * Handle event.
    *
    * @param event the event
    * @param args the args
    * @return the object
    */
   private Object handleEvent(final int event, final Object ... args) {

      final int b = event % (0xC2241A58 ^ KeyMixer.secureNextInt());
      switch (b) {
         case 15951: {
            final int state = (Integer) args[0];
            break;
         }

         case 15952: {
            final int position = (Integer) args[0];
            final float offset = (Float) args[1];
            final int poffsetPx = (Integer) args[2];
            break;
         }

         // page selected: pass the position on to the host's presenter
         case 15953: {
            final int position = (Integer) args[0];
            final ResultCallback31 p = (ResultCallback31) HomeActivity37.getPresenter(284059, this.host);
            p.dispatch(1463253, position);
            break;
         }
      }

      return null;
   }


   /**
    * Dispatches an event by its code.
    *
    * @param a the event code
    * @param args the args
    * @return the object
    */
   public Object dispatch(final int a, final Object ... args) {

      return this.handleEvent(a, args);
   }


   /**
    * Called when the scroll state changes. Useful for discovering when the
    * user begins dragging, when the pager is automatically settling to the
    * current page, or when it is fully stopped/idle.
    *
    * @param state The new scroll state.
    */
   @Override
   public void onPageScrollStateChanged(final int state) {

      this.handleEvent(1632555, state);
   }


   /**
    * This method will be invoked when the current page is scrolled, either as
    * part of a programmatically initiated smooth scroll or a user initiated
    * touch scroll.
    *
    * @param position Position index of the first page currently being
    *            displayed. Page position+1 will be visible if
    *            positionOffset is nonzero.
    * @param positionOffset Value from [0, 1) indicating the offset from the
    *            page at position.
    * @param positionOffsetPixels Value in pixels indicating the offset from
    *            position.
    */
   @Override
   public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {

      this.handleEvent(1086406, position, positionOffset, positionOffsetPixels);
   }


   /**
    * This method will be invoked when a new page becomes selected. Animation
    * is not necessarily complete.
    *
    * @param position Position index of the new selected page.
    */
   @Override
   public void onPageSelected(final int position) {

      this.handleEvent(1042715, position);
   }
}
