/*
 * Turns the outcome of an account request into updates on HomeViewModel4. onSuccess and onFailure
 * pass an action number and their arguments to handle, which reduces the number by a runtime
 * modulus and picks a case. The profile branch checks the profile, pushes it into the view model,
 * and may trigger a further static dispatch depending on a boolean that the model returns. The
 * failure branch checks the title and message and posts a LinkEntry built from them. dispatch
 * exposes the same switch to other callers.
 */
package app.ui;

public final class AccountActionHandler2 implements Callback12 {
    /**
     * The view model that every branch writes to; it is assigned once, in the constructor.
     */
    public final HomeViewModel4 viewModel;

    public AccountActionHandler2(HomeViewModel4 viewModel) {
        super();
        this.viewModel = viewModel;
    }

    private Object handle(int action, Object... params) {
        // The modulus is the constant XOR KeyMixer.secureNextInt(), so the case a given action
        // number reaches depends on that runtime value. Numbers that match no case return null and
        // change nothing.
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                UserProfile9 profile = (UserProfile9) params[0];
                // Preconditions3 checks the profile before any view-model state changes, so a
                // rejected profile leaves the model as it was.
                Preconditions3.checkNotNull(profile, MessageDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbe2d)));
                // The three dispatches run in this order: a false flag, then the profile, then a
                // call with no arguments.
                viewModel.dispatch(109298, false);
                viewModel.dispatch(480679, profile);
                viewModel.dispatch(1769563);
                // The extra static dispatch runs only when this call returns true.
                if ((Boolean) viewModel.dispatch(2075398)) {
                    HomeViewModel4.dispatchStatic(1507464, viewModel,
                            RouteDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x407)), null, 2, null);
                }
                break;
            }
            case 319: {
                // Goes back through this handler's own dispatch with the profile, so the work is
                // done by whichever case that number selects.
                this.dispatch(1660297, (UserProfile9) params[0]);
                break;
            }
            case 3688: {
                // The title and message arrive as params[0] and params[1], the order in which
                // onFailure passes them.
                String title = (String) params[0];
                String message = (String) params[1];
                short s2 = (short) (SeedTable.initCount() ^ 0xffffeeb0);
                short s3 = (short) (SeedTable.initCount() ^ 0xffffc610);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character is mapped through CharMapper using an offset shifted by its
                    // index and by two runtime-derived shorts. The resulting string becomes the
                    // message for the null check below.
                    codes[index] = mapper.mapChar(s2 + index + mapper.offset(ch) - s3);
                    index++;
                }
                Preconditions3.checkNotNull(title, new String(codes, 0, index));
                short s4 = (short) (RuntimeKeys.getCachedHash() ^ 0x1901);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes1[index1] = mapper.mapChar(offset - (table[index1 % table.length] ^ s4 + index1));
                    index1++;
                }
                Preconditions3.checkNotNull(message, new String(codes1, 0, index1));
                HomeViewModel4 model = this.viewModel;
                // A false flag is dispatched before the LinkEntry, which is built from the title
                // and message with false, 4 and null as its remaining arguments.
                model.dispatch(1594826, false);
                model.dispatch(1944354, new LinkEntry(title, message, false, 4, null));
                break;
            }
            default:
                return null;
        }
        // Every case returns null, so callers use this handler only for its effects.
        return null;
    }

    @Override
    public void onSuccess(Object item) {
        // The item becomes params[0], which the profile branch casts to UserProfile9.
        handle(240625, item);
    }

    @Override
    public void onFailure(String title, String message) {
        // The title and message are passed in the positions that the failure branch reads.
        handle(134764, title, message);
    }

    @Override
    public Object dispatch(int action, Object... params) {
        return handle(action, params);
    }
}
