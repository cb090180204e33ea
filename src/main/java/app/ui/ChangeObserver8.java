/*
 * Observer that receives a map from an androidx.lifecycle source and null-checks it with a
 * parameter name built at run time. It then asks ItemListFragment7 for a Startable4 tied to the
 * holder fragment and forwards the map when one is returned. onChanged enters the shared handler,
 * and another case re-enters dispatch with the same map.
 */
package app.ui;

import androidx.lifecycle.Observer;

import java.util.Map;

public final class ChangeObserver8 implements Observer {
    public final ItemListFragment7 holder;

    public ChangeObserver8(ItemListFragment7 holder) {
        this.holder = holder;
    }

    private Object handleChanged(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Map<?, ?> data = (Map<?, ?>) args[0];
                // seed and step both come from fresh KeyMixer draws, so each call rebuilds the
                // name from the current generator state.
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x3cd9);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x73c4);
                int[] codePoints = new int["oa\n\u001a1@ed\\$".length()];
                CodePointReader reader = new CodePointReader("oa\n\u001a1@ed\\$");
                int index = 0;
                // Decode the parameter name used in the null check
                while (reader.hasNext()) {
                    int current = reader.next();
                    CharCodec codec = CharCodec.forChar(current);
                    int value = codec.decode(current);
                    short[] keys = KeyTable.keys;
                    // Each output code point combines a KeyTable entry chosen by index modulo the
                    // table length with seed, step and the input value; index also ends up as the
                    // count of code points used.
                    codePoints[index] = codec.encode((keys[index % keys.length] ^ seed + seed + index * step) + value);
                    index++;
                }
                FlushRunnable.checkNotNull(data, new String(codePoints, 0, index));
                Startable4 f = (Startable4) ItemListFragment7.updateItem(2053530, holder);
                // A null result from updateItem skips forwarding.
                if (f != null) f.dispatch(837918, data);
                return null;
            case 15589:
                dispatch(1747681, (Map<?, ?>) args[0]);
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleChanged(op, args);
    }

    @Override
    public void onChanged(Object tmp) {
        handleChanged(998659, tmp);
    }
}
