/*
 * Mutable record of five strings and a boolean, whose named getters and setters all route through
 * one numeric dispatch method. A separate static helper decodes a class name and a method name at
 * run time and calls that static no-argument method by reflection. If the target throws, the
 * helper rethrows the target's own exception.
 */
package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Plain holder of five strings and a flag, accessed through numeric dispatch.
 */
public class SettingsHolder32 {
    public String type;
    public String label;
    public String value;
    public String source;
    public boolean enabled;
    public String name;

    /**
     * Codes 1-6 read and 7-12 write name, value, type, label, source and enabled, in that order.
     */
    public Object dispatch(int eid, Object... args) {
        // Accessors pass large opcodes that are reduced modulo a mask from
        // KeyMixer.secureNextInt(). Any unmatched result touches no field and returns null.
        switch (eid % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: return this.name;
            case 2: return this.value;
            case 3: return this.type;
            case 4: return this.label;
            case 5: return this.source;
            case 6: return this.enabled;
            case 7: this.name = (String) args[0]; return null;
            case 8: this.value = (String) args[0]; return null;
            case 9: this.type = (String) args[0]; return null;
            case 10: this.label = (String) args[0]; return null;
            case 11: this.source = (String) args[0]; return null;
            // A null argument throws on unboxing and a non-Boolean one throws ClassCastException.
            // In both cases enabled keeps its old value.
            case 12: this.enabled = (Boolean) args[0]; return null;
        }
        return null;
    }

    // ---- Named accessors ----
    public String getName() { return (String) this.dispatch(1310761); }
    public void setName(String v) { this.dispatch(1288921, v); }
    public String getValue() { return (String) this.dispatch(1922450); }
    public void setValue(String v) { this.dispatch(677234, v); }
    public String getType() { return (String) this.dispatch(1267071); }
    public void setType(String v) { this.dispatch(1223385, v); }
    public String getLabel() { return (String) this.dispatch(808306); }
    public void setLabel(String v) { this.dispatch(1813228, v); }
    public String getSource() { return (String) this.dispatch(5); }
    public void setSource(String v) { this.dispatch(174779, v); }
    /**
     * The dispatch result is unboxed, so it relies on the enabled case returning a Boolean.
     */
    public boolean isEnabled() { return (Boolean) this.dispatch(1092306); }
    public void setEnabled(boolean v) { this.dispatch(1769538, v); }

    /**
     * Steps run in order: decode and load the class, decode the method name, look it up, make it
     * accessible, then invoke it with no receiver and no arguments.
     */
    public static void invokeStaticNoArgs() throws Throwable {
        // Both keys come from RandomSource.cachedInt() XORed with masks that mix in MaskSource and
        // RuntimeKeys, so the decoded name depends on all three sources at run time.
        int mask1 = MaskSource.current() ^ (0x1f4773bd ^ 0x058ebbde);
        int mask2 = RuntimeKeys.getCachedHash() ^ (0x6f174cbe ^ 0x9074ef1e);
        short k1 = (short) (RandomSource.cachedInt() ^ mask1);
        short k2 = (short) (RandomSource.cachedInt() ^ mask2);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            // The shift is k1 + n - k2, growing by one per position. At n = 0 it is k1 - k2.
            codes[n] = codec.fromInt(k1 + n + codec.toInt(ch) - k2);
            n++;
        }
        Class<?> klass = Class.forName(new String(codes, 0, n));
        Class[] params = new Class[0];
        Object[] args = new Object[0];
        int mask3 = XorSource.current() ^ 0x588c39fd;
        // mask3 is XorSource.current() XORed with a constant. If both calls return the same value,
        // k3 reduces to that constant cast to short.
        short k3 = (short) (XorSource.current() ^ mask3);
        int[] nameCodes = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int m = 0;
        while (nameCursor.hasNext()) {
            int ch = nameCursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            int value = codec.toInt(ch);
            short[] table = KeyTable.values;
            // This loop subtracts table[m % length] ^ (k3 + m) per character. At m = 0 the amount
            // is table[0] ^ k3.
            nameCodes[m] = codec.fromInt(value - (table[m % table.length] ^ (k3 + m)));
            m++;
        }
        // getDeclaredMethod finds methods declared on that class itself, including non-public
        // ones, which is why setAccessible follows.
        Method method = klass.getDeclaredMethod(new String(nameCodes, 0, m), params);
        try {
            method.setAccessible(true);
            // The null receiver works only for a static target. An instance method would throw
            // NullPointerException.
            method.invoke(null, args);
        } catch (InvocationTargetException ie) {
            // Unwraps the reflection wrapper so callers see the target's own exception, which is
            // why the method declares Throwable.
            throw ie.getCause();
        }
    }
}
