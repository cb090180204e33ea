/*
 * ListView adapter over a list of ConnectionConfig4 entries. getCount, getItem, getItemId and
 * getView all go through handleAdapter, which picks a branch from the code modulo a value mixed
 * with KeyMixer.secureNextInt(). The view branch reuses a recycled row when it gets one. Otherwise
 * it inflates the layout and stores a ViewHolder15 in the row's tag. It then fills the title and
 * subtitle from the entry and clears the check mark.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class ItemListAdapter12 extends BaseAdapter {

    public Context mContext;

    public int mLayoutResourceId;

    /**
     * The list is held by reference, so changes the caller makes show up on the next getCount or
     * getView.
     */
    public final List<ConnectionConfig4> accountList;

    public ItemListAdapter12(Context context, int layoutResourceId, List<ConnectionConfig4> accounts)
    {
        mContext = context;
        mLayoutResourceId = layoutResourceId;
        accountList = accounts;
    }


    @Override
    public int getCount() {
        return (Integer) handleAdapter(1671400);
    }

    @Override
    public Object getItem(int position) {
        return handleAdapter(470235, position);
    }



    @Override
    public long getItemId(int position)
    {
        return (Long) handleAdapter(950851, position);
    }


    private Object handleAdapter(int what, Object... args) {
        Object result;
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 1:{
                int pos=(Integer) args[0];
                // There is no bounds check; an out-of-range position throws from List.get.
                result=accountList.get(pos);
                break;
            }
            case 11104:{
                result=accountList.size();
                break;
            }
            case 11469:{
                // Item lookup re-enters dispatch with another code and the same position.
                result=(ConnectionConfig4) dispatch(1135993, ((Integer) args[0]).intValue());
                break;
            }
            case 11473:{
                // The id is just the position widened to long, e.g. position 3 gives 3L, so an
                // item's id changes if rows move.
                result=(long) ((Integer) args[0]).intValue();
                break;
            }
            case 12190:{
                int position=(Integer) args[0];
                View convertView=(View)args[1];
                result = convertView;
                ViewGroup parent=(ViewGroup)args[2];
                LayoutInflater inflater = LayoutInflater.from(mContext);
                ViewHolder15 holder;
                // result still holds convertView here, so null means there is no recycled row to
                // reuse.
                if (result == null) {
                    // Inflating with a null parent means the root's XML layout parameters are not
                    // applied.
                    convertView = inflater.inflate(mLayoutResourceId, null);
                    result = convertView;
                    holder = new ViewHolder15();
                    holder.titleView = (TextView) convertView.findViewById(PaymentViewIds4.accountNameTextId);
                    holder.subtitleView = (TextView) convertView.findViewById(PaymentViewIds4.maskNoTextId);
                    holder.badge = (CheckableView) convertView.findViewById(PaymentViewIds4.radioButtonId);
                    // Keeping the holder in the tag lets recycled rows skip findViewById; the else
                    // branch relies on every row having been built by this path.
                    convertView.setTag(holder);
                } else {
                    holder = (ViewHolder15) convertView.getTag();
                }

                // Both texts are read from the entry through dispatch and cast to String.
                holder.titleView.setText((String) ((ConnectionConfig4) accountList.get(position)).dispatch(655385));
                holder.subtitleView.setText((String) ((ConnectionConfig4) accountList.get(position)).dispatch(742768));
                // The check mark is reset on every bind, so a recycled row does not carry over a
                // checked state.
                holder.badge.setChecked(false);
                break;
            }
            default:
                return null;
        }
        return result;
    }
    @Override public View getView(int position, View convertView, ViewGroup parent)
    {
        return (View) handleAdapter(
                12190,position,convertView,parent);
    }

    public Object dispatch(int what, Object... input) {
        return handleAdapter(what, input);
    }

}
