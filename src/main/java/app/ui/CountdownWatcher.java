/*
 * Runs an Android CountDownTimer whose onTick and onFinish both go through dispatch, which has two
 * working cases. One case, only when autoRestart is set, notifies the Dispatcher26 listener and
 * starts the timer again; the other notifies the listener and discards the remaining time. The
 * static renderSection draws a toggle row header, then one item per routing rule with optional
 * text content, then an optional detail row, all inside one restart group registered for
 * recomposition.
 */
package app.ui;

import android.os.CountDownTimer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.state.ToggleableState;

import java.util.List;

public class CountdownWatcher extends CountDownTimer {
   /**
    * Read each time the restart case runs, so a change made while the timer counts takes effect at
    * the next run of that case.
    */
   public boolean autoRestart;
   public Dispatcher26 listener;

   public CountdownWatcher(long millisInFuture, long countDownInterval, boolean autoRestart, Dispatcher26 listener) {
      super(millisInFuture, countDownInterval);
      this.autoRestart = autoRestart;
      this.listener = listener;
   }

   // Selector 3 handles the finish, selector 4 a tick.
   public Object dispatch(int selector, Object... args) {
      // The remainder of the selector modulo a value mixed from a constant and
      // KeyMixer.secureNextInt() picks the case, so onFinish and onTick pass their own coded
      // selectors rather than the case labels.
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3:
            if (this.autoRestart) {
               if (this.listener != null) {
                  // The listener is called before start(), so its handler runs ahead of the
                  // restart.
                  this.listener.dispatch(759530);
               }

               // CountDownTimer.start() begins counting again from the full millisInFuture given
               // to the constructor.
               this.start();
            }
            break;
         case 4:
            ((Long)args[0]).longValue();
            if (this.listener != null) {
               this.listener.dispatch(181143);
            }
            break;
         default:
            return null;
      }

      return null;
   }

   @Override
   public void onFinish() {
      this.dispatch(305847);
   }

   @Override
   public void onTick(long millisUntilFinished) {
      this.dispatch(1245226, millisUntilFinished);
   }

   public static Object renderSection(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            ToggleRowState rowState = (ToggleRowState)args[0];
            Descriptor6 descriptor = (Descriptor6)args[1];
            ShapeStyle shapeStyle = (ShapeStyle)args[2];
            ConfigData2 config = (ConfigData2)args[3];
            NavScreenHolder navHolder = (NavScreenHolder)args[4];
            SettingsBundle4 settings = (SettingsBundle4)args[5];
            Composer composer = (Composer)args[6];
            int changed = (Integer)args[7];
            // Every start call below is matched by an end call in reverse order; unbalanced groups
            // would corrupt the Composer's slot table.
            Composer group = composer.startRestartGroup(1722441643);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1722441643, changed, -1, StringDecoder10.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9927)));
            }

            group.startReplaceableGroup(762186782);
            ItemClickListener178.composeBody(1682144, descriptor, shapeStyle, (Action6)navHolder.call(1791375), group, 72);
            FinishClickListener14.renderContent(458768, rowState, shapeStyle, (UnaryAction)navHolder.call(1529225), (UnaryAction)navHolder.call(524308), group, 72);
            group.endReplaceableGroup();
            group.startReplaceableGroup(762187296);
            group.startReplaceableGroup(762187382);
            int position = 0;

            for (Object item : (List)rowState.dispatchCall(131079)) {
               int nextPosition = position + 1;
               // The position turns negative only if the counter overflows past Integer.MAX_VALUE,
               // and then DolRepository.throwError is called.
               if (position < 0) {
                  DolRepository.throwError(764615);
               }

               RoutingRule rule = (RoutingRule)item;
               UnaryAction onSelect = (UnaryAction)settings.dispatch(720919);
               ActionContent itemContent = (ActionContent)settings.dispatch(436922);
               ItemScreen.dispatchStatic(2075372, position, rowState, descriptor, rule, onSelect, itemContent, group, 4672);
               // This group is opened and closed for every item, even when no text content is
               // added, so each row has the same group layout.
               group.startReplaceableGroup(762187796);
               // Extra text content is added only for rules whose focus state is TEXT and whose
               // text is non-null and non-empty.
               if ((FieldFocusState)((Options2)rule.dispatch(633536)).dispatch(1376306) == FieldFocusState.TEXT) {
                  CharSequence text = (String)((Options2)rule.dispatch(567998)).dispatch(699076);
                  if (text != null && text.length() != 0) {
                     ActionContent firstContent = (ActionContent)settings.dispatch(262156);
                     ActionContent secondContent = (ActionContent)settings.dispatch(1507377);
                     UnaryAction onChange = (UnaryAction)settings.dispatch(1485533);
                     ScreenRunnable.composeContent(43694, position, shapeStyle, rule, firstContent, secondContent, onChange, group, 576);
                  }
               }

               group.endReplaceableGroup();
               position = nextPosition;
            }

            group.endReplaceableGroup();
            group.endReplaceableGroup();
            if ((Boolean)config.dispatch(1507380)) {
               // The last argument moves bits 13 to 15 of changed into bits 7 to 9 and always sets
               // bit 6; for example changed 0xE000 gives 0x380 | 0x40 = 0x3C0.
               DetailCardContent.renderRow(
                  1048611,
                  (ToggleableState)rowState.dispatchCall(611694),
                  config,
                  navHolder,
                  group,
                  changed >> 6 & 0x380 | 0x40
               );
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            // endRestartGroup yields null when recomposition cannot be needed; otherwise the scope
            // gets a ContentComposable21 holding the same seven inputs so the runtime can run this
            // section again.
            ScopeUpdateScope scope = group.endRestartGroup();
            if (scope != null) {
               scope.updateScope(new ContentComposable21(rowState, descriptor, shapeStyle, config, navHolder, settings, changed));
            }

            return null;
         default:
            return null;
      }
   }
}
