package app.ui;

import android.view.View;

import java.util.ArrayList;

public class OnItemActionListener implements View.OnClickListener {

    public final ClickCallback viewHolder;

    public final boolean hasChoice;
    public final ConfigAccessor choice;
    public final String key;
    public final ParamMapBuilder callback;
    public final String extraKey;
    public final String extraValue;

    public final ItemListAdapter7 adapter;

    public OnItemActionListener(ItemListAdapter7 adapter, ClickCallback viewHolder, boolean hasChoice,
        ConfigAccessor choice, String key, ParamMapBuilder cb, String extraKey, String nil) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        this.hasChoice = hasChoice;
        this.choice = choice;
        this.key = key;
        this.callback = cb;
        this.extraKey = extraKey;
        this.extraValue = nil;
    }

    @Override
    public void onClick(View v) {
        viewHolder.invoke(1682143);
        if (hasChoice) {
            DataLoader2 store = (DataLoader2) ItemListAdapter7.dispatchStatic(131089, adapter);
            short prefixKey = (short) (OffsetKeys.value() ^ 0xffffaae1);
            int[] prefix = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                prefix[count] = codec.fromValue(codec.toValue(codePoint) - (prefixKey + count));
                count++;
            }
            store.dispatch(372072, choice,
                    new String(prefix, 0, count) + ((DetailActivity16) ItemListAdapter7.dispatchStatic(1463694, adapter)).getDisplayValue());
        } else {
            ((DetailActivity16) ItemListAdapter7.dispatchStatic(1463694, adapter)).applyKey(key);
            ParamMapBuilder cb = this.callback;
            if (cb != null) {
                cb.invoke(1987988, extraKey, extraValue,
                        MessageHolder108.getString("", (short) (KeyMixer.secureNextInt() ^ 0x3c7e)),
                        ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5c9a)));
            }
        }
        ((ArrayList) ItemListAdapter7.dispatchStatic(852008, adapter)).remove((int) ItemListAdapter7.dispatchStatic(87394, adapter));
        ReportKeys.updated = true;
        adapter.notifyDataSetChanged();
    }

    public Object invoke(int opCode, Object... params) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                onClick((View) params[0]);
                return null;
            }
        }
        return null;
    }

}
