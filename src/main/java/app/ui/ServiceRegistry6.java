/*
 * Singleton with two roles behind dispatch. One branch builds a StyledTextKey during composition
 * from two colours of the current ColorScheme7 and a TextStyle taken from AppTypography2. Every
 * other reduced code falls through to handleInternal, which forwards class-keyed calls to this
 * object's InstanceRegistry.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class ServiceRegistry6 {
    public static final ServiceRegistry6 INSTANCE = new ServiceRegistry6();

    private Object buildStyle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Composer h = (Composer) objArr[0];
                    int intValue = (Integer) objArr[1];
                    // Paired with endReplaceGroup just before the return.
                    h.startReplaceGroup(-390925566);
                    if (ComposerKt.isTraceInProgress()) {
                        short key = (short) (ShiftProvider.value() ^ 0xffffc5db);
                        int[] codes = new int[""
                                .length()];
                        StringCursor cursor = new StringCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            short[] keys = ShortKeys.VALUES;
                            // Because + binds tighter than ^, key and position are summed first.
                            // The rotating ShortKeys entry is then XORed with that sum and
                            // subtracted from the character's code.
                            codes[index] = codec.fromCode(code - (keys[index % keys.length] ^ key + index));
                            index++;
                        }
                        ComposerKt.traceEventStart(-390925566, intValue, -1, new String(codes, 0, index));
                    }
                    // The current colour scheme is read from composition locals, and its two long
                    // colours become ColorValue instances, paired as ValuePair6.
                    ColorScheme7 colorState2 = (ColorScheme7) ComposeLocals2.INSTANCE.dispatch(1223377, h, 6);
                    ValuePair6 valuePair6 = new ValuePair6(new ColorValue(((Long) colorState2.dispatch(1332611)).longValue(), null),
                            new ColorValue(((Long) colorState2.dispatch(589848)).longValue(), null));
                    // consume reads the composition local that CompositionLocals3 resolves, so
                    // this composition depends on that local's value.
                    TextStyle style = (TextStyle) ((AppTypography2) h.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758)))
                            .dispatch(1179688);
                    StyledTextKey styledTextKey = new StyledTextKey(valuePair6, style);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    h.endReplaceGroup();
                    return styledTextKey;
                }
            default:
                // handleInternal reduces i again with a fresh secureNextInt call, so its branch is
                // chosen independently of the one tried here.
                return handleInternal(i, objArr);
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return buildStyle(i, objArr);
    }
    /**
     * Every class-keyed operation in handleInternal goes to this registry.
     */
    public final InstanceRegistry registry = new InstanceRegistry();

    /**
     * Returns null for the branches that only update the registry and for codes that match
     * nothing.
     */
    private Object handleInternal(int i, Object... values) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Class cls = (Class) values[0];


                registry.dispatch(524308, cls);
                break;
            case 2:
                registry.dispatch(677231);
                break;
            case 3:
                Class requested = (Class) values[0];

                obj = this.registry.dispatch(720924, requested);

                break;
            case 4:
                Class checked = (Class) values[0];

                // The registry's answer must be a Boolean; it is unboxed and returned boxed again.
                obj = ((Boolean) registry.dispatch(983077, checked)).booleanValue();

                break;
            case 5:
                Class target = (Class) values[0];
                // This branch returns the value being stored, not the earlier value that the
                // registry call hands back.
                obj = values[1];


                Object previous = registry.dispatch(2119072, target, obj);


                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

}
