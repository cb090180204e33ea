/*
 * A RecyclerView.ViewHolder base that hands its item view to the parent, then checks it with
 * FlushRunnable.checkNotNull.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder4 extends RecyclerView.ViewHolder {
   public BaseViewHolder4(View view) {
      super(view);
      FlushRunnable.checkNotNull(view, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1a6f)));
   }
}
