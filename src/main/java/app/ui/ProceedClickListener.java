/*
 * Handles the proceed tap on a ResultFragment. It shows a wait dialog, picks the personal or the
 * business tab from the fragment's arguments and optionally reports an event. It then either opens
 * DetailActivity7 for a result or shows an OK dialog whose callback is a RetryCallback wrapping
 * this listener; the branch depends on the chosen tab and on two flags read from the fragment. A
 * static helper, launchFlow, separately wraps a block in ResumeCoroutine and hands it, with a
 * context and a continuation, to ReflectiveInvoker7.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.view.View;

public class ProceedClickListener implements View.OnClickListener {

    public final ResultFragment fragment;

    /**
     * launchFlow acts only in case 2, where it returns the result of createSubscription; other ids
     * return null.
     */
    public static Object launchFlow(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ContextElement context = (ContextElement) args[0];
                Invokable3 block = (Invokable3) args[1];
                ResultContinuation6 continuation = (ResultContinuation6) args[2];
                return ReflectiveInvoker7.createSubscription(2053530, context, new ResumeCoroutine(block, null), continuation);
            }
            default:
                return null;
        }
    }

    public ProceedClickListener(ResultFragment fragment) {
        this.fragment = fragment;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ((BaseActivity8) ResultFragment.accessor(852202, fragment)).showCustomProgressDialog(this.fragment.getResources().getString(StringIds8.strPleaseWait), false);
                BaseBundle bundle = this.fragment.getArguments();
                String searchForKey = ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4909), (short) (RuntimeKeys.getCachedHash() ^ 0x6aca));
                // A missing value defaults to an empty string.
                String busType = bundle.getString(searchForKey, "");
                String tabToUse;
                // Personal is chosen on a case-insensitive match or on a blank value, for example
                // "  ", which trims to length 0; any other text, including unknown values, selects
                // business.
                if (busType.equalsIgnoreCase(this.fragment.getString(StringIds8.personalTab)) || busType.trim().length() == 0)
                    tabToUse = this.fragment.getString(StringIds8.personalTab);
                else
                    tabToUse = this.fragment.getString(StringIds8.businessTab);
                // The event is reported only when the fragment holds a StringDecoder16; both the
                // event name and its value are built at run time from stored text and keys.
                if ((StringDecoder16) ResultFragment.accessor(153114, fragment) != null) {
                    StringDecoder16 decoder = (StringDecoder16) ResultFragment.accessor(153114, fragment);
                    short eventKey1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff826c);
                    short eventKey2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffebbe);
                    int[] eventCodes = new int["".length()];
                    CharCursor eventChars = new CharCursor("");
                    int eventCount = 0;
                    while (eventChars.hasNext()) {
                        int ch = eventChars.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        eventCodes[eventCount] = mapper.fromCode(mapper.toCode(ch) - (eventCount * eventKey2 ^ eventKey1));
                        eventCount++;
                    }
                    String eventName = new String(eventCodes, 0, eventCount);
                    short valueKey1 = (short) (RandomSource4.nextInt() ^ 0xffffa0ab);
                    short valueKey2 = (short) (RandomSource4.nextInt() ^ 0xffffa160);
                    int[] valueCodes = new int["".length()];
                    CharCursor valueChars = new CharCursor("");
                    int valueCount = 0;
                    while (valueChars.hasNext()) {
                        int ch = valueChars.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        valueCodes[valueCount] = mapper.fromCode(mapper.toCode(ch) - (valueKey1 + valueCount) - valueKey2);
                        valueCount++;
                    }
                    decoder.dispatchCode(240318, eventName, new String(valueCodes, 0, valueCount));
                }
                // Each tab also needs its own flag from the fragment to be true; when the flag for
                // the chosen tab is false, control falls through to the OK dialog instead.
                if (tabToUse.equalsIgnoreCase(this.fragment.getString(StringIds8.personalTab)) && ((Boolean) ResultFragment.accessor(153112, fragment))) {
                    Intent i = new Intent(this.fragment.getActivity(), DetailActivity7.class);
                    short extraKey1 = (short) (KeyMixer.secureNextInt() ^ 0x72a8);
                    short extraKey2 = (short) (KeyMixer.secureNextInt() ^ 0x189f);
                    int[] extraCodes = new int["".length()];
                    CharCursor extraChars = new CharCursor("");
                    int extraCount = 0;
                    while (extraChars.hasNext()) {
                        int ch = extraChars.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        extraCodes[extraCount] = mapper.fromCode(extraKey1 + extraCount + mapper.toCode(ch) - extraKey2);
                        extraCount++;
                    }
                    // The extra is stored under the same key that was used to read the tab from
                    // the arguments.
                    i.putExtra(searchForKey, new String(extraCodes, 0, extraCount));
                    BaseFragment host = this.fragment;
                    // The launch hook runs before the activity is started, and any Exception it
                    // throws is swallowed so that the launch still happens.
                    try {
                        ActivityLaunchHook.run();
                    } catch (Exception e) {
                        // failures of the hook are ignored
                    }
                    // Request code 120 marks the personal launch and 150 the business launch, so
                    // the fragment's onActivityResult can tell the two results apart.
                    host.startActivityForResult(i, 120);
                } else if (tabToUse.equalsIgnoreCase(this.fragment.getString(StringIds8.businessTab)) && ((Boolean) ResultFragment.accessor(327878, fragment))) {
                    Intent i = new Intent(this.fragment.getActivity(), DetailActivity7.class);
                    i.putExtra(searchForKey, StringDecoder7.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8dcd)));
                    BaseFragment host = this.fragment;
                    try {
                        ActivityLaunchHook.run();
                    } catch (Exception e) {
                        // failures of the hook are ignored
                    }
                    host.startActivityForResult(i, 150);
                } else {
                    ((BaseActivity8) ResultFragment.accessField(1878966, fragment)).showOKDialog(null, fragment.getString(StringIds5.lostStolenS2LSaMsg6), false, new RetryCallback(this));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatchCode(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public void onClick(View v) {
        handle(933134, v);
    }

}
