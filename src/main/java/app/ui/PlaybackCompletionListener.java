/*
 * Forwards MediaPlayer completion to VideoViewHolder's static handler, passing the owner and the
 * player. A static dispatcher also provides a helper that trims trailing newlines.
 */
package app.ui;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
      public final VideoViewHolder owner;

      public PlaybackCompletionListener(VideoViewHolder owner) {
         this.owner = owner;
      }

      public static Object callStatic(int code, Object... args) {
         switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
               // Strips trailing line breaks.
               CharSequence text = (CharSequence) args[0];

               // Removes only '\n', not '\r'. For "ab\n\n" the loop runs twice and returns "ab".
               while(text.length() > 0 && text.charAt(text.length() - 1) == '\n') {
                  text = text.subSequence(0, text.length() - 1);
               }

               return text;
            default:
               return null;
         }
      }

      @Override
      public final void onCompletion(MediaPlayer player) {
         VideoViewHolder.handleCompletion(this.owner, player);
      }
}
