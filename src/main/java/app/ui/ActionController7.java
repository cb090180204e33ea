/*
 * ActionController7 routes integer-selected actions to a Callback12 presenter. Each dispatch call
 * goes to handleAction, which reduces the selector modulo a value built from
 * KeyMixer.secureNextInt() and switches on the result. One case reads a RequestBuilder32 out of a
 * StateHolder56 and reports either a failure string or a pair of result strings. Another case
 * null-checks four arguments and passes two of them to onResult. Any other reduced selector goes
 * to BaseHandler8's dispatch.
 */
package app.ui;

public final class ActionController7 extends BaseHandler8 {
    public final Callback12 presenter;

    public ActionController7(Callback12 controller, Class serviceActionClass) {
        super(serviceActionClass);
        presenter = controller;
    }

    private Object handleAction(int sel, Object... args) {
        // pad is recomputed on every call, so the case taken depends on both sel and what
        // secureNextInt() returns now; if pad is zero the % throws ArithmeticException.
        int pad = KeyMixer.secureNextInt() ^ 0xC2241A58;
        int k = sel % pad;

        switch (k) {
            case 8: {
                StateHolder56 holder = (StateHolder56) args[0];
                Preconditions3.checkNotNull(holder, TextPayload.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x766a), (short)(RuntimeKeys.getCachedHash() ^ 0x6c85)));
                Object raw = holder.accessState(1288915);
                RequestBuilder32 reg = (RequestBuilder32) raw;
                String value = (String) reg.dispatch(305845);
                // Null and zero-length both count as empty; the tested value itself is not
                // forwarded, only other strings read from the same RequestBuilder32.
                boolean empty = (value == null || value.length() == 0);
                Callback12 ui = presenter;
                if (empty) {
                    ui.onFailure((String) reg.dispatch(218465));
                } else {
                    ui.onResult((String) reg.dispatch(1813219), (String) reg.dispatch(1179686));
                }
                break;
            }
            case 7: {
                String email = (String) args[0];
                String codeVal = (String) args[1];
                String regToken = (String) args[2];
                Request15 req = (Request15) args[3];
                String sourceA = "";
                short skA = (short) (RuntimeKeys.getCachedHash() ^ 0x2986);
                short skB = (short) (RuntimeKeys.getCachedHash() ^ 0x5fa5);
                // codes gets one mapped code per character the cursor yields; idx is both the
                // position mixed into the offset and the count of filled codes, which is why the
                // String is built from 0 to idx only.
                int[] codes = new int["".length()];
                int idx = 0;
                CharCursor cur = new CharCursor(sourceA);
                while (cur.hasNext()) {
                    int cat = cur.nextChar();
                    CharMapper mapper = CharMapper.select(cat);
                    int off = skA + idx + mapper.offset(cat) - skB;
                    codes[idx++] = mapper.mapChar(off);
                }
                // All four arguments go through Preconditions3.checkNotNull before onResult, but
                // only codeVal and regToken reach the presenter; email and req are only checked.
                Preconditions3.checkNotNull(email, new String(codes, 0, idx));
                Preconditions3.checkNotNull(codeVal, StringDecoder23.decode("", (short)(SeedTable.initCount() ^ 0xfffff0ff)));
                Preconditions3.checkNotNull(regToken, StringDecoder8.decodeString("", (short)(KeyProvider3.intSeed() ^ 0x4bc0)));
                Preconditions3.checkNotNull(req, StringDecoder11.decryptString("", (short)(SeedTable.initCount() ^ 0xffffe024)));
                presenter.onResult(codeVal, regToken);
                break;
            }
            default:
                // The parent receives the reduced value k, not the original sel.
                return super.dispatch(k, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int sel, Object... args) {
        return handleAction(sel, args);
    }
}
