/*
 * Holds one list row that has a title, an optional subtitle and a container view, each looked up
 * once in the constructor. When dispatched with an item, it null-checks both the item and the
 * callbacks and then casts the item to ViewState9. It writes the title from that state, and it
 * shows the subtitle and container only when the state supplies subtitle text. The callbacks are
 * checked for null but are not used any further here.
 */
package app.ui;

import android.view.View;

public final class InfoRowHolder extends ItemViewHolder123 {
   /**
    * The row's root view, the same object that is passed to the constructor.
    */
   public final View root;
   public final AccessibleTextView title;
   public final LinkSpanTextView subtitle;
   /**
    * Shown together with the subtitle. Binding only ever makes it visible.
    */
   public final View container;

   private Object bindItem(int index, Object... args) {
      switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 44:
            Countable item = (Countable) args[0];
            Callbacks8 callbacks = (Callbacks8) args[1];
            // Builds the null-check message by shifting each code point up by the key plus its
            // position.
            short itemKey = (short) (KeyMixer.secureNextInt() ^ 0x3b03);
            int[] itemChars = new int["".length()];
            CodePointReader itemReader = new CodePointReader("");
            int itemLength = 0;
            while (itemReader.hasNext()) {
               int codePoint = itemReader.next();
               CharMapper mapper = CharMapper.of(codePoint);
               itemChars[itemLength] = mapper.fromValue(itemKey + itemLength + mapper.toValue(codePoint));
               itemLength++;
            }
            Preconditions3.checkNotNull(item, new String(itemChars, 0, itemLength));
            short callbacksKey = (short) (KeyMixer.secureNextInt() ^ 0x7457);
            int[] callbacksChars = new int["".length()];
            CodePointReader callbacksReader = new CodePointReader("");
            int callbacksLength = 0;
            while (callbacksReader.hasNext()) {
               int codePoint = callbacksReader.next();
               CharMapper mapper = CharMapper.of(codePoint);
               callbacksChars[callbacksLength] = mapper.fromValue(mapper.toValue(codePoint) - (callbacksKey ^ callbacksLength));
               callbacksLength++;
            }
            Preconditions3.checkNotNull(callbacks, new String(callbacksChars, 0, callbacksLength));
            // item is declared as Countable but must actually be a ViewState9, or this cast throws
            // ClassCastException.
            ViewState9 state = (ViewState9) item;
            this.title.setText((String) state.dispatch(1769527));
            String subtitle = (String) state.dispatch(1660298);
            // Visibility is only ever set to 0 (View.VISIBLE) here. When the subtitle is null,
            // both views keep whatever text and visibility they already had.
            if (subtitle != null) {
               LinkSpanTextView subtitleView = this.subtitle;
               subtitleView.setText(subtitle);
               subtitleView.setVisibility(0);
               this.container.setVisibility(0);
            }

            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int index, Object... args) {
      return bindItem(index, args);
   }

   public InfoRowHolder(View itemView) {
      super(itemView);
      // itemView must be non-null. The check message is shifted down by three times the key plus
      // the position.
      short viewKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffca99);
      int[] viewChars = new int["".length()];
      CodePointReader viewReader = new CodePointReader("");
      int viewLength = 0;
      while (viewReader.hasNext()) {
         int codePoint = viewReader.next();
         CharMapper mapper = CharMapper.of(codePoint);
         viewChars[viewLength] = mapper.fromValue(mapper.toValue(codePoint) - (viewKey + viewKey + viewKey + viewLength));
         viewLength++;
      }
      Preconditions3.checkNotNull(itemView, new String(viewChars, 0, viewLength));
      this.root = itemView;
      // Each lookup must find its view in itemView or the Logger20 check fails. The casts that
      // follow require the matching view types.
      View found = itemView.findViewById(ResourceIds3.transactionsHeaderContent);
      short castKey = (short) (RandomSource.cachedInt() ^ 0xffffda92);
      short castOffset = (short) (RandomSource.cachedInt() ^ 0xfffff151);
      int[] castChars = new int["".length()];
      CodePointReader castReader = new CodePointReader("");
      int castLength = 0;
      while (castReader.hasNext()) {
         int codePoint = castReader.next();
         CharMapper mapper = CharMapper.of(codePoint);
         castChars[castLength] = mapper.fromValue(mapper.toValue(codePoint) - (castKey + castLength) + castOffset);
         castLength++;
      }
      // Shared message for all three view lookups
      String castMessage = new String(castChars, 0, castLength);
      Logger20.checkNotNull(found, castMessage);
      // The header content view becomes the title and must be an AccessibleTextView.
      this.title = (AccessibleTextView) found;
      found = itemView.findViewById(ResourceIds3.transactionsHeaderAmount);
      Logger20.checkNotNull(found, castMessage);
      this.subtitle = (LinkSpanTextView) found;
      found = itemView.findViewById(ResourceIds3.transactionsHeaderSpacer);
      Logger20.checkNotNull(found, castMessage);
      this.container = found;
   }
}
