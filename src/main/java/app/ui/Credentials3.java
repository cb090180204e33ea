/*
 * Holds a label and an enabled flag filled from a Request4, plus a static step that resets a view
 * model and starts a repository load. bind and dispatch both reach dispatchAccess: small branches
 * read or write the two fields, and a larger one reads both values from the request under keys
 * built at run time and stores them through the setter branches. Constructing with a request binds
 * at once, while the no-argument constructor leaves label null and enabled false.
 */
package app.ui;

public class Credentials3 implements ItemBinder41 {
    public String label;
    public boolean enabled;

    public Credentials3(Request4 request) {
        bind(request);
    }

    public Credentials3() {
    }

    /**
     * Static branch: checks the view model and the string through Preconditions3 with messages
     * built at run time, then dispatches false to the view model and asks its repository to load
     * the string. The checks run before any state is touched, so a null argument stops it with
     * nothing changed.
     */
    public static Object finishRequest(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                ScreenViewModel9 viewModel = (ScreenViewModel9) objArr[0];
                String str = (String) objArr[1];
                ItemInfo16 item = (ItemInfo16) objArr[2];
                // decode the parameter name
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffff8895);
                // The output array is sized to the source text, one slot per char; each char is
                // remapped by the CharMapper chosen for it, shifted by the key XOR its index, and
                // i2 ends as the count used to build the String.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    iArr[i2] = mapper.mapChar((cachedInt ^ i2) + mapper.codeOf(code));
                    i2++;
                }
                Preconditions3.checkNotNull(viewModel, new String(iArr, 0, i2));
                Preconditions3.checkNotNull(str, StringDecoder.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff8f75)));
                viewModel.dispatch(677239, false);
                viewModel.repository.load(str);
                return null;
            }
            default:
                return null;
        }
    }

    private Object dispatchAccess(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Getter branches box the field into result; setter branches leave result null.
                result = this.enabled;
                break;
            case 2: {
                result = this.label;
                break;
            }
            case 3:
                this.enabled = ((Boolean) objArr[0]).booleanValue();
                break;
            case 4:
                this.label = (String) objArr[0];
                break;
            case 20301: {
                Request4 request = (Request4) objArr[0];
                // A null request leaves both fields unchanged and returns null.
                if (request != null) {
                    // decode the label key
                    short cachedInt = (short) (KeyMixer.secureNextInt() ^ 0x6773);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int code = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        iArr[i2] = mapper.mapChar(mapper.codeOf(code) - (cachedInt + cachedInt + i2));
                        i2++;
                    }
                    // The value read under the first key is stored as label through the setter
                    // branch, with "" passed to optString as the fallback argument.
                    this.dispatch(1987990, request.optString(new String(iArr, 0, i2), ""));
                    // decode the flag key
                    short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffbfc5);
                    short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffff8d59);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor2.hasNext()) {
                        int code = charCursor2.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int base = mapper.codeOf(code);
                        short[] table = DecodeTable.table;
                        // Each char's shift combines a DecodeTable entry picked by i5 %
                        // table.length with both keys, so the table repeats from its start for
                        // texts longer than it.
                        iArr2[i5] = mapper.mapChar((table[i5 % table.length] ^ nextInt + nextInt + i5 * nextInt2) + base);
                        i5++;
                    }
                    // The flag is read with optBoolean under the second key and stored through the
                    // other setter branch.
                    this.dispatch(436923, request.optBoolean(new String(iArr2, 0, i5)));
                    break;
                }
                break;
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return this.dispatchAccess(i, objArr);
    }

    @Override
    public void bind(Request4 request) {
        // Binding has no return value; it always goes through dispatchAccess with one fixed code.
        this.dispatchAccess(2161209, request);
    }
}
