package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class RowViewHolder2 extends RecyclerView.ViewHolder {
   public Context context;
   public TextView detailText;
   public TextView subtitleText;
   public TextView titleText;

   public Object dispatch(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 44:
         ConfigBundle7 bundle = (ConfigBundle7)args[0];
         this.titleText.setText((String)bundle.dispatch(677230));
         this.subtitleText.setText((String)((TimeDisplay)bundle.dispatch(1441839)).dispatch(1791374));
         TextView view = this.detailText;
         Object[] formatArgs = new Object[]{(String)NetworkUtil.dispatchStatic(1616649, new Object[]{(String)bundle.dispatch(1419997)}), (String)bundle.dispatch(371383)};
         view.setText(String.format(ActionClickListener162.decryptString("", (short)(KeyMixer.secureNextInt() ^ 0x965)), formatArgs));
         int length = ((String)bundle.dispatch(1529221)).length();
         String description = this.context.getString(StringIds8.sortCode) + (String)NetworkUtil.dispatchStatic(1616649, new Object[]{(String)bundle.dispatch(2162761)}) + this.context.getString(StringIds5.accountNoTalkback) + ((String)bundle.dispatch(1070455)).substring(length - 4);
         this.detailText.setContentDescription(description);
         return null;
      default:
         return null;
      }
   }

   public RowViewHolder2(ViewGroup group) {
      super(LayoutInflater.from(group.getContext()).inflate(LayoutIds16.bdlAccItem, group, false));
      this.context = group.getContext();
      this.titleText = (TextView)this.itemView.findViewById(ViewIds25.accountName);
      this.subtitleText = (TextView)this.itemView.findViewById(ViewIds25.accountBalance);
      this.detailText = (TextView)this.itemView.findViewById(ViewIds25.accountNumberAndSort);
   }
}
