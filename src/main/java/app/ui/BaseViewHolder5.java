/*
 * Abstract RecyclerView view holder that rejects a null item view when constructed and leaves the
 * integer-coded dispatch method to subclasses.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder5
  extends RecyclerView.ViewHolder
{
  public BaseViewHolder5(View paramView)
  {
    super(paramView);
    Preconditions3.checkNotNull(paramView, ProgressCallback4.decodeText("", (short)(SeedTable.initCount() ^ 0xFFFFE33B)));
  }
  
  public abstract Object dispatch(int paramInt, Object... paramVarArgs);
}
