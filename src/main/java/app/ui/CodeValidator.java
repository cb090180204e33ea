/*
 * Validates entered codes: a key that reduces to 6 checks a string argument, and every other
 * reduced key goes to the parent entry's dispatch.
 */
package app.ui;

public class CodeValidator extends TitledEntry2 {
    public final HostActivity13 source;
    public CodeValidator(HostActivity13 worker, String str) {
        super(str);
        this.source = worker;
    }

    @Override // app.ui.TitledEntry2
    public Object dispatch(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ DispatchKeys.secureNextInt());
        if (key != 6) {
            return super.dispatch(key, objArr);
        }
        // The input is trimmed and every occurrence of the string returned by decodeString is
        // removed; the result is true only when more than four characters remain and both static
        // host checks accept the remainder.
        String trim = ((String) objArr[0]).trim();
        String decode = ViewClickListener141.decodeString("/", (short) (DispatchKeys.secureNextInt() ^ 0x2ba8));
        String code = trim.replace(decode, "");
        return Boolean.valueOf(code.length() > 4 && ((Boolean) HostActivity13.dispatchStatic(415234, code)).booleanValue() && ((Boolean) HostActivity13.dispatchStatic(1267229, code)).booleanValue());
    }
}
