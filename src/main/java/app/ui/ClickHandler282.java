/*
 * Handles a view click by running one branch of a private switch that writes several entries into
 * the settings map returned by ContainerActivity3.getSettings for the stored controller. Two keys
 * are rebuilt code point by code point with CharCodec, and three more come from separate string
 * helpers seeded by SeedProvider3.getCachedHash(). After the writes, the branch sends follow-up
 * calls through two dispatchers obtained from InstanceHolder17 and ServiceLocator37. Both onClick
 * and perform route into the same handler.
 */
package app.ui;

import android.view.View;

import java.util.Map;

public class ClickHandler282 implements View.OnClickListener {
    public final ContainerActivity3 controller;

    private Object handleClick(int i, Object... op) {
        // The code is reduced modulo a divisor built from a constant XOR KeyMixer.secureNextInt(),
        // so which case runs depends on that call's result.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) op[0];
                Map map = (Map) ContainerActivity3.getSettings(1136052, this.controller);
                short mask = (short) (KeySeed.value() ^ 0x27fb);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                // decode the settings key code point by code point
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Java's precedence makes this keys[...] ^ (mask + index), with the key table
                    // cycled by index % keys.length, so index 3 with two keys reads keys[1].
                    codes[index] = codec.fromValue(value - (keys[index % keys.length] ^ mask + index));
                    index++;
                }
                // Only the first index slots of codes form the key, and its value is set to FALSE.
                map.put(new String(codes, 0, index), Boolean.FALSE);
                Map map1 = (Map) ContainerActivity3.getSettings(1136052, this.controller);
                short offset = (short) (OffsetSeed.value() ^ 0xffff8f7f);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point's value is shifted by three times offset plus its position
                    // in the string.
                    codes1[index1] = codec.fromValue(offset + offset + offset + index1 + codec.toValue(codePoint));
                    index1++;
                }
                // This entry is stored with a null value.
                map1.put(new String(codes1, 0, index1), null);
                ((Map) ContainerActivity3.getSettings(1136052, this.controller)).put(StringDecoder11.decryptString("", (short)(SeedProvider3.getCachedHash() ^ 0x5FA5)), Boolean.TRUE);
                ((Map) ContainerActivity3.getSettings(1136052, this.controller)).put(TextPayload.decodeText("", (short)(SeedProvider3.getCachedHash() ^ 0x7EC6), (short)(SeedProvider3.getCachedHash() ^ 0xF6B)), Boolean.TRUE);
                ((Map) ContainerActivity3.getSettings(1136052, this.controller)).put(ViewClickListener141.decodeString("", (short)(SeedProvider3.getCachedHash() ^ 0x32F5)), ApiCheck.decodeString("", (short)(SeedProvider3.getCachedHash() ^ 0x35E0)));
                ((Dispatcher342)InstanceHolder17.getInstance().dispatch(742770, Dispatcher342.class)).dispatch(1367396, true);
                ((Dispatcher292)ServiceLocator37.getInstance().dispatch(1725840, Dispatcher292.class)).dispatch(1716527, this.controller, (StateSpec)((StateHolder26)new StateHolder26().dispatch(1004918)).dispatch(1725835));
                return null;
            }
        }
        // A code that matches no case has no effect and returns null.
        return null;
    }

    public ClickHandler282(ContainerActivity3 containerActivity) {
        this.controller = containerActivity;
    }

    public Object perform(int i, Object... op) {
        return handleClick(i, op);
    }

    @Override
    public void onClick(View view) {
        // The view is passed as op[0], which the branch casts back to View.
        this.handleClick(343292, view);
    }
}
