/*
 * Adapts a mixed list to a RecyclerView. Each item reports its own view type, and
 * onCreateViewHolder inflates a data-bound layout for that type. onBindViewHolder asks the
 * ScreenPresenter46 to turn the item into a view state, then passes that state and the position to
 * the holder. Types 1 and 2 get their own holders; every other type gets a divider row that this
 * adapter never binds. The listener can be cleared, and read from outside through
 * getListenerStatic.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemAdapter36
  extends RecyclerView.Adapter
{
  public final ScreenPresenter46 presenter;
  public final List items;
  /**
   * Not final, because the clear branch sets it to null.
   */
  public ViewCallbacks11 listener;

  public ItemAdapter36(ScreenPresenter46 presenter, List items, ViewCallbacks11 listener)
  {
    this.presenter = presenter;
    this.items = items;
    this.listener = listener;
  }

  private Object dispatch(int code, Object... args)
  {
    Object result = null;
    switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt()))
    {
    case 1:
    {
      ItemViewHolder4 holder = (ItemViewHolder4) args[0];
      int position = (Integer) args[1];
      // Calls back into getItemViewType, so the item's type decides how both the list item and the
      // holder are cast. A type-1 item must be a ParcelData9 bound to an ItemClickBinder2.
      if (getItemViewType(position) == 1)
      {
        ParcelData9 data = (ParcelData9) items.get(position);
        WhereArgs23 state = (WhereArgs23) presenter.dispatchCommand(1301263, data);
        ((ItemClickBinder2) holder).dispatchCommand(2162798, state, position);
        break;
      }
      if (getItemViewType(position) == 2)
      {
        // A type-2 item must be an OfferData with an ItemBinder34 holder. Items of any other type
        // fall through without binding.
        OfferData data = (OfferData) items.get(position);
        OfferViewState state = (OfferViewState) presenter.dispatchCommand(1683252, data);
        ((ItemBinder34) holder).dispatchCommand(895730, state, position);
      }
      break;
    }
    case 2:
    {
      ViewGroup parent = (ViewGroup) args[0];
      int viewType = (Integer) args[1];
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      if (viewType == 1)
      {
        // attachToParent is false because RecyclerView adds the holder's view itself.
        AbstractDetailBinding binding = (AbstractDetailBinding) DataBindingUtil.inflate(inflater, LayoutIds16.itemOptimisationSpendOffer, parent, false);
        result = new ItemClickBinder2(this, binding);
        break;
      }
      if (viewType == 2)
      {
        TextRowBinding binding = (TextRowBinding) DataBindingUtil.inflate(inflater, LayoutIds16.itemOptimisationHvtOffer, parent, false);
        result = new ItemBinder34(this, binding);
        break;
      }
      // Any view type other than 1 or 2 gets the divider layout.
      LayoutBinding88 binding = (LayoutBinding88) DataBindingUtil.inflate(inflater, LayoutIds16.itemOptimisationOrDivider, parent, false);
      result = new RootedPresenter(this, binding);
      break;
    }
    case 3:
      // Drops the callback reference, so getListenerStatic returns null afterwards.
      listener = null;
      break;
    case 10:
      result = items.size();
      break;
    case 12:
    {
      int position = (Integer) args[0];
      // Each list item must be a ParcelableInt. Its own command supplies the view type, and that
      // type decides the branches used for both creating and binding.
      result = ((Integer) ((ParcelableInt) items.get(position)).dispatchCommand(1463683)).intValue();
      break;
    }
    case 27:
    {
      RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
      int position = (Integer) args[1];
      // Narrows the holder and re-enters dispatch, so every holder passed in must be an
      // ItemViewHolder4.
      dispatchCommand(1157839, (ItemViewHolder4) holder, position);
      break;
    }
    case 29:
      result = (ItemViewHolder4) dispatchCommand(43694, (ViewGroup) args[0], ((Integer) args[1]).intValue());
      break;
    default:
      return null;
    }
    return result;
  }

  public static Object getListenerStatic(int code, Object... args)
  {
    switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt()))
    {
    case 4:
      return ((ItemAdapter36) args[0]).listener;
    default:
      return null;
    }
  }

  public Object dispatchCommand(int code, Object... args)
  {
    return dispatch(code, args);
  }

  @Override
  public int getItemCount()
  {
    return (Integer) dispatch(1551076);
  }

  @Override
  public int getItemViewType(int position)
  {
    return (Integer) dispatch(633546, position);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
  {
    dispatch(589869, holder, position);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
  {
    return (RecyclerView.ViewHolder) dispatch(1856939, parent, viewType);
  }
}
