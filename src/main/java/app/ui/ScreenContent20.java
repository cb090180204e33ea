/*
 * Renders a screen's content inside a Compose column from a ScreenViewModel24: a content block, a
 * please-wait dialog when the list state asks for it, a dropdown popup and an item row, each fed
 * by values read from the model. Compose calls invoke with four untyped arguments, and an untyped
 * branch casts them and re-enters render's typed branch, which checks scope and padding for null
 * before drawing. The model held in state is shared by every callback object built during
 * rendering.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;
import java.util.Map;

public final class ScreenContent20 extends LambdaBase implements ComposeFunction4 {
   public final ScreenViewModel24 state;

   private Object render(int code, Object... args) {
      DefaultLabel result = null;
      int op = code % (-1037821352 ^ KeyMixer.secureNextInt());
      switch (op) {
      case 1: {
         ColumnScope scope = (ColumnScope) args[0];
         PaddingValues padding = (PaddingValues) args[1];
         Composer composer = (Composer) args[2];
         // changed holds Compose's change bits for the parameters; they decide below whether the
         // whole group can be skipped.
         int changed = (Integer) args[3];
         short key = (short) (MersenneRandom.nextInt() ^ 29825);
         int[] chars = new int[""
            .length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[length] = mapper.mapChar(mapper.offset(ch) - (key + key + length));
            length++;
         }
         Preconditions3.checkNotNull(scope, new String(chars, 0, length));
         Preconditions3.checkNotNull(padding, DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 28278), (short) (KeyMixer.secureNextInt() ^ 6002)));
         // Nothing changed since the last composition: skip the whole group
         if ((changed & 641) == 128 && composer.getSkipping()) {
            // Skipping to the group end keeps the composer's group structure intact and reuses the
            // previous output; the break then returns null.
            composer.skipToGroupEnd();
            break;
         }
         // Trace start and trace end use the same guard, so they stay paired.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1407826368, changed, -1,
               StringDecoder9.decode("",
               (short) (RandomSource.cachedInt() ^ -3731), (short) (RandomSource.cachedInt() ^ -10087)));
         }
         ScreenViewModel24 model = state;
         ContentScreen3.renderContent(240309, null, (BindingKey) model.invoke(1136014), (ListViewState) model.invoke(1048629), (ListEntry) model.invoke(502469),
            new NavigateAction(model), composer, 4608, 1);
         // The dialog sits in a replaceable group so it can appear and disappear between
         // compositions without shifting the groups after it; the group is ended whether or not
         // the dialog is shown.
         composer.startReplaceableGroup(184446218);
         if ((Boolean) ((ListViewState) model.invoke(1288935)).dispatch(196620)) {
            // The dialog text comes from the pleaseWait string resource, read through the
            // composer.
            String message = StringResources_androidKt.stringResource(StringIds8.pleaseWait, composer, 0);
            DialogHost16.showDialog(2140914, null, null, null, null, null, true, false, null, message, false, null, null,
               composer, 196608, 0, 3807);
         }
         composer.endReplaceableGroup();
         PageRepository page = (PageRepository) ((ListViewState) model.invoke(196635)).dispatch(1201534);
         // When the list state has no page, the popup receives a null map rather than calling into
         // a missing page.
         DropdownPopup.composeContent(2075376, page != null ? (Map) page.invoke2(327693) : null, (DualRef) model.invoke(1769540),
            (ListEntry) model.invoke(349547), (List) model.invoke(458779),
            (Event2) ((MutableState) model.invoke(1463692)).getValue(), new ActionRunner20(model), composer, 4616);
         ButtonState buttonState = (ButtonState) model.invoke(16);
         boolean firstFlag = (Boolean) model.invoke(1572924);
         boolean secondFlag = (Boolean) model.invoke(2031697);
         TextRecord2 textRecord = (TextRecord2) model.invoke(1616622);
         FilterState filterState = (FilterState) model.invoke(1900617);
         // The same model is passed as both constructor arguments.
         ScreenController19 controller = new ScreenController19(model, model);
         ItemState13.ItemRow(1813224, buttonState, firstFlag, textRecord, secondFlag, filterState, controller, composer, 512);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
         break;
      }
      case 13109: {
         Object scope = args[0];
         Object padding = args[1];
         Object composer = args[2];
         Object changed = args[3];
         // Unboxes changed from any Number, re-enters render with typed arguments and then returns
         // the DefaultLabel singleton.
         dispatch(327691, (ColumnScope) scope, (PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
         result = DefaultLabel.INSTANCE;
         break;
      }
      default:
         return super.dispatch(op, args);
      }
      return result;
   }

   public ScreenContent20(ScreenViewModel24 state) {
      // The superclass receives 4, matching the four parameters invoke accepts.
      super(4);
      this.state = state;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return render(code, args);
   }

   @Override
   public Object invoke(Object scope, Object padding, Object composer, Object changed) {
      return render(450029, scope, padding, composer, changed);
   }
}
