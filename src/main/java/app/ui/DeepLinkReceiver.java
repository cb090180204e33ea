/*
 * Handles a broadcast Intent that carries a URI and extras. It reads query parameters for an
 * exchange value, an optional Base64 auth payload and a numeric type, and takes an account index
 * from the extras. These feed a request builder from DatabaseCallback.createClient, whose chained
 * dispatch calls set the exchange, a RequestType looked up by the type number and, when present,
 * the auth bytes. The built request goes, with the account index and a new TaskRunner37 callback,
 * to the SyncScheduler obtained from InstanceRegistry3. A missing URI or missing extras, bad
 * Base64 or a non-numeric type makes it return null without scheduling anything.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

public class DeepLinkReceiver extends BroadcastReceiver {
    /**
     * The action code is reduced modulo a divisor from KeyMixer.secureNextInt(); only one
     * remainder does work, and all others fall through to null.
     */
    private Object handleReceive(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Context ctx = (Context) args[0];
                Intent intent = (Intent) args[1];
                // Both parts are required, because the code below reads query parameters from the
                // URI and an int from the extras.
                if (intent.getData() == null || intent.getExtras() == null) {
                    return null;
                }

                // exchange is null when the parameter is absent, and it is passed on without a
                // check.
                String exchange = ((Intent) intent)
                        .getData()
                        .getQueryParameter(StringDecoder9.decode("", (short) (KeyMixer.secureNextInt() ^ 12249), (short) (KeyMixer.secureNextInt() ^ 3256)));

                Uri authData = intent.getData();
                short authShift = (short) (SeedGenerator2.intSeed() ^ 3130);
                short authOffset = (short) (SeedGenerator2.intSeed() ^ 27571);
                // Rebuilds a parameter name one code point at a time, shifting each point through
                // GlyphMapper by authShift, authOffset and its own index; each source point yields
                // exactly one output point, so the array is sized to the source length.
                int[] authChars = new int["".length()];
                CodePointReader authReader = new CodePointReader("");
                int authLength = 0;
                while (authReader.hasNext()) {
                    int c = authReader.next();
                    GlyphMapper mapper = GlyphMapper.of(c);
                    authChars[authLength] = mapper.fromCode(authShift + authLength + mapper.toCode(c) + authOffset);
                    authLength++;
                }
                String authCode = authData.getQueryParameter(new String(authChars, 0, authLength));
                byte[] authBytes = null;
                // The auth parameter is optional. When it is absent, authBytes stays null and
                // nothing is attached later; when it is present but not valid Base64, the whole
                // broadcast is dropped.
                if (authCode != null) {
                    try {
                        authBytes = Base64.decode(authCode, 0);
                    } catch (IllegalArgumentException ex) {
                        return null;
                    }
                }

                Uri typeData = intent.getData();
                short typeKey = (short) (KeyMixer.secureNextInt() ^ 16926);
                short typeStep = (short) (KeyMixer.secureNextInt() ^ 0x5167);
                // Same per-point rebuild as for the auth key, but each point is lowered by (index
                // * typeStep) XOR typeKey.
                int[] typeChars = new int["".length()];
                CodePointReader typeReader = new CodePointReader("");
                int typeLength = 0;
                while (typeReader.hasNext()) {
                    int c = typeReader.next();
                    GlyphMapper mapper = GlyphMapper.of(c);
                    typeChars[typeLength] = mapper.fromCode(mapper.toCode(c) - (typeLength * typeStep ^ typeKey));
                    typeLength++;
                }
                String idKey = typeData.getQueryParameter(new String(typeChars, 0, typeLength));
                int type;
                try {
                    // Integer.valueOf(null) also throws NumberFormatException, so an absent type
                    // aborts the same way as a non-numeric one: "12" gives 12, while "abc" or no
                    // parameter at all returns null.
                    type = Integer.valueOf(idKey);
                } catch (NumberFormatException ex) {
                    return null;
                }

                // Bundle.getInt returns 0 when the key is absent, so a broadcast without an index
                // is scheduled for index 0.
                int accountIndex = intent
                        .getExtras()
                        .getInt(FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb71), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd398)));

                // This first registry call passes the Context, and it runs before the no-argument
                // lookup of the scheduler below.
                InstanceRegistry3.instanceOrCreate(1791380, ctx);
                Dispatcher47 lc = (Dispatcher47) ((Dispatcher47) ((Dispatcher47) DatabaseCallback.createClient(65545))
                        .dispatch(262154, exchange))
                        .dispatch(218464, (RequestType) TypeCodeRegistry.lookup(764613, type));

                // Auth data is attached only when the parameter was present and decoded.
                if (authBytes != null) {
                    lc.dispatch(851997, new Object[]{authBytes});
                }

                SyncScheduler ls = (SyncScheduler) ((InstanceRegistry3) InstanceRegistry3.instanceOrCreate(131082))
                        .dispatch(458768);
                DatabaseCallback dlc = (DatabaseCallback) lc.dispatch(567997);

                // A fresh callback is created for each broadcast and handed to the scheduler
                // together with the request and the account index.
                TaskRunner37 callback = new TaskRunner37();

                ls.dispatch(524308, dlc, accountIndex, callback);
                return null;
        }

        return null;
    }

    /**
     * In this static switch, one remainder calls clearState again with a fixed code and another
     * returns at once; every path yields null.
     */
    public static Object clearState(int v, Object... args) {
        switch (v % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                DeepLinkReceiver.clearState(1048611);
                return null;
            case 3:
                return null;
        }
        return null;
    }

    public Object dispatch(int action, Object... args) {
        return handleReceive(action, args);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The context and intent are passed in this order to match the casts of args[0] and
        // args[1].
        handleReceive(2075374, context, intent);
    }
}
