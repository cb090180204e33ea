/*
 * Serves two separate jobs. As a click listener, it sends the host's hint text length, with a
 * trailing 0, to a Dispatcher320 fetched through ServiceLocator37. Its static getApplicationInfo
 * works only through reflection: it calls a static no-argument method that yields the Context,
 * then loads a class and a method whose names come from decoder helpers keyed by seed values. That
 * method is invoked on the context's PackageManager with the app's own package name and 128, and
 * its result is returned as an ApplicationInfo. Checked failures leave unwrapped through rethrow.
 */
package app.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AppInfoLoader implements View.OnClickListener {

    public AppInfoLoader(FormActivity9 host) {

        this.host = host;

    }

    private Object handleClick(int op, Object... args) {
        // The branch depends on KeyMixer.secureNextInt() as well as op, because op is reduced
        // modulo a value mixed from it.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x3CF2: {
                android.view.View v = (android.view.View) args[0];
                ((Dispatcher320) ((ServiceLocator37) ServiceLocator37.dispatchStatic(415077)).dispatch(1878762, Dispatcher320.class)).dispatch(2183793, host, ((InputHolder2) FormActivity9.dispatchStatic(873941, host)).getHintView().getText().toString().length(), 0);
                return null;
            }
            default:
                return null;
        }
    }
    /**
     * Form whose input holder supplies the text length; it is assigned once in the constructor.
     */
    public final FormActivity9 host;

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }
    @Override
    public void onClick(final android.view.View view) {
        this.handleClick(2134664, view);
    }

    // Obtains a Context and the package lookup method by reflection; returns null if the package is not found
    public static ApplicationInfo getApplicationInfo() {
        try {
            ApplicationInfo info = null;
            int seed = PrimarySeed.get();
            int mask = 0x2ec0f4f ^ 0xfd13f217;
            // Decoder keys are shorts mixed from seed getters and constants; the recurring form (a
            // | b) & (~a | ~b) equals a ^ b.
            short classKey = (short) (SecondarySeed.get() ^ (seed | 0xae453d00) & (~seed | ~-1371194112));
            int secondary = SecondarySeed.get();
            Class<?> contextHolderClass = Class.forName(StringDecoderC.decodeLookup("", classKey, (short) (~mask & secondary | ~secondary & mask)));
            Class[] noParameterTypes = new Class[0];
            Object[] noArguments = new Object[0];
            int tertiary = TertiarySeed.get();
            int methodMask = ~449417726 & tertiary | ~tertiary & 0x1ac991fe;
            int methodSalt = 0x68758575 ^ 0x41c2163c;
            int methodSeed = MethodSeed.get();
            // getDeclaredMethod also finds non-public methods, and setAccessible below lets invoke
            // reach them. Invoking with a null receiver requires the method to be static.
            Method contextGetter = contextHolderClass.getDeclaredMethod(MethodNameDecoder.decode("", (short) ((methodSeed | methodMask) & (~methodSeed | ~methodMask)),
                    (short) (MethodSeed.get() ^ (methodSalt | 0xd648366f) & (~methodSalt | ~-699910545))), noParameterTypes);
            Object contextObject;
            try {
                contextGetter.setAccessible(true);
                contextObject = contextGetter.invoke(null, noArguments);
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so the outer catch rethrows the getter's own
                // exception instead of InvocationTargetException.
                throw e.getCause();
            }
            Context context = (Context) contextObject;
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            int firstKey = (0x6d7c2ac7 | 0x2131614) & (~1836853959 | ~34805268) ^ 0x6f6f6312;
            int secondKey = 0x404d6792 ^ 0x404d14a2;
            int classSeed = ClassSeed.get();
            // offset and shift are each the ClassSeed value XORed with a fixed key. The loop adds
            // offset and the character's position to each character value, then subtracts shift.
            short offset = (short) ((classSeed | firstKey) & (~classSeed | ~firstKey));
            int shiftSeed = ClassSeed.get();
            short shift = (short) ((shiftSeed | secondKey) & (~shiftSeed | ~secondKey));
            // The buffer is sized by the encoded string's char count, which is enough because the
            // reader yields at most one code point per char.
            int[] codePoints = new int[""
                    .length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                // carry-based addition of offset, position and value
                int sum = offset;
                int carry = length;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                // The shifted value is turned back into a code point by the same codec that was
                // chosen for the original code point.
                codePoints[length] = codec.fromValue(sum - shift);
                int increment = 1;
                // Adds one to length with the same carry loop; length is both the next write index
                // and the final character count.
                while (increment != 0) {
                    int partial = length ^ increment;
                    increment = (length & increment) << 1;
                    length = partial;
                }
            }
            // Only the first length slots hold decoded characters, so the rest of the buffer is
            // ignored.
            String className = new String(codePoints, 0, length);
            Class targetClass;
            Class[] parameterTypes;
            PackageManager.NameNotFoundException notFound;
            try {
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                targetClass = Class.forName(className);
                // The three constants XOR to 2, which gives the two parameter-type slots filled
                // below.
                parameterTypes = new Class[0x368e30c3 ^ 0x2dd13895 ^ 0x1b5f0854];
            } catch (PackageManager.NameNotFoundException e) {
                notFound = e;
                return info;
            }
            String parameterTypeName = TypeNameDecoder.decode("",
                    (short) (PrimarySeed.get() ^ (~-1497840282 & 0x59475415 | ~1497846805 & 0xa6b8c566)));
            Object[] arguments;
            try {
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                parameterTypes[0] = Class.forName(parameterTypeName);
                // The second parameter is primitive int, so the lookup matches a signature of
                // (decoded type, int).
                parameterTypes[1] = int.class;
                int sizeMask = ~620423722 & 0x6e242d4c | ~1847864652 & 0x24faea2a;
                arguments = new Object[(sizeMask | 0x4adec764) & (~sizeMask | ~1256114020)];
                // The arguments follow that signature: the app's own package name and the int 128.
                arguments[0] = packageName;
                arguments[1] = 128;
            } catch (PackageManager.NameNotFoundException e) {
                notFound = e;
                return info;
            }
            int nameMask = ~-999513354 & 0x3b9318e1 | ~999495905 & 0xc46ca2f6;
            int nameSeed = SecondarySeed.get();
            String methodName = LookupNameDecoder.decode("", (short) (~nameMask & nameSeed | ~nameSeed & nameMask));
            try {
                // getMethod finds only public methods, inherited ones included; the method is
                // invoked on the PackageManager taken from the context.
                Method method = targetClass.getMethod(methodName, parameterTypes);
                Object result;
                try {
                    method.setAccessible(true);
                    result = method.invoke(packageManager, arguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                info = (ApplicationInfo) result;
            } catch (PackageManager.NameNotFoundException e) {
                // A NameNotFoundException from the lookup leaves info null, and that null is what
                // gets returned.
                notFound = e;
            }
            return info;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions escape without wrapping. The throw keyword only
            // satisfies the compiler, since rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as it is.
     * The RuntimeException return type only lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
