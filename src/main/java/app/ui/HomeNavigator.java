package app.ui;

import android.content.Intent;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public class HomeNavigator extends ActivityNavigator33 implements MessageSink14 {
    public HomeNavigator(BaseActivity8 baseActivity) {
        super(baseActivity);
    }

    private Object dispatchNavigation(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 8932:
                {
                    boolean booleanValue = (Boolean) objArr[0];
                    AppState3.sPendingRefresh = true;
                    Intent intent = ((Intent) dispatch(2053554, HomepageActivity.class)).setFlags(67108864);
                    if (!booleanValue) {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x2242);
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codePoints[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                            index++;
                        }
                        intent.putExtra(new String(codePoints, 0, index),
                                TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea06),
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb381)));
                    }
                    dispatch(1354494, intent);
                    return null;
                }
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchNavigation(i, objArr);
    }
}
