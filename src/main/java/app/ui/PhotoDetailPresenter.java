/*
 * Presents a detail screen that lists DepositInfo items, tracks a selected item, title, name,
 * subtitle and image URL, and drives a ViewCallbacks2 view. Every entry point, including the
 * ImageHandle methods, passes an integer code into handle, which takes it modulo a value from
 * KeyProvider and branches on the remainder. Setter branches store their argument in a field.
 * Action branches show a wait message and hand a callback object built from this presenter to the
 * event bus, navigator, worker or dialogs. Branches that read items or selectedItem rely on those
 * being set first, and branches that touch view assume teardown has not run.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class PhotoDetailPresenter implements ImageHandle {
   public String title;
   public ViewCallbacks2 view;
   /**
    * Null means not loaded yet; the load branch uses that to choose between re-dispatching and
    * requesting the list through navigator.
    */
   public List items;
   public String name;
   public String subtitle;
   /**
    * Set directly, by index into items, or during the listing pass; the confirm branch does
    * nothing while it is null.
    */
   public DepositInfo selectedItem;
   public final SettingsStore10 dialogs;
   public final DelegatingFlag downloader;
   public final Navigator38 eventBus;
   public final Map extras;
   public final FeatureFlags8 settings;
   public final AccessibilityDelegateHelper converter;
   public final IntentRouter12 shareHandler;
   public final ResourceProvider resources;
   public final SessionCallback12 worker;
   public final ViewBindingHolder3 navigator;
   public final Marker45 analytics;
   /**
    * Filled by the event branch from converter, then passed to shareHandler by the share branch.
    */
   public String imageUrl;

   // Routes an operation code to the matching presenter action.
   private final Object handle(int method, Object... args) {
      // The divisor is recomputed from KeyProvider on each call, so the branch reached depends on
      // that value; unmatched remainders return null.
      switch(method % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
      case 1:
         // The wait message and event-bus post happen only while this settings flag is true;
         // otherwise the branch does nothing.
         if ((Boolean)this.settings.dispatch(480649)) {
            this.view.onFlagChanged(this.resources.getString(StringIds8.pleaseWait), false);
            this.eventBus.dispatch(873848, null, new EventSender6(this));
            return null;
         }

         return null;
      case 2:
         if (this.items != null) {
            this.dispatch(21849);
            return null;
         } else {
            this.view.onFlagChanged(this.resources.getString(StringIds8.pleaseWait), false);
            this.navigator.dispatch(917540, null, new SessionWriter(this));
            return null;
         }
      case 3: {
         List currentItems = this.items;
         if (currentItems != null) {
            // Each item is reported with its position. Items failing the first check are marked
            // through onStateChanged, and items passing both later checks become selectedItem, so
            // the last such item wins. indexOf returns the first equal element, so a duplicate
            // entry reports the earlier position.
            for (DepositInfo item : (List<DepositInfo>)currentItems) {
               this.view.onPacketReceived(item, this.items.indexOf(item));
               if (!(Boolean)item.dispatch(218466)) {
                  this.view.onStateChanged(this.items.indexOf(item));
                  continue;
               }

               if ((Boolean)item.dispatch(873847) && (Boolean)item.dispatch(895692)) {
                  this.selectedItem = item;
                  this.view.onModeChanged(this.items.indexOf(item));
               }
            }
         }

         return null;
      }
      case 4: {
         Event21 event = (Event21)args[0];
         // The URL is derived before the request so the share branch can use it later; the worker
         // gets a link wrapper built from the converted event and an ActionHandler207 callback.
         this.imageUrl = (String)this.converter.dispatch(1026770, this.extras, event);
         this.view.onFlagChanged(this.resources.getString(StringIds8.pleaseWait), false);
         this.worker.dispatch(895694, (ArgHolder)DelayedDismissTask.newLinkWrapper(830150, (String)this.converter.dispatch(65543, event)), new ActionHandler207(this));
         return null;
      }
      case 5: {
         // Picks one of two labels, depending on whether a derived string equals name ignoring
         // case, then logs the edit-email resource text, with one fragment removed, together with
         // that label.
         short key = (short)(SeedKeys.nextSeedInt() ^ 0xffffe0ea);
         int[] codes = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int count = 0;
         while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // The shift is three times the key plus the position; for key 2 at position 1 it is
            // 2+2+2+1 = 7.
            codes[count] = codec.fromOffset(codec.toOffset(codePoint) - (key + key + key + count));
            count++;
         }

         String label;
         if (new String(codes, 0, count).equalsIgnoreCase(this.name)) {
            short firstKey = (short)(SeedKeys.nextSeedInt() ^ 0xffffbdef);
            short secondKey = (short)(SeedKeys.nextSeedInt() ^ 0xffffedb6);
            int[] labelCodes = new int["".length()];
            CodePointReader labelReader = new CodePointReader("");
            int labelCount = 0;
            while (labelReader.hasNext()) {
               int codePoint = labelReader.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               labelCodes[labelCount] = codec.fromOffset(codec.toOffset(codePoint) - (firstKey + labelCount) + secondKey);
               labelCount++;
            }

            label = new String(labelCodes, 0, labelCount);
         } else {
            label = StringDecoder10.decodeString("", (short)(ShortKeys.nextInt() ^ 0xffffadd0));
         }

         this.analytics.dispatch(2176621, this.resources.getString(StringIds6.editEmailAddress).replace(StringDecoder5.decodeString("", (short)(Keys.nextInt() ^ 0x3843)), ""), label);
         return null;
      }
      case 5981:
         this.title = (String)args[0];
         return null;
      case 3232: {
         String token = (String)args[0];
         // Blank tokens are ignored; a non-blank one updates the view, becomes the title and
         // writes an entry into the shared extras map.
         if (!TextChecks.isBlank(token)) {
            this.view.onTokenChanged(token);
            this.title = token;
            this.extras.put(TwoKeyDecoder.decode("", (short)(KeyProviderB.initCount() ^ 0xffffb781), (short)(KeyProviderB.initCount() ^ 0xffffbf52)), "");
            return null;
         }

         return null;
      }
      case 6983:
         this.subtitle = (String)args[0];
         return null;
      case 8504:
         this.items = (List)args[0];
         return null;
      case 9154: {
         int index = (Integer)args[0];
         // items must be non-null and the index in range, or get throws.
         this.selectedItem = (DepositInfo)this.items.get(index);
         return null;
      }
      case 9611:
         // The view reference is cleared first; only the downloader, navigator, dialogs and event
         // bus are disposed, and the other collaborators are left as they are.
         this.view = null;
         this.downloader.dispose();
         this.navigator.dispose();
         this.dialogs.dispose();
         this.eventBus.dispose();
         return null;
      default:
         return null;
      case 14349:
         this.name = (String)args[0];
         return null;
      case 14537:
         this.selectedItem = (DepositInfo)args[0];
         return null;
      case 18825: {
         // After a preliminary dispatch, name is compared with two derived strings. A match on the
         // first resumes the view and shows the subtitle, then returns. The second is tried only
         // if the first did not match and uses the alternate resume. A blank name does neither.
         this.dispatch(2031679);
         if (!TextChecks.isBlank(this.name)) {
            String currentName = this.name;
            short key = (short)(KeyProviderB.initCount() ^ 0xfffff786);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               // The shift is key plus position, so position 0 uses the key alone.
               codes[count] = codec.fromOffset(codec.toOffset(codePoint) - (key + count));
               count++;
            }

            if (currentName.equalsIgnoreCase(new String(codes, 0, count))) {
               this.dispatch(196616);
               ActionNotifier22 notifier = this.analytics;
               short eventKey = (short)(ShortKeys.nextInt() ^ 0xffffd71a);
               int[] eventCodes = new int["".length()];
               CodePointReader eventReader = new CodePointReader("");
               int eventCount = 0;
               while (eventReader.hasNext()) {
                  int codePoint = eventReader.next();
                  CharCodec codec = CharCodec.forCodePoint(codePoint);
                  int offset = codec.toOffset(codePoint);
                  short[] shifts = ShiftTable.values;
                  // Since + binds tighter than ^, each table entry is XORed with twice the key
                  // plus the position; the table is cycled, so with four entries position 5 uses
                  // entry 1.
                  eventCodes[eventCount] = codec.fromOffset((shifts[eventCount % shifts.length] ^ eventKey + eventKey + eventCount) + offset);
                  eventCount++;
               }

               String eventName = new String(eventCodes, 0, eventCount);
               notifier.dispatch(777415, eventName, eventName);
               this.view.onResumed();
               this.view.onNameChanged(this.subtitle);
               return null;
            }
         }

         if (!TextChecks.isBlank(this.name)) {
            String currentName = this.name;
            short key = (short)(SaltKeys.nextInt() ^ 0xffffe7d9);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               // Here the key is XORed with the position and added, instead of being summed.
               codes[count] = codec.fromOffset((key ^ count) + codec.toOffset(codePoint));
               count++;
            }

            if (currentName.equalsIgnoreCase(new String(codes, 0, count))) {
               String eventName = TextDecoder.decodeText("", (short)(KeyProviderB.initCount() ^ 0xffffba3b));
               this.analytics.dispatch(1432795, eventName, eventName);
               this.view.onAlternateResumed();
            }
         }

         return null;
      }
      case 20388:
         if (this.selectedItem != null) {
            this.view.onFlagChanged(this.resources.getString(StringIds8.pleaseWait), false);
            // The dialogs store gets a pair made of the title and a value read from the selected
            // item, and a DelegatingListener10 to receive the result.
            this.dialogs.dispatch(983078, (KeyValuePair3)ResultCallback55.create(1791375, this.title, (String)this.selectedItem.dispatch(1638454)), new DelegatingListener10(this));
            return null;
         }

         return null;
      case 20618:
         this.dispatch(109235);
         // Two settings flags choose among three share paths. Both true shares imageUrl one way,
         // and only the first true shares it another way. If the first is false, the title is
         // shared with three true flags.
         if ((Boolean)this.settings.dispatch(1070491)) {
            if ((Boolean)this.settings.dispatch(1529238)) {
               this.shareHandler.dispatch(1310761, this.imageUrl);
               return null;
            }

            this.shareHandler.dispatch(284000, this.imageUrl);
            return null;
         }

         this.shareHandler.dispatch(65542, true, this.title, true, true);
      }

      return null;
   }

   public static Object dispatchStatic(int method, Object... args) {
      // Static accessor for callers outside this class: reads converter, extras or view, replaces
      // items, or re-dispatches on the given presenter.
      switch(method % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
      case 6:
         return ((PhotoDetailPresenter)args[0]).converter;
      case 7:
         return ((PhotoDetailPresenter)args[0]).extras;
      case 8:
         return ((PhotoDetailPresenter)args[0]).view;
      case 9:
         PhotoDetailPresenter presenter = (PhotoDetailPresenter)args[0];
         presenter.items = (List)args[1];
         return null;
      case 10:
         ((PhotoDetailPresenter)args[0]).dispatch(1747683);
         return null;
      default:
         return null;
      }
   }

   @Override
   public void setName(String name) {
      // Like the other ImageHandle methods below, this only forwards a fixed code and its argument
      // to handle.
      this.handle(5981, name);
   }

   @Override
   public void setDescription(String description) {
      this.handle(990053, description);
   }

   @Override
   public void start() {
      this.handle(18825);
   }

   @Override
   public void setListener(DepositInfo item) {
      this.handle(538841, item);
   }

   @Override
   public void destroy() {
      this.handle(1932059);
   }

   @Override
   public Object dispatch(int method, Object... args) {
      return this.handle(method, args);
   }

   /**
    * Stores the twelve collaborators; title, name, subtitle, items, selectedItem and imageUrl stay
    * null until set through handle.
    */
   public PhotoDetailPresenter(ViewCallbacks2 view, ViewBindingHolder3 navigator, SettingsStore10 dialogs, Navigator38 eventBus, DelegatingFlag downloader, SessionCallback12 worker, IntentRouter12 shareHandler, ResourceProvider resources, Map extras, FeatureFlags8 settings, AccessibilityDelegateHelper converter, Marker45 analytics) {
      this.view = view;
      this.navigator = navigator;
      this.dialogs = dialogs;
      this.downloader = downloader;
      this.eventBus = eventBus;
      this.worker = worker;
      this.shareHandler = shareHandler;
      this.resources = resources;
      this.extras = extras;
      this.settings = settings;
      this.converter = converter;
      this.analytics = analytics;
   }
}
