/*
 * Connects the InputEventCallback methods to a MainActivity75. Each public method hands its
 * arguments as an array to one private switch keyed on an integer code. Most cases fetch an
 * ActivityHost5 from the activity through MainActivity75.dispatchStatic and forward the event to
 * it, either through its generic dispatch with a case-specific code or through methods such as
 * onPause, onStop and getBindings. A few cases also reach a Stoppable3 or WebViewFragment3 fetched
 * the same way, and one finishes the activity with a result. The only state held is the final host
 * reference set at construction.
 */
package app.ui;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.util.Map;

// Input and lifecycle callback for MainActivity75; forwards events to its ActivityHost5.
public final class ActivityDelegate implements InputEventCallback {
    public final MainActivity75 host;

    public ActivityDelegate(MainActivity75 host) {
        super();
        this.host = host;
    }

    /**
     * Returns the case's result, or null for cases that only forward an event; an unmatched
     * selector also yields null instead of reaching any other handler.
     */
    private Object call(int id, Object[] args) {
        Object result = null;
        // The divisor is a fixed constant XOR-ed with KeyMixer.secureNextInt(), so which case runs
        // depends on that call as well as on id. The codes passed by the public methods below
        // reach a case only through this remainder.
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 775: {
                String message = (String)args[0];
                // Code 1004983 asks the activity for its ActivityHost5. Every host-based case
                // repeats this lookup per event instead of keeping the host in a field.
                ActivityHost5 activityHost = (ActivityHost5)MainActivity75.dispatchStatic(1004983, new Object[]{this.host});
                // A missing host is reported through NamedValue8.logMessage. The other host-based
                // cases do the same, each with its own decoder and key.
                if(activityHost == null) {
                    NamedValue8.logMessage(Watermarks.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x1d9d)));
                    activityHost = null;
                }

                // The message goes to the host first and then, only if the activity has one, to
                // its Stoppable3 under a different code.
                activityHost.dispatch(403294, new Object[]{message});
                Stoppable3 stoppable = (Stoppable3)MainActivity75.dispatchStatic(305910, new Object[]{this.host});
                if(stoppable != null) {
                    stoppable.dispatch(2076145, new Object[]{message});
                }

                break;
            }
            case 3093: {
                ActivityHost5 activityHost = (ActivityHost5)MainActivity75.dispatchStatic(1004983, new Object[]{this.host});
                if(activityHost == null) {
                    short key = (short)(SeedGenerator2.intSeed() ^ 0x42aa);
                    short step = (short)(SeedGenerator2.intSeed() ^ 0x2028);
                    // Builds the log text one character at a time. Each char's CharMapper offset
                    // is reduced by (index*step) XOR key and mapped back. For example, at index 3
                    // with step 2 the product is 6 before the XOR. The array is sized to the
                    // source length and the String is cut at the count actually written.
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while(cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codePoints[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ key));
                        ++index;
                    }

                    NamedValue8.logMessage(new String(codePoints, 0, index));
                    activityHost = null;
                }

                // The result is whatever getBindings returns, passed back as a plain Object.
                result = activityHost.getBindings();
                break;
            }
            case 4225: {
                // The fragment, if present, is invoked before the host is looked up, so it acts
                // ahead of the host's handling of this event.
                WebViewFragment3 fragment = (WebViewFragment3)MainActivity75.dispatchStatic(808370, new Object[]{this.host});
                if(fragment != null) {
                    fragment.invoke(305859, new Object[0]);
                }

                ActivityHost5 activityHost = (ActivityHost5)MainActivity75.dispatchStatic(1004983, new Object[]{this.host});
                if(activityHost == null) {
                    short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9624);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while(cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Here the offset grows by three times the key plus the index, so index 2
                        // adds 3*key+2.
                        codePoints[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                        ++index;
                    }

                    NamedValue8.logMessage(new String(codePoints, 0, index));
                    activityHost = null;
                }

                activityHost.dispatch(509600, new Object[0]);
                break;
            }
            case 5707: {
                String name = (String)args[0];
                // Asks the activity itself, not the host, with the name. The Boolean reply is
                // unboxed, so a null reply throws NullPointerException.
                result = ((Boolean)MainActivity75.dispatchStatic(1660365, new Object[]{this.host, name})).booleanValue();
                break;
            }
            case 6590: {
                ActivityHost5 activityHost = (ActivityHost5)MainActivity75.dispatchStatic(1004983, new Object[]{this.host});
                if(activityHost == null) {
                    NamedValue8.logMessage(ActivityInitializer2.decryptString("", (short)(KeyMixer.secureNextInt() ^ 0xc30)));
                    activityHost = null;
                }

                activityHost.dispatch(772423, new Object[0]);
                break;
            }
            case 6904: {
                // The arguments must be an Integer and two Strings in that order. Otherwise the
                // casts throw ClassCastException before any host lookup.
                Integer code = (Integer)args[0];
                String first = (String)args[1];
                String second = (String)args[2];
                ActivityHost5 activityHost = (ActivityHost5)MainActivity75.dispatchStatic(1004983, new Object[]{this.host});
                if(activityHost == null) {
                    NamedValue8.logMessage(ProtocolLabel.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x18e5), (short)(SeedGenerator2.intSeed() ^ 0x860)));
                    activityHost = null;
                }

                activityHost.dispatch(1077358, new Object[]{code, first, second});
                break;
            }
            case 6957: {
                ActivityHost5 activityHost = (ActivityHost5)MainActivity75.dispatchStatic(1004983, new Object[]{this.host});
                if(activityHost == null) {
                    NamedValue8.logMessage(LabelDecoder.decode("", (short)(SeedMixer.nextSeed() ^ 0x7734), (short)(SeedMixer.nextSeed() ^ 0x6885)));
                    activityHost = null;
                }

                // The host's reply is cast to RequestData, so a reply of any other type fails here
                // with ClassCastException.
                result = (RequestData)activityHost.dispatch(1559766, new Object[0]);
                break;
            }
            case 8220: {
                // Takes the same argument shape as the earlier three-argument case, but forwards
                // it under its own code.
                Integer code = (Integer)args[0];
                String first = (String)args[1];
                String second = (String)args[2];
                ActivityHost5 activityHost = (ActivityHost5)MainActivity75.dispatchStatic(1004983, new Object[]{this.host});
                if(activityHost == null) {
                    NamedValue8.logMessage(TextPayload.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x4082), (short)(KeyMixer.secureNextInt() ^ 0x10d8)));
                    activityHost = null;
                }

                activityHost.dispatch(611276, new Object[]{code, first, second});
                break;
            }
            case 8811: {
                ActivityHost5 activityHost = (ActivityHost5)MainActivity75.dispatchStatic(1004983, new Object[]{this.host});
                if(activityHost == null) {
                    NamedValue8.logMessage(StateHeader.decodeStone("", (short)(RandomSource4.nextInt() ^ 0xffff890c)));
                    activityHost = null;
                }

                // This case and the one calling onStop reach the host's lifecycle methods directly
                // instead of going through dispatch.
                activityHost.onPause();
                break;
            }
            case 12417: {
                String value = (String)args[0];
                // The loop builds the label for Preconditions3.checkNotNull, raising each offset
                // by twice the key plus the index.
                short key = (short)(SeedGenerator2.intSeed() ^ 0x1af0);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while(cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[index] = mapper.mapChar(key + key + index + mapper.offset(ch));
                    ++index;
                }

                Preconditions3.checkNotNull(value, new String(codePoints, 0, index));
                // -1 is Activity.RESULT_OK, and the value is stored under a decoded extra key.
                // setResult has to run before finish() for the calling activity to receive this
                // result.
                this.host.setResult(-1, new Intent().putExtra(ActionClickListener162.decryptString("", (short)(RandomSource4.nextInt() ^ 0xffffb062)), value));
                this.host.finish();
                break;
            }
            case 12701: {
                ActivityHost5 activityHost = (ActivityHost5)MainActivity75.dispatchStatic(1004983, new Object[]{this.host});
                if(activityHost == null) {
                    NamedValue8.logMessage(TimeSsidUtil.unscram("", (short)(SeedMixer.nextSeed() ^ 0x57a2)));
                    activityHost = null;
                }

                activityHost.dispatch(995771, new Object[0]);
                break;
            }
            case 15844: {
                View view = (View)args[0];
                // Only keyCode and the event are forwarded. The host's Boolean reply becomes the
                // result, and a null reply throws on unboxing.
                int keyCode = ((Integer)args[1]).intValue();
                KeyEvent event = (KeyEvent)args[2];
                ActivityHost5 activityHost = (ActivityHost5)MainActivity75.dispatchStatic(1004983, new Object[]{this.host});
                if(activityHost == null) {
                    NamedValue8.logMessage(ThreadFactory8.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffccbd)));
                    activityHost = null;
                }

                result = ((Boolean)activityHost.dispatch(2116026, new Object[]{Integer.valueOf(keyCode), event})).booleanValue();
                break;
            }
            case 19492: {
                ActivityHost5 activityHost = (ActivityHost5)MainActivity75.dispatchStatic(1004983, new Object[]{this.host});
                if(activityHost == null) {
                    short key = (short)(RandomSource4.nextInt() ^ 0xffffae2c);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while(cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The offset shift here is key XOR index, so index 1 flips only the lowest
                        // bit of the key.
                        codePoints[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
                        ++index;
                    }

                    NamedValue8.logMessage(new String(codePoints, 0, index));
                    activityHost = null;
                }

                activityHost.onStop();
                break;
            }
            case 19934: {
                ActivityHost5 activityHost = (ActivityHost5)MainActivity75.dispatchStatic(1004983, new Object[]{this.host});
                if(activityHost == null) {
                    NamedValue8.logMessage(FragmentNavigator3.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x6f93), (short)(SeedGenerator2.intSeed() ^ 0x49c2)));
                    activityHost = null;
                }

                activityHost.dispatch(238394, new Object[0]);
                break;
            }
            case 20295: {
                View view = (View)args[0];
                // The view goes to the Stoppable3, if present, before the TextView check, so views
                // that are not TextViews still reach it.
                Stoppable3 stoppable = (Stoppable3)MainActivity75.dispatchStatic(305910, new Object[]{this.host});
                if(stoppable != null) {
                    stoppable.dispatch(1440285, new Object[]{view});
                }

                if(view instanceof TextView) {
                    ActivityHost5 activityHost = (ActivityHost5)MainActivity75.dispatchStatic(1004983, new Object[]{this.host});
                    String fallback = null;
                    if(activityHost == null) {
                        NamedValue8.logMessage(MySaverClickListener6.unscram("", (short)(RandomSource.cachedInt() ^ 0xffffc4ce), (short)(RandomSource.cachedInt() ^ 0xffffab2e)));
                        activityHost = null;
                    }

                    CharSequence text = ((TextView)view).getText();
                    // Only String text is used. Any other CharSequence leaves label null, and
                    // string concatenation then appends the word null after the decoded prefix.
                    String label = text instanceof String ? (String)text : fallback;
                    activityHost.dispatch(1752110, new Object[]{StringDecoder23.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff80a9)) + label});
                }

                break;
            }
            default: {
                // Unmatched selectors return null straight away and never touch result.
                return null;
            }
        }

        return result;
    }

    @Override
    public Map getListeners() {
        // The reply is cast to Map; a result of any other type throws ClassCastException.
        return ((Map)this.call(527397, new Object[0]));
    }

    @Override
    public void onReset() {
        this.call(1446061, new Object[0]);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.call(id, args);
    }

    @Override
    public void onPause() {
        this.call(511269, new Object[0]);
    }

    @Override
    public void onMessage(String message) {
        this.call(274569, new Object[]{message});
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        Object handled = this.call(234304, new Object[]{view, Integer.valueOf(keyCode), event});
        // A null from the switch, including one from an unmatched selector, makes this unboxing
        // throw NullPointerException.
        return ((Boolean)handled).booleanValue();
    }

    @Override
    public void onResume() {
        this.call(1199176, new Object[0]);
    }
}
