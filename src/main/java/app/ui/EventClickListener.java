/*
 * Click listener for PhoneVerifyActivity that, on each click, sends a KeyedValue2 holding
 * ClickTarget.TARGET and a decoded string to a static handler of the activity. It also has a
 * static factory that assembles a MainPresenter17 from an activity and dependencies fetched
 * through several static lookups. That factory shares one CallDispatcher13 between the themed
 * presenter and the main presenter.
 */
package app.ui;

import android.view.View;

public class EventClickListener implements View.OnClickListener {

    public final PhoneVerifyActivity host;

    public static Object createHandler(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                BaseActivity8 activity = (BaseActivity8) args[0];
                // Created once per factory call and passed both to ThemeColors5.newPresenter and
                // straight to the presenter, so both work with the same dispatcher instance.
                CallDispatcher13 dispatcher = (CallDispatcher13) ViewportState2.create(1441861);

                // Arguments are positional; a new SpeechController2 is built for each call and
                // bound to the same activity as the other activity-based parts.
                return new MainPresenter17((MessageSource) MessageKeys.handleStatic(1398153),
                        (ServiceProvider) ServiceLocatorA.getInstance(1725837),
                        (StateHolder11) StateHolder11.getInstance(1966149),
                        (HostPresenter) ActivityPresenterHost.createPresenter(1048611, activity),
                        (ToggleHandler) ToggleState5.createFromActivity(1004920, activity),
                        (ThemedPresenter) ThemeColors5.newPresenter(65541, activity, dispatcher),
                        dispatcher, new SpeechController2(activity),
                        (RouteTarget) DispatchRouter.evaluate(174773));
            }
            default:
                return null;
        }
    }

    public EventClickListener(PhoneVerifyActivity host) {
        this.host = host;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                PhoneVerifyActivity activity = host;
                ClickTarget target = ClickTarget.TARGET;
                // Decodes an embedded string.
                short key = (short) (KeyBase.nextInt() ^ 0xffff95e7);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int charCode = codec.toCode(codePoint);
                    short[] keys = KeyTable.keys;
                    // Addition binds tighter than XOR: the cycled KeyTable entry is XORed with
                    // 2*key + index, and that is added to each code point.
                    codes[index] = codec.fromCode((keys[index % keys.length] ^ key + key + index) + charCode);
                    index++;
                }
                String decoded = new String(codes, 0, index);
                // The third KeyedValue2 argument is passed as null, and the case returns null
                // regardless of what the handler does.
                PhoneVerifyActivity.dispatchStatic(1704216, activity, new KeyedValue2(target, decoded, null));
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int actionCode, Object... args) {
        return handleClick(actionCode, args);
    }

    @Override
    public void onClick(View view) {
        // Every click runs the same fixed code through handleClick, and the return value is
        // dropped.
        handleClick(1086056, view);
    }
}
