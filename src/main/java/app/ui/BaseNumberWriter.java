/*
 * Appends a zero-padded number to a StringBuilder in one dispatch case and passes every other
 * case, by its reduced id, to BarcodeBase. The id is reduced modulo a key read at runtime, so
 * which integer reaches which case depends on that key.
 */
package app.ui;

public abstract class BaseNumberWriter extends BarcodeBase {
    public BaseNumberWriter(HostContext5 context) { super(context); }

    private Object dispatch(int whoami, Object... $) throws PreallocatedException, QuietException {
        int caseId = whoami % (0xc2241a58 ^ SwitchKey.value());
        switch (caseId) {
            case 8: { StringBuilder result = (StringBuilder) $[0];
                int childCount = (Integer) $[1];
                int totalWidth = (Integer) $[2];
                int random = (Integer) ((CacheHolder) execute(1791373)).execute(720924, childCount, totalWidth);
                execute(109236, result, random);
                int n4 = (Integer) execute(1813225, random);
                // Pad the number with leading zeros.
                int w = 100000;
                // Five divisors from 100000 down to 10 pad to six digits: 42 becomes 000042, 7
                // becomes 000007, and 123456 gets no zeros.
                for (int i = 0; i < 5; i++) {
                    if (n4 / w == 0) {
                        result.append('0');
                    }
                    w /= 10;
                }

                result.append(n4);
                return null; }
        }
        return super.execute(caseId, $);
    }
    @Override
    public Object execute(int whoami, Object... $) throws PreallocatedException, QuietException {
        return dispatch(whoami, $);
    }

}
