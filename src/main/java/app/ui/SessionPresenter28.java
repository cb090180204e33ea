/*
 * A Callback12 that works for a HomePresenter4 and asks it for its ChatView at call time. One case
 * wraps an ItemContent in a ResultListener24 and delivers it to that view. Another delivers a
 * PresenterConsumer after an error. The view cases notify the presenter through
 * HomePresenter4.dispatchStatic. The static dispatcher lets other code run those cases on a given
 * instance.
 */
package app.ui;

public class SessionPresenter28 implements Callback12 {
   public final HomePresenter4 presenter;

   public SessionPresenter28(HomePresenter4 presenter) {
      super();
      this.presenter = presenter;
   }

   // Routes an encoded operation index to the matching callback handling.
   private Object handle(int i, Object... os) {
      switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         ItemContent content = (ItemContent) os[0];
         // The view is fetched from the presenter on each call rather than stored, so delivery
         // goes to whatever view the presenter holds now.
         ResultDispatcher15.deliver((ChatView) this.presenter.dispatch(1354476), new ResultListener24(this, content));
         break;
      }
      case 5: {
         ChatView view = (ChatView) os[0];
         HomePresenter4.dispatchStatic(1092527, this.presenter);
         break;
      }
      case 6: {
         ItemContent orderProductClickedEntity = (ItemContent) os[0];
         ChatView view = (ChatView) os[1];
         // A null entity skips the view call, but the presenter is still notified below.
         if (orderProductClickedEntity != null) {
            ((ChatView) this.presenter.dispatch(349560)).dispatch(1102133, new ResultResolver(orderProductClickedEntity));
         }
         HomePresenter4.dispatchStatic(1092527, this.presenter);
         break;
      }
      case 319:
         // The ItemContent is dispatched again under a different code.
         this.dispatch(218461, (ItemContent) os[0]);
         break;
      case 3688: {
         String title = (String) os[0];
         String message = (String) os[1];
         // The PresenterConsumer wraps this callback and is delivered to the view the presenter
         // returns.
         ResultDispatcher15.deliver((ChatView) this.presenter.dispatch(1944318), new PresenterConsumer(this));
         break;
      }
      default:
         return null;
      }
      return null;
   }

   /**
    * os[0] must be the target SessionPresenter28. The rest of the array is cast and passed to that
    * instance's handle.
    */
   public static Object dispatchStatic(int i, Object... os) {
      switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
         ((SessionPresenter28) os[0]).handle(218465, (ChatView) os[1]);
         break;
      case 3:
         ((SessionPresenter28) os[0]).handle(742770, (ItemContent) os[1], (ChatView) os[2]);
         break;
      default:
         return null;
      }
      return null;
   }

   @Override
   public void onResult(Object result) {
      // The result is passed through without a type check; the case it reaches casts it.
      handle(1136311, result);
   }

   @Override
   public void onError(String title, String message) {
      handle(1052296, title, message);
   }

   @Override
   public Object dispatch(int i, Object... os) {
      return handle(i, os);
   }
}
