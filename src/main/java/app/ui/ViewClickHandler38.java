/*
 * Click handler for OptionsActivity7, plus a static substringAfter helper that is reached through
 * its own op code. handleOnClickEvents and invokeOp both go through handleClickEvent, which
 * forwards the view to OptionsActivity7.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandler38 implements ClickHandler16 {
    public final OptionsActivity7 controller;

    public ViewClickHandler38(OptionsActivity7 controller) {
        this.controller = controller;
    }

    private Object handleClickEvent(int event, Object... params) {
        // Only a reduced code of 12564 forwards params[0] to the activity. Every other result
        // returns null.
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12564:
                {
                    View view = (View) params[0];
                    OptionsActivity7.dispatchStatic(633603, this.controller, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object invokeOp(int event, Object... params) {
        return handleClickEvent(event, params);
    }

    @Override
    public final void handleOnClickEvents(View clickableView) {
        handleClickEvent(1323324, clickableView);
    }

    /**
     * Static helper reached by op code. Reduced code 2 returns the part of the text after a
     * delimiter, or a fallback string when the delimiter is absent. Other codes return null.
     */
    public static Object substringAfter(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    String text = (String) objArr[0];
                    String delimiter = (String) objArr[1];
                    String missingDelimiterValue = (String) objArr[2];
                    // All three string arguments are null-checked, each with a message built in
                    // place, before any lookup runs.
                    FlushRunnable.checkNotNullParameter(text, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffd8b9), (short) (SeedTable.initCount() ^ 0xffffc3ff)));
                    short s = (short) (MersenneRandom.nextInt() ^ 0x146);
                    short s2 = (short) (MersenneRandom.nextInt() ^ 0x144a);
                    int[] iArr = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int i2 = 0;
                    while (it.hasNext()) {
                        int c = it.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        iArr[i2] = mapper.mapChar(s + i2 + mapper.offset(c) + s2);
                        i2++;
                    }
                    FlushRunnable.checkNotNullParameter(delimiter, new String(iArr, 0, i2));
                    short s3 = (short) (KeyMixer.secureNextInt() ^ 0x7830);
                    short s4 = (short) (KeyMixer.secureNextInt() ^ 0x7f0d);
                    int[] iArr2 = new int["".length()];
                    CharCursor it2 = new CharCursor("");
                    int i3 = 0;
                    while (it2.hasNext()) {
                        int c = it2.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        iArr2[i3] = mapper.mapChar(mapper.offset(c) - (i3 * s4 ^ s3));
                        i3++;
                    }
                    FlushRunnable.checkNotNullParameter(missingDelimiterValue, new String(iArr2, 0, i3));
                    // The fallback is the default result and is returned unchanged whenever the
                    // lookup below reports -1.
                    String substringAfter = missingDelimiterValue;
                    // The position comes from TextMatchUtils.dispatch, with the text, the
                    // delimiter, a start of 0 and the flag false.
                    int index = (Integer) TextMatchUtils.dispatch(393247, text, delimiter, 0, false, 6, null);
                    if (index != -1) {
                        // The slice starts just past the delimiter. If the lookup returns 3 for
                        // "key=value" with "=", the result is text.substring(4, 9), which is
                        // "value".
                        substringAfter = text.substring(index + delimiter.length(), text.length());
                        CheckChangeListener28.checkNotNullExpressionValue(substringAfter, FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x2034), (short) (MersenneRandom.nextInt() ^ 0x6927)));
                    }
                    return substringAfter;
                }
            default:
                // Codes other than 2 return null, not the fallback.
                return null;
        }
    }
}
