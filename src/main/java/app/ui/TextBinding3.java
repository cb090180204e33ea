package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class TextBinding3
implements ItemBinder41 {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;

    private Object handle(int n, Object ... objectArray) {
        Object object = null;
        switch (n % (0xC2241A58 ^ KeyMixer.currentKey())) {
            case 20301: {
                Request4 request4 = (Request4)objectArray[0];
                this.dispatch(1376302, request4.optString(DismissDialogClickListener3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xFFFFC03E), (short)(RandomSource4.nextInt() ^ 0xFFFF9A5E)), ""));
                this.dispatch(655385, request4.optString(StringCodec.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFC506), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFDB3A)), ""));
                short key = (short)(RandomSource.cachedInt() ^ 0xFFFFA205);
                short key2 = (short)(RandomSource.cachedInt() ^ 0xFFFF95D6);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codes[index] = charMapper.mapChar(key + index + charMapper.offset(ch) + key2);
                    ++index;
                }
                this.dispatch(1419996, request4.optString(new String(codes, 0, index), ""));
                return null;
            }
            case 1: {
                return this.primaryText;
            }
            case 2: {
                return this.secondaryText;
            }
            case 3: {
                return this.tertiaryText;
            }
            case 4: {
                this.primaryText = (String)objectArray[0];
                return null;
            }
            case 5: {
                this.secondaryText = (String)objectArray[0];
                return null;
            }
            case 6: {
                this.tertiaryText = (String)objectArray[0];
                return null;
            }
        }
        return object;
    }

    public static Object staticDispatch(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.currentKey())) {
            case 8: {
                Composer composer = (Composer)objectArray[0];
                int n2 = (Integer)objectArray[1];
                composer.startReplaceGroup(-440338630);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-440338630, n2, -1, StringDecoder6.decryptString("", (short)(MersenneRandom.nextInt() ^ 0x6C40)));
                }
                SizeClass sizeClass = (SizeClass)WindowSizeClassUtil.resolveWindowSize(1638456, (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), null, composer, 8, 1);
                float floatValue;
                switch (sizeClass) {
                    case COMPACT: {
                        floatValue = (Float)Dimens38.INSTANCE.dispatch(1703993);
                        break;
                    }
                    case MEDIUM: {
                        floatValue = (Float)Dimens38.INSTANCE.dispatch(1267075);
                        break;
                    }
                    case EXPANDED: {
                        floatValue = (Float)Dimens38.INSTANCE.dispatch(87390);
                        break;
                    }
                    default: {
                        throw new ServiceException();
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return floatValue;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public void bind(Request4 request4) {
        this.handle(763065, request4);
    }
}
