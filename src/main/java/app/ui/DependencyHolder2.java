/*
 * Holds two layout resource ids and two dispatch entry points. The static one builds a typed
 * RemoteCallback3 array through ReflectUtils. The instance one returns an ActionDispatcher14 from
 * a ServiceRegistry6 supplied by ServiceLocator12. When the registry has none, it wraps an
 * ActionHandler35 in a Presenter33, builds a dispatcher around it, registers it and returns what
 * the registry hands back. The lookup, creation and registration all run while holding the
 * ActionDispatcher14 class lock.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.Arrays;
import java.util.List;

import kotlin.reflect.KClass;

public final class DependencyHolder2 {

    /**
     * Layout ids come from the generated R class. The fields are public and not final, so other
     * code can read them or reassign them.
     */
    public static int phoneNumberLayout = R.layout.activity_phone_number_capture;
    public static int buttonLayout = R.layout.button_layout;

    public DependencyHolder2() {
    }

    public static Object instancesOf(
            int opId,
            Object... args
    ) {
        // Case 4 expects args[0] to be the element KClass and args[1] to be a List of
        // RemoteCallback3. The list is turned into an array, and a copy of that array goes to
        // ReflectUtils.createArray, whose result is cast to RemoteCallback3. Every other remainder
        // returns null.
        switch (opId % (0xC2241A58 ^ RandomSource.cachedInt())) {
            case 4:
                KClass kClass = (KClass) args[0];
                List<RemoteCallback3> elements = (List<RemoteCallback3>) args[1];
                RemoteCallback3[] array = elements.toArray(new RemoteCallback3[0]);
                return (RemoteCallback3) ReflectUtils.createArray(
                        830151,
                        kClass,
                        Arrays.copyOf(array, array.length)
                );
        }
        return null;
    }

    public Object dispatch(int opId, Object... args) {
        Object retObject;
        switch (opId % (0xC2241A58 ^ RandomSource.cachedInt())) {
            case 1:
                Class<ActionDispatcher14> clazz = ActionDispatcher14.class;
                ActionDispatcher14 instance;
                // The class object serves as the lock, so this lookup-or-create sequence cannot
                // interleave with other code that also synchronizes on ActionDispatcher14.class.
                synchronized (clazz) {
                    ServiceRegistry6 instanceProvider
                            = (ServiceRegistry6)
                            ServiceLocator12.lazyInstance(1135994);
                    // The registry lookup is keyed by the class. A null result means no dispatcher
                    // is registered yet, and the block below creates one.
                    instance = (ActionDispatcher14) instanceProvider.dispatch(
                            1179687,
                            clazz
                    );
                    if (instance == null) {
                        ActionHandler35 actionHandler =
                                (ActionHandler35) ItemClickListener147.dispatchHolder(961227);
                        // decode obfuscated string
                        short seed = (short) (TertiaryKey.get() ^ 0x247c);
                        // Builds the null-check message one code point at a time. Each output is
                        // encode(2*seed + index + decode(input)), where seed is a 16-bit value
                        // taken from TertiaryKey.
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                            codes[length] = codec.encode(seed + seed + length + codec.decode(codePoint));
                            length++;
                        }
                        // Fails if no ActionHandler35 could be obtained, before any presenter is
                        // built around it.
                        CheckChangeListener28.checkNotNull(
                                actionHandler,
                                new String(codes, 0, length)
                        );
                        Presenter33 presenter = new Presenter33(actionHandler);
                        // Registers the new dispatcher under the class key. The value the registry
                        // returns, not the locally built object, becomes the result, after its own
                        // null check below.
                        Object temp = instanceProvider.dispatch(
                                1354457,
                                clazz,
                                new ActionDispatcher14(presenter, null));
                        // decode obfuscated string
                        short tempSeed = (short) (TertiaryKey.get() ^ 0x5cb0);
                        int[] tempCodes = new int["".length()];
                        CodePointReader tempReader = new CodePointReader("");
                        int tempLength = 0;
                        while (tempReader.hasNext()) {
                            int codePoint = tempReader.nextCodePoint();
                            CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                            // Uses the same per-code-point scheme, except that 2*tempSeed + index
                            // is subtracted from the input value instead of added.
                            tempCodes[tempLength] = codec.encode(codec.decode(codePoint) - (tempSeed + tempSeed + tempLength));
                            tempLength++;
                        }
                        CheckChangeListener28.checkNotNull(
                                temp,
                                new String(tempCodes, 0, tempLength)
                        );
                        instance = (ActionDispatcher14) temp;
                    }
                }
                retObject = instance;
                break;

            default:
                retObject = null;
        }
        // Returns null for every remainder other than 1.
        return retObject;
    }

    /**
     * This constructor accepts a ConstructorMarker, ignores it and runs the no-argument
     * constructor.
     */
    public DependencyHolder2(ConstructorMarker marker) {
        this();
    }

}
