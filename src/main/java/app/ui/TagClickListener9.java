package app.ui;

import android.os.Build;
import android.view.View;

public class TagClickListener9 implements View.OnClickListener {
    public final ItemAdapter56 adapter;

    public TagClickListener9(ItemAdapter56 adapter) {
        this.adapter = adapter;
    }

    private Object handleTagSelect(int _op, Object... _args) {
        int fastOp = _op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (fastOp == 15602) {
            View v1 = (View) _args[0];
            adapter.selectedPosition = (Integer) v1.getTag();
            adapter.notifyDataSetChanged();
            return null;
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        handleTagSelect(408830, v);
    }

    public static boolean isAboveThreshold(byte _value) {
        int key = 0x759c73ed ^ 0x56bcfb17;
        boolean above = _value > ((key | 0x232088e5) & (~key | ~589334757));
        boolean included = _value != (0x7624a335 ^ 0x7624a34a);
        return above && included;
    }

    public Object dispatch(int _op, Object... _args) {
        return handleTagSelect(_op, _args);
    }

    public static int resolveApiFlag(boolean flag) {
        int seed = RandomSource.cachedInt();
        int current_sdk = Build.VERSION.SDK_INT;
        int secondLevel = (seed | 0x4c8df5fe) & (~seed | ~1284371966);
        int firstLevel = 0x20011aac ^ 0x5a0b595c ^ 0x7a0a43d1;

        if (flag) {
            int mask = RandomSource4.nextInt();
            int maskKey = ~749365589 & 0x6a48ca5d | ~1783155293 & 0x2caa6955;
            int flagValue = (mask | maskKey) & (~mask | ~maskKey);
            if (current_sdk >= firstLevel) {
                return flagValue;
            } else if (current_sdk >= secondLevel) {
                return SeedGenerator2.intSeed() ^ (0x55f2f2f7 | 0xe2c2e84a) & (~1441985271 | ~-490543030);
            } else if (current_sdk >= (~1785611840 & 0x6a6e465a | ~1785611866 & 0x6a6e4640)) {
                return flagValue;
            } else {
                return 0x259ba0ac ^ 0x259ba104;
            }
        } else {
            if (current_sdk >= firstLevel) {
                int base = 0x1541b1cc ^ 0x19059418;
                return (base | 0xc4424a8) & (~base | ~205792424);
            } else if (current_sdk >= secondLevel) {
                return (0x662bcf88 | 0x662bce0c) & (~1714147208 | ~1714146828);
            } else {
                return SeedTable.initCount() ^ (0x5908f5a7 | 0xfe7b115d) & (~1493759399 | ~-25489059);
            }
        }
    }
}
