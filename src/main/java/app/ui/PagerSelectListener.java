package app.ui;

import java.util.List;

public class PagerSelectListener extends PageChangeAdapter {
    
    public final PagerFragment pagerHost;
    
    public PagerSelectListener(PagerFragment parentFragment) {
        this.pagerHost = parentFragment;
    }
    
    private Object handlePage(int m, Object... args) {
        Object return_VALUE;
        int key = m % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 15953:
                int pos = (Integer) args[0];
                PageAdapter3 adapter = (PageAdapter3) PagerFragment.dispatchStatic(436925,
                        this.pagerHost);
                List<Dispatchable588> indicators = (List<Dispatchable588>) adapter.dispatch(1572935);
                
                for (Dispatchable588 indicator : indicators) {
                    indicator.dispatch(263632, 4);
                }
                indicators.get(pos).dispatch(219940, 1);
                indicators.get(pos).dispatch(1015609);
                
                Dispatchable297 fab = (Dispatchable297) PagerFragment.dispatchStatic(764616, this.pagerHost);
                fab.dispatch(2055458, pos);
                return_VALUE = null;
                break;
            default:
                return_VALUE = super.dispatch(key, args);
                break;
        }
        return return_VALUE;
    }
    
    @Override
    public Object dispatch(int m, Object... args) {
        return handlePage(m, args);
    }
    
    @Override
    public void onPageSelected(int position) {
        handlePage(1195637, position);
    }
}
