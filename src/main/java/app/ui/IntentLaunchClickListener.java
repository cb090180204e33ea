/*
 * Handles a click by dismissing the host's dialog and handing an Intent to another activity. The
 * Intent is built from run-time texts plus the extras array and the subject and body strings.
 * onClick and dispatch both route through launchIntent, whose one case does the work and which
 * returns null. closeApplication is called on the host after the attempt, whether or not an
 * activity took the Intent.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class IntentLaunchClickListener implements View.OnClickListener {
   public final BaseActivity8 host;
   public final String[] extras;
   public final String subject;
   public final String body;

   public IntentLaunchClickListener(BaseActivity8 host, String[] extras, String subject, String body) {
      this.host = host;
      this.extras = extras;
      this.subject = subject;
      this.body = body;
   }

   private Object launchIntent(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602: {
         View view = (View) args[0];
         // The dialog is dismissed before the Intent is built, so it closes even if no activity
         // can take the Intent.
         this.host.dismissDialog();
         short actionKey = (short) (RuntimeKeys.getCachedHash() ^ 0xd17);
         int[] actionChars = new int["".length()];
         CharCursor actionCursor = new CharCursor("");
         int actionLength = 0;
         while (actionCursor.hasNext()) {
            int ch = actionCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            actionChars[actionLength] = mapper.mapChar((actionKey ^ actionLength) + mapper.offset(ch));
            actionLength++;
         }
         String action = new String(actionChars, 0, actionLength);
         Intent intent = new Intent(action);
         // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, so the target runs in its own task;
         // setFlags replaces any flags set before.
         intent.setFlags(268435456);

         short dataKey = (short) (MersenneRandom.nextInt() ^ 0x2e93);
         int[] dataChars = new int["".length()];
         CharCursor dataCursor = new CharCursor("");
         int dataLength = 0;
         while (dataCursor.hasNext()) {
            int ch = dataCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            dataChars[dataLength] = mapper.mapChar(dataKey + dataKey + dataLength + mapper.offset(ch));
            dataLength++;
         }
         intent.setData(Uri.parse(new String(dataChars, 0, dataLength)));

         short extrasKey = (short) (RuntimeKeys.getCachedHash() ^ 0x29ef);
         int[] extrasChars = new int["".length()];
         CharCursor extrasCursor = new CharCursor("");
         int extrasLength = 0;
         while (extrasCursor.hasNext()) {
            int ch = extrasCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            extrasChars[extrasLength] = mapper.mapChar(mapper.offset(ch) - (extrasKey + extrasKey + extrasLength));
            extrasLength++;
         }
         // The extras array, subject and body go in under three keys built at run time; the key
         // for body comes from StringCodec.decode.
         intent.putExtra(new String(extrasChars, 0, extrasLength), this.extras);

         short subjectKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc223);
         short subjectStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc7b);
         int[] subjectChars = new int["".length()];
         CharCursor subjectCursor = new CharCursor("");
         int subjectLength = 0;
         while (subjectCursor.hasNext()) {
            int ch = subjectCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int charOffset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            subjectChars[subjectLength] = mapper.mapChar((table[subjectLength % table.length] ^ subjectKey + subjectKey + subjectLength * subjectStep) + charOffset);
            subjectLength++;
         }
         intent.putExtra(new String(subjectChars, 0, subjectLength), this.subject);
         intent.putExtra(StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x7e89),
               (short) (MersenneRandom.nextInt() ^ 0x11c7)), this.body);

         try {
            // startActivity is tried only when the package manager reports a handler; with none,
            // the host skips startActivity and finish but still reaches closeApplication.
            if (intent.resolveActivity(this.host.getPackageManager()) != null) {
               try {
                  // Any Exception from this hook is swallowed, so it cannot stop the launch.
                  InputTouchHook.beforeInvoke();
               } catch (Exception ignored) {
               }
               this.host.startActivity(intent);
               this.host.finish();
            }
         } catch (ActivityNotFoundException e) {
            FocusChangeListener3.logError(e);
         }

         // Runs on every path through this case, including after finish.
         this.host.closeApplication();
         return null;
      }
      default:
         return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.launchIntent(id, args);
   }

   @Override
   public void onClick(View view) {
      // Each click goes through the same path as dispatch callers, with the View as the only
      // argument.
      this.launchIntent(37448, view);
   }
}
