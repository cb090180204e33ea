/*
 * View model for a form-driven task screen. It holds the current FormConfig, publishes its item
 * list through LiveData, and routes field changes and navigation through the injected router and
 * navigator. All operations enter one private handler keyed by an id remainder. The config-setting
 * branch must run before any branch that reads currentItem, since those raise an uninitialized
 * error while it is null. The dependencies are also handed to the BaseViewModel5 base.
 */
package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

public final class TaskViewModel extends BaseViewModel5 implements ItemProvider2, Stateful2 {
   public static final PreferenceWriter6 Companion = new PreferenceWriter6(null);
   /**
    * Fixed at 8 in the static initializer.
    */
   public static final int MAX_ITEMS;
   public final Dispatcher586 dataSource;
   public FormConfig currentItem;
   public final Dispatcher584 navigator;
   public LiveData liveData;
   public final ViewRegistry emptyValue;
   public final ActivityPresenterHolder repository6;
   public final Dispatcher506 router2;
   public MutableLiveData itemsLiveData3;

   public TaskViewModel(ActivityPresenterHolder repository, Dispatcher584 navigator, Dispatcher506 router, Dispatcher586 dataSource, ViewRegistry viewRegistry) {
      super((String)null, (ClickListener3)null, navigator, 3, (EmptyStub4)null);
      // Each constructor dependency is rejected when null before any field is assigned.
      Preconditions3.checkNotNull(repository, LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffdef7)));
      Preconditions3.checkNotNull(navigator, PresentationFunction1.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc65f)));
      Preconditions3.checkNotNull(router, TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff554)));
      short key = (short) (RandomSource4.nextInt() ^ 0xffff81d2);
      short step = (short) (RandomSource4.nextInt() ^ 0xffff9c7c);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int c = cursor.nextChar();
         CharMapper mapper = CharMapper.select(c);
         int offset = mapper.offset(c);
         short[] keys = KeyTable.KEYS;
         chars[index] = mapper.mapChar((keys[index % keys.length] ^ key + key + index * step) + offset);
         index++;
      }
      Preconditions3.checkNotNull(dataSource, new String(chars, 0, index));
      Preconditions3.checkNotNull(viewRegistry, PairKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff891e), (short) (SeedTable.initCount() ^ 0xfffff173)));
      this.repository6 = repository;
      this.navigator = navigator;
      this.router2 = router;
      this.dataSource = dataSource;
      this.emptyValue = viewRegistry;
      // liveData and itemsLiveData3 start as the same MutableLiveData, so values set on
      // itemsLiveData3 appear to observers of liveData.
      this.liveData = this.itemsLiveData3 = new MutableLiveData();
   }

   static {
      MAX_ITEMS = 8;
   }

   private Object handleAction(int id, Object... args) {
      Object result = null;
      int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (action) {
         case 1:
            // Exposes the shared LiveData for observers.
            result = liveData;
            break;
         case 2:
            {
               String key = (String) args[0];
               String value = (String) args[1];
               short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf00);
               short offsetKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3f0);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int c = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(c);
                  chars[index] = mapper.mapChar(mapper.offset(c) - (shift + index) - offsetKey);
                  index++;
               }
               Preconditions3.checkNotNull(key, new String(chars, 0, index));
               Preconditions3.checkNotNull(value,
                       ShiftDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb8e6),
                       (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6ec)));
               // One special key sends its value down a dedicated path and skips the entry scan.
               if (java.util.Objects.equals(key, KeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa2f9)))) {
                  dispatch(2031688, value);
                  break;
               }
               // The entry list is read from LiveData and may be null, in which case nothing is
               // updated.
               List entries = (List) ((MutableLiveData) dispatch(1682162)).getValue();
               if (entries != null) {
                  for (FormEntry entry : (List<FormEntry>) entries) {
                     if (java.util.Objects.equals(key, (String) entry.dispatch(1682144))) {
                        // Every entry whose key matches is updated, so duplicate keys each receive
                        // the value, passed together with that entry's own identifier.
                        dispatch(1975762, (String) entry.dispatch(1026763), value);
                     }
                  }
               }
               break;
            }
         case 3:
            {
               String target = (String) args[0];
               // Forwards the target to RouterDefaults with the router, no extras and a fixed flag
               // value.
               RouterDefaults.dispatchStatic(2075371, router2, target, null, 2, null);
               break;
            }
         case 10:
            {
               String target = (String) args[0];
               short key = (short) (MersenneRandom.nextInt() ^ 0x50bc);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int c = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(c);
                  chars[index] = mapper.mapChar(mapper.offset(c) - (key + key + key + index));
                  index++;
               }
               Preconditions3.checkNotNull(target, new String(chars, 0, index));
               // Routes the target first, then calls the navigator with two strings from the
               // current config; currentItem must already be set.
               router2.dispatch(410871, target);
               FormConfig item = this.currentItem;
               if (item == null) {
                  NamedValue8.throwUninitialized(MessageDecoder.decode("", (short) (NoiseSource.next() ^ 0x36a3), (short) (NoiseSource.next() ^ 0xc10)));
                  item = null;
               }
               navigator.dispatch(1593591, (String) item.dispatch(611693), (String) item.dispatch(480616));
               break;
            }
         case 11:
            {
               // Registers the router, repository, data source and this view model through the
               // base dispatcher in a fixed order, then runs a final step.
               dispatch(1747717, router2);
               dispatch(655418, repository6);
               dispatch(40, dataSource);
               dispatch(36, this);
               dispatch(1485569);
               break;
            }
         case 3966:
            {
               FormConfig item = this.currentItem;
               if (item == null) {
                  short shift = (short) (SeedTable.initCount() ^ 0xffffa997);
                  short offsetKey = (short) (SeedTable.initCount() ^ 0xffffd01e);
                  int[] chars = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int index = 0;
                  while (cursor.hasNext()) {
                     int c = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(c);
                     chars[index] = mapper.mapChar(shift + index + mapper.offset(c) + offsetKey);
                     index++;
                  }
                  NamedValue8.throwUninitialized(new String(chars, 0, index));
                  item = null;
               }
               // Returns one string field of the current config; the null check above guards the
               // dereference.
               result = (String) item.dispatch(1878757);
               break;
            }
         case 6380:
            {
               String first = (String) args[0];
               String second = (String) args[1];
               FormConfig item = this.currentItem;
               if (item == null) {
                  NamedValue8.throwUninitialized(NameDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff1c6)));
                  item = null;
               }
               // Both string arguments are unused; the current config's FormAction is dispatched
               // instead.
               dispatch(2162787, (FormAction) item.dispatch(2053527));
               break;
            }
         case 8931:
            // Returns currentItem and raises the uninitialized error when it has not been set.
            result = this.currentItem;
            if (result == null) {
               NamedValue8.throwUninitialized(FieldDecoder.decode("", (short) (MaskSource.next() ^ 0xffffa0f8), (short) (MaskSource.next() ^ 0xfffffd94)));
               result = null;
            }
            break;
         case 20972:
            {
               Identifiable2 store = (Identifiable2) args[0];
               Preconditions3.checkNotNull(store, ArgumentDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x14ef)));
               // Publishes the empty placeholder before switching configs, so observers see a
               // reset before the new items arrive.
               itemsLiveData3.setValue(emptyValue);
               FormConfig config = (FormConfig) store;
               this.currentItem = config;
               if (config == null) {
                  short key = (short) (MaskSource.next() ^ 0xffffb5f8);
                  int[] chars = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int index = 0;
                  while (cursor.hasNext()) {
                     int c = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(c);
                     chars[index] = mapper.mapChar(mapper.offset(c) - (key ^ index));
                     index++;
                  }
                  NamedValue8.throwUninitialized(new String(chars, 0, index));
                  config = null;
               }
               // Hands the new config on, then publishes its list to the LiveData returned by the
               // item-list branch.
               dispatch(1616643, config);
               ((MutableLiveData) dispatch(218480)).setValue((List) config.dispatch(1529222));
               FormSelection selection = (FormSelection) config.dispatch(1179690);
               if (selection != null) {
                  // A selection, when present, is applied together with a string from the same
                  // config; without one this step is skipped.
                  dispatch(677268, selection, (String) config.dispatch(808306));
               }
               dispatch(1966151);
               break;
            }
         default:
            // Unhandled ids go to BaseViewModel5 with the reduced remainder.
            return super.dispatch(action, args);
      }
      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handleAction(id, args);
   }

   @Override
   public Identifiable2 getStore() {
      // Store accessor routed through the handler with a fixed id, cast to Identifiable2.
      return (Identifiable2)this.handleAction(2127993);
   }
}
