/*
 * Presenter that reacts to coded events by updating a display, a view and a navigator, with
 * strings read from a ContextHost. One event shows a 1-based progress label and tells the view
 * when the last item is reached. Another passes a value to the display and then notifies the view.
 * start sets up a confirmation step that hands the navigator a ReportPresenter3 built around this
 * presenter, and a static readField exposes the view and resources.
 */
package app.ui;

public class ScreenPresenter6 implements StateDispatcher3 {
   public final KeyValueListener view;
   public final ScreenCallback11 display;
   public final ContextHost resources;
   public final DelegatingHandler13 navigator;

   public ScreenPresenter6(KeyValueListener view, ScreenCallback11 display, ContextHost resources, DelegatingHandler13 navigator) {
      this.view = view;
      this.display = display;
      this.resources = resources;
      this.navigator = navigator;
      // Registers with the view last, after every field is set, so a callback from the view sees a
      // complete presenter.
      view.setPresenter(this);
   }

   private Object handleEvent(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 8684: {
         // index is 0-based, and total is the number of items.
         int total = (Integer)args[0];
         int index = (Integer)args[1];
         StringBuilder builder = new StringBuilder();
         short key = (short)(MersenneRandom.nextInt() ^ 0x2767);
         int[] codePoints = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codePoints[length] = mapper.mapChar(mapper.offset(ch) - (key + key + length));
            length++;
         }

         StringBuilder prefix = builder.append(new String(codePoints, 0, length));
         // Example: total 5 and index 4 give next 5, so the label ends in 5 and the view is told
         // that the last item was reached; index 2 would show 3 and send no notice.
         int next = index + 1;
         this.display.dispatch(429202, prefix.append(next).toString());
         if (total == next) {
            this.view.dispatch(1182052);
         }
         break;
      }
      case 13902: {
         String value = (String)args[0];
         // The display is updated first, and then the view gets its notification.
         this.display.dispatch(354266, value);
         this.view.dispatch(838195);
         break;
      }
      case 18825: {
         ScreenCallback11 display = this.display;
         short key = (short)(SeedGenerator2.intSeed() ^ 0x4cac);
         short step = (short)(SeedGenerator2.intSeed() ^ 0x2cb7);
         int[] codePoints = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codePoints[length] = mapper.mapChar((table[length % table.length] ^ key + key + length * step) + offset);
            length++;
         }

         display.dispatch(1237504, new String(codePoints, 0, length));
         // The button text comes from the okContinueButton resource.
         this.view.dispatch(1164493, this.resources.getString(StringIds6.okContinueButton));
         // The navigator receives a new ReportPresenter3 built around this presenter.
         this.navigator.dispatch(232052, new ReportPresenter3(this));
         break;
      }
      default:
         return null;
      }

      return null;
   }

   /**
    * Static field accessor: remainder 1 gives resources, remainder 2 gives view, and any other
    * remainder gives null.
    */
   public static Object readField(int op, Object... args) {
      Object result;
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         result = ((ScreenPresenter6)args[0]).resources;
         break;
      case 2:
         result = ((ScreenPresenter6)args[0]).view;
         break;
      default:
         return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.handleEvent(op, args);
   }

   @Override
   public void start() {
      // start passes no arguments, so the case it selects uses only fields.
      this.handleEvent(215439);
   }
}
