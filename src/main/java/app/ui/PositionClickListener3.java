/*
 * Click listener for one item view. On click it looks up the adapter's listener and, if one is
 * set, reports the holder's current binding-adapter position together with a value read from the
 * model.
 */
package app.ui;

import android.view.View;

/**
 * A simple click listener that invokes a callback with the clicked item's position and data.
 */
public class PositionClickListener3 implements View.OnClickListener {
    public final ItemAdapter4 adapter;
    public final FormModel model;
    public final BaseViewHolder8 holder;

    public PositionClickListener3(ItemAdapter4 keyboardAdapter, FormModel listView, BaseViewHolder8 asstTopupKeyboardHolder) {
        this.adapter = keyboardAdapter;
        this.model = listView;
        this.holder = asstTopupKeyboardHolder;
    }

    private Object handle(int i,Object... objArr){
        switch(i%(0xc2241a58^KeyProvider.secureNextInt())){
            case 15602:
                View view = (View) objArr[0];
                // The stored FormModel is cast to ValueHolder10, so it must be one or the click
                // throws ClassCastException.
                ValueHolder10 obj = (ValueHolder10) model;
                // A null listener skips the call, so clicks do nothing until a listener is
                // attached to the adapter.
                if (ItemAdapter4.readListener(1310806,this.adapter) != null) {
                    ((EventSink16) ItemAdapter4.readListener(1310806,this.adapter)).onItemClick(this.holder.getBindingAdapterPosition(), (AppConfig16) obj.dispatch(1878757));
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i,Object... objArr){
        return handle(i,objArr);
    }

    @Override
    public void onClick(View view) {
        handle(102986,view);
    }
}
