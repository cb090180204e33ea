/*
 * Screen fragment whose lifecycle callbacks and screen-name lookup all run through handleCall with
 * fixed codes. Creating the view inflates LayoutIds16.fragmentStatementLauncher and calls
 * controller.startCloudit. Destroy and pause first call the superclass, then write runtime-decoded
 * keys and values into the inherited pageCache map, with FALSE on destroy and TRUE on pause.
 * describe returns a string decoded from runtime keys, and codes without a case go to
 * ScreenFragment9.dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

public class StateFragment extends ScreenFragment9 implements ScreenNameProvider {

    // Routes a call code to its handler; unknown codes go to the superclass.
    private Object handleCall(int code, Object... args) {
        // result stays null for the destroy and pause cases, which fits their void callers.
        Object result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // The null root means the container is ignored, so the layout parameters of the
                // XML root are not applied; attachToRoot false leaves attaching the view to the
                // fragment machinery.
                result = inflater.inflate(LayoutIds16.fragmentStatementLauncher, null, false);
                // The controller is started during view creation, before the view is returned.
                controller.startCloudit();
                break;
            }
            case 95: {
                // super.onDestroy runs first because the Fragment lifecycle checks that the
                // superclass method was called.
                super.onDestroy();
                // Stores FALSE under one decoded key, then a decoded string under a second key; a
                // later put with an equal key replaces the earlier value.
                pageCache.put(LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x4518)), Boolean.FALSE);
                HashMap map = pageCache;
                short key = (short) (SeedGenerator2.intSeed() ^ 0x1689);
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x7cd5);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character is offset minus (key + index), plus shift.
                    decoded[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + shift);
                    index++;
                }
                map.put(new String(decoded, 0, index), ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe285)));
                break;
            }
            case 106: {
                super.onPause();
                // Pause writes TRUE under its first key, the opposite of the FALSE written on
                // destroy.
                pageCache.put(ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x69fd)), Boolean.TRUE);
                HashMap map = pageCache;
                short key = (short) (RandomSource.cachedInt() ^ 0xffffdfb2);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffa8a3);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // (index*step XOR key) plus offset builds the entry's name.
                    decoded[index] = mapper.mapChar((index * step ^ key) + mapper.offset(ch));
                    index++;
                }
                String name = new String(decoded, 0, index);
                short valueKey = (short) (KeyMixer.secureNextInt() ^ 0x98d);
                int[] valueDecoded = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueIndex = 0;
                while (valueCursor.hasNext()) {
                    int ch = valueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Value characters are offset minus (valueKey + valueIndex).
                    valueDecoded[valueIndex] = mapper.mapChar(mapper.offset(ch) - (valueKey + valueIndex));
                    valueIndex++;
                }
                map.put(name, new String(valueDecoded, 0, valueIndex));
                break;
            }
            case 9347: {
                short key = (short) (KeyMixer.secureNextInt() ^ 0x491f);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character is 3*key + index + offset; this string is what describe
                    // returns.
                    decoded[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                    index++;
                }
                result = new String(decoded, 0, index);
                break;
            }
            default:
                // Passes on the remainder, so ScreenFragment9 sees the reduced code.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public String describe() {
        // Casts the result to String; only the decoding case produces one, and other cases give
        // null or whatever the superclass returns.
        return (String) handleCall(533651);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view from the creation case becomes the fragment's root view.
        return (View) handleCall(1813312, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handleCall(1835159);
    }

    @Override
    public void onPause() {
        handleCall(1070560);
    }

}
