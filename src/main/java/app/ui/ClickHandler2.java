/*
 * Sends a click on any view to the item store's resumable screen. It also offers a static helper
 * that compresses a byte array with java.util.zip, wrapping any IOException in ConfigException5.
 * Both onClick and dispatch go through dispatch2, which selects its branch by the key's remainder
 * modulo a seed-derived divisor.
 */
package app.ui;

import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.DeflaterOutputStream;

public class ClickHandler2 implements View.OnClickListener {
    public final ItemStore3 presenter;

    /**
     * Returns the compressed bytes as a new array, or null when the key selects no branch.
     */
    public static Object deflate(int i, Object... objArr) throws ConfigException5 {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 2: {
                byte[] bytes = (byte[]) objArr[0];
                // Starts the buffer at half the input length; it grows as needed, so this only
                // sets the first allocation.
                ByteArrayOutputStream stream = new ByteArrayOutputStream(bytes.length / 2);
                // Closing the deflater in try-with-resources finishes the compressed stream before
                // toByteArray runs; reading the buffer earlier would give truncated output.
                try (DeflaterOutputStream deflater = new DeflaterOutputStream(stream)) {
                    deflater.write(bytes);
                } catch (IOException e) {
                    // Decode the obfuscated error message.
                    short shift = (short) (CipherSeed.value() ^ 0xfffff403);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int count = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        codes[count] = select.mapChar(select.offset(nextChar) - (shift + count));
                        count++;
                    }
                    // Keeps the IOException as the cause, so the original failure stays in the
                    // stack trace.
                    throw new ConfigException5(new String(codes, 0, count), e);
                }
                return stream.toByteArray();
            }
            default:
                return null;
        }
    }

    /**
     * Keeps the store whose resumable screen each click resumes.
     */
    public ClickHandler2(ItemStore3 store) {
        this.presenter = store;
    }

    private Object dispatch2(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 15602: {
                View v = (View) objArr[0];
                ((ResumableScreen) ItemStore3.dispatchStatic(1813284, this.presenter)).dispatch(1238025);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override
    public void onClick(View view) {
        // The clicked view goes to dispatch2, and the resume call does not depend on it.
        dispatch2(1566668, view);
    }
}
