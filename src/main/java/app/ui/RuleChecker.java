package app.ui;

import java.util.List;
import java.util.Map;

public class RuleChecker {

    public final ItemGroup10 rules;

    public static Object getDefaultRules(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return GlobalState.retryCount;
            default:
                return null;
        }
    }

    private Object dispatch2(int i, Object... objArr) {
                switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                    case 1:
                        String text = (String) objArr[0];
                        Map<String, String> fields = (Map) objArr[1];
                        for (Object rule : (List) this.rules.dispatch(1725835)) {
                            if (!((Boolean) ((Dispatchable12) rule).dispatch(2016685, text, fields)).booleanValue()) {
                                return false;
                            }
                        }
                        return true;
                    default:
                        return null;
                }
    }

    public Object dispatch(int x, Object... y) {
        return dispatch2(x, y);
    }

    public RuleChecker(ItemGroup10 group) {
        this.rules = group;
    }
}
