/*
 * Runs an NFC read tied to a nonce and reports the outcome to an ErrorListener. One branch of
 * handle stores the listener and picks the nonce: four bytes from SecureRandom when the given
 * string is null or empty, otherwise bytes converted from the string by ByteCodec. It then passes
 * the nonce, the activity, its class and this object to the NfcReader. Other branches pass the
 * activity to the reader, deliver a Model12 made from the nonce as text and the tag info, or
 * report error codes 7, 4 and 1. The constructors check the activity and reader for null and can
 * create a default reader on the application context.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.security.SecureRandom;

public final class NonceAuthenticator implements Dispatcher492 {
    public static final PluralIds Companion = new PluralIds(null);
    public final Activity activity;
    /**
     * Set by the start branch and null until then; every reporting branch skips the call while it
     * is null.
     */
    public ErrorListener callback;
    public final NfcReader client;
    /**
     * Nonce of the current read. It is sent to the reader and later converted back to a string for
     * the result, so the result branch expects the start branch to have run first.
     */
    public byte[] nonce;

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
            this.client.dispatch(589847, this.activity, new Bundle(), this.nonce);
            return null;
            case 2:
            String str = (String) objArr[0];
            this.callback = (ErrorListener) objArr[1];
            if (str == null || str.length() == 0) {
                // A null or empty string gets a fresh random four-byte nonce instead of a
                // converted one.
                this.nonce = new byte[4];
                new SecureRandom().nextBytes(this.nonce);
            } else {
                this.nonce = (byte[]) ByteCodec.convert(2053526, str);
            }
            this.client.dispatch(4, this.nonce, this.activity, this.activity.getClass(), this);
            return true;
            case 3:
            this.client.dispatch(567999, this.activity);
            dispatch(1660297);
            return null;
            case 4:
            this.client.dispatch(1507376, this.activity);
            return null;
            case 489:
            NfcTagInfo tagInfo = (NfcTagInfo) objArr[0];
            ErrorListener listener = this.callback;
            if (listener != null) {
                // The result pairs the nonce, converted to a string, with the tag info the reader
                // delivered.
                listener.dispatchCall(57438, new Model12((String) ByteCodec.convert(1201537, this.nonce), tagInfo));
            }
            return null;
            case 725:
            ErrorListener listener2 = this.callback;
            if (listener2 != null) {
                listener2.onError(7);
            }
            return null;
            case 12618:
            ErrorListener listener3 = this.callback;
            if (listener3 != null) {
                listener3.onError(4);
            }
            return null;
            case 19670:
            // This branch and the one before it both report error code 1.
            ErrorListener listener4 = this.callback;
            if (listener4 != null) {
                listener4.onError(1);
            }
            return null;
            case 20060:
            ErrorListener listener5 = this.callback;
            if (listener5 != null) {
                listener5.onError(1);
            }
            return null;
            default:
            return null;
        }
    }

    public NonceAuthenticator(Activity activity, NfcReader reader, int i, EmptyStub4 marker) {
        // The mask decides whether a default reader replaces the given one, and defaultClient runs
        // before the two-argument constructor performs its null checks.
        this(activity, defaultClient(activity, reader, i));
    }

    public NonceAuthenticator(Activity activity) {
        // Passes a null reader with mask 2. Since 2 & 2 is 2, which is nonzero, defaultClient
        // always builds a reader on the application context here.
        this(requireActivity(activity), null, 2, null);
    }

    public NonceAuthenticator(Activity activity, NfcReader reader) {
        FlushRunnable.checkNotNull(activity, ActivityTextDecoder.decode("", (short) (Keys.nextInt() ^ 0x7f23), (short) (Keys.nextInt() ^ 0x3dbf)));
        short s = (short) (RandomSource4.nextInt() ^ 0xffffbbf9);
        short s2 = (short) (RandomSource4.nextInt() ^ 0xfffffb9a);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar((select.offset(nextChar) - (s + i)) - s2);
            i++;
        }
        // The reader must be non-null; the failure message is the text built by the loop above.
        FlushRunnable.checkNotNull(reader, new String(iArr, 0, i));
        this.activity = activity;
        this.client = reader;
    }

    // Bit 2 of the mask means no reader was given: build one on the application context.
    private static NfcReader defaultClient(Activity activity, NfcReader reader, int mask) {
        if ((mask & 2) != 0) {
            Context applicationContext = activity.getApplicationContext();
            // The application context must be non-null before a reader is built from it.
            Preconditions3.checkNotNull(applicationContext, ContextTextDecoder.decode("", (short) (NoiseSource.nextInt() ^ 0xffff8e95), (short) (NoiseSource.nextInt() ^ 0xffffaf48)));
            reader = new NfcReader(applicationContext);
        }
        return reader;
    }

    // Checks the activity before the default reader is created from it.
    private static Activity requireActivity(Activity activity) {
        FlushRunnable.checkNotNull(activity, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8988), (short) (RandomSource4.nextInt() ^ 0xffffdf69)));
        return activity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
