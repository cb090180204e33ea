/*
 * Holds an ActivityNavigator33 and a request code, and uses them to open screens or to read a
 * launch flag. One case opens a new ContractFragment. Another reads a boolean extra from the
 * navigator's Intent and reports it to a ProgressPresenter6. A third stores a string in a Bundle,
 * builds a Screen7 from that Bundle and opens it. Each opening passes the navigator the request
 * code and the Kotlin class name of the target.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import kotlin.reflect.KClass;

public final  class IntentExtrasHandler implements Invokable44 {
    public final ActivityNavigator33 host;
    public final int requestCode;

    public IntentExtrasHandler(ActivityNavigator33 activityNavigator33, int i) {
        // decode the name reported for a missing navigator
        short key = (short) (KeyMixer.secureNextInt() ^ 0x3db0);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] keys = KeyTable.KEYS;
            chars[length] = mapper.mapChar(offset - (keys[length % keys.length] ^ key + length));
            length++;
        }
        // The navigator goes to Preconditions3.checkNotNull with its decoded name before either
        // field is set.
        Preconditions3.checkNotNull(activityNavigator33, new String(chars, 0, length));
        this.host = activityNavigator33;
        this.requestCode = i;
    }

    @Override
    public Object dispatch(int version, Object... args) {
        return launchIntent(version, args);
    }

    private Object launchIntent(int i, Object... objArr) {
        // The branch comes from the code reduced modulo a runtime key; unmatched results fall to
        // default.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 390:
                ActivityNavigator33 navigator = host;
                ContractFragment contractFragment = new ContractFragment();
                int i2 = requestCode;
                // ReflectionUtils.process yields a KClass whose toString text is passed to the
                // navigator with the fragment and the request code.
                KClass kClass = (KClass) ReflectionUtils.process(1572915, app.ui.ContractFragment.class);
                String className = kClass.toString();
                navigator.dispatch(589863, contractFragment, i2, className);
                return null;
            case 9040:
                ProgressPresenter6 presenter = (ProgressPresenter6) objArr[0];
                Preconditions3.checkNotNull(presenter, TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffabbc), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa928)));
                // The Intent is fetched from the navigator itself, not stored in this object.
                Intent intent = (Intent) host.dispatch(524338);
                short i3 = (short) (RuntimeKeys.getCachedHash() ^ 0x5e68);
                String s = ViewClickListener141.decodeString("", i3);
                // If the key is absent, z stays false and the extras are never read, so a missing
                // flag reports false.
                boolean z = intent.hasExtra(s);
                if (z) {
                    Bundle bundle = intent.getExtras();
                    // The extras Bundle is handed to DelayedAction6 before getBoolean reads it.
                    DelayedAction6.handleDispatch(349538, bundle);
                    z = bundle.getBoolean(s);
                }
                // The presenter gets true only when the extra exists and holds true.
                presenter.dispatch(1922454, Boolean.valueOf(z));
                return null;
            case 10643:
                String str = (String) objArr[0];
                // decode the name reported for a missing argument
                short rk = (short) (RandomSource4.nextInt() ^ 0xfffff954);
                int[] iArr = new int["".length()];
                CharCursor argCursor = new CharCursor("");
                int i4 = 0;
                while (argCursor.hasNext()) {
                    int nextChar = argCursor.nextChar();
                    CharMapper argMapper = CharMapper.select(nextChar);
                    iArr[i4] = argMapper.mapChar(rk + rk + rk + i4 + argMapper.offset(nextChar));
                    i4 = i4 + 1;
                }
                Preconditions3.checkNotNull(str, new String(iArr, 0, i4));
                // The Bundle comes from the host and receives str under the decoded key, so
                // Screen7 is built from arguments that carry that string.
                Bundle bundle2 = (Bundle) host.dispatch(262180);
                // decode the bundle key
                short r4 = (short) (RandomSource4.nextInt() ^ 0xffffb248);
                int[] iArr2 = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int i6 = 0;
                while (keyCursor.hasNext()) {
                    int nextChar2 = keyCursor.nextChar();
                    CharMapper keyMapper = CharMapper.select(nextChar2);
                    iArr2[i6] = keyMapper.mapChar(keyMapper.offset(nextChar2) - (r4 + r4 + r4 + i6));
                    i6 = i6 + 1;
                }
                bundle2.putString(new String(iArr2, 0, i6), str);
                ActivityNavigator33 navigator2 = host;
                // Screen7 is created through its companion from that Bundle, then opened with the
                // same request code as the other case.
                Screen7 screen = (Screen7) Screen7.Companion.dispatch(2031679, bundle2);
                int i8 = requestCode;
                String screenClassName = ((KClass) ReflectionUtils.process(1572915, app.ui.Screen7.class)).toString();
                navigator2.dispatch(699093, screen, i8, screenClassName);
                return null;
            default:
                // Codes that match no case do nothing.
                return null;
        }
    }
}
