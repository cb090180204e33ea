/*
 * Acts on the activity held by an ActivityNavigator33. close finishes that activity. A
 * PanoramaCallback case reads three parcelable extras from the activity's intent and hands each
 * one to the callback. A string case passes the activity and the string to a ViewModelProvider2
 * obtained from the DefaultHolder51. Both constructors reject null arguments, and the
 * four-argument form substitutes a default holder when bit 2 of mask is set. Every entry point
 * reaches handle, which reduces its code by a KeyMixer-derived modulus and returns null in every
 * case.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenCloser implements Closeable3 {
    /**
     * Supplies the activity and its intent; either may come back null, and the affected case then
     * does nothing.
     */
    public final ActivityNavigator33 activity;
    /**
     * Supplies the ViewModelProvider2, looked up by class on each use in the string case.
     */
    public final DefaultHolder51 navigator;

    public ScreenCloser(ActivityNavigator33 activity, DefaultHolder51 navigator) {
        short key1 = (short) (RandomSource4.nextInt() ^ 0xffff9632);
        short key2 = (short) (RandomSource4.nextInt() ^ 0xffffe3b7);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            codes[index] = select.mapChar(select.offset(nextChar) - (index * key2 ^ key1));
            index++;
        }
        // Both null checks run before the fields are assigned, so a failing check stores nothing.
        FlushRunnable.checkNotNull(activity, new String(codes, 0, index));
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x2703);
        short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x4dc5);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int nextChar2 = cursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            codes2[index2] = select2.mapChar(select2.offset(nextChar2) - (intSeed + index2) - intSeed2);
            index2++;
        }
        FlushRunnable.checkNotNull(navigator, new String(codes2, 0, index2));
        this.activity = activity;
        this.navigator = navigator;
    }

    public ScreenCloser(ActivityNavigator33 activity, DefaultHolder51 navigator, int mask, EmptyStub4 stub) {
        // Bit 2 of mask selects the default holder: for example, mask 2 or 3 ignores the navigator
        // passed in, while mask 0 or 1 keeps it.
        this(activity, (mask & 2) != 0 ? (DefaultHolder51) DefaultHolder51.dispatchStatic(415077) : navigator);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6029: {
                Activity appCompatActivity = (AppCompatActivity) this.activity.dispatch(480644);
                // finish is skipped when the navigator currently has no activity.
                if (appCompatActivity != null) {
                    appCompatActivity.finish();
                }
                break;
            }
            case 12625: {
                PanoramaCallback panoramaCallback = (PanoramaCallback) args[0];
                // The callback must be non-null before the intent is read.
                FlushRunnable.checkNotNull(panoramaCallback, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4157)));
                Intent intent = (Intent) this.activity.dispatch(1398178);
                // With no intent, the callback receives nothing at all.
                if (intent != null) {
                    ContentItem7 contentItem7 = (ContentItem7) intent.getParcelableExtra(HeaderClickListener6.decodeString("",
                            (short) (RandomSource.cachedInt() ^ 0xffffce3a)));
                    short key = (short) (MersenneRandom.nextInt() ^ 0x2421);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        codes[index] = select.mapChar(select.offset(nextChar) - (key + key + key + index));
                        index++;
                    }
                    // getParcelableExtra returns null for a missing extra, so the callback can
                    // receive null values.
                    ParcelableStringPair parcelableStringPair = (ParcelableStringPair) intent.getParcelableExtra(new String(codes, 0, index));
                    short key1 = (short) (RandomSource4.nextInt() ^ 0xffffafdb);
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xffffbad7);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar2 = cursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        codes2[index2] = select2.mapChar(select2.offset(nextChar2) - (key1 + index2) + key2);
                        index2++;
                    }
                    SettingsRecord settingsRecord = (SettingsRecord) intent.getParcelableExtra(new String(codes2, 0, index2));
                    // The three extras are delivered in a fixed order: content item, then string
                    // pair, then settings record.
                    panoramaCallback.dispatch(1362285, contentItem7);
                    panoramaCallback.dispatch(146056, parcelableStringPair);
                    panoramaCallback.dispatch(1740970, settingsRecord);
                }
                break;
            }
            case 20655: {
                String str = (String) args[0];
                short key1 = (short) (SeedTable.initCount() ^ 0xffff96c0);
                short key2 = (short) (SeedTable.initCount() ^ 0xffff979e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codes[index] = select.mapChar(key1 + index + select.offset(nextChar) - key2);
                    index++;
                }
                // The string is null-checked before the activity is fetched.
                FlushRunnable.checkNotNull(str, new String(codes, 0, index));
                AppCompatActivity appCompatActivity2 = (AppCompatActivity) this.activity.dispatch(327722);
                // The provider is consulted only when an activity exists.
                if (appCompatActivity2 != null) {
                    ((ViewModelProvider2) this.navigator.dispatch(1638456, ViewModelProvider2.class)).dispatch(228492, appCompatActivity2, str);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void close() {
        // close passes no arguments, and the finishing case reads none.
        handle(311873);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
