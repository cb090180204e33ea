/*
 * Routes clicks of a DetailActivity19 and hosts a restartable Compose render step. Clicks go from
 * onClick or dispatch through handleClick to DetailActivity19.dispatchActionStatic. renderContent
 * unpacks its arguments and builds a per-parameter dirty mask. It skips the body when nothing
 * changed and otherwise renders through content.dispatch. It then registers a ScreenContent46, so
 * the composer can rerun the step with the same inputs.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ComposeButtonClickListener implements android.view.View.OnClickListener {
   public final DetailActivity19 host;

   public static Object renderContent(int action, Object... args) {
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2: {
            Dispatchable148 content = (Dispatchable148) args[0];
            boolean enabled = (Boolean) args[1];
            String text = (String) args[2];
            Action6 onAction = (Action6) args[3];
            Composer composer = (Composer) args[4];
            int changed = (Integer) args[5];
            int defaults = (Integer) args[6];
            // A null content, text or onAction fails here, before any composer group is opened.
            FlushRunnable.checkNotNull(content,
                  ViewClickListener115.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbc4b), (short) (RandomSource.cachedInt() ^ 0xffffdcac)));
            FlushRunnable.checkNotNull(text, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4b96)));
            FlushRunnable.checkNotNull(onAction, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb4b5)));
            // Opens a restart group keyed by -456851372. Both the skip path and the render path
            // fall through to endRestartGroup below, which closes it.
            Composer restartComposer = composer.startRestartGroup(-456851372);
            int dirty;
            // Each parameter owns a three-bit slot in dirty: content 0xe, enabled 0x70, text
            // 0x380, onAction 0x1c00. A slot the caller already filled is kept. Otherwise the
            // composer is asked, and the larger value is written when the value changed, e.g. 4
            // rather than 2 for content.
            if ((0x80000000 & defaults) != 0) {
               dirty = changed | 6;
            } else if ((changed & 0xe) == 0) {
               dirty = (restartComposer.changed(content) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            int enabledDefault = defaults & 1;
            if (enabledDefault != 0) {
               dirty |= 0x30;
            } else if ((changed & 0x70) == 0) {
               dirty |= restartComposer.changed(enabled) ? 32 : 16;
            }
            if ((defaults & 2) != 0) {
               dirty |= 0x180;
            } else if ((changed & 0x380) == 0) {
               dirty |= restartComposer.changed(text) ? 256 : 128;
            }
            if ((defaults & 4) != 0) {
               dirty |= 0xc00;
            } else if ((changed & 0x1c00) == 0) {
               dirty |= restartComposer.changedInstance(onAction) ? 2048 : 1024;
            }
            // 1170 is 0x492, the unchanged value in all four slots (2 + 16 + 128 + 1024). So the
            // body is skipped only when no parameter changed and the composer says it may skip.
            if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
               restartComposer.skipToGroupEnd();
            } else {
               // Bit 0 of defaults means enabled was not supplied, so it becomes true before
               // rendering.
               if (enabledDefault != 0) {
                  enabled = true;
               }
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-456851372, dirty, -1,
                        ActionClickListener22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9130)));
               }
               // The mask passed on keeps the enabled, text and onAction slots. It moves content's
               // slot from bits 1-3 up to bits 13-15 by shifting left 12 and masking with 0xe000.
               content.dispatch(797085, (ScreenStyle) StyleDefaults.INSTANCE.dispatch(131077, null, restartComposer, 48, 1), enabled, text,
                     onAction, restartComposer, dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty << 12 & 0xe000);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            ScopeUpdateScope scope = restartComposer.endRestartGroup();
            if (scope != null) {
               // The rerun lambda captures the original changed and defaults masks, not the
               // computed dirty value.
               scope.updateScope(new ScreenContent46(content, enabled, text, onAction, changed, defaults));
            }
            return null;
         }
         default:
            return null;
      }
   }

   public ComposeButtonClickListener(DetailActivity19 activity) {
      this.host = activity;
   }

   private Object handleClick(int action, Object... args) {
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View) args[0];
            // Hands the host activity and the clicked view to the activity's static dispatcher and
            // returns nothing.
            DetailActivity19.dispatchActionStatic(1136062, host, view);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int action, Object... args) {
      return handleClick(action, args);
   }

   @Override
   public final void onClick(View view) {
      this.handleClick(1173440, view);
   }
}
