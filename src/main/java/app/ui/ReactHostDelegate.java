package app.ui;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactNativeHost;

public final class ReactHostDelegate extends ReactActivityDelegate {
    public ReactNativeHost reactHost;

    public ReactHostDelegate(ReactActivity activity) {
        super(activity, null);
        short key = (short) (RandomSource4.nextInt() ^ 0xffffec99);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + index));
            index++;
        }
        Preconditions3.checkNotNull(
                activity,
                new String(codes, 0, index)
        );
    }

    @Override
    public ReactNativeHost getReactNativeHost() {
        return (ReactNativeHost) dispatch(1441845);
    }

    private ReactNativeHost onPrepareReactNativeHost(Bundle savedInstanceState) {
        Application application = getPlainActivity().getApplication();
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb93b);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toCode(codePoint);
            short[] table = CipherKeys.TABLE;
            codes[index] = codec.fromCode((table[index % table.length] ^ key + key + index) + value);
            index++;
        }
        CheckChangeListener28.checkNotNull(application, new String(codes, 0, index));
        PageArgs pageArgs = savedInstanceState != null ? (PageArgs) savedInstanceState.getParcelable(ChatIntentHandler.decodeString("", (short) (Keys.nextInt() ^ 0x18fd))) : null;
        Context context = getContext();
        RadioSelectionListener6.checkNotNull(context, ProgressCallback4.decodeText("", (short) (Keys.nextInt() ^ 0x4de0)));
        ReactActivity reactActivity = (ReactActivity) context;
        ReactHostBuilder reactHostBuilder = new ReactHostBuilder(reactActivity, null, null, null, 14, null);
        return new ReactAppHost(application, pageArgs, reactHostBuilder);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatch(1922463, bundle);
    }

    /**
     * Returns the React Native host, or creates it and continues the activity lifecycle.
     */
    private Object dispatchCommand(int code, Object... args) {
        ReactNativeHost reactNativeHost;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                reactNativeHost = this.reactHost;
                return reactNativeHost;
            }
            case 15: {
                Bundle bundle = (Bundle) args[0];
                ReactNativeHost onPrepareReactNativeHost = onPrepareReactNativeHost(bundle);
                this.reactHost = onPrepareReactNativeHost;
                onPrepareReactNativeHost.getReactInstanceManager();
                super.onCreate(bundle);
                reactNativeHost = null;
                return reactNativeHost;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchCommand(code, args);
    }
}
