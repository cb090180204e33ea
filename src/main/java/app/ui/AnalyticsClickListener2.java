/*
 * Handles a click on a result screen. The handling branch reports the click to the activity's
 * analytics handler if one exists. It then fills an ItemModel18 with a flag and strings taken from
 * the activity, adds a string built at runtime and a close action, and shows the dialog through
 * AppDialogLauncher. onClick and dispatch both enter the same private handle method, so outside
 * callers reach the same branch. A failure while showing the dialog goes no further than this
 * method.
 */
package app.ui;

import android.view.View;

public class AnalyticsClickListener2 implements android.view.View.OnClickListener {
   /**
    * Supplies the analytics handler, the localized strings and the boolean read through
    * ResultActivity4's static dispatcher.
    */
   public final ResultActivity4 activity;

   public AnalyticsClickListener2(ResultActivity4 activity) {
      this.activity = activity;
   }

   private Object handle(int id, Object... args) {
      // The branch is picked from the remainder of id against a value computed from
      // KeyMixer.secureNextInt(), not from id itself. An id that does not land on 15602 returns
      // null and does nothing.
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            View view = (View) args[0];
            ActionController3 analyticsHandler = (ActionController3) this.activity.getAnalyticsHandler(AnalyticsKeys.CLICK);
            // Analytics is optional: with no handler the click still builds and shows the dialog.
            if (analyticsHandler != null) {
               analyticsHandler.dispatch(1507375);
            }

            ItemModel18 model = new ItemModel18();
            model.dispatch(20, 34);
            model.dispatch(983083, ((Boolean) ResultActivity4.dispatchStatic(1922510, this.activity)).booleanValue());
            model.dispatch(109254, this.activity.getString(PaymentResources.directCallHeaderPdf));
            model.dispatch(1420012, this.activity.getString(StringIds5.commercialCallMessage));
            short key = (short) (MersenneRandom.nextInt() ^ 0x7686);
            short step = (short) (MersenneRandom.nextInt() ^ 0x6b4e);
            // Each source character is mapped through its CharMapper using key, step and its
            // position. new String keeps only the first index codes, so the buffer sized to the
            // source length is never overrun.
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[index] = mapper.mapChar(key + index + mapper.offset(ch) + step);
               index++;
            }

            model.dispatch(1463705, new String(codes, 0, index));
            model.dispatch(546168, new Object[]{null});
            // The close action is given this listener, which carries the activity reference.
            model.dispatch(349555, new CloseAppAction3(this));

            // Exceptions from showing the dialog are swallowed here. They are logged only when
            // DebugFlags.enabled is set.
            try {
               AppDialogLauncher.initAndShow(1813220, this.activity, model);
            } catch (Exception e) {
               if (DebugFlags.enabled) {
                  FocusChangeListener3.logError(e);
               }
            }
            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public void onClick(View view) {
      this.handle(758366, view);
   }
}
