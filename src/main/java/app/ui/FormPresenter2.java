/*
 * Presents a selectable form list. The main operation takes a selected name and value, a list of
 * items and an optional config, and orders the items. It turns each item into an optional section
 * header row plus a field row, then hands the rows to the rendering case, which pushes each row to
 * the view. The presenter registers itself with the view when it is built. For one item type, it
 * reads the store's current key and an options flag to choose the header and text.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FormPresenter2 implements Dispatchable723 {
   public static final EmptyConfig51 Companion = new EmptyConfig51(null);
   public static final int maxPhotos = 8;
   public final ComposeInvokable view;
   public final ContextHost resources;
   public final UserProfile12 store;
   public final CustomerInfo options;

   /**
    * All four dependencies are checked for null before they are stored, so a null argument fails
    * before the view is touched.
    */
   public FormPresenter2(ComposeInvokable view, ContextHost resources, UserProfile12 store, CustomerInfo options) {
      // Each parameter check carries an encoded message.
      short viewKey = (short)(SeedProvider.value() ^ 0xffffc139);
      int[] viewCodes = new int["".length()];
      CharCursor viewCursor = new CharCursor("");
      int viewIndex = 0;
      while (viewCursor.hasMore()) {
         int ch = viewCursor.next();
         CharCodec codec = CharCodec.of(ch);
         viewCodes[viewIndex] = codec.fromCode(codec.toCode(ch) - (viewKey + viewKey + viewKey + viewIndex));
         viewIndex++;
      }
      Preconditions3.checkNotNullParameter(view, new String(viewCodes, 0, viewIndex));
      Preconditions3.checkNotNullParameter(resources,
              PairTextDecoder.decode("", (short)(MaskProvider.value() ^ 0xffff83dd), (short)(MaskProvider.value() ^ 0xfffffaf7)));
      Preconditions3.checkNotNullParameter(store, TextDecoder.decode("", (short)(SaltProvider.value() ^ 0x39ae)));
      short optionsKey = (short)(OffsetProvider.value() ^ 0xffff8a95);
      int[] optionsCodes = new int["".length()];
      CharCursor optionsCursor = new CharCursor("");
      int optionsIndex = 0;
      while (optionsCursor.hasMore()) {
         int ch = optionsCursor.next();
         CharCodec codec = CharCodec.of(ch);
         optionsCodes[optionsIndex] = codec.fromCode(codec.toCode(ch) - (optionsKey ^ optionsIndex));
         optionsIndex++;
      }
      Preconditions3.checkNotNullParameter(options, new String(optionsCodes, 0, optionsIndex));
      this.view = view;
      this.resources = resources;
      this.store = store;
      this.options = options;
      // Registering last means the view only receives a presenter whose fields are already set.
      this.view.setPresenter(this);
   }

   public FormPresenter2(ComposeInvokable view, ContextHost resources, UserProfile12 store, CustomerInfo options, int mask, EmptyStub4 marker) {
      // Bit 4 of mask replaces store with defaultStore(), and bit 8 replaces options with
      // defaultOptions(). For example, mask 12 replaces both and mask 4 replaces only the store.
      // view and resources are always used as passed.
      this(view, resources, (mask & 4) != 0 ? defaultStore() : store, (mask & 8) != 0 ? defaultOptions() : options);
   }

   private static UserProfile12 defaultStore() {
      // The store comes from a new StateBridge2 and is checked for null before it is returned.
      UserProfile12 store = (UserProfile12)(new StateBridge2()).dispatch(1332608);
      short key = (short)(OffsetProvider.value() ^ 0xffffc868);
      short step = (short)(OffsetProvider.value() ^ 0xfffffe01);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasMore()) {
         int ch = cursor.next();
         CharCodec codec = CharCodec.of(ch);
         codes[index] = codec.fromCode((index * step ^ key) + codec.toCode(ch));
         index++;
      }
      ValueChecks.checkValue(store, new String(codes, 0, index));
      return store;
   }

   private static CustomerInfo defaultOptions() {
      // Options are read from a new SettingsReader7 and checked for null the same way.
      CustomerInfo options = (CustomerInfo)(new SettingsReader7()).callOp(480616);
      ValueChecks.checkValue(options, LabelDecoder.decode("", (short)(ShiftProvider.value() ^ 0xe05)));
      return options;
   }

   private Object handle(int key, Object... args) {
      List result = null;
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         // Items of one type first, all others after them.
         Iterable items = (List)args[0];
         ArrayList matching = new ArrayList<>();
         ArrayList others = new ArrayList<>();
         // Input order is kept within each group: for items A(match), B, C(match), the groups are
         // [A, C] and [B].
         for (Object element : items) {
            FormItem item = (FormItem)element;
            String type = item != null ? (String)item.dispatch(349544) : null;
            short typeKey = (short)(SeedProvider.value() ^ 0xffffec36);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasMore()) {
               int ch = cursor.next();
               CharCodec codec = CharCodec.of(ch);
               int code = codec.toCode(ch);
               short[] table = KeyTable.KEYS;
               codes[index] = codec.fromCode((table[index % table.length] ^ typeKey + typeKey + index) + code);
               index++;
            }
            if (Equality.equal(type, new String(codes, 0, index))) {
               matching.add(element);
               continue;
            }
            others.add(element);
         }
         ValuePair split = new ValuePair(matching, others);
         List first = (List)split.dispatch(393229);
         List second = (List)split.dispatch(1529222);
         // The two groups go into a ValuePair and are read back out before CollectionOps joins
         // them into the result list.
         result = (List)CollectionOps.dispatchStatic(1179686, (Collection)first, (Iterable)second);
         break;
      }
      case 2: {
         List rows = (List)args[0];
         boolean filter = (Boolean)args[1];
         int count = 0;
         for (FormRow row : (List<FormRow>)rows) {
            // When filter is true, rows whose check at key 284000 is false are skipped and do not
            // advance count.
            if (filter && !(Boolean)row.dispatch(284000)) {
               continue;
            }
            // Field rows go to the view with their value, label, selected state and flag; they
            // never change count.
            if (row instanceof FieldRow) {
               ComposeInvokable target = this.view;
               String value = (String)((FieldRow)row).dispatch(2119065);
               String label = (String)row.dispatch(1);
               boolean selected = (Boolean)((FieldRow)row).dispatch(1638454);
               boolean flag = (Boolean)row.dispatch(677228);
               target.dispatch(279257, value, label, selected, flag);
               continue;
            }
            // Any other row sends its text with count > 0, so only the first such row that passes
            // the filter gets false; three headers give false, true, true.
            this.view.dispatch(1252218, (String)row.dispatch(961225), count > 0);
            count++;
         }
         break;
      }
      case 12535: {
         String selectedName = (String)args[0];
         String selectedValue = (String)args[1];
         List items = (List)args[2];
         FormConfig config = (FormConfig)args[3];
         List seen = new ArrayList<>();
         List rows = new ArrayList<>();
         // The view receives a text read from config, or null when there is no config, before any
         // rows and even when items is null.
         this.view.dispatch(1293689, config != null ? (String)config.dispatch(1616606) : null);
         // A null item list adds no rows and skips rendering entirely.
         if (items != null) {
            boolean flagged = false;
            // Items first pass through this presenter's own dispatch with key 633535, and the
            // returned list is iterated.
            for (FormItem item : (List<FormItem>)dispatch(633535, items)) {
               ContextHost host = this.resources;
               String label = "";
               String value;
               // A null item and a null value both become the empty string, so value is never null
               // below.
               if (item == null || (value = (String)item.dispatch(480618)) == null) {
                  value = "";
               }
               String name = selectedName == null ? "" : selectedName;
               String type;
               if (item == null || (type = (String)item.dispatch(568004)) == null) {
                  type = "";
               }
               short typeKey = (short)(TweakProvider.value() ^ 0x6d58);
               int[] codes = new int["\r".length()];
               CharCursor cursor = new CharCursor("\r");
               int index = 0;
               while (cursor.hasMore()) {
                  int ch = cursor.next();
                  CharCodec codec = CharCodec.of(ch);
                  codes[index] = codec.fromCode((typeKey ^ index) + codec.toCode(ch));
                  index++;
               }
               // firstType selects the first branch. A second comparison below selects the second
               // branch, and every other type falls to the last branch.
               boolean firstType = Equality.equal(type, new String(codes, 0, index));
               String mode = NameDecoder.decode("", (short)(NonceProvider.value() ^ 0xffff8add));
               boolean selected = true;
               String header;
               String text;
               boolean secondType;
               if (firstType) {
                  // For the first type, header and text come from one pair of config keys when
                  // mode equals the store's current key and the options flag is true, and from
                  // another pair otherwise; without a config, both are null.
                  if (Equality.equal(mode, this.store.currentKey()) && (Boolean)this.options.dispatch(794279)) {
                     if (config != null) {
                        header = (String)config.dispatch(2009837);
                     } else {
                        header = null;
                     }
                     if (config != null) {
                        text = (String)config.dispatch(1551072);
                     } else {
                        text = null;
                     }
                  } else {
                     if (config != null) {
                        header = (String)config.dispatch(895689);
                     } else {
                        header = null;
                     }
                     if (config != null) {
                        text = (String)config.dispatch(1135996);
                     } else {
                        text = null;
                     }
                  }
                  secondType = false;
               } else if (Equality.equal(type, TokenDecoder.decode("", (short)(SaltProvider.value() ^ 0x679)))) {
                  // Java groups this as (not the current key and seen holds the config value) or
                  // flagged. Once flagged turns true, it stays true for all later items of this
                  // type, and items of other types leave it unchanged.
                  if (!Equality.equal(mode, this.store.currentKey())
                          && (Boolean)ListOps.dispatchStatic(1725836, seen, config != null ? (String)config.dispatch(1354453) : null)
                          || flagged) {
                     flagged = true;
                  } else {
                     flagged = false;
                  }
                  if (config != null) {
                     header = (String)config.dispatch(1835065);
                  } else {
                     header = null;
                  }
                  // The second type takes its text from the item itself, so the text is null when
                  // the item is null.
                  if (item != null) {
                     text = (String)item.dispatch(240313);
                  } else {
                     text = null;
                  }
                  secondType = true;
               } else {
                  host.getString(StringIds.fallbackLabel);
                  // Other types get an empty header and null text, so their label stays the empty
                  // string.
                  text = null;
                  header = "";
                  secondType = false;
               }
               // ListOps is asked whether seen already holds the header. If it does not, the
               // header is recorded, with null stored as empty, and one SectionRow is added ahead
               // of this item's field row, so repeated headers give a single section.
               if (!(Boolean)ListOps.dispatchStatic(1725836, seen, header)) {
                  seen.add(header == null ? "" : header);
                  rows.add(new SectionRow(header = header == null ? "" : header, secondType));
               }
               // name is selectedName itself, so the name test passes whenever selectedName is
               // non-null. A row is selected only when both selected values are non-null and
               // selectedValue equals this item's value.
               if (selectedName == null || !Equality.equal(selectedName, name) || selectedValue == null || !Equality.equal(selectedValue, value)) {
                  selected = false;
               }
               if (text != null) {
                  label = text;
               }
               rows.add(new FieldRow(label, value, selected, secondType));
            }
            // The finished rows and the final flagged state go back through dispatch with key
            // 633536.
            dispatch(633536, rows, flagged);
         }
         break;
      }
      default:
         return null;
      }
      return result;
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return handle(key, args);
   }
}
