package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import java.util.Map;

/**
 * Hands the clicked track back to the host panel and closes it with a result.
 */
public class ResultClickListener11 implements View.OnClickListener {

    public final Panel host;
    public final Track result;

    public static Object inflate(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return (ScreenLayoutBinding5) RangeItem2.inflateItem(720926, (LayoutInflater) args[0], null, false);
            default:
                return null;
        }
    }

    public ResultClickListener11(Panel host, Track result) {
        this.host = host;
        this.result = result;
    }

    @Override
    public void onClick(View v) {
        Dispatchable adapter = (Dispatchable)Panel.dispatchStatic(1682214, host);
        adapter.dispatch(109235, result);
        Map map = (Map) Panel.dispatchStatic(939452, host);
        short base = (short) (SeedGenerator2.intSeed() ^ 0x209c);
        int[] codePoints = new int["".length()];
        StringScanner scanner = new StringScanner("");
        int index = 0;
        while (scanner.hasMore()) {
            int codePoint = scanner.nextCodePoint();
            CharCodec codec = CharCodec.of(codePoint);
            codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (base + index));
            index++;
        }
        map.put(new String(codePoints, 0, index), result);
        host.setResult(-1);
        host.finish();
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                onClick((View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
