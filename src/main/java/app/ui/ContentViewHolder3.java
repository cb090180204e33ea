/*
 * Holds the title, subtitle, icon and root views of a list item and fills them from a Session15
 * entry. Binding sets both texts and their accessibility descriptions, reads a stored value from
 * PrefsStore, and joins a pattern-formatted settings value, that stored value and a value from the
 * item's ItemDetails into one string. That string goes with a ClickListener158 for this holder to
 * the listener passed in. Static selectView lets other code fetch a holder's root layout or icon
 * container, and selectors the local switch does not handle go to VisibilityViewHolder.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ContentViewHolder3 extends VisibilityViewHolder {
   public static final EmptyHolderI2 EMPTY_HOLDER = new EmptyHolderI2(null);
   public final AccessibleTextView titleView;
   public final IconContainer iconView;
   public final AccessibleTextView subtitleView;
   public final ConstraintLayout rootLayout;

   public ContentViewHolder3(View view) {
      // The field lookups below read from this same view; a missing id leaves its field null,
      // because casting null always succeeds.
      super(requireView(view));
      this.titleView = (AccessibleTextView)view.findViewById(ContentIds.titleTextId);
      this.subtitleView = (AccessibleTextView)view.findViewById(ContentIds.subtitleTextId);
      this.iconView = (IconContainer)view.findViewById(ContentIds.iconContainerId);
      this.rootLayout = (ConstraintLayout)view.findViewById(ContentIds.rootLayoutId);
   }

   // Runs the null check before the view reaches the superclass.
   private static View requireView(View view) {
      // Key and offset are mixed from RandomSource4 and set the per-character shift used by the
      // loop below.
      short key = (short)(RandomSource4.nextInt() ^ 0xffffecfb);
      short offset = (short)(RandomSource4.nextInt() ^ 0xffffc250);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      // decode the encoded message text
      while (cursor.hasNext()) {
         int ch = cursor.next();
         CharMapper mapper = CharMapper.forChar(ch);
         // Each code is lowered by key plus its position and raised by offset, so equal characters
         // at different positions come out different.
         codes[index] = mapper.fromCode(mapper.toCode(ch) - (key + index) + offset);
         index++;
      }
      CheckChangeListener28.checkNotNull(view, new String(codes, 0, index));
      return view;
   }

   /**
    * Static accessor chosen by selector remainder: one case returns the root ConstraintLayout,
    * another the icon container, anything else null; args[0] must be a ContentViewHolder3 or the
    * cast throws.
    */
   public static Object selectView(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 49:
            return ((ContentViewHolder3)args[0]).rootLayout;
         case 50:
            return ((ContentViewHolder3)args[0]).iconView;
         default:
            return null;
      }
   }

   private Object bindItem(int command, Object... args) {
      // The remainder is computed once, so the default branch hands the already reduced selector
      // to the superclass.
      int selector = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (selector) {
         case 45: {
            Session15 item = (Session15)args[0];
            // The second argument is cast to ListenerTask but held as BaseTask15; both it and the
            // item are null-checked before any view is touched.
            BaseTask15 listener = (ListenerTask)args[1];
            CheckChangeListener28.checkNotNull(item, ViewClickListener141.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x4c9c)));
            CheckChangeListener28.checkNotNull(listener, ApiCheck.decodeString("", (short)(SeedTable.initCount() ^ 0xffffe7ed)));
            // Title and subtitle texts come from the item's own dispatch cast to String, so a
            // non-String result throws ClassCastException.
            this.titleView.setText((String)item.dispatch(1398155));
            this.subtitleView.setText((String)item.dispatch(611704));
            View titleTarget = this.titleView;
            // The title's accessibility description starts from a normalized form of another item
            // value and gets the suffix built by the loop below.
            String title = (String)SuccessCallback5.normalizeInput(611691, (String)item.dispatch(11));
            StringBuilder description = new StringBuilder().append(title);
            short descKey = (short)(SeedTable.initCount() ^ 0xfffffdd0);
            short descStep = (short)(SeedTable.initCount() ^ 0xffffe635);
            int[] descCodes = new int["".length()];
            CharCursor descCursor = new CharCursor("");
            int descIndex = 0;
            // decode the encoded description suffix
            while (descCursor.hasNext()) {
               int ch = descCursor.next();
               CharMapper mapper = CharMapper.forChar(ch);
               descCodes[descIndex] = mapper.fromCode((descIndex * descStep ^ descKey) + mapper.toCode(ch));
               descIndex++;
            }
            // Only the spoken description changes here; the visible title text was set above.
            titleTarget.setContentDescription(description.append(new String(descCodes, 0, descIndex)).toString());
            // The subtitle's spoken description runs a separate item value through RegexSanitizer
            // instead of reusing the visible subtitle text.
            this.subtitleView.setContentDescription((String)new RegexSanitizer().dispatch(677227, (String)item.dispatch(1660312)));
            Context context = this.itemView.getContext();
            // Preferences are opened with the context of this holder's item view.
            PrefsStore prefs = new PrefsStore(context);
            short prefsKey = (short)(MersenneRandom.nextInt() ^ 0x62f8);
            int[] prefsCodes = new int["".length()];
            CharCursor prefsCursor = new CharCursor("");
            int prefsIndex = 0;
            // decode the encoded preference key
            while (prefsCursor.hasNext()) {
               int ch = prefsCursor.next();
               CharMapper mapper = CharMapper.forChar(ch);
               prefsCodes[prefsIndex] = mapper.fromCode(mapper.toCode(ch) - (prefsKey + prefsIndex));
               prefsIndex++;
            }
            // Looks up the stored value under the key built just above, passing a default
            // alongside it.
            Object storedValue = prefs.dispatch(873844, new String(prefsCodes, 0, prefsIndex), "");
            short shift = (short)(SeedTable.initCount() ^ 0xffffaab1);
            int[] patternCodes = new int["".length()];
            CharCursor patternCursor = new CharCursor("");
            int patternIndex = 0;
            // decode the encoded pattern text
            while (patternCursor.hasNext()) {
               int ch = patternCursor.next();
               CharMapper mapper = CharMapper.forChar(ch);
               int code = mapper.toCode(ch);
               short[] shifts = ShiftTable.shifts;
               // Each position mixes a cycled ShiftTable entry with shift, shift and the index;
               // since + binds tighter than ^, the entry is XORed with the whole sum. With a table
               // of length 3, position 5 uses shifts[2].
               patternCodes[patternIndex] = mapper.fromCode((shifts[patternIndex % shifts.length] ^ shift + shift + patternIndex) + code);
               patternIndex++;
            }
            String pattern = new String(patternCodes, 0, patternIndex);
            // The prefix comes from applying a TextPattern built from the pattern text to a value
            // read from the current SettingsEntry.
            String prefix = (String)UnknownHostCallback14.instantiate(524306, new TextPattern(pattern),
                  (String)((SettingsEntry)new SettingsProvider().dispatch(1747684)).dispatch(1208072));
            String suffix = (String)((ItemDetails)item.dispatch(873852)).dispatch(983072);
            // String concatenation turns a null stored value into the text null instead of
            // throwing, and the ClickListener158 is bound to this holder.
            listener.dispatch(1223384, prefix + storedValue + suffix, new ClickListener158(this));
            return null;
         }
         default:
            return super.dispatch(selector, args);
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.bindItem(selector, args);
   }
}
