/*
 * Wraps Google Play services and the SafetyNet attestation API for a Context. Case 1 reports
 * whether Play services are available, logging and reporting any exception and answering false.
 * Case 2 checks the nonce and endpoint, then starts attest and attaches success and failure
 * listeners that receive this checker and the callback. prefix is shared text put before log
 * messages and returned by getPrefix.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.safetynet.SafetyNet;
import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.tasks.Task;

public class SafetyNetChecker {
    /**
     * Computed once when the class loads and shared by all instances.
     */
    public static String prefix = ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffff859b));
    /**
     * Used both for the availability query and for SafetyNet.getClient.
     */
    public Context context;

    public SafetyNetChecker(Context context) {
        this.context = context;
    }


    private Object runCheck(final int selector, final Object... args) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                boolean ok = false;
                try {
                    GoogleApiAvailability api = GoogleApiAvailability.getInstance();
                    // Any status other than SUCCESS, such as a missing or outdated Play services
                    // install, yields false.
                    ok = api.isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS;
                } catch (Exception e) {
                    // Reached only when the query throws; ok stays false while the prefixed
                    // message is logged and the exception reported.
                    short key = (short) (SeedTable.initCount() ^ 0xffff918d);
                    // decodes an obfuscated literal
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codePoints[count] = codec.encode(codec.decode(codePoint) - (key ^ count));
                        count++;
                    }
                    String part = new String(codePoints, 0, count);
                    ListItemHandler.dispatchStatic(218465, (prefix + part));
                    ErrorReporter79.dispatchReport(1966143, e);
                }
                result = ok;
                break;
            case 2:
                byte[] nonce = (byte[]) args[0];
                String endpoint = (String) args[1];
                Dispatcher8 callback = (Dispatcher8) args[2];

                // A nonce under 16 bytes, for example 12, or an empty endpoint is reported to the
                // callback as IllegalArgumentException.
                if (nonce.length < 16 || endpoint.length() == 0) {
                    short base = (short) (CipherSeed.value() ^ 0x7aec);
                    short step = (short) (CipherSeed.value() ^ 0x1a29);
                    // decodes an obfuscated literal
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codePoints[count] = codec.encode((count * step ^ base) + codec.decode(codePoint));
                        count++;
                    }
                    String part = new String(codePoints, 0, count);
                    callback.dispatch(502460, new IllegalArgumentException(part));

                }

                // attest runs asynchronously, so its outcome arrives later through the listeners
                // and this case returns null.
                Task<SafetyNetApi.AttestationResponse> t = SafetyNet.getClient(context).attest(nonce, endpoint);
                t.addOnSuccessListener(new AttestationListener(this, callback))
                        .addOnFailureListener(new FailureListener(this, callback));
                break;
        }
        return result;
    }

    /**
     * Static accessor that returns prefix only for a remainder of 5 and null otherwise.
     */
    public static Object getPrefix(final int selector, final Object... args) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                result = prefix;
        }
        return result;
    }

    public Object dispatch(final int selector, final Object... args) {
        return runCheck(selector, args);
    }


}
