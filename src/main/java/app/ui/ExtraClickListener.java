/*
 * Click listener that optionally logs one event through the host's Analytics2 when the view is
 * clicked. It then reads five string extras from the host's Intent under keys built at run time
 * and passes them to the host's ActionHandler176. onClick and dispatch both funnel into one switch
 * that selects on the code reduced modulo a value mixed from KeyMixer. Each key is built by a
 * per-character loop: a CharCursor walks stored text, and CharMapper shifts each offset by a short
 * key and the position.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class ExtraClickListener implements View.OnClickListener {
    /**
     * Supplies the intent, the analytics object and the action handler; the last two are fetched
     * through HomeActivity46.dispatchStatic with host as the argument.
     */
    public final HomeActivity46 host;

    public ExtraClickListener(final HomeActivity46 host) {
        this.host = host;
    }

    // Reads the extras of the host's intent and hands them to its action handler.
    private Object handleClickInternal(final int key, final Object... arguments) {
        View view;
        // Any remainder other than the single case returns null without touching the host.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                view = (View) arguments[0];
                // The analytics object is fetched twice, once for the null check and once for use;
                // when it is null, logging is skipped but the extras are still read.
                if ((Analytics2) HomeActivity46.dispatchStatic(1660358, host) != null) {
                    Analytics2 analytics = (Analytics2) HomeActivity46.dispatchStatic(1660358, host);
                    short clampedExtraction16 = (short) (MersenneRandom.nextInt() ^ 0x4aca);
                    int clampedExtraction17 = 0;
                    int[] cs2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    while (charCursor2.hasNext()) {
                        int codePoint = charCursor2.nextChar();
                        CharMapper charMapper2 = CharMapper.select(codePoint);
                        // Adds the key three times plus the index to the offset, e.g. key 2 at
                        // index 1 adds 7.
                        cs2[clampedExtraction17] = charMapper2.mapChar(clampedExtraction16 + clampedExtraction16 + clampedExtraction16 + clampedExtraction17 + charMapper2.offset(codePoint));
                        clampedExtraction17++;
                    }
                    analytics.dispatch(1682144, new String(cs2, 0, clampedExtraction17));
                }
                Intent intent = host.getIntent();
                short firstKey = (short) (KeySource.value() ^ 0xffffe0a0);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int codePoint = firstCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(codePoint);
                    firstCodes[firstLength] = charMapper.mapChar(charMapper.offset(codePoint) - (firstKey + firstKey + firstKey + firstLength));
                    firstLength++;
                }
                // getStringExtra returns null when an extra is absent, so any of the five values
                // may be null and is passed on unchanged.
                String string = intent.getStringExtra(new String(firstCodes, 0, firstLength));
                // The second key comes from the TextPayload helper rather than an inline loop.
                String string2 = host.getIntent().getStringExtra(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffffced), (short) (RandomSource4.nextInt() ^ 0xffffcb8a)));
                Intent intent1 = host.getIntent();
                short thirdKey = (short) (MersenneRandom.nextInt() ^ 0x751c);
                int[] thirdCodes = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdLength = 0;
                while (thirdCursor.hasNext()) {
                    int codePoint = thirdCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(codePoint);
                    thirdCodes[thirdLength] = charMapper.mapChar(thirdKey + thirdLength + charMapper.offset(codePoint));
                    thirdLength++;
                }
                String string3 = intent1.getStringExtra(new String(thirdCodes, 0, thirdLength));
                Intent intent2 = host.getIntent();
                short fourthKey = (short) (KeyMixer.secureNextInt() ^ 0x41fd);
                int[] fourthCodes = new int["".length()];
                CharCursor fourthCursor = new CharCursor("");
                int fourthLength = 0;
                while (fourthCursor.hasNext()) {
                    int codePoint = fourthCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(codePoint);
                    // Subtracts the key XORed with the index, so the shift varies per position.
                    fourthCodes[fourthLength] = charMapper.mapChar(charMapper.offset(codePoint) - (fourthKey ^ fourthLength));
                    fourthLength++;
                }
                String string4 = intent2.getStringExtra(new String(fourthCodes, 0, fourthLength));
                Intent intent3 = host.getIntent();
                short fifthKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5ef2);
                short fifthStep = (short) (RuntimeKeys.getCachedHash() ^ 0x21f0);
                int[] fifthCodes = new int["".length()];
                CharCursor fifthCursor = new CharCursor("");
                int fifthLength = 0;
                while (fifthCursor.hasNext()) {
                    int codePoint = fifthCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(codePoint);
                    // Multiplication binds before XOR, so the step scales the index before the key
                    // is mixed in.
                    fifthCodes[fifthLength] = charMapper.mapChar((fifthLength * fifthStep ^ fifthKey) + charMapper.offset(codePoint));
                    fifthLength++;
                }
                // The handler then receives the values in the order string4, string2, string,
                // string3, string5, not the order they were read, so any change to a key must keep
                // that position.
                String string5 = intent3.getStringExtra(new String(fifthCodes, 0, fifthLength));
                ((ActionHandler176) HomeActivity46.dispatchStatic(43755, host)).dispatch(811056, string4, string2, string, string3, string5);
                return null;
        }
        return null;
    }

    /**
     * Exposes the same switch to callers other than the click framework.
     */
    public Object dispatch(final int key, final Object... arguments) {
        return handleClickInternal(key, arguments);
    }

    @Override
    public void onClick(final View view) {
        // Passes a fixed code with the clicked view as the only argument.
        handleClickInternal(102986, view);
    }
}
