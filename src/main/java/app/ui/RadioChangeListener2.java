package app.ui;

import android.widget.RadioGroup;

public class RadioChangeListener2
        implements RadioGroup.OnCheckedChangeListener {
    public final FlowActivity2 host;

    public RadioChangeListener2(FlowActivity2 flowActivity2) {
        this.host = flowActivity2;
    }

    private Object dispatchCheck(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case (short) 15591: {
                RadioGroup group = (RadioGroup) args[0];
                int checkedId = (int) ((Integer) args[1]).intValue();
                if (checkedId == ViewIds25.rdBtnMainContentBapsPersonal) {
                    if ((NoticeSender) FlowActivity2.dispatchStatic(437148, this.host) != null) {
                        ((NoticeSender) FlowActivity2.dispatchStatic(437148, this.host)).dispatch(371411, this.host.getString(StringIds6.coaWireframeId1), this.host.getString(StringIds8.personalTab));
                    }
                    FlowActivity2.dispatchStatic(1420223, this.host);
                } else if (checkedId == ViewIds25.rdBtnMainContentBapsBusiness) {
                    if ((NoticeSender) FlowActivity2.dispatchStatic(437148, this.host) != null) {
                        ((NoticeSender) FlowActivity2.dispatchStatic(437148, this.host)).dispatch(1966169, this.host.getString(StringIds6.coaWireframeId1), this.host.getString(StringIds8.businessTab));
                    }
                    FlowActivity2.dispatchStatic(2010064, this.host);
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchCheck(code, args);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        this.dispatchCheck(15591, group, checkedId);
    }
}
