/*
 * Closes a detail screen on click: onClick forwards to dispatch, whose working case takes the
 * host's dialog controller, dismisses the dialog and then calls onBackPressed on the host. A
 * static helper checks an EventLogger2 through FlushRunnable.checkNotNull and then feeds it two
 * built strings under separate selectors.
 */
package app.ui;

import android.view.View;

public class DismissClickListener165 implements View.OnClickListener {
   public final DetailActivity host;

   public DismissClickListener165(DetailActivity host) {
      this.host = host;
   }

   public static Object sendEmailIntent(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            EventLogger2 logger = (EventLogger2)args[0];
            // Each character's offset has the key plus its position subtracted and the shift
            // added; the second loop below adds the key and position instead.
            short key = (short)(SeedTable.initCount() ^ 0xffffee58);
            short shift = (short)(SeedTable.initCount() ^ 0xffffa86a);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[count] = mapper.mapChar(mapper.offset(ch) - (key + count) + shift);
               count++;
            }

            // The logger argument is checked before any invoke call is made on it.
            FlushRunnable.checkNotNull(logger, new String(codes, 0, count));
            short secondKey = (short)(SeedTable.initCount() ^ 0xffffeb65);
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondCount = 0;
            while (secondCursor.hasNext()) {
               int ch = secondCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               secondCodes[secondCount] = mapper.mapChar(secondKey + secondCount + mapper.offset(ch));
               secondCount++;
            }

            logger.invoke(262158, new String(secondCodes, 0, secondCount));
            logger.invoke(524307, StringDecoder22.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x3ca7)));
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View)args[0];
            // The dialog is dismissed first so it is not left showing when the host handles back
            // navigation.
            DialogController28 dialog = (DialogController28)DetailActivity.dispatchStatic(1769594, this.host);
            dialog.dismissDialog();
            this.host.onBackPressed();
         default:
            return null;
      }
   }

   @Override
   public void onClick(View view) {
      this.dispatch(1129748, view);
   }
}
