/*
 * Serializable username and password pair that can be filled from a Request4. The constructor
 * decodes two parameter names, looks each one up in the request with "" as the second argument,
 * and stores the results through dispatch. The setField cases assign username or password from the
 * first argument, and an unmatched selector changes nothing.
 */
package app.ui;

import java.io.Serializable;

public class  LoginCredentials
implements Serializable {
    public String password;
    public String username;

    private Object setField(int n, Object ... ObjectArray2) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String string = (String)ObjectArray2[0];
                this.username = string;
                break;
            }
            case 2: {
                String string = (String)ObjectArray2[0];
                this.password = string;
                break;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... ObjectArray2) {
        return this.setField(n, ObjectArray2);
    }

    public  LoginCredentials(Request4 request4) {
        // Runs the no-arg constructor first, so both fields stay null until the dispatches below
        // assign them.
        this();
        short s = (short)(MersenneRandom.nextInt() ^ 0x79A1);
        int n = 0;
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        while (charCursor.hasNext()) {
            int n2 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n2);
            int n3 = n;
            // Each character is shifted back by three times the key plus its index.
            nArray[n3] = charMapper.mapChar(charMapper.offset(n2) - (s + s + s + n));
            ++n;
        }
        // The value found under the first decoded name goes to setField through dispatch.
        this.dispatch(240307, request4.getParam(new String(nArray, 0, n), ""));
        short s2 = (short)((RuntimeKeys.getCachedHash() ^ 20872) >> 0);
        short s3 = (short)((RuntimeKeys.getCachedHash() ^ 25114) >> 0);
        n = 0;
        int[] nArray2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        while (charCursor2.hasNext()) {
            int n4 = charCursor2.nextChar();
            CharMapper charMapper = CharMapper.select(n4);
            int n5 = charMapper.offset(n4);
            int n6 = n;
            // The second name uses two keys: it subtracts the first key plus the index, then adds
            // the second key.
            nArray2[n6] = charMapper.mapChar(n5 - (s2 + n) + s3);
            ++n;
        }
        this.dispatch(742766, request4.getParam(new String(nArray2, 0, n), ""));
    }

    public  LoginCredentials() {
    }
}
