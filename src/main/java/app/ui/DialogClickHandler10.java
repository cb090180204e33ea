/*
 * Handles taps on the buttons of an import dialog and builds a remembered vector icon painter for
 * Compose. onClick sends the tapped view to handleClick. handleClick closes the dialog it gets
 * from the host ImportActivity, then chooses an action from the view id: a gallery action, a
 * camera path that depends on a permission check, or a fallback accessor on the host.
 * rememberIconPainter fills in default colours, then wraps the icon painter in a replace group and
 * in trace events. Both switches reduce the opcode modulo a value mixed from
 * KeyMixer.secureNextInt(), so an opcode only selects a case together with that value.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.core.content.ContextCompat;

public class DialogClickHandler10 implements View.OnClickListener {
   public final ImportActivity host;

   /**
    * Expects args as tint colour (Long), content colour (Long), Composer, changed flags (Integer)
    * and default mask (Integer), in that order. Case 2 returns a VectorPainter and every other
    * reduced opcode returns null.
    */
   public static Object rememberIconPainter(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            long tintColor = (Long)args[0];
            long contentColor = (Long)args[1];
            Composer composer = (Composer)args[2];
            int changed = (Integer)args[3];
            int changedMask = (Integer)args[4];
            // This group must close with endReplaceGroup before the return. Any exit between the
            // two calls would leave the composer's group stack unbalanced.
            composer.startReplaceGroup(-1054463375);
            // Bits of the mask mark arguments left at their defaults
            if ((changedMask & 1) != 0) {
               // Bit 1 of the mask takes the tint from the colour scheme read through
               // ComposeLocals2 instead of the passed value.
               tintColor = (Long)((ColorScheme7)ComposeLocals2.instance.dispatch(1310761, composer, 6)).dispatch(851998);
            }

            if ((changedMask & 2) != 0) {
               // Bit 2 of the mask replaces the content colour with white.
               contentColor = Color.Companion.getWhite_0d7_KjU();
            }

            // Trace start and end are each guarded by the same check, so they stay paired. The
            // event name is built one code point at a time through CharMapper.
            if (ComposerKt.isTraceInProgress()) {
               short offset = (short)(RandomSource.cachedInt() ^ 0xffffeeb5);
               short shift = (short)(RandomSource.cachedInt() ^ 0xffffdbff);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int length = 0;
               while (cursor.hasNext()) {
                  int current = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(current);
                  chars[length] = mapper.mapChar(offset + length + mapper.offset(current) - shift);
                  length++;
               }

               ComposerKt.traceEventStart(-1054463375, changed, -1, new String(chars, 0, length));
            }

            // Keeps only bits 1 to 3 (14) and bits 4 to 6 (112) of changed, which are the change
            // flags of the first two parameters. For example, changed = 127 gives 14 | 112 = 126,
            // and bit 0 is dropped.
            int iconChanged = changed & 14 | changed & 112;
            VectorPainter painter = VectorPainterKt.rememberVectorPainter(
               (ImageVector)SevenColors.createIcon(852006, tintColor, contentColor, composer, iconChanged, 0), composer, 0
            );
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            composer.endReplaceGroup();
            return painter;
         default:
            return null;
      }
   }

   /**
    * Public entry for callers outside this class. It forwards the opcode and arguments unchanged
    * to handleClick.
    */
   public Object dispatch(int opcode, Object... args) {
      return this.handleClick(opcode, args);
   }

   public DialogClickHandler10(ImportActivity host) {
      this.host = host;
   }

   @Override
   public void onClick(View view) {
      // The clicked view becomes args[0] for the click branch.
      this.handleClick(1370054, view);
   }

   /**
    * The click branch expects a View in args[0]. It always returns null, so the result carries no
    * information.
    */
   private Object handleClick(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View)args[0];
            ((Dialog)ImportActivity.access(1791456, this.host)).dismiss();
            // By this point the dialog has already been dismissed, so each branch below runs with
            // the dialog closed.
            ImportActivity activity = this.host;
            int viewId = view.getId();
            if (viewId == ViewIds25.btnGallery) {
               activity.dispatch(808361);
            } else if (viewId == ViewIds25.btnPhoto) {
               String permission = StringDecoder23.decode("", (short)(SeedGenerator2.intSeed() ^ 0x27a));
               // A result of 0 is PackageManager.PERMISSION_GRANTED. Any other result requests
               // camera permission instead of continuing.
               if (ContextCompat.checkSelfPermission(activity, permission) == 0) {
                  // The Long is unboxed with longValue, so a null from the accessor throws
                  // NullPointerException here.
                  Long photoAlbumId = (Long)ImportActivity.access(589927, activity);
                  activity.dispatch(1398213, activity, photoAlbumId.longValue());
               } else {
                  activity.requestCameraPermission(activity);
               }
            } else {
               // Any view id other than the two buttons reaches this accessor, and its return
               // value is ignored.
               ImportActivity.access(961310, activity);
            }

            return null;
         default:
            return null;
      }
   }
}
