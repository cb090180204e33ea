/*
 * Row holder that looks up its text views, link text view and two panels once when created, so
 * binding a row reuses these references instead of searching the view tree again.
 */
package app.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder168 extends RecyclerView.ViewHolder {
    
    public RelativeLayout rightPanel;
    
    public LinkSpanTextView image;
    
    public RelativeLayout leftPanel;
    
    public TextView text;
    
    public TextView subText;
    
    public TextView contactSubText;
    
    public View rootView;
    
    public final ItemAdapter33 adapter;
    
    public ItemViewHolder168(final ItemAdapter33 adapter, final View view)     {
        super(view);
        this.adapter = adapter;
        this.rootView = view;
        // Ids come from two resource classes; a cast throws ClassCastException if the layout holds
        // another view type at that id, and a missing id leaves the field null.
        this.text = ((TextView)view.findViewById(ResourceIds19.txtAccItemsAccName));
        this.image = ((LinkSpanTextView)view.findViewById(ResourceIds19.txtAccItemsBalanceValue));
        this.subText = ((TextView)view.findViewById(ResourceIds19.txtAccItemsAccNumber));
        this.contactSubText = ((TextView)view.findViewById(ViewIds27.txtNudgesTransactionId));
        this.leftPanel = ((RelativeLayout)view.findViewById(ResourceIds19.rlAccountView));
        this.rightPanel = ((RelativeLayout)view.findViewById(ResourceIds19.relMainContentTransPromotion));
    }
    
}
