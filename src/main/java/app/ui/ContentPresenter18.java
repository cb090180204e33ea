/*
 * A presenter that holds an input key and an expected value and can restore both from a Bundle.
 * One action compares the expected value with decoded constants to choose where the view
 * navigates, then reports both fields to the tracker. Another cleans the incoming text, reports
 * it, and then calls the activity or finishes it depending on the expected value and an interactor
 * flag. A view must be attached, which also registers this presenter on it, before the comparison
 * action runs, because that action calls view.navigateTo.
 */
package app.ui;

import android.os.Bundle;

public class ContentPresenter18 implements Dispatchable714 {
    public final ResourceWrapper resources;
    public final FeatureFlags13 interactor;
    /**
     * Receives the reports sent by the comparison and text-handling cases.
     */
    public CommandRouter10 tracker;
    public ScreenRouter5 view;
    /**
     * Passed to the tracker together with expectedValue.
     */
    public String inputKey;
    public Dispatchable142 activity;
    /**
     * Compared case-insensitively with decoded constants to pick navigation and activity calls.
     */
    public String expectedValue;

    public ContentPresenter18(Dispatchable142 activity, FeatureFlags13 interactor, ResourceWrapper resources, CommandRouter10 tracker) {
        this.activity = activity;
        this.interactor = interactor;
        this.resources = resources;
        this.tracker = tracker;
    }

    @Override
    public void start() {
        dispatchInternal(149901);
    }

    private Object dispatchInternal(int n, Object... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                // Registering this presenter on the view links the two in both directions.
                this.view = (ScreenRouter5) args[0];
                this.view.setPresenter(this);
                return null;
            }
            case 2: {
                this.expectedValue = (String) args[0];
                return null;
            }
            case 3: {
                this.inputKey = (String) args[0];
                return null;
            }
            case 21047: {
                Bundle bundle = (Bundle) args[0];
                // A null bundle leaves both fields unchanged.
                if (bundle != null) {
                    // Restored values go back through this object's dispatch rather than straight
                    // into the fields.
                    this.dispatch(1747683, bundle.getString(StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xFFFFCE21))));
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFEB10);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forCodePoint(ch);
                        codes[count] = codec.fromOffset(key + key + key + count + codec.toOffset(ch));
                        count++;
                    }
                    this.dispatch(1660298, bundle.getString(new String(codes, 0, count)));
                }
                return null;
            }
            case 18825: {
                // equalsIgnoreCase returns false for a null argument, so a null expectedValue
                // matches neither branch.
                if (OffsetDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1419)).equalsIgnoreCase(this.expectedValue)) {
                    this.view.navigateTo(this.resources.getString(StringIds8.backToCards));
                } else {
                    short first = (short) (RuntimeKeys.getCachedHash() ^ 0x7AE6);
                    short second = (short) (RuntimeKeys.getCachedHash() ^ 0x7D6D);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forCodePoint(ch);
                        codes[count] = codec.fromOffset(codec.toOffset(ch) - (first + count) + second);
                        count++;
                    }
                    // When neither constant matches, no navigation happens, but the tracker is
                    // still notified below.
                    if (new String(codes, 0, count).equalsIgnoreCase(this.expectedValue)) {
                        this.view.navigateTo(this.resources.getString(StringIds5.hvtBackToHome));
                    }
                }
                this.tracker.dispatch(1485549, this.inputKey, this.expectedValue);
                return null;
            }
            case 6537: {
                // toString lets any CharSequence be accepted, such as editable text.
                String string = ((CharSequence) args[0]).toString();
                short first = (short) (MersenneRandom.nextInt() ^ 0x6873);
                short second = (short) (MersenneRandom.nextInt() ^ 0x495C);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(ch);
                    codes[count] = codec.fromOffset(codec.toOffset(ch) - (first + count) - second);
                    count++;
                }
                // String.replace removes every occurrence of the decoded substring, not just the
                // first, before the text reaches the tracker.
                this.tracker.dispatch(1987987, string.replace(new String(codes, 0, count), ""));
                // The checks run in order. A match on expectedValue wins, then the interactor's
                // flag, and the activity is finished only when both fail.
                if (StringDecoder4.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x71AD), (short) (SeedGenerator2.intSeed() ^ 0x7750)).equalsIgnoreCase(this.expectedValue)) {
                    this.activity.dispatch(923712);
                    return null;
                }
                if ((Boolean) this.interactor.dispatch(1529331)) {
                    this.activity.dispatch(1767251);
                    return null;
                }
                this.activity.finish();
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return this.dispatchInternal(n, args);
    }
}
