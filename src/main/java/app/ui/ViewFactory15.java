/*
 * Fragment host that builds a label in its constructor and can turn a context, fragment manager
 * and tag into a View. The View case null-checks the context, manager and tag. It then builds a
 * Request4 from the tag with a header, obtains an Invokable6 from SharedInstance, runs
 * Validator5.check on the request, has the invokable create a Fragment, and passes that Fragment
 * to another code that yields the View. Another case returns the label; other remainders go to
 * FragmentHost2.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class ViewFactory15 extends FragmentHost2 {

    /**
     * A single shared companion, created when the class loads.
     */
    public static final Placeholder63 companion = new Placeholder63(null);
    public final String label;

    public ViewFactory15() {
        // Each character of the label subtracts a KeyTable.VALUES entry, cycled by position and
        // XORed with mask + count, from the code point's codec index.
        short mask = (short) (MaskSource.value() ^ 0xffff807c);
        int[] chars = new int["".length()];
        CodePointScanner scanner = new CodePointScanner("");
        int count = 0;
        while (scanner.hasNext()) {
            int codePoint = scanner.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int value = codec.toIndex(codePoint);
            short[] table = KeyTable.VALUES;
            chars[count] = codec.fromIndex(value - (table[count % table.length] ^ mask + count));
            count++;
        }
        label = new String(chars, 0, count);
    }

    private Object handle(int code, Object... args) {
        int index = code % (0xc2241a58 ^ RandomSource4.value());
        Object result;
        switch (index) {
            case 2: {
                Context context = (Context) args[0];
                FragmentManager fragmentManager = (FragmentManager) args[1];
                String tag = (String) args[2];
                String loading = (String) args[3];
                String failure = (String) args[4];
                // Each of the three null checks uses its own message, decoded at run time.
                Preconditions3.checkNotNull(context, ByteDecoder.decode("", (short) (SaltSource.value() ^ 0xffffedf1)));
                short mask = (short) (SeedSource.value() ^ 0x430e);
                int[] chars = new int["".length()];
                CodePointScanner scanner = new CodePointScanner("");
                int count = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    chars[count] = codec.fromIndex(codec.toIndex(codePoint) - (mask + mask + mask + count));
                    count++;
                }
                Preconditions3.checkNotNull(fragmentManager, new String(chars, 0, count));
                Preconditions3.checkNotNull(tag, PairDecoder.decode("", (short) (OffsetSource.value() ^ 0xffff96bf), (short) (OffsetSource.value() ^ 0xfffff6a5)));
                // The Request4 comes from another dispatch code and gets a header before
                // validation.
                Request4 request = ((Request4) dispatch(196617, tag)).withHeader(CharDecoder.decode("", (short) (SaltSource.value() ^ 0xfffff9f8)));
                Invokable6 invokable = (Invokable6) SharedInstance.INSTANCE.dispatch(1682148, Invokable6.class);
                // Validation runs before the invokable sees the request.
                Validator5.check(request);
                // The Fragment from the invokable goes with the context and manager to a further
                // code, whose result is cast to View.
                result = (View) dispatch(611689, context, fragmentManager, (Fragment) invokable.dispatch(1117314, request));
                break;
            }
            case 4:
                result = label;
                break;
            default:
                // Unmatched remainders go to FragmentHost2 with the reduced index.
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
