package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class CheckableListAdapter3
    extends RecyclerView.Adapter {

  public final List items;
  public boolean[] checkedStates;
  public final Notifier2 itemClickListener;

  public CheckableListAdapter3(
      List items, Notifier2 itemClickListener) {
    this.items = items;
    this.itemClickListener = itemClickListener;
    this.checkedStates = new boolean[items.size()];
  }

  @Override
  public int getItemCount() {
    return items != null ? items.size() : 0;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    ContentLayoutBinding12 binding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.getContext()),
            R.layout.layout_money_transfer_current_account,
            parent, false);
    return new ItemViewHolder79(this, binding);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    dispatchCommand(1813220, (ItemViewHolder79) holder, position);
  }

   public Object dispatchCommand(int action, Object ...data) {
    switch (action % (0xc2241a58 ^ RandomSource.nextInt())) {
      case 1: {
        int position = (Integer) data[0];
        boolean isChecked = (Boolean) data[1];
        checkedStates[position] = isChecked;
        notifyItemChanged(position);
        return null;
      }
      case 2: {
        ItemViewHolder79 itemViewHolder = (ItemViewHolder79) data[0];
        int position = (Integer) data[1];
        { 
          itemViewHolder.dispatchCommand(1267112, Integer.valueOf(position));
        }  
        return null;
      }
      case 27: {
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) data[0];
        int position = (Integer) data[1];
        dispatchCommand(1813220, (ItemViewHolder79) holder, position);
        return null;
      }
      case 3: {
        ViewGroup parent = (ViewGroup) data[0];
        ((Integer) data[1]).intValue();
        { 
          ContentLayoutBinding12 binding =
              DataBindingUtil.inflate(
                  LayoutInflater.from(parent.getContext()),
                  R.layout.layout_money_transfer_current_account,
                  parent,
                  false);
          return new ItemViewHolder79(this, binding);
        }  
      }
      case 29: {
        ViewGroup parent = (ViewGroup) data[0];
        int viewType = (Integer) data[1];
        return (ItemViewHolder79) dispatchCommand(21849, parent, viewType);
      }
      case 10: {
        List list = items;
        if (list == null) {
          return 0;
        }
        return list.size();
      }
    }
    return null;
  }

  public static Object readField(int action, Object... data) {
    switch (action % (0xc2241a58 ^ RandomSource.nextInt())) {
      case 4:
        return ((CheckableListAdapter3) data[0]).items;
      case 5:
        return ((CheckableListAdapter3) data[0]).itemClickListener;
      case 39:
        return ((CheckableListAdapter3) data[0]).checkedStates;
    }
    return null;
  }
}
