/*
 * An abstract RecyclerView.ViewHolder that only passes its item view to the superclass.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerHolder extends RecyclerView.ViewHolder {

  public RecyclerHolder(View itemView) {
    super(itemView);
  }
}
