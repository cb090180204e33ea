package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.List;

public class AuthViewIds {
    public static int radioGroupId = R.id.radioGroup;
    public static int automationOnlyId = R.id.automation_only;
    public static int buttonId = R.id.button;
    public static int buttonContainerId = R.id.buttonContainer;
    public static int tvHeaderId = R.id.tvHeader;
    public static int authTitleBarId = R.id.auth_title_bar;

    public Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AuthPage page = (AuthPage) args[0];
                AuthScreenState state;
                // Build the state from the page's first option when it has any.
                if (page != null && (Boolean) ListChecks.check(6, (List) page.dispatch(786457))) {
                    AuthOption option = (AuthOption) ((List) page.dispatch(131077)).get(0);
                    AuthOptionModel model = new AuthOptionModel(option);
                    short mask = (short) (RandomSource4.nextInt() ^ 0xfffffe84);
                    short offset = (short) (RandomSource4.nextInt() ^ 0xffffa1dc);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        decoded[count] = mapper.fromValue(mapper.toValue(codePoint) - (mask + count) + offset);
                        count++;
                    }
                    String title = new String(decoded, 0, count);
                    state = new AuthScreenState(title);
                    state.dispatch(1179691, (String) ((AuthLabel) model.dispatch(1987989)).dispatch(2119064));
                    state.dispatch(1572921, ((Boolean) model.dispatch(983078)).booleanValue());
                    state.dispatch(1835072, (String) model.dispatch(1004917));
                } else {
                    String title = SymbolDecoder.decode("ll", (short) (RuntimeKeys.getCachedHash() ^ 0x449));
                    state = new AuthScreenState(title);
                }
                return state;
            }
            default:
                return null;
        }
    }
}
