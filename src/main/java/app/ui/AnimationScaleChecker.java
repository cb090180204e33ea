package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class AnimationScaleChecker extends TitledEntry2 {
    public final FieldPresenter host;


    public AnimationScaleChecker(FieldPresenter host, String str) {
        super(str);
        this.host = host;
    }

    public static Object isAnimationDisabled(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                Composer composer = (Composer) objArr[0];
                int intValue = (Integer) objArr[1];
                composer.startReplaceGroup(-923036667);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-923036667, intValue, -1, StringDecoder12.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffff935d), (short) (RandomSource4.nextInt() ^ 0xffff9497)));
                }
                ContentResolver contentResolver = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getContentResolver();
                short s = (short) (SeedGenerator2.intSeed() ^ 0x66d2);
                short s1 = (short) (SeedGenerator2.intSeed() ^ 0x3514);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper mapper = CharMapper.of(code);
                    iArr[i2] = mapper.charOf(mapper.codeOf(code) - (s + i2) - s1);
                    i2++;
                }
                // A global scale of zero means animations are switched off.
                boolean z = Settings.Global.getFloat(contentResolver, new String(iArr, 0, i2), 1.0f) == 0.0f;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return Boolean.valueOf(z);
            }
            default:
                return null;
        }
    }

    private Object dispatchCheck(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 6:
                String str = (String) objArr[0];
                return Boolean.valueOf(((Boolean) FieldPresenter.dispatchStatic(2053545, this.host, str)).booleanValue());
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCheck(i, objArr);
    }
}
