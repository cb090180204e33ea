package app.ui;

import android.text.TextUtils;

public class ProgressTask extends BaseHandler18 {
    public final ListDialogFragment2 owner;
    public ResponseItem document;

    public ProgressTask(ListDialogFragment2 owner) {
        this.owner = owner;
    }

    private Object handleTask(int selector, Object... args) {
        int action = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                Void[] params = (Void[]) args[0];
                FileHelper2 helper = (FileHelper2) FileHelper2.handleFile(2075385);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x50f3);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[length] = codec.encode(codec.decode(codePoint) - (key ^ length));
                    length++;
                }
                String name = new String(codes, 0, length);
                String stored = (String) helper.handle(1900605, name);
                if (!TextUtils.isEmpty(stored)) {
                    try {
                        Request4 request = new Request4(stored);
                        document = new ResponseItem(request);
                    } catch (WrappedException4 e) {
                        if (DebugFlags.enabled) {
                            String tag = (String) ListDialogFragment2.dispatchStatic(131267, owner);
                            StringBuilder builder = new StringBuilder();
                            short prefixKey = (short) (SeedTable.initCount() ^ 0xffff8214);
                            short step = (short) (SeedTable.initCount() ^ 0xffffb2cd);
                            int[] prefixCodes = new int["".length()];
                            CodePointIterator prefixReader = new CodePointIterator("");
                            int prefixLength = 0;
                            while (prefixReader.hasNext()) {
                                int codePoint = prefixReader.nextCodePoint();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                prefixCodes[prefixLength] = codec.encode((prefixLength * step ^ prefixKey) + codec.decode(codePoint));
                                prefixLength++;
                            }
                            Logger14.logMessage(tag, builder.append(new String(prefixCodes, 0, prefixLength)).append(e.getMessage()).toString());
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                return null;
            }
            case 2:
                super.dispatch(126201, (Void) args[0]);
                if (document != null) {
                    ListDialogFragment2.dispatchStatic(1572919, owner, document);
                }
                ListDialogFragment2.dispatchStatic(721110, owner);
                return null;
            case 1621:
                super.dispatch(1574533);
                if ((BaseActivity8) ListDialogFragment2.dispatchStatic(1223565, owner) != null) {
                    ((BaseActivity8) ListDialogFragment2.dispatchStatic(1769716, owner)).showCustomProgressDialog(owner.getString(StringIds8.strPleaseWait), false);
                }
                return null;
            case 8489:
                return (Void) dispatch(917533, new Object[]{(Void[]) args[0]});
            case 16971:
                dispatch(1638452, (Void) args[0]);
                return null;
            default:
                return super.dispatch(action, args);
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleTask(action, args);
    }

    @Override
    public Object invokeAction(Object[] params) {
        return handleTask(1690631, new Object[]{params});
    }
}
