/*
 * Holds a list of byte chunks and concatenates them into one array, optionally writing a one-byte
 * length before every chunk after the first. joinAll is joinChunks without prefixes. The private
 * dispatch, reached through invoke, maps a selector, reduced modulo a runtime-computed value, to
 * one of the two join methods.
 */
package app.ui;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

public class ChunkedBytes  extends LabeledTextField {
    /**
     * The constructor stores the caller's list as given, so later changes to that list show up in
     * the next join.
     */
    public final List<byte[]> cmISOArrayList;
    
    public ChunkedBytes(int i, List<byte[]> list) {
        super(i);
        this.cmISOArrayList = list;
    }

    private Object dispatch(int selector, Object... payloads) {
        try {
            // Selectors that reduce to neither case return null; any exception from a join,
            // including the checked IOException, is rethrown unchanged by sneakyThrow.
            switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    return joinAll();
                case 2:
                    return joinChunks((Boolean) payloads[0]);
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Object invoke(int selector, Object... payloads) {
        return dispatch(selector, payloads);
    }

    public byte[] joinAll() throws IOException {
        return joinChunks(false);
    }

    public byte[] joinChunks(boolean lengthPrefix) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        for (int i = 0; i < this.cmISOArrayList.size(); i++) {
            byte[] T = this.cmISOArrayList.get(i);
            // The first chunk never gets a prefix. For chunks {1,2} and {3,4,5} with lengthPrefix
            // true the output is 1 2 3 3 4 5. An empty list gives an empty array.
            if (lengthPrefix && i > 0) {
                // write(int) keeps only the low 8 bits, so a 300-byte chunk is prefixed with 44.
                outputStream.write(T.length);
            }
            outputStream.write(T);
        }
        return outputStream.toByteArray();
    }

    // Rethrows any throwable unchanged, including checked ones.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates as itself rather
        // than being wrapped.
        throw (T) thrown;
    }
}
