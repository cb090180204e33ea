/*
 * Holds a list of NamedValue9 items parsed from a Request4, and supplies a Compose helper that
 * picks a width from the window size class. bind passes the request to the dispatcher, which reads
 * a string under a decoded key, converts it with ToggleVisibilityListener.buildObjectList and
 * hands the list back to dispatch. Other branches get and set items directly. Op codes are reduced
 * modulo KeyMixer.secureNextInt() XOR a constant.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public class ItemListHolder11 implements ItemBinder41 {
    /**
     * Raw, untyped list that stays null until a set branch or bind stores one.
     */
    public List items;

    private Object handleItems(int op, Object... args) {
        List result = null;
        switch (op % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                // The getter branch returns items. The setter branch falls through to return null.
                result = items;
                break;
            case 2:
                items = (List) args[0];
                break;
            case 20301:
                Request4 requestParams = (Request4) args[0];
                // A null request leaves items unchanged.
                if (requestParams != null) {
                    short keyPart = (short) (MixSeed.value() ^ 0xffffa1db);
                    int length = "".length();
                    int[] decodedChars = new int[length];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        // Each code point is shifted down by 3*keyPart + index before being mapped
                        // back. For example, keyPart 10 gives shifts 30, 31 and 32 at positions 0,
                        // 1 and 2.
                        decodedChars[index] = mapper.mapChar(offset - (keyPart + keyPart + keyPart + index));
                        index++;
                    }
                    String key = new String(decodedChars, 0, index);
                    String keyValue = requestParams.getString(key);
                    // NamedValue9.class tells the converter which element type to build from the
                    // string value.
                    List converted = (List) ToggleVisibilityListener.buildObjectList(1835066, keyValue, NamedValue9.class);
                    dispatch(1900604, converted);
                }
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void bind(Request4 requestParams) {
        handleItems(282453, requestParams);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleItems(op, args);
    }

    public static Object composeSpacing(int op, Object... args) {
        switch (op % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 4:
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                // The replace group brackets the whole body, and the same key is reused as the
                // trace event key.
                composer.startReplaceGroup(-1631893238);
                // Tracing runs only while a trace is in progress, and the end call is guarded the
                // same way so start and end stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    short hashKey = (short) (RuntimeKeys.getCachedHash() ^ 8026);
                    String tag = HeaderClickListener6.decodeString("", hashKey);
                    ComposerKt.traceEventStart(-1631893238, changed, -1, tag);
                }
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                SizeClass windowSizeClass = (SizeClass) WindowSizeClassUtil.resolveWindowSize(1638456, context, null, composer, 8, 1);
                float widthValue;
                switch (windowSizeClass) {
                    case COMPACT:
                        widthValue = ((Float) Dimens7.INSTANCE.dispatch(895694)).floatValue();
                        break;
                    // MEDIUM and EXPANDED ask Dimens7 for the same code, so only COMPACT gets a
                    // different width.
                    case MEDIUM:
                        widthValue = ((Float) Dimens7.INSTANCE.dispatch(1572921)).floatValue();
                        break;
                    case EXPANDED:
                        widthValue = ((Float) Dimens7.INSTANCE.dispatch(1572921)).floatValue();
                        break;
                    default:
                        // Any other size class throws ServiceException and returns no width.
                        throw new ServiceException();
                }
                float windowWidth = widthValue;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return Float.valueOf(windowWidth);
            default:
                return null;
        }
    }
}
