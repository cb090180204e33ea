package app.ui;

import android.view.View;

public class ClickListener73 implements View.OnClickListener {
    
    public static int isClicked;
    public final ItemListAdapter13 source;
    
    public ClickListener73(ItemListAdapter13 source) {
        this.source = source;
    }
    
    private Object handleClick(int m, Object... args) {
        Object return_VALUE;
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ItemListActivity24 mainActivity = (ItemListActivity24) ((ExpandableRecyclerAdapter) this.source).context;
                mainActivity.showEmptyState();
                return_VALUE = null;
                break;
            default:
                return_VALUE = null;
                break;
        }
        return return_VALUE;
    }
    
    public Object dispatch(int m, Object... args) {
        return handleClick(m, args);
    }
    
    @Override
    public void onClick(View view) {
        handleClick(1522976, view);
    }
}
