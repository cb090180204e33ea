package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class FeatureGateClickListener implements View.OnClickListener {
    public final Activity7 host;

    public FeatureGateClickListener(Activity7 fragment) {
        this.host = fragment;
    }

    private Object handleClick(int event, Object... args) {
        if ((event % (0xc2241a58 ^ KeyMixer.secureNextInt())) != 15602) {
            return null;
        }
        View view = (View) args[0];
        BaseActivity8 hostActivity = (BaseActivity8) Activity7.getField(1004920, host);
        short seed = (short) (SeedTable.initCount() ^ 0xffffc12a);
        short step = (short) (SeedTable.initCount() ^ 0xffff94bb);
        int[] featureChars = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int offset = mapper.offset(nextChar);
            short[] table = KeyTable2.table;
            featureChars[i2] = mapper.mapChar((table[i2 % table.length] ^ seed + seed + i2 * step) + offset);
            i2++;
        }
        if (hostActivity.isFeatureVisible(new String(featureChars, 0, i2))) {
            String sessionKey = ((UserSession) ServiceLocator24.getInstance().dispatch(613174)).getSessionKey();
            short base = (short) (Keys.nextInt() ^ 0x4777);
            short factor = (short) (Keys.nextInt() ^ 0x7b02);
            int[] keyChars = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int i4 = 0;
            while (charCursor2.hasNext()) {
                int nextChar = charCursor2.nextChar();
                CharMapper mapper = CharMapper.select(nextChar);
                int offset = mapper.offset(nextChar);
                short[] table = KeyTable2.table;
                keyChars[i4] = mapper.mapChar(offset - (table[i4 % table.length] ^ i4 * factor + base));
                i4++;
            }
            if (!new String(keyChars, 0, i4).equalsIgnoreCase(sessionKey)) {
                Bundle bundle = new Bundle();
                bundle.putBoolean(ActivityActions.decodeString("", (short) (SeedProvider2.nextInt() ^ 0xffff85bf), (short) (SeedProvider2.nextInt() ^ 0xfffffd50)), true);
                short mask = (short) (RandomSource4.nextInt() ^ 0xffffe131);
                short multiplier = (short) (RandomSource4.nextInt() ^ 0xffffc7cb);
                int[] flagChars = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i6 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar = charCursor3.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    flagChars[i6] = mapper.mapChar(mapper.offset(nextChar) - (i6 * multiplier ^ mask));
                    i6++;
                }
                bundle.putBoolean(new String(flagChars, 0, i6), true);
                new LaunchRouter((BaseActivity8) Activity7.getField(87389, host)).dispatch(917534, bundle, ListActivity4.class);
                return null;
            }
        }
        ScreenFragment9 screenFragment9 = this.host;
        BaseActivity8 launchContext = (BaseActivity8) Activity7.getField(1288920, host);
        Intent intent = new Intent(launchContext, HomeFlowActivity.class);
        try {
            InputTouchHook.beforeInvoke();
        } catch (Exception e) {
        }
        screenFragment9.startActivity(intent);
        this.host.getActivity().finish();
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleClick(2134664, view);
    }
}
