/*
 * Handles clicks on a form. It reads a Vector from the fragment's HashMap, copies its elements as
 * strings into an array, and starts PickerActivity for a result with that array as an extra.
 * handleOnClickEvents and dispatch both go through handle, which reduces the opcode by a
 * DispatchSeed-derived modulus. When the map holds nothing under the key, no activity is launched.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import java.util.HashMap;
import java.util.Vector;

public class FileOpener implements ClickEventHandler {
    public final FormFragment fragment;

    public FileOpener(FormFragment formFragment) {
        this.fragment = formFragment;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 12564: {
                View view = (View) objArr[0];
                // The map comes from FormFragment's static dispatch and must be non-null for the
                // lookup below.
                HashMap map = (HashMap) FormFragment.dispatchStatic(1267285, this.fragment);
                short base = (short) (CipherSeed.value() ^ 0xffffc3c5);
                short offset = (short) (CipherSeed.value() ^ 0xffffb3fa);
                // Decode the map key.
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point has base plus its index added, minus offset, before it is
                    // re-encoded.
                    decoded[index] = codec.encode(base + index + codec.decode(codePoint) - offset);
                    index++;
                }
                Vector vector = (Vector) map.get(new String(decoded, 0, index));
                // With no entry for the key, the click does nothing and returns null.
                if (vector != null) {
                    int size = vector.size();
                    String[] strArr = new String[size];
                    for (int i2 = 0; i2 < size; i2++) {
                        // Each element is converted with toString, so every element must be
                        // non-null.
                        strArr[i2] = vector.get(i2).toString();
                    }
                    Intent intent = new Intent(this.fragment.getContext(), PickerActivity.class);
                    intent.putExtra(ExtraDecoder.decode("", (short) (TextSeed.value() ^ 0x6571)), strArr);
                    BaseFragment baseFragment = this.fragment;
                    // Failures here must not stop the launch.
                    try {
                        LaunchHook.prepare();
                    } catch (Exception e) {
                    }
                    // Request code 0 is the value the fragment receives in onActivityResult for
                    // this picker.
                    baseFragment.startActivityForResult(intent, 0);
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void handleOnClickEvents(View view) {
        handle(536868, view);
    }
}
