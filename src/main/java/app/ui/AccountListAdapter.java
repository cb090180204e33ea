package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class AccountListAdapter extends BaseAdapter {
    public LayoutInflater inflater;
    public final List items;
    public int layoutRes;
    public Context context;

    public AccountListAdapter(Context ctx, int layout, List ls) {
        this.context = ctx;
        this.layoutRes = layout;
        this.items = ls;
        this.inflater = LayoutInflater.from(this.context);
    }

    @Override
    public int getCount() {
        return (Integer) dispatchAdapter(98488);
    }

    @Override
    public Object getItem(int index) {
        return (Object) dispatchAdapter(797925, index);
    }

    @Override
    public long getItemId(int index) {
        return (Long) dispatchAdapter(907159, index);
    }

    @Override
    public View getView(int index, View view, ViewGroup viewGroup) {
        return (View) dispatchAdapter(623878, index, view, viewGroup);
    }

    private Object dispatchAdapter(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (ConnectionConfig4) this.items.get(((Integer) args[0]).intValue());
            case 11104:
                return this.items.size();
            case 11469:
                return (ConnectionConfig4) dispatch(983071, ((Integer) args[0]).intValue());
            case 11473:
                return ((Integer) args[0]).longValue();
            case 12190:
                int position = ((Integer) args[0]).intValue();
                View view = (View) args[1];
                ViewGroup viewGroup = (ViewGroup) args[2];
                ConnectionConfig4 connectionConfig = (ConnectionConfig4) this.items.get(position);
                // Reuse the recycled row's holder, or inflate a new row.
                ViewHolder15 holder = view == null ? new ViewHolder15() : (ViewHolder15) view.getTag();
                if (view == null) {
                    view = this.inflater.inflate(this.layoutRes, (ViewGroup) null);
                    holder.titleView = (TextView) view.findViewById(PaymentViewIds4.accountNameTextId);
                    holder.subtitleView = (TextView) view.findViewById(PaymentViewIds4.maskNoTextId);
                    holder.badge = (PaddedRadioButton) view.findViewById(PaymentViewIds4.radioButtonId);
                    view.setTag(holder);
                }
                holder.titleView.setText((String) connectionConfig.dispatch(655385));
                holder.subtitleView.setText((String) connectionConfig.dispatch(1485532));
                holder.badge.setChecked(false);
                return view;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchAdapter(selector, args);
    }
}
