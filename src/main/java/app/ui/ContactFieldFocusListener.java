package app.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public class ContactFieldFocusListener implements View.OnFocusChangeListener {
    public final AmountDateFormFragment host;

    public ContactFieldFocusListener(AmountDateFormFragment host) {
        this.host = host;
    }

    public Object call(int interfaceId, Object... args) {
        return dispatch(interfaceId, args);
    }

    // Call ids are reduced modulo the host key; only the focus-change id is handled.
    private Object dispatch(int interfaceId, Object... args) {
        if (interfaceId % (0xc2241a58 ^ VMConstants.hostSeedKey()) == 15772) {
            View v = (View) args[0];
            boolean hasFocus = (boolean) args[1];
            if (((boolean) AmountDateFormFragment.dispatchStaticHelpers(1114267, host))) {
                String inputName = (String) ((ItemState) ((ScreenState) ((ViewState) host.dispatch(1725872)).dispatch(1267074)).dispatch(1703991)).dispatch(917550);
                String inputAmountHint = (String) ((ItemState) ((ScreenState) ((ViewState) host.dispatch(546188)).dispatch(1944300)).dispatch(1966143)).dispatch(109247);
                if (hasFocus) {
                    AmountDateFormFragment.dispatchStaticHelpers(1310894, host);
                    AmountDateFormFragment.dispatchStaticHelpers(764738, host, inputName, inputAmountHint);
                    ((ItemState) ((ScreenState) ((ViewState) host.dispatch(1441874)).dispatch(633540)).dispatch(393231)).dispatch(1769584, new Object[]{inputName});
                    ((ImageView) host.amountField.call(349547)).setVisibility(((String) inputName).length() == 0 ? View.GONE : View.VISIBLE);
                    ((ImageView) host.amountField.call(764621)).setContentDescription(((AppCompatActivity) host.call(895690)).getString(TitleIds.CLEAR));
                } else {
                    AmountDateFormFragment.dispatchStaticHelpers(1900729, host, inputName, inputAmountHint);
                }
                ((Invoker) host.call(1747689)).dispatch(2100639);
            } else if (((HostContext) ((FragmentHostController) host.call(873852)).call(1179685)).toString().equalsIgnoreCase(HostContext.DEFAULT.toString())) {
                EditText editText = host.inputEdit;
                short s = (short) (SeedSource.nextInt() ^ 0xffffb83b);
                short s1 = (short) (SeedSource.nextInt() ^ 0xfffffb2e);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i2 = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars[i2] = mapper.fromValue(s + i2 + mapper.toValue(codePoint) - s1);
                    i2++;
                }
                String fieldKey = new String(chars, 0, i2);
                if (editText != null && editText.getText().toString().length() < 2) {
                    if (!hasFocus) {
                        ((Map) AmountDateFormFragment.dispatchStaticHelpers(1682265, host)).put(fieldKey, true);
                        host.errorText.setVisibility(View.VISIBLE);
                        host.call(1398215, host.amountField);
                        AmountDateFormFragment.dispatchStaticHelpers(458901, host);
                    }
                    host.isValid = false;
                    ((Invoker) host.call(2119071)).dispatch(1270491);
                } else {
                    ((Map) AmountDateFormFragment.dispatchStaticHelpers(1682265, host)).put(fieldKey, false);
                    host.errorText.setVisibility(View.GONE);
                    ((Invoker) host.call(1419999)).dispatch(1052031);
                    host.isValid = true;
                }
                AmountDateFormFragment.dispatchStaticHelpers(1835197, host);
            }
        }
        return null;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        dispatch(2134834, view, hasFocus);
    }
}
