/*
 * Holds a screen controller, an event relay and a detail presenter, and runs one of three actions
 * picked by an integer selector in a private handler. The three actions are: finish every tracked
 * activity and clear the shared ActivityStack list; dispatch to the presenter and the relay with a
 * result callback bound to this launcher; or refresh the screen and show a confirmation built from
 * the navigator parcel's texts. The dispatch and start methods reach the handler. The static
 * getActivity accessor uses the same runtime selector reduction.
 */
package app.ui;

public class ActivityLauncher63 implements Dispatchable487 {
   public ScreenController13 activity;
   public EventRelay27 navigator;
   public DetailPresenter presenter;

   // Routes a selector to the matching member; the modulus is derived at runtime.
   private Object handle(int selector, Object... args) {
      switch(selector % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 1118:
         // Finishes one activity per list entry by loop index, reading the size on each pass, then
         // clears the list so a later call starts from an empty stack.
         for(int index = 0; index < ActivityStack.entries.size(); ++index) {
            this.activity.finishActivity(index);
         }

         ActivityStack.entries.clear();
         break;
      case 6650:
         this.presenter.dispatch(1148948);
         // The callback receives this launcher, so a result can reach back to its controller,
         // relay and presenter.
         this.navigator.dispatch(1157839, new ResultCallback87(this));
         break;
      case 18825:
         this.activity.refresh();
         ItemParcel2 parcel = this.activity.getNavigator();
         ScreenController13 screen = this.activity;
         // Title, message and the leading part of the confirm body all come from the parcel, read
         // after the screen is refreshed.
         String title = (String)parcel.invokeAction(1179690);
         String message = (String)parcel.invokeAction(1441839);
         StringBuilder builder = (new StringBuilder()).append((String)parcel.invokeAction(2053532));
         short key = (short)(SeedGenerator2.intSeed() ^ 5968);
         short step = (short)(SeedGenerator2.intSeed() ^ 16738);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");

         int count;
         // Each character's mapper offset is shifted by count times step XOR key; count ends as
         // the number of codes written and bounds the new String.
         for(count = 0; cursor.hasNext(); ++count) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[count] = mapper.mapChar(mapper.offset(ch) - (count * step ^ key));
         }

         // The body is the parcel prefix, then the decoded text, then a second parcel string;
         // token and listener come from the same controller.
         screen.showConfirm(title, message, builder.append(new String(codes, 0, count)).append((String)parcel.invokeAction(1070456)).toString(), this.activity.getToken(), this.activity.getListener());
         break;
      default:
         return null;
      }

      return null;
   }

   public ActivityLauncher63(ScreenController13 activity, EventRelay27 navigator, DetailPresenter presenter) {
      this.activity = activity;
      this.navigator = navigator;
      this.presenter = presenter;
   }

   /**
    * Static accessor that expects the launcher as args[0] and returns null for any other reduced
    * selector.
    */
   public static Object getActivity(int selector, Object... args) {
      switch(selector % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 1:
         return ((ActivityLauncher63)args[0]).activity;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   @Override
   public void start() {
      // Passes a fixed selector with no arguments.
      this.handle(2050503, new Object[0]);
   }
}
