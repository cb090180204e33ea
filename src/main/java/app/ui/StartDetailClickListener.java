package app.ui;

import android.content.Intent;
import android.view.View;

public class StartDetailClickListener
implements View.OnClickListener {
    public final SettingsFragment3 host;

    private Object launchDetail(int n, Object ... objectArray) {
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            default: {
                return null;
            }
            case 15602:
        }
        View view = (View) objectArray[0];
        Intent intent = new Intent(this.host, BeneficiaryListActivity.class);
        short modeSeed = (short) (SeedTable.initCount() ^ 0xfffffffc);
        int[] modeChars = new int["".length()];
        CodePointReader modeReader = new CodePointReader("");
        int modeLength = 0;
        while (modeReader.hasNext()) {
            int codePoint = modeReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            modeChars[modeLength] = mapper.fromOffset((modeSeed ^ modeLength) + mapper.toOffset(codePoint));
            modeLength++;
        }
        intent.putExtra(new String(modeChars, 0, modeLength), 2);
        short flagSeed = (short) (RandomSource4.nextInt() ^ 0xffffd063);
        int[] flagChars = new int["".length()];
        CodePointReader flagReader = new CodePointReader("");
        int flagLength = 0;
        while (flagReader.hasNext()) {
            int codePoint = flagReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            flagChars[flagLength] = mapper.fromOffset(flagSeed + flagSeed + flagLength + mapper.toOffset(codePoint));
            flagLength++;
        }
        intent.putExtra(new String(flagChars, 0, flagLength), false);
        BaseActivity8 activity = this.host;
        try {
            InputTouchHook.beforeInvoke();
        }
        catch (Exception exception) {
            // failures of the pending tasks are ignored
        }
        activity.startActivity(intent);
        return null;
    }

    public StartDetailClickListener(SettingsFragment3 $receiver) {
        this.host = $receiver;
    }

    @Override
    public void onClick(View p0) {
        this.launchDetail(2025434, p0);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.launchDetail(n, objectArray);
    }
}
