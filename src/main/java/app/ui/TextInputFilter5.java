package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * An InputFilter whose filter call boxes its six arguments and passes them, in InputFilter order,
 * to InputActivity's static dispatchViewAction. That call's CharSequence becomes the filter
 * result. The class also hosts a static factory that assembles a LaunchPresenter from a view, a
 * screen dispatcher and a context host, plus services from Task4, ServiceLocatorHolder and
 * Provider9, then attaches it to the view.
 */
public final class TextInputFilter5 implements InputFilter {
    public static Object createPresenter(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                MainView7 mainView7 = (MainView7) objArr[0];
                ScreenDispatcher2 screenDispatcher2 = (ScreenDispatcher2) objArr[1];
                ContextHost contextHost = (ContextHost) objArr[2];
                // This reader goes to DataLoader5. A separate SettingsReader7 is created inside
                // IntListParser.
                SettingsReader7 settingsReader7 = new SettingsReader7();
                // Task4 is queried twice, once here for DataLoader5 and again inline for
                // ChannelObserver.
                MessageRouter messageRouter = (MessageRouter) Task4.dispatchStatic(1267071);
                ServiceLocator10 serviceLocator10 = (ServiceLocator10) ServiceLocatorHolder.getInstance(808305);
                // Two BitmapState lookups use different codes. This one feeds DataLoader5, and the
                // later one goes straight to the presenter.
                BitmapState bitmapState = (BitmapState) serviceLocator10.dispatch(1463684, BitmapState.class);
                LaunchPresenter launchPresenter = new LaunchPresenter(mainView7, screenDispatcher2, contextHost, new ChannelObserver((MessageRouter) Task4.dispatchStatic(1267071)), new PreferenceMapper(new IntListParser(new SettingsReader7()), new IntListLoader(), contextHost), new CallDispatcher14(), new DataLoader5(messageRouter, new RequestSender2((ActionHandler35) Provider9.dispatchHolder(961227)), settingsReader7, bitmapState, serviceLocator10, new PageParser()), new ResultBuilder4(contextHost), (BitmapState) serviceLocator10.dispatch(1638452, BitmapState.class), serviceLocator10);
                // The view receives its presenter before the factory returns it, so callers get a
                // presenter that is already attached.
                mainView7.setPresenter(launchPresenter);
                return launchPresenter;
            default:
                return null;
        }
    }

    private Object filterSequence(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                CharSequence charSequence = (CharSequence) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                int intValue2 = ((Integer) objArr[2]).intValue();
                Spanned spanned = (Spanned) objArr[3];
                int intValue3 = ((Integer) objArr[4]).intValue();
                int intValue4 = ((Integer) objArr[5]).intValue();
                // Under the InputFilter contract, a null result keeps the proposed text and a
                // non-null result replaces it.
                return (CharSequence) InputActivity.dispatchViewAction(1572978, charSequence, intValue, intValue2, spanned, intValue3, intValue4);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return filterSequence(i, objArr);
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        Object[] objArr = {charSequence, Integer.valueOf(i), Integer.valueOf(i2), spanned, Integer.valueOf(i3), Integer.valueOf(i4)};
        // Only a remainder of 10439 reaches InputActivity. Any other remainder returns null, which
        // InputFilter treats as accepting the input unchanged.
        return (CharSequence) filterSequence(643973, objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
    }
}
