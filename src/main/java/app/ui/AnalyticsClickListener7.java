package app.ui;

import android.content.Intent;
import android.view.View;

public class AnalyticsClickListener7 implements View.OnClickListener {
    public final BalanceActivity2 hostContext;

    public AnalyticsClickListener7(BalanceActivity2 hostContext) {
        this.hostContext = hostContext;
    }

    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ActivityLauncher2 launcher = new ActivityLauncher2(hostContext);
                Intent intent = new Intent();
                // Rebuild the protected extra name from its shifted code points.
                short key = (short) (RandomSource4.state0() ^ 0xffffcbb8);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    int value = shifter.toValue(codePoint);
                    short[] table = DecodeTable.keys;
                    codes[count] = shifter.fromValue(value - (table[count % table.length] ^ key + count));
                    count++;
                }
                launcher.dispatch(1288927,
                        intent.putExtra(new String(codes, 0, count),
                        StringDecoder8.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2416))));
                launcher.dispatch(983121);
                LabelDispatcher labelDispatcher = (LabelDispatcher) hostContext.getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
                if (labelDispatcher == null) return null;
                labelDispatcher.dispatch(1420015);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(1238978, view);
    }
}
