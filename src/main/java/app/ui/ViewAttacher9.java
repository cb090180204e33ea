/*
 * A Runnable that, when run, passes its FrameLayout and ViewItem to PresenterFragment8. A static
 * helper, findSerializer, resolves a serializer for a Java Class. It tries a chain of lookups in a
 * fixed order and returns null if none succeeds. The matching case in each switch is chosen by the
 * selector remainder.
 */
package app.ui;

import android.widget.FrameLayout;

import java.util.Arrays;

import kotlin.reflect.KClass;

import kotlinx.serialization.PolymorphicSerializer;

public final class ViewAttacher9 implements Runnable {
    public final FrameLayout layout;
    public final ViewItem view;

    public static Object findSerializer(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Class type = (Class) args[0];
                ActivityHost21[] serializers = (ActivityHost21[]) args[1];
                // Both type and serializers must be non-null; the second check's message comes
                // from a loop mixing KeyTable.VALUES, the position, step and salt.
                FlushRunnable.checkNotNull(type, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x597f), (short) (RuntimeKeys.getCachedHash() ^ 0x5c59)));
                short salt = (short) (RuntimeKeys.getCachedHash() ^ 0xbbb);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x33e9);
                int[] queue = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int ix = 0;
                while (cursor.hasNext()) {
                    int value = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(value);
                    int offset = mapper.offset(value);
                    short[] keys = KeyTable.VALUES;
                    queue[ix] = mapper.mapChar(offset - (keys[ix % keys.length] ^ ix * step + salt));
                    ix++;
                }
                FlushRunnable.checkNotNull(serializers, new String(queue, 0, ix));
                ActivityHost21 serializer;
                // An enum gets the enum holder only if isNotSerializable reports true; other enums
                // and non-enums go to the general lookups.
                if (type.isEnum() && (Boolean) SettingsSyncHandler.isNotSerializable(502460, type)) {
                    serializer = (ActivityHost21) Selection2.createEnumHolder(917541, type);
                } else {
                    if (type.isInterface()) {
                        // Interfaces try a polymorphic serializer first and return it at once if
                        // found; null falls through to the general lookups.
                        serializer = (ActivityHost21) ConfigStore4.polymorphicSerializer(1398146, type);
                        if (serializer != null) {
                            return serializer;
                        }
                    }
                    // Arrays.copyOf gives each lookup its own copy of the array, so a callee
                    // changing it does not change the caller's.
                    serializer = (ActivityHost21) RegistryHost.dispatchStatic(349546, type, (ActivityHost21[]) Arrays.copyOf(serializers, serializers.length));
                    if (serializer == null) {
                        // Reflective lookups run first with the type alone, then with the
                        // serializers as well.
                        serializer = (ActivityHost21) ReflectionUtil.reflectLookup(1835067, type);
                        if (serializer == null) {
                            serializer = (ActivityHost21) ReflectionUtil.reflectLookup(1419992, type, (ActivityHost21[]) Arrays.copyOf(serializers, serializers.length));
                            if (serializer == null) {
                                // Last resort: wrap the Kotlin class in a PolymorphicSerializer if
                                // the type qualifies, otherwise give null.
                                if ((Boolean) LabelledList.isPolymorphicSerializer(305850, type)) {
                                    serializer = new PolymorphicSerializer((KClass) DismissTask3.toKotlinClass(851996, type));
                                } else {
                                    serializer = null;
                                }
                            }
                        }
                    }
                }
                return serializer;
            }
            default:
                return null;
        }
    }

    public ViewAttacher9(FrameLayout frameLayout, ViewItem viewItem) {
        this.layout = frameLayout;
        this.view = viewItem;
    }

    private Object handleRun(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // Hands the layout and view to PresenterFragment8 on run.
                PresenterFragment8.dispatchStatic(2162759, this.layout, this.view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleRun(selector, args);
    }

    @Override
    public final void run() {
        // run passes one fixed selector; any other remainder does nothing and returns null.
        this.handleRun(2005636, new Object[0]);
    }
}
