/*
 * Does two jobs. As a Callback12, it forwards success and error callbacks to a wrapped delegate
 * only while a FlagChecker22 check on the shared state is false. Its static composeScreen renders
 * a Compose screen: it resolves defaulted parameters, creates the view model through an
 * activity-backed factory when none is passed, lays out a scaffold listing the items, and then
 * draws two dialogs whose visibility is read from the view model. The arguments of each call are
 * kept for recomposition by registering a wrapper on the restart scope.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

public final class ComposeScreen2 implements Callback12 {
   /**
    * Shared state consulted on every callback. When its check is true, callbacks are dropped
    * instead of forwarded.
    */
   public final FlagChecker22 state;
   public final Callback12 delegate;

   public ComposeScreen2(FlagChecker22 state, Callback12 delegate) {
      this.state = state;
      this.delegate = delegate;
   }

   private Object handleNavigation(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         Request4 request = (Request4)args[0];
         FlushRunnable.checkNotNull(request, ProgressCallback4.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x3f58)));
         // The request is forwarded only when the flag check returns false; otherwise it is
         // dropped, and the caller gets no sign of it.
         if (!(Boolean)FlagChecker22.isEnabled(262156, this.state)) {
            this.delegate.onSuccess(request);
         }
         break;
      }
      case 319: {
         // Re-enters dispatch with another code, so the request reaches whichever case that code
         // selects.
         this.dispatch(1245223, (Request4)args[0]);
         break;
      }
      case 3688: {
         String first = (String)args[0];
         String second = (String)args[1];
         short key = (short)(RuntimeKeys.getCachedHash() ^ 0x159e);
         int[] codePoints = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codePoints[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
            length++;
         }

         // Both strings must pass the null checks, even when the flag later suppresses the call.
         FlushRunnable.checkNotNull(first, new String(codePoints, 0, length));
         FlushRunnable.checkNotNull(second, ChatIntentHandler.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffff9e48)));
         if (!(Boolean)FlagChecker22.isEnabled(262156, this.state)) {
            this.delegate.onError(first, second);
         }
         break;
      }
      default:
         return null;
      }

      return null;
   }

   /**
    * Follows the Compose calling convention: args[5] is the Composer, args[6] is the changed
    * bitmask and args[7] is the defaults bitmask, where bit i of defaults means parameter i was
    * omitted.
    */
   public static Object composeScreen(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3: {
         Modifier modifier = (Modifier)args[0];
         String title = (String)args[1];
         Context context = (Context)args[2];
         String[] items = (String[])args[3];
         ScreenViewModel9 viewModel = (ScreenViewModel9)args[4];
         Composer composer = (Composer)args[5];
         int changed = (Integer)args[6];
         int defaults = (Integer)args[7];
         short base = (short)(RuntimeKeys.getCachedHash() ^ 0x670f);
         short shift = (short)(RuntimeKeys.getCachedHash() ^ 0xa22);
         int[] codePoints = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codePoints[length] = mapper.mapChar(mapper.offset(ch) - (base + length) + shift);
            length++;
         }

         // title and items are required, while modifier and viewModel may be defaulted.
         FlushRunnable.checkNotNull(title, new String(codePoints, 0, length));
         FlushRunnable.checkNotNull(items, ViewClickListener141.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffb9d6)));
         // This group key must match the key given to traceEventStart below and must stay the same
         // across recompositions.
         Composer group = composer.startRestartGroup(467098766);
         // Bit 0 of defaults stands for the modifier. For example, defaults 0x11 defaults both the
         // modifier (bit 0) and the view model (bit 4).
         if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
         }

         int traceChanged;
         // When the view model is defaulted, it is created through the activity-backed factory.
         if ((defaults & 0x10) != 0) {
            // context must be an AppCompatActivity, or the cast on the next line throws
            // ClassCastException.
            RadioSelectionListener6.checkNotNull(context, ApiCheck.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x5c35)));
            AppCompatActivity activity = (AppCompatActivity)context;
            ActivityNavigator33 navigator = new ActivityNavigator33(activity);
            AppViewModelFactory4 factory = new AppViewModelFactory4(navigator);
            group.startReplaceableGroup(1729797275);
            // The view model can only be scoped to a store owner, so a null owner from
            // LocalViewModelStoreOwner ends in an IllegalStateException.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(group, 6);
            if (owner == null) {
               String message = ActionClickListener235.decode("", (short)(RandomSource4.nextInt() ^ 0xffffb345), (short)(RandomSource4.nextInt() ^ 0xffffc240)).toString();
               throw new IllegalStateException(message);
            }

            // Owners that supply default creation extras pass them on; other owners get empty
            // extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()
                  : CreationExtras.Empty.INSTANCE;
            // viewModel returns the instance already stored under this owner when there is one, so
            // recompositions get the same object instead of a new one from the factory.
            ViewModel model = ViewModelKt.viewModel((KClass)ReflectionUtils.process(1572915, ScreenViewModel9.class), owner, null, factory, extras, group, 4096, 0);
            group.endReplaceableGroup();
            viewModel = (ScreenViewModel9)model;
            // Parameter 4 owns changed bits 13 to 15 (mask 0xe000). They are cleared because the
            // passed-in view model was replaced, so its change state no longer applies.
            traceChanged = changed & ~0xe000;
         } else {
            traceChanged = changed;
         }

         // Trace events are emitted only while a trace is in progress, and the start and end calls
         // stay paired around the body.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(467098766, traceChanged, -1, VideoRecordTask.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x1942)));
         }

         ActionContent content = (ActionContent)ComposableHolder6.INSTANCE.dispatch(1201531);
         // The scaffold body is a composable lambda that renders the list from the modifier, view
         // model, title and items.
         ComposableLambda lambda = ComposableLambdaKt.composableLambda(group, -55880820, true, new ItemListColumn2(modifier, viewModel, title, items));
         TextSubmitListener3.scaffoldWithDefaults(305846, null, content, null, null, null, 0, true, null, 0L, lambda, group, 806879280, 445);
         // First dialog: it is shown when this view-model flag is true, its texts come from four
         // string resources, confirm goes to LogEventAction and dismiss goes to ReceiverAction33,
         // both bound to the view model.
         boolean dialogShown = (Boolean)viewModel.dispatch(1551067);
         String leaveText = StringResources_androidKt.stringResource(HelpTopicsScreen.leaveTheAppStr, group, 0);
         String logText = StringResources_androidKt.stringResource(StringIds8.logTheAppStr, group, 0);
         String okText = StringResources_androidKt.stringResource(StringIds8.ok, group, 0);
         String cancelText = StringResources_androidKt.stringResource(StringIds8.cancel, group, 0);
         LogEventAction confirmAction = new LogEventAction(viewModel);
         ReceiverAction33 dismissAction = new ReceiverAction33(viewModel);
         ClickableLabel2.dispatchStatic(1288916, null, dialogShown, leaveText, logText, okText, cancelText, confirmAction, dismissAction, group, 0, 1);
         // The second dialog's visibility comes from a separate view-model flag.
         DismissHandler23.showConfirmDialog(1114148, null, ((Boolean)viewModel.dispatch(2119064)).booleanValue(), group, 0, 1);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         // endRestartGroup returns null when nothing was read that needs recomposition. Otherwise
         // the wrapper lets Compose call the screen again with the values captured here, including
         // the resolved view model.
         ScopeUpdateScope scope = group.endRestartGroup();
         if (scope != null) {
            scope.updateScope(new ComposeScreenWrapper2(modifier, title, context, items, viewModel, changed, defaults));
         }

         return null;
      }
      default:
         return null;
      }
   }

   @Override
   public void onSuccess(Object request) {
      this.handleNavigation(2097535, request);
   }

   @Override
   public void onError(String first, String second) {
      this.handleNavigation(1117834, first, second);
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.handleNavigation(op, args);
   }
}
