/*
 * Presents account details in a ChatCallbacks view and handles the account actions, pulling texts
 * from ContextHost and values from the settings store, the session holder and the flag checker.
 * Every entry point, including the Contract overrides and the static readField, forwards an
 * integer key to invokePrivate. There the key is reduced modulo a divisor computed at runtime from
 * SyntheticOffset, so which branch runs depends on that value. One branch stores the view and
 * registers this presenter with it. Another disposes events and subscriptions and clears the view.
 * The branches that write to view dereference it without a null check, so they rely on a view
 * having been stored first.
 */
package app.ui;

public class AccountPresenter implements Contract {
   // Static access to the presenter's members, routed by key.
   public static Object readField(int fieldPrefix, Object... args) {
      // The key is reduced with the same runtime divisor as invokePrivate. Each matched case casts
      // args[0] to AccountPresenter, so callers must pass an instance first. Unmatched keys return
      // null.
      switch(fieldPrefix % (0xc2241a58 ^ SyntheticOffset.getOffset())) {
      case 2:
         ((AccountPresenter)args[0]).invokePrivate(1245230);
         return null;
      case 3:
         return ((AccountPresenter)args[0]).dialogs;
      case 4:
         return ((AccountPresenter)args[0]).messages;
      case 5:
         return ((AccountPresenter)args[0]).settings;
      case 6:
         return ((AccountPresenter)args[0]).subscriptions;
      default:
         return null;
      }
   }

   public final ServiceBridge3 messages;
   public final ValueHolder39 session;
   public final ConfigStore9 settings;
   public final DialogPresenter33 dialogs;
   /**
    * Picks the branch from the key's remainder under the runtime divisor. Unmatched keys return
    * null, so a wrong key is silently ignored instead of failing.
    */
   private Object invokePrivate(int methodPrefix, Object... args) {
      switch(methodPrefix % (0xc2241a58 ^ SyntheticOffset.getOffset())) {
      case 1:
         // The view is stored before setPresenter so that callbacks made from inside setPresenter
         // already find this presenter bound.
         this.view = (ChatCallbacks)args[0];
         this.view.setPresenter(this);
         return null;
      case 8:
         this.messages.dispatch(1128054);
         return null;
      case 1015:
         this.dialogs.dispatch(412318, null, new CloseAction10(this));
         return null;
      case 1874:
         // Re-enters dispatch with a different key, passing the argument as a ChatCallbacks.
         this.dispatch(2053525, (ChatCallbacks)(PresenterContract7)args[0]);
         return null;
      case 7619: {
         // The toast and the progress dialog are shown before the settings lookups, so the user
         // sees feedback while they run.
         this.toasts.dispatch(1172525, this.strings.getString(StringIds5.toastText));
         this.dialogs.showCustomProgressDialog(this.strings.getString(StringIds5.progressText), false);
         // The record fetched here receives the two looked-up values below and is then converted
         // and handed to events.
         ItemRecord profileGroup = (ItemRecord)this.settings.dispatch(1310763);
         // Decode the first settings key.
         short key = (short)(KeySource.value() ^ 0x3bdb);
         // The array has one slot per source character. The index counts the code points actually
         // written, and only those go into the new String.
         int[] codes = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int index = 0;
         while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each code is raised by three times the key plus its position. For example, key 2,
            // index 1 and code 100 give 100 + 6 + 1 = 107.
            codes[index] = codec.fromCode(key + key + key + index + codec.toCode(codePoint));
            index++;
         }
         profileGroup.dispatch(1769560, ((ValueHolder38)this.settings.dispatch(1572918, new String(codes, 0, index))).getValue());
         // Decode the second settings key.
         short secondKey = (short)(MaskSource.value() ^ 0xffffc0bb);
         int[] secondCodes = new int["".length()];
         CodePointReader secondReader = new CodePointReader("");
         int secondIndex = 0;
         while (secondReader.hasNext()) {
            int codePoint = secondReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Mirrors the first loop but subtracts three times the key plus the position. For
            // example, key 2, index 1 and code 107 give 107 - 7 = 100.
            secondCodes[secondIndex] = codec.fromCode(codec.toCode(codePoint) - (secondKey + secondKey + secondKey + secondIndex));
            secondIndex++;
         }
         profileGroup.dispatch(174791, ((ValueHolder38)this.settings.dispatch(524310, new String(secondCodes, 0, secondIndex))).getValue());
         // The converted record and an ItemListPresenter bound to this presenter go to events
         // together.
         this.events.dispatch(1769534, (AdapterValues)RecordConverter.dispatchStatic(633536, profileGroup), new ItemListPresenter(this));
         return null;
      }
      case 9865:
         // Teardown releases both disposables and drops the view, so later view-writing branches
         // would dereference null until a view is stored again.
         this.events.dispose();
         this.subscriptions.dispose();
         this.view = null;
         return null;
      case 12765:
         // Shows the account label together with a text value read from the session's
         // DirectDebitModel.
         this.view.dispatch(374267, this.strings.getString(StringIds5.accountText), (String)((DirectDebitModel)this.session.dispatch(611693)).dispatch(1878759));
         return null;
      case 18825: {
         this.toasts.dispatch(2165542);
         this.view.setTitle(this.strings.getString(StringIds5.titleText));
         // The subtitle string is chosen by a boolean flag: enabledSubtitle when true,
         // disabledSubtitle otherwise.
         this.view.setSubtitle(this.strings.getString(((Boolean)this.flags.dispatch(2053526)).booleanValue()?StringIds5.enabledSubtitle:StringIds5.disabledSubtitle));
         // Both conditions must hold. Because && short-circuits, the session value is not read or
         // checked for blankness when the flag is false.
         this.view.dispatch(1000745, (Boolean)this.flags.dispatch(699074) && !(Boolean)BackPressGuard.checkBlank(2031680, (String)((DirectDebitModel)this.session.dispatch(1551071)).dispatch(240309)));
         this.view.dispatch(268698, this.strings.getString(StringIds5.headerText));
         this.view.dispatch(364144, (String)((ItemRecord)this.settings.dispatch(1245225)).dispatch(1638467), (String)((ItemRecord)this.settings.dispatch(2053527)).dispatch(611706));
         // The second format argument is a settings value passed through
         // AdapterNotifier.stripMarkers before formatting.
         Object[] formatArgs = {(String)this.settings.dispatch(851999), (String)AdapterNotifier.stripMarkers(152924, (String)this.settings.dispatch(1))};
         this.view.dispatch(1941562, (String)this.strings.dispatch(1593072, StringIds5.detailsFormat, formatArgs));
         this.view.dispatch(1420916, (String)((ItemRecord)this.settings.dispatch(2140911)).dispatch(393233));
         // Decode the first lookup key.
         short base = (short)(SyntheticOffset.getOffset() ^ 0x2875);
         short offset = (short)(SyntheticOffset.getOffset() ^ 0x6a9b);
         int[] codes = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int index = 0;
         while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each code is shifted by the offset minus the sum of base and position. For example,
            // base 3, offset 10, index 2 and code 50 give 50 - 5 + 10 = 55.
            codes[index] = codec.fromCode(codec.toCode(codePoint) - (base + index) + offset);
            index++;
         }
         this.view.dispatch(945582, (String)((ValueHolder38)this.settings.dispatch(1507380, new String(codes, 0, index))).dispatch(917534));
         // Decode the second lookup key.
         short seed = (short)(SeedSource.value() ^ 0xffffd2b6);
         int[] secondCodes = new int["".length()];
         CodePointReader secondReader = new CodePointReader("");
         int secondIndex = 0;
         while (secondReader.hasNext()) {
            int codePoint = secondReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each code is raised by the seed plus its position. For example, seed 4, index 0 and
            // code 60 give 64.
            secondCodes[secondIndex] = codec.fromCode(seed + secondIndex + codec.toCode(codePoint));
            secondIndex++;
         }
         this.view.dispatch(864697, ((ValueHolder38)this.settings.dispatch(1332612, new String(secondCodes, 0, secondIndex))).getValue());
         return null;
      }
      default:
         return null;
      }
   }

   public final PresenterHolder4 subscriptions;
   public final ToggleAdapter events;
   public final Invoker85 toasts;
   public ChatCallbacks view;
   public final FlagChecker21 flags;
   public final ContextHost strings;

   @Override
   public void bind(PresenterContract7 resource) {
      // Forwards the resource under a fixed key. The branch it reaches depends on the runtime
      // divisor.
      this.invokePrivate(1836938, resource);
   }

   @Override
   public Object dispatch(int methodPrefix, Object... args) {
      return this.invokePrivate(methodPrefix, args);
   }

   @Override
   public void unbind() {
      this.invokePrivate(1058473);
   }

   @Override
   public void start() {
      this.invokePrivate(630513);
   }

   /**
    * The view is not among the constructor arguments, so it stays null until a branch stores one.
    */
   public AccountPresenter(ServiceBridge3 messages, DialogPresenter33 dialogs, ToggleAdapter events, PresenterHolder4 subscriptions, ContextHost strings, ValueHolder39 session, ConfigStore9 settings, Invoker85 toasts, FlagChecker21 flags) {
      this.messages = messages;
      this.dialogs = dialogs;
      this.events = events;
      this.subscriptions = subscriptions;
      this.strings = strings;
      this.session = session;
      this.settings = settings;
      this.toasts = toasts;
      this.flags = flags;
   }
}
