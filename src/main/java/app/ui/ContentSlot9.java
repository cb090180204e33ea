/*
 * Two unrelated entry points share this class. The first is an instance that forwards each
 * accepted Intent, together with the stored TaskHandle3, to ScreenRouter2. The second is a static
 * composable that draws two dialogs from SessionState19 using the Compose restart-group protocol.
 * It compares its four parameters with the previous composition and skips when nothing changed.
 * Otherwise it reads titles, messages and labels from the session, remembers callback wrappers,
 * and registers ComposableSlot2 so the same arguments can be replayed on recomposition.
 */
package app.ui;

import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ContentSlot9 implements Dispatcher350 {
   /**
    * Passed unchanged to ScreenRouter2 with every accepted value.
    */
   public final TaskHandle3 state;

   public ContentSlot9(TaskHandle3 state) {
      this.state = state;
   }

   /**
    * accept and dispatch both end here. The accepted value is cast to Intent before forwarding,
    * and the method returns null whatever the selector.
    */
   private Object handleIntent(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9573:
            Object value = args[0];
            ScreenRouter2.dispatchStatic(1332624, this.state, (Intent)value);
            break;
      }

      return null;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handleIntent(selector, args);
   }

   @Override
   public final void accept(Object value) {
      this.handleIntent(1757253, value);
   }

   // Renders the two dialogs driven by the session state.
   public static Object composeContent(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2: {
            // Arguments must arrive in the order session, onAcknowledge, onConfirm, onDismiss,
            // composer, changed, because each is cast by position without checks.
            SessionState19 session = (SessionState19)args[0];
            Action6 onAcknowledge = (Action6)args[1];
            UnaryAction onConfirm = (UnaryAction)args[2];
            UnaryAction onDismiss = (UnaryAction)args[3];
            Composer composer = (Composer)args[4];
            int changed = (Integer)args[5];
            // The same key is passed to traceEventStart below, which ties the trace event to this
            // group.
            Composer restartComposer = composer.startRestartGroup(-523844067);
            // dirty packs three bits per parameter, starting at bit 1 for session. For each slot
            // the lower value (2, 16, 128, 1024) marks it unchanged and the higher (4, 32, 256,
            // 2048) marks it changed. A slot the caller already filled in changed is kept as
            // given.
            int dirty;
            if ((changed & 0xe) == 0) {
               dirty = (restartComposer.changed(session) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 0x70) == 0) {
               dirty |= restartComposer.changedInstance(onAcknowledge) ? 32 : 16;
            }

            if ((changed & 0x380) == 0) {
               dirty |= restartComposer.changedInstance(onConfirm) ? 256 : 128;
            }

            if ((changed & 0x1c00) == 0) {
               dirty |= restartComposer.changedInstance(onDismiss) ? 2048 : 1024;
            }

            // The mask keeps bit 0 plus two bits of each slot, and the result equals 1170
            // (2+16+128+1024) only when every parameter reads unchanged. For example, if only
            // onConfirm changed, 256 replaces 128, the masked value becomes 1042, and the body
            // runs.
            if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
               restartComposer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  // The trace label is built only while tracing is in progress, so this work is
                  // not done otherwise.
                  short traceKey = (short)(KeyProviderB.initCount() ^ 0xffffed19);
                  short traceOffset = (short)(KeyProviderB.initCount() ^ 0xffffa5be);
                  int[] traceCodes = new int["".length()];
                  CharCursor traceCursor = new CharCursor("");
                  int traceIndex = 0;
                  while (traceCursor.hasNext()) {
                     int ch = traceCursor.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     traceCodes[traceIndex] = mapper.mapChar(traceKey + traceIndex + mapper.offset(ch) + traceOffset);
                     traceIndex++;
                  }

                  ComposerKt.traceEventStart(-523844067, dirty, -1, new String(traceCodes, 0, traceIndex));
               }

               // A missing source object or a null text both fall back to an empty string, so each
               // dialog gets non-null text.
               boolean visible = (Boolean)session.dispatch(1769530);
               CompositeKey titleSource = (CompositeKey)session.dispatch(655382);
               String secondMessage = "";
               String title;
               if (titleSource == null || (title = (String)titleSource.dispatch(786459)) == null) {
                  title = "";
               }

               CompositeKey messageSource = (CompositeKey)session.dispatch(436922);
               String message;
               if (messageSource == null || (message = (String)messageSource.dispatch(611689)) == null) {
                  message = "";
               }

               CompositeKey buttonSource = (CompositeKey)session.dispatch(1398146);
               String buttonLabel;
               if (buttonSource == null || (buttonLabel = (String)buttonSource.dispatch(371384)) == null) {
                  buttonLabel = "";
               }

               // DelegatingFunction2 is rebuilt only when onAcknowledge's slot reads changed (32)
               // or nothing has been remembered yet. Otherwise the dialog gets the same instance
               // across recompositions.
               restartComposer.startReplaceableGroup(1650561780);
               boolean trueValue = true;
               int acknowledgeInvalid = (dirty & 0x70) == 32 ? 1 : 0;
               Object rememberedAcknowledge = restartComposer.rememberedValue();
               if (acknowledgeInvalid != 0 || rememberedAcknowledge == Composer.Companion.getEmpty()) {
                  rememberedAcknowledge = new DelegatingFunction2(onAcknowledge);
                  restartComposer.updateRememberedValue(rememberedAcknowledge);
               }

               Action6 acknowledgeAction = (Action6)rememberedAcknowledge;
               restartComposer.endReplaceableGroup();
               // The first dialog gets only buttonLabel and acknowledgeAction; its other label and
               // callback slots are null.
               DialogComposables.composeTriStateDialog(
                  1922451, null, null, title, message, visible, false, null, buttonLabel, null, acknowledgeAction, restartComposer, 0, 355
               );
               // These labels are resolved on every composition and also serve as remember keys
               // below, so a different label rebuilds its wrapper.
               String confirmLabel = StringResources_androidKt.stringResource(StringIds.primaryLabel, restartComposer, 0);
               String dismissLabel = StringResources_androidKt.stringResource(StringIds.secondaryLabel, restartComposer, 0);
               restartComposer.startReplaceableGroup(603181001);
               // The second dialog's visibility, title and message come from a nested
               // QualifiedFlag. Its message starts as an empty string and is replaced only by
               // non-null text.
               QualifiedFlag dialogState = (QualifiedFlag)session.dispatch(196617);
               boolean secondVisible = (Boolean)dialogState.dispatch(742767);
               StringPair49 secondTitleSource = (StringPair49)dialogState.dispatch(1703990);
               String secondTitle;
               if (secondTitleSource == null || (secondTitle = (String)secondTitleSource.dispatch(458767)) == null) {
                  secondTitle = "";
               }

               StringPair49 secondMessageSource = (StringPair49)dialogState.dispatch(1376300);
               if (secondMessageSource != null) {
                  String value = (String)secondMessageSource.dispatch(1835066);
                  if (value != null) {
                     secondMessage = value;
                  }
               }

               restartComposer.startReplaceableGroup(1965895854);
               // The non-short-circuit | makes changed(dismissLabel) run every time, which keeps
               // the composer's per-call change slots in the same order from one composition to
               // the next.
               boolean dismissInvalid = (dirty & 0x1c00) == 2048 | restartComposer.changed(dismissLabel);
               Object rememberedDismiss = restartComposer.rememberedValue();
               if (dismissInvalid || rememberedDismiss == Composer.Companion.getEmpty()) {
                  rememberedDismiss = new StringCallbackAction(onDismiss, dismissLabel);
                  restartComposer.updateRememberedValue(rememberedDismiss);
               }

               Action6 dismissAction = (Action6)rememberedDismiss;
               restartComposer.endReplaceableGroup();
               restartComposer.startReplaceableGroup(1965895748);
               // Same pattern as dismiss: the 0x380 slot equals 256 when onConfirm changed, and a
               // changed confirmLabel also rebuilds StringCallback13.
               boolean confirmInvalid = ((dirty & 0x380) != 256 ? false : trueValue) | restartComposer.changed(confirmLabel);
               Object rememberedConfirm = restartComposer.rememberedValue();
               if (confirmInvalid || rememberedConfirm == Composer.Companion.getEmpty()) {
                  rememberedConfirm = new StringCallback13(onConfirm, confirmLabel);
                  restartComposer.updateRememberedValue(rememberedConfirm);
               }

               Action6 confirmAction = (Action6)rememberedConfirm;
               restartComposer.endReplaceableGroup();
               // Unlike the first dialog, this one receives both labels and both remembered
               // wrappers.
               DialogComposables.composeTriStateDialog(
                  1922451, null, null, secondTitle, secondMessage, secondVisible, false, dismissLabel, confirmLabel, dismissAction, confirmAction, restartComposer, 0, 35
               );
               restartComposer.endReplaceableGroup();
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            // When the composer returns a scope, ComposableSlot2 is stored to rerun this body with
            // the original arguments and the caller's changed value, not dirty.
            ScopeUpdateScope scope = restartComposer.endRestartGroup();
            if (scope != null) {
               scope.updateScope(new ComposableSlot2(session, onAcknowledge, onConfirm, onDismiss, changed));
            }

            return null;
         }
         default:
            return null;
      }
   }
}
