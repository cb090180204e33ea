package app.ui;

import android.view.View;

import java.util.List;
import java.util.Map;

public final class ButtonClickListener23 implements View.OnClickListener {
    public final DashboardFragment5 owner;
    public static Object dispatchStatic(int callingMethod, Object... args) {
        switch (callingMethod % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Map map = (Map) args[0];
                Account2 myAccount = (Account2) args[1];
                short salt = (short) (MaskSource.value() ^ 0xffffe57b);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codePoints[index] = mapper.fromOffset(salt + salt + index + mapper.toOffset(codePoint));
                    index++;
                }
                List responseAccountList = (List) map.get(new String(codePoints, 0, index));
                responseAccountList.add(myAccount);
                ActionDispatcher30.sortReverse(436922, responseAccountList);
                break;
        }
        return null;
    }
    private Object dispatchClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                DashboardFragment5.dispatchViewActions(1682406, owner, v);
                break;
        }
        return null;
    }
    public Object dispatch(int callingMethod, Object... args) {
        return dispatchClick(callingMethod, args);
    }
    public ButtonClickListener23(DashboardFragment5 fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onClick(View v) {
        dispatchClick(1981742, v);
    }
}
