/*
 * Holds the layout ids for a footer and two error variants, and acts as a handler whose process
 * call takes an array of HttpRequest3. It checks the array with a decoded message. If the first
 * element is non-null, that request gets one dispatch call. Selectors that match no case go to
 * BaseHandler18.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class FooterLayouts extends BaseHandler18 {
    /**
     * These ids are non-final static fields, so code elsewhere can reassign them at run time.
     */
    public static int footerLayoutId = R.layout.view_current_acc_detail_footer;
    public static int networkErrorLayoutId = R.layout.view_current_acc_detail_footer_network_error;
    public static int odsErrorLayoutId = R.layout.view_current_acc_detail_footer_ods_error;

    private Object setup(int n, Object ... objectArray) {
        int index = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 8489: {
                // Re-enters dispatch with the same array and casts the result to Void, so it
                // returns whatever the target case returns, which is null.
                return (Void)dispatch(1070455, new Object[]{(HttpRequest3[])(Object[])objectArray[0]});
            }
            case 1: {
                HttpRequest3[] requests = (HttpRequest3[])objectArray[0];
                short s = (short)(MersenneRandom.nextInt() ^ 0x54ED);
                int[] nArray = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n3 = 0;
                // Decodes the message used by the null check below.
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    nArray[n3] = mapper.mapChar(mapper.offset(c) - (s + s + n3));
                    n3++;
                }
                // The array goes to checkNotNull with the decoded message before element 0 is
                // read; an empty array would still throw ArrayIndexOutOfBoundsException on the
                // next line.
                FlushRunnable.checkNotNull(requests, new String(nArray, 0, n3));
                HttpRequest3 request = requests[0];
                // A null first element is skipped instead of being dispatched.
                if (request != null) {
                    request.dispatch(1507383);
                }
                return null;
            }
        }
        return super.dispatch(index, objectArray);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.setup(n, objectArray);
    }

    @Override
    public Object process(Object[] object) {
        return setup(336179, new Object[]{object});
    }
}
