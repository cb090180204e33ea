/*
 * Forwards a dialog's dismissal, together with the DialogBuilder host, to PermissionPresenter4,
 * and offers a static helper that boxes an int array. onDismiss and dispatch both go through
 * handleDismiss, whose one case passes the host and the dismissed DialogInterface on. Codes that
 * do not match return null.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissListener43 implements DialogInterface.OnDismissListener {
    public final DialogBuilder host;

    /**
     * Boxes each element in order, so result index i holds arguments[i]; for example, {3, 7} gives
     * Integer[]{3, 7}. The array goes to Preconditions3.checkNotNull before its length is read, an
     * empty array yields an empty Integer array, and a code that does not match returns null.
     */
    public static Object toIntegerArray(int requestCode, Object... args) {
        switch (requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                
                int[] arguments = (int[]) args[0];
                // decode the parameter name for the null check
                short base = (short) (RuntimeKeys.getCachedHash() ^ 0x717e);
                int[] codes = new int["".length()];
                CodePointScanner scanner = new CodePointScanner("");
                int count = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each output code point is the decoded input shifted by base plus its
                    // position.
                    codes[count] = codec.encode(base + count + codec.decode(codePoint));
                    count++;
                }
                Preconditions3.checkNotNull(arguments, new String(codes, 0, count));
                int argsL = arguments.length;
                Integer[] result = new Integer[argsL];
                for (int i = 0; i < argsL; i++) {
                    result[i] = Integer.valueOf(arguments[i]);

                }
                return result;
        }
        return null;
    }

    public DismissListener43(DialogBuilder host) {
        this.host = host;
    }

    private Object handleDismiss(int requestCode, Object... args) {
        switch (requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                
                DialogInterface it = (DialogInterface) args[0];
                // The static call receives both the host and the dialog that was dismissed.
                PermissionPresenter4.dispatchStatic(1441845, host, it);
                break;
        }
        return null;
    }

    public Object dispatch(int requestCode, Object... args) {
        return handleDismiss(requestCode, args);
    }

    @Override
    public final void onDismiss(DialogInterface it) {
        handleDismiss(823978, it);
    }
}
