/*
 * Property-change callback for an ItemListFragment23. It ignores the sender and property id. It
 * resets the fragment's SelectionViewModel to Item19.DEFAULT_STATE and shows an alert through a
 * DialogController28 resolved from the component cache for the hosting activity. It then launches
 * a DelayedDismissContinuation in the fragment's lifecycle scope with both the controller and the
 * view model. requireActivity throws when the fragment is detached, so this callback needs an
 * attached fragment.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

public final class FragmentPropertyObserver extends Observable.OnPropertyChangedCallback {
   public final ItemListFragment23 owner;

   private Object invokePrivate(int methodPrefix, Object... args) {
      switch(methodPrefix % (0xc2241a58 ^ SyntheticOffset.getOffset())) {
      case 4:
         Observable sender = (Observable)args[0];
         ((Integer)args[1]).intValue();
         SelectionViewModel selectionViewModel = (SelectionViewModel)ItemListFragment23.handleStatic(21860, this.owner);
         // A missing view model is logged with a decoded message.
         if (selectionViewModel == null) {
            short key = (short)(MaskSource.value() ^ 0xffffa4d6);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               codes[index] = codec.fromCode(codec.toCode(codePoint) - (key ^ index));
               index++;
            }
            NamedValue8.logMessage(new String(codes, 0, index));
            selectionViewModel = null;
         }
         Fragment fragment = this.owner;
         selectionViewModel.dispatch(611706, Item19.DEFAULT_STATE);
         // The dialog controller is resolved anew on each callback from the activity-scoped
         // component provider.
         DialogController28 alertDialogController = (DialogController28)(Object)((ComponentProvider)((ComponentCache)ComponentCache.dispatchGetInstance(1747686)).invokeOp(1114148, fragment.requireActivity())).dispatch(1835070, DialogController28.class);
         FragmentActivity activity = fragment.requireActivity();
         short mask = (short)(KeySource.value() ^ 0x52d4);
         short step = (short)(KeySource.value() ^ 0x7f02);
         int[] nameCodes = new int["".length()];
         CodePointReader nameReader = new CodePointReader("");
         int nameIndex = 0;
         while (nameReader.hasNext()) {
            int codePoint = nameReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            nameCodes[nameIndex] = codec.fromCode((nameIndex * step ^ mask) + codec.toCode(codePoint));
            nameIndex++;
         }
         // Checks the activity against null with a label built from a decoded string.
         RadioSelectionListener6.checkNotNull(activity, new String(nameCodes, 0, nameIndex));
         // Shows the dialog on the activity with the fragment's title string and a drawable
         // resource.
         alertDialogController.dispatch(1968698, (AppCompatActivity)activity, fragment.getString(TitleIds.dialogTitle), DrawableResourceIds2.drawable90, 160, 160);
         // Launched in the fragment's lifecycle scope, so the coroutine is cancelled when that
         // lifecycle is destroyed.
         StringOperations.launch$default(LifecycleOwnerKt.getLifecycleScope(fragment), DispatcherProvider.getDispatcher(), null, new DelayedDismissContinuation(alertDialogController, selectionViewModel, null), 2, null);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int methodPrefix, Object... args) {
      return this.invokePrivate(methodPrefix, args);
   }

   @Override
   public void onPropertyChanged(Observable sender, int propertyId) {
      this.invokePrivate(1441840, sender, propertyId);
   }

   public FragmentPropertyObserver(ItemListFragment23 owner) {
      super();
      this.owner = owner;
   }
}
