package app.ui;

import android.widget.LinearLayout;
import android.widget.RadioGroup;

public class RadioCheckListener5 implements RadioGroup.OnCheckedChangeListener {
    public final OrderListFragment owner;

    public RadioCheckListener5(OrderListFragment owner) {
        this.owner = owner;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyProvider.getAndroidId())) {
            case 15591:
                {
                    RadioGroup radioGroup = (RadioGroup) objArr[0];
                    int checkedId = (Integer) objArr[1];
                    if (checkedId == ViewIds4.rdBtnMainContentFirstStoreTab) {
                        OrderListFragment.dispatchStatic(1048815, owner);
                        OrderListFragment fragment = owner;
                        OrderListFragment.dispatchStatic(1398352, fragment, (LinearLayout) OrderListFragment.dispatchStatic(1332802, fragment),
                                ((Boolean) OrderListFragment.dispatchStatic(1726026, owner)).booleanValue());
                    } else if (checkedId == ViewIds4.rdBtnMainContentSecondStoreTab) {
                        OrderListFragment.dispatchStatic(1048815, owner);
                        OrderListFragment fragment = owner;
                        OrderListFragment.dispatchStatic(1398352, fragment, (LinearLayout) OrderListFragment.dispatchStatic(590031, fragment),
                                ((Boolean) OrderListFragment.dispatchStatic(1747871, owner)).booleanValue());
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        handle(1238967, radioGroup, checkedId);
    }
}
