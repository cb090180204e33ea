/*
 * Handles coded error and refresh requests on behalf of a task runner. One branch forwards a
 * label, a detail and a request to the runner's reporter. Another builds a masking object and
 * hands it, with a string decoded at run time, to a service locator. Both refresh and dispatch
 * enter dispatchLocal, which reduces the code modulo a runtime value; a code that matches no case
 * does nothing.
 */
package app.ui;

public class ErrorHandler20 implements Dispatchable460 {
    public final TaskRunner25 owner;

    public ErrorHandler20(TaskRunner25 runner) {
        this.owner = runner;
    }

    // Routes an operation code, reduced by the runtime modulus, to its handler.
    private Object dispatchLocal(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10033:
                {
                    String label = (String) args[0];
                    String detail = (String) args[1];
                    Request4 request = (Request4) args[2];
                    // The reporter receives the request before the label and detail, which is not
                    // the order in which they arrive in args.
                    owner.reporter.dispatch(703362, "", request, label, detail);
                    break;
                }
            case 6038:
                {
                    PasswordMasker masker = new PasswordMasker(this);
                    short shift = (short) (SeedGenerator2.intSeed() ^ 0x1039);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each output character is the mapper's value for three times the shift,
                        // plus the position, plus the source character's offset. For shift 2 at
                        // position 1 with offset 5, that is 6 + 1 + 5 = 12.
                        chars[count] = mapper.mapChar(shift + shift + shift + count + mapper.offset(ch));
                        count++;
                    }
                    ServiceLocator24.dispatchStatic(1769585, new String(chars, 0, count), null, masker);
                    break;
                }
            default:
                return null;
        }
        // Every path through this method returns null, so callers get no result from it.
        return null;
    }

    @Override
    public void refresh() {
        dispatchLocal(1360490);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchLocal(code, args);
    }
}
