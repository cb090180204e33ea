/*
 * Binds data from a SyncTask binder into a list item whose title view must be an InfoCardLayout.
 * One case sets a single text and content description. Another sets the top margin, bolds the
 * text, and fills title and subtitle from list entries, with the presenter supplying the margin. A
 * third checks whether the binder's list is empty and re-dispatches under one of two opcodes
 * accordingly.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;

public final class ItemViewHolder169 extends BaseViewHolder6 {
  public final ContextHost presenter;

  public ItemViewHolder169(View view, ContextHost presenter) {
    super(view);
    Preconditions3.checkNotNull(view, StringDecoder9.decode("", (short)(MersenneRandom.nextInt() ^ 26295), (short)(MersenneRandom.nextInt() ^ 21117)));
    Preconditions3.checkNotNull(presenter, ActivityActions.decodeString("", (short)(RandomSource4.nextInt() ^ 53247), (short)(RandomSource4.nextInt() ^ 37429)));
    this.presenter = presenter;
  }

  @Override
  public Object dispatch(int op, Object ...args) {
    switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 46: {
        SyncTask binder = (SyncTask)args[0];
        View view = this.itemView.findViewById(ChatViewIds.accountTitleId);
        Preconditions3.checkNotNull(view, StringDecoder7.decode("", (short)(MersenneRandom.nextInt() ^ 23830)));
        // A view that is not an InfoCardLayout throws ClassCastException here.
        TextView title = ((InfoCardLayout)view).getDescriptionView();
        title.setText((String)binder.invoke(1703991));
        title.setContentDescription((String)binder.invoke(1267071));
        return null;
      }
      case 45: {
        SyncTask binder = (SyncTask)args[0];
        View view = this.itemView.findViewById(ChatViewIds.accountTitleId);
        Preconditions3.checkNotNull(view, FragmentNavigator3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffff9dc9), (short)(RandomSource4.nextInt() ^ 0xffffd640)));
        InfoCardLayout card = (InfoCardLayout)view;
        TextView title = card.getDescriptionView();
        ViewGroup.LayoutParams layoutParams = title.getLayoutParams();
        RadioSelectionListener6.checkNotNull(layoutParams, StringScrambler.unscramble("", (short)(KeyMixer.secureNextInt() ^ 18149), (short)(KeyMixer.secureNextInt() ^ 22672)));
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)layoutParams;
        // The presenter's Float result is truncated toward zero, so 7.8 becomes a margin of 7.
        params.topMargin = (int)((Float)this.presenter.dispatch(351820, ChatDimens.chatMessageDefaultTopMargin)).floatValue();
        title.setLayoutParams(params);
        // Style 1 is Typeface.BOLD, applied on top of the view's own current typeface.
        title.setTypeface(card.getDescriptionView().getTypeface(), 1);
        ArrayList arrayList = (ArrayList)binder.invoke(699083);
        if (arrayList != null) {
          // A non-null list needs at least one entry, or get(0) throws IndexOutOfBoundsException.
          title.setContentDescription((CharSequence)arrayList.get(0));
          title.setText((CharSequence)arrayList.get(0));
        }
        TextView subtitle = card.getTitleView();
        // Visibility 0 is View.VISIBLE.
        subtitle.setVisibility(0);
        ArrayList subtitles = (ArrayList)binder.invoke(349547);
        if (subtitles != null) {
          // Index 1 needs a second entry in this list.
          subtitle.setText((CharSequence)subtitles.get(1));
          subtitle.setContentDescription((CharSequence)subtitles.get(1));
        }
        return null;
      }
      case 44: {
        SyncTask binder = (SyncTask)args[0];
        // the second argument is unboxed but not used
        ((Integer)args[1]).intValue();
        short seed = (short)(HandshakeHandler2.processData() ^ 0xffffcead);
        short seed2 = (short)(HandshakeHandler2.processData() ^ 0xffffd4b5);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int cp = cursor.nextChar();
          CharMapper mapper = CharMapper.select(cp);
          chars[pos] = mapper.mapChar(mapper.offset(cp) - (pos * seed2 ^ seed));
          pos += 1;
        }
        Preconditions3.checkNotNull(binder, new String(chars, 0, pos));
        Collection collection = (ArrayList)binder.invoke(1725845);
        // A null list is handled the same way as an empty one.
        if (collection == null || collection.isEmpty()) {
          this.dispatch(1420036, binder);
          return null;
        }
        this.dispatch(1114191, binder);
        return null;
      }
    }
    return null;
  }
}
