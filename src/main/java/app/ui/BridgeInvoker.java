/*
 * One-argument callable (super(1)) that holds a WebLinkModule, a DownloadTarget and a React Native
 * bridge Callback. invoke sends its argument through dispatch. There a string is null-checked and
 * passed to WebLinkModule.dispatchStatic along with the module, the value the target returns from
 * handle, and the callback. Keys that match no case go to DispatchLambda.handle.
 */
package app.ui;

import com.facebook.react.bridge.Callback;

public final class BridgeInvoker extends DispatchLambda implements UnaryAction {
    public final WebLinkModule context;
    public final DownloadTarget request;
    public final Callback callback;

    public BridgeInvoker(WebLinkModule webLinkModule, DownloadTarget downloadTarget, Callback callback) {
        super(1);
        this.context = webLinkModule;
        this.request = downloadTarget;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(1345712, obj);
    }

    @Override
    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    private Object dispatch(int i, Object... objArr) {
        UnitValue result = null;
        // The reduced key, not the raw i, is used both to choose a case and to pass on to the
        // superclass.
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            // This case passes the string back into handle and returns UnitValue.INSTANCE, while
            // case 1 leaves result null.
            case 13106:
                handle(524305, (String) objArr[0]);
                result = UnitValue.INSTANCE;
                break;
            case 1: {
                String str = (String) objArr[0];
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x1391);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars[length] = mapper.encode(shift + shift + shift + length + mapper.decode(codePoint));
                    length++;
                }
                NullChecks.checkNotNullParameter(str, new String(chars, 0, length));
                // The request is asked for its value each time this runs, so a string comes from
                // the target at call time and is not cached here.
                WebLinkModule.dispatchStatic(1157854, this.context, (String) this.request.handle(305847), str, this.callback);
                break;
            }
            default:
                return super.handle(key, objArr);
        }
        return result;
    }
}
