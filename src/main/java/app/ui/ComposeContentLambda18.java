/*
 * A two-argument composable lambda that draws an image. invoke forwards the composer and an int
 * into dispatchContent. Case 13107 re-dispatches and returns a shared DefaultLabel. Case 1 renders
 * the image, whose source string is built from the customer info held by state together with a
 * ClientInfo looked up in view$delegate.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.Map;

import app.ui.IW;
import app.ui.zlD;

public final class ComposeContentLambda18 extends ArityFunction3 implements zlD {
    /**
     * Supplies the CustomerInfo whose string becomes the base of the image source.
     */
    public final SettingsReader7 state;
    /**
     * Maps built keys to ClientInfo entries; a missing entry simply contributes null.
     */
    public final Map view$delegate;

    public ComposeContentLambda18(SettingsReader7 settingsReader7, Map map) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.state = settingsReader7;
        this.view$delegate = map;
    }
    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatchContent(2001093, p1, p2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchContent(i, objArr);
    }

    private Object dispatchContent(int i, Object... objArr) {
        DefaultLabel result = null;
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // Masks the flags with 11 (binary 1011). Example: 6 & 11 = 2, so when the composer
                // is skipping, the body is skipped. 3 & 11 = 3, so the body renders.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Tracing starts only while a trace is in progress and is closed by the matching
                // traceEventEnd below.
                if (ComposerKt.isTraceInProgress()) {
                    short traceSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff97b0);
                    int[] iArr = new int["".length()];
                    CharCursor sb = new CharCursor("");
                    int i3 = 0;
                    while (sb.hasNext()) {
                        int c = sb.next();
                        CharMapper mapper = CharMapper.select(c);
                        iArr[i3] = mapper.fromOffset(mapper.offset(c) - (traceSeed + traceSeed + i3));
                        i3++;
                    }
                    ComposerKt.traceEventStart(-1768377072, intValue, -1, new String(iArr, 0, i3));
                }
                ImageOptions imageOptions = new ImageOptions(null);
                String asString = (String) ((CustomerInfo) state.callOp(1485532)).execute(1076996);
                Map map = view$delegate;
                short keySeed = (short) (NumberSource.nextInt() ^ 0xffff8348);
                short keyStep = (short) (NumberSource.nextInt() ^ 0xfffffab6);
                int[] iArr2 = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int j = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    int code = mapper.offset(ch);
                    short[] keys = KeyTable2.KEYS;
                    iArr2[j] = mapper.fromOffset((keys[j % keys.length] ^ keySeed + keySeed + j * keyStep) + code);
                    j++;
                }
                // A missing ClientInfo passes null as the second part to normalizeWithPrefix.
                ClientInfo clientInfo = (ClientInfo) map.get(new String(iArr2, 0, j));
                // The normalized string is checked and then used as the image source.
                String str = (String) ViewClickHandler58.normalizeWithPrefix(349538, asString, clientInfo != null ? (String) clientInfo.dispatch(1747684) : null);
                CheckChangeListener28.checkNotNull(str, StringCodec.decode("", (short) (HashCache.getCachedHash() ^ 0x7d), (short) (HashCache.getCachedHash() ^ 0x615c)));
                // Passes CardComposable.instanceCount shifted left by 3 as a flag value. Example:
                // a count of 2 gives 16.
                ImageHolder.drawImage(152924, null, imageOptions, (IW) ImageComposer.createImage(436922, str, false, JsonInfoParser3.blueprintPlaceholderSmall, null, null, null, 0, composer, 0, 122), null, null, 0.0f, null, composer, CardComposable.instanceCount << 3, 121);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            // Renders through another dispatch, then returns the shared DefaultLabel so this path
            // never yields null.
            case 13107:
                dispatch(502459, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Other opcodes go to ArityFunction3.
                return super.dispatch(i2, objArr);
        }
        return result;
    }
}
