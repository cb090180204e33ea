/*
 * Sets up and wraps a Tealium analytics instance for the application. A static table maps keys to
 * environment values built from seed-derived text. The constructor looks up its environment there
 * and builds a config with remote commands and a DispatchFilter validator. It then sets up crash
 * reporting, lifecycle tracking, the instance and the ad identifier under one instance name, and
 * registers a remote command. Afterwards, dispatch forwards event and view tracking to the held
 * instance, and getTealium exposes it to other classes.
 */
package app.ui;

import android.app.Application;

import com.tealium.adidentifier.AdIdentifier;
import com.tealium.crashreporter.CrashReporter;
import com.tealium.library.Tealium;
import com.tealium.lifecycle.LifeCycle;

import java.util.HashMap;
import java.util.Map;

public class TealiumTracker implements app.ui.Dispatchable421 {

    /**
     * Assigned near the end of the constructor; every tracking case in dispatch uses it.
     */
    public final Tealium tealium;
    /**
     * A plain HashMap filled in the static initializer and read by the constructor; several keys
     * share one value, so different keys can resolve to the same environment.
     */
    public static final Map<java.lang.String,java.lang.String> sSessionKeys;
    static {
        sSessionKeys = new HashMap<>();
        final java.lang.String decodedString = JSONParser3.decodeString("", (short) (HashSeed.value() ^ 0xffff96b1));
        final java.lang.String decodedString2 = JSONParser11.decodeString("", (short) (MixSeed.value() ^ 0xffffda67));
        // This value is reused for two further keys below.
        sSessionKeys.put(decodedString, decodedString2);

        // Each loop below turns a string into a key by moving every code point with its CharCodec,
        // using seed-derived numbers combined with the character's position; only the way they are
        // combined differs.
        final short firstShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc4b3);
        final short firstOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb902);
        int[] firstCodes = new int["".length()];
        CharCursor firstIterator = new CharCursor("");
        int firstLength = 0;
        while (firstIterator.hasNext()) {
            int codePoint = firstIterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Character n moves back by firstShift + n and forward by firstOffset.
            firstCodes[firstLength] = codec.fromOffset(codec.toOffset(codePoint) - (firstShift + firstLength) + firstOffset);
            firstLength++;
        }
        sSessionKeys.put(new java.lang.String(firstCodes, 0, firstLength), decodedString2);
        sSessionKeys.put(TextDecoder.decode("", (short) (HashSeed.value() ^ 0xffffddd3)), decodedString2);

        final short secondShift = (short) (KeySeed.value() ^ 0x2fe9);
        int[] secondCodes = new int["".length()];
        CharCursor secondIterator = new CharCursor("");
        int secondLength = 0;
        while (secondIterator.hasNext()) {
            int codePoint = secondIterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Here the shift is XORed with the index rather than added.
            secondCodes[secondLength] = codec.fromOffset(codec.toOffset(codePoint) - (secondShift ^ secondLength));
            secondLength++;
        }
        final java.lang.String secondKey = new java.lang.String(secondCodes, 0, secondLength);

        final short thirdMask = (short) (MixSeed.value() ^ 0xffffb780);
        final short thirdStep = (short) (MixSeed.value() ^ 0xffffcd49);
        int[] thirdCodes = new int["".length()];
        CharCursor thirdIterator = new CharCursor("");
        int thirdLength = 0;
        while (thirdIterator.hasNext()) {
            int codePoint = thirdIterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Precedence: thirdLength * thirdStep is computed first, then XORed with thirdMask,
            // and the result is added to the code point's offset.
            thirdCodes[thirdLength] = codec.fromOffset((thirdLength * thirdStep ^ thirdMask) + codec.toOffset(codePoint));
            thirdLength++;
        }
        final java.lang.String secondValue = new java.lang.String(thirdCodes, 0, thirdLength);
        // secondValue is stored under three keys: this one, the LabelDecoder key and the key built
        // by the fourth loop.
        sSessionKeys.put(secondKey, secondValue);
        sSessionKeys.put(LabelDecoder.decode("", (short) (ShiftSeed.value() ^ 0x2d56)), secondValue);

        final short fourthShift = (short) (KeyMixer.secureNextInt() ^ 0x3ff7);
        int[] fourthCodes = new int["".length()];
        CharCursor fourthIterator = new CharCursor("");
        int fourthLength = 0;
        while (fourthIterator.hasNext()) {
            int codePoint = fourthIterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int offset = codec.toOffset(codePoint);
            short[] shifts = ShiftTable.VALUES;
            // Since + binds tighter than ^, the table entry for this position (cycling by modulo)
            // is XORed with fourthShift + fourthShift + fourthLength; for example, at index 3 with
            // a shift of 10, the entry is XORed with 23.
            fourthCodes[fourthLength] = codec.fromOffset((shifts[fourthLength % shifts.length] ^ fourthShift + fourthShift + fourthLength) + offset);
            fourthLength++;
        }
        sSessionKeys.put(new java.lang.String(fourthCodes, 0, fourthLength), secondValue);
        // The last key gets its own value instead of a shared one.
        sSessionKeys.put(KeyDecoder.decode("", (short) (ShiftSeed.value() ^ 0x4f0e)), ValueDecoder.decode("", (short) (HashSeed.value() ^ 0xffffa749)));
    }


    public TealiumTracker(Application app) {
        final short keyShift = (short) (OffsetSeed.value() ^ 0x16dc);
        int[] keyCodes = new int["".length()];
        CharCursor keyIterator = new CharCursor("");
        int keyLength = 0;
        while (keyIterator.hasNext()) {
            int codePoint = keyIterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each code point moves back by twice keyShift plus its index.
            keyCodes[keyLength] = codec.fromOffset(codec.toOffset(codePoint) - (keyShift + keyShift + keyLength));
            keyLength++;
        }
        // A key that is not in the table yields null, which is then passed as the environment to
        // Tealium.Config.create.
        final java.lang.String environment = sSessionKeys.get(new java.lang.String(keyCodes, 0, keyLength));
        final Tealium.Config config = Tealium.Config.create(app,
                StringDecoder17.decodeString("", (short) (ShiftSeed.value() ^ 0x62ad), (short) (ShiftSeed.value() ^ 0x7b37)),
                app.ui.StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e8b), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9087)),
                environment);
        // Remote commands are enabled so the command added in dispatch case 1 can be used.
        config.setRemoteCommandEnabled(true);
        // DispatchFilter receives this tracker before tealium is assigned at the end of setup.
        config.getDispatchValidators().add(new DispatchFilter(this));
        final short instanceShift = (short) (KeySeed.value() ^ 0x3800);
        final short instanceOffset = (short) (KeySeed.value() ^ 0x541b);
        int[] instanceCodes = new int["".length()];
        CharCursor instanceIterator = new CharCursor("");
        int instanceLength = 0;
        while (instanceIterator.hasNext()) {
            int codePoint = instanceIterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            instanceCodes[instanceLength] = codec.fromOffset(instanceShift + instanceLength + codec.toOffset(codePoint) + instanceOffset);
            instanceLength++;
        }
        // One instance name ties crash reporting, lifecycle, the Tealium instance and the ad
        // identifier together, and the first two are set up with the config before createInstance.
        final java.lang.String sInst = new java.lang.String(instanceCodes, 0, instanceLength);
        CrashReporter.initialize(sInst, config, true);
        LifeCycle.setupInstance(sInst, config, true);
        tealium = Tealium.createInstance(sInst, config);
        AdIdentifier.setIdPersistent(sInst, app.getBaseContext());
        // Registers the remote command only after the instance exists, since case 1 calls
        // addRemoteCommand on tealium.
        dispatch(1638451);

    }

    @Override
    public Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1: {
                // The command is built with this tracker and two strings, then added to the
                // instance.
                PayloadRemoteCommand callback = new PayloadRemoteCommand(this,
                        DecodeTable.decode("", (short) (MixSeed.value() ^ 0xffffac99), (short) (MixSeed.value() ^ 0xffffb6ba)),
                        "");
                tealium.addRemoteCommand(callback);
                break;
            }

            case 14109: {
                final java.lang.String managedLoading = (java.lang.String) args[0];
                // The cast checks only that args[1] is a Map; its key and value types are not
                // verified.
                final java.util.Map<java.lang.String, java.lang.Object> current = (java.util.Map<java.lang.String, java.lang.Object>) args[1];
                tealium.trackEvent(managedLoading, current);
                break;
            }


            case 4068: {
                final java.lang.String current2 = (java.lang.String) args[0];
                final java.util.Map<java.lang.String, java.lang.Object> managedLoading2 = (java.util.Map<java.lang.String, java.lang.Object>) args[1];
                // Same argument layout as the event case, recorded as a view instead.
                tealium.trackView(current2, managedLoading2);
                break;
            }
        }
        return null;
    }

    /**
     * Static accessor: a selector landing on case 2 returns the given tracker's instance; anything
     * else returns null.
     */
    public static Object getTealium(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((app.ui.TealiumTracker) args[0]).tealium;
        }
        return null;
    }
}
