/*
 * Zero-argument function that, when invoked, creates a PushSettings from the BaseActivity8 given
 * by the service locator and one string extra read from an activity's intent. invoke goes through
 * dispatch; codes not handled here go to ArityFunction3.
 */
package app.ui;

import android.content.Intent;

/**
 * Builds PushSettings from the hosting activity and a string extra of its intent.
 */
public final class IntentExtraProvider extends ArityFunction3 implements Action6 {

    public final ServiceLocator5 serviceLocator;

    public IntentExtraProvider(ServiceLocator5 serviceLocator5) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.serviceLocator = serviceLocator5;
    }

    @Override
    public Object invoke() {
        return dispatch(493717);
    }

    @Override
    public Object dispatch(int x, Object... objArr) {
        int code = x % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                BaseActivity8 baseActivity = (BaseActivity8) this.serviceLocator.dispatch(109244, new Object[0]);
                // The locator is queried a second time, with a different code, for the activity
                // whose intent is read.
                Intent intent = ((BaseActivity8) this.serviceLocator.dispatch(677240, new Object[0])).getIntent();
                short key = (short) (RandomSource.cachedInt() ^ 0xffffc230);
                short step = (short) (RandomSource.cachedInt() ^ 0xffff995d);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The extra's key is built per character, adding the index times step, XORed
                    // with key, to each offset.
                    codes[index] = mapper.mapChar(mapper.offset(ch) + ((index * step) ^ key));
                    index++;
                }
                // getStringExtra returns null when the key is absent, and that null is passed on
                // to PushSettings.
                return new PushSettings(baseActivity, intent.getStringExtra(new String(codes, 0, index)));
            }
            case 13105:
                return (PushSettings) dispatch(1638451);
            default:
                return super.dispatch(code, objArr);
        }
    }
}
