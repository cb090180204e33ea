/*
 * Handles clicks with a DialogBuilder and a ScreenActivity4: each click is forwarded to
 * ScreenActivity4.dispatchs with both objects plus the view. The static dispatcher separately
 * handles selecting an item in an ItemsAdapter. It builds a message, checks the adapter against
 * null with it, then hands the item at the given position to the adapter's listener.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener118 implements View.OnClickListener {
    public final DialogBuilder adapter;
    public final ScreenActivity4 viewModel;

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ItemsAdapter itemsAdapter = (ItemsAdapter) args[0];
                int i = (int) args[1];
                View view = (View) args[2];
                // decodes the obfuscated null-check message
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0xbe5);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x7b55);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                // Each code point is shifted down by (index * key2) ^ key1 through its CharCodec,
                // so the shift changes with position. index ends as the number of code points
                // written.
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (index * key2 ^ key1));
                    index++;
                }
                // The null check runs before the adapter is dereferenced. The position i must lie
                // within items for the lookup that follows.
                FlushRunnable.checkNotNull(itemsAdapter, new String(codes, 0, index));
                (itemsAdapter.listener).dispatch(1090990, (String) itemsAdapter.items.get(i));
                return null;
            default:
                return null;
        }
    }

    public ItemClickListener118(DialogBuilder dialogBuilder, ScreenActivity4 screenActivity) {
        this.adapter = dialogBuilder;
        this.viewModel = screenActivity;
    }

    private Object dispatchClick(int code, Object... args) {
        // The modulus depends on KeyMixer.secureNextInt(). Unmatched opcodes return null with no
        // effect.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ScreenActivity4.dispatchs(218531,this.adapter, this.viewModel, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchClick(1959896, view);
    }
}
