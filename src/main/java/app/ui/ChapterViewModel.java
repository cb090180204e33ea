/*
 * Holds the state for a chapter screen: the three collaborators from the constructor, a current
 * FeedItem4 page, and title and subtitle LiveData streams. Every operation goes through
 * dispatchCall. It reduces the integer code by a modulus computed from KeyMixer.secureNextInt()
 * and switches on the result, handing unmatched codes to the BaseViewModel dispatcher. One branch
 * takes an item, passes the collaborators and the item on through further dispatch calls, and
 * pushes the item's list, title and subtitle into the mutable sources. Observers read the title
 * and subtitle fields, which point at the same objects as the mutable ones.
 */
package app.ui;

import ax.RecordCommandHandler;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

public final class ChapterViewModel extends BaseViewModel implements ItemSource {
    public final ApiStore navigator;

    public final RecordCommandHandler dataSource;

    public final SectionBuilder loader;

    public FeedItem4 page;

    /**
     * titleSource and title refer to the same MutableLiveData, so a value set through titleSource
     * reaches anyone observing title; subtitleSource and subtitle are paired the same way.
     */
    public MutableLiveData titleSource;

    public LiveData title;

    public MutableLiveData subtitleSource;

    public LiveData subtitle;

    public ChapterViewModel(ApiStore tag, RecordCommandHandler mediaPlayer, SectionBuilder response26) {
        super(null, null, null, 7, null);
        // Each constructor argument is null-checked before any field is assigned, so a failed
        // check throws before the object is usable.
        FlushRunnable.checkNotNull(tag, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3d24), (short) (SeedGenerator2.intSeed() ^ 0x5856)));
        FlushRunnable.checkNotNull(mediaPlayer, StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 2284), (short) (KeyMixer.secureNextInt() ^ 6562)));
        short s = (short) (SeedTable.initCount() ^ 0xffffd17f);
        short s1 = (short) (SeedTable.initCount() ^ 0xffffd40b);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        // decode the message one character at a time
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            IntCache cache = IntCache.select(ch);
            codes[i] = cache.mapChar(cache.offset(ch) - (s + i) - s1);
            i++;
        }
        // The third argument is checked only after its message is built, and the three fields are
        // assigned after all checks pass.
        FlushRunnable.checkNotNull(response26, new String(codes, 0, i));
        navigator = tag;
        dataSource = mediaPlayer;
        loader = response26;
        MutableLiveData titleData = new MutableLiveData();
        titleSource = titleData;
        title = titleData;
        MutableLiveData subtitleData = new MutableLiveData();
        subtitleSource = subtitleData;
        subtitle = subtitleData;
    }

    private Object dispatchCall(int c, Object... args) {
        // The modulus depends on KeyMixer.secureNextInt(), so which case a given code reaches is
        // settled by that value at run time.
        int code = c % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
            {
                String key = (String) args[0];
                // A null key returns null without calling the loader.
                if (key != null) {
                    return (View) loader.invoke(1398167, key);
                }
                return null;
            }

            case 2:
            {
                return title;
            }

            case 3:
            {
                return subtitle;
            }

            case 8931:
            {
                // This reads the page by going back through dispatch, so the result depends on
                // which case code 524314 reaches.
                return (FeedItem4) dispatch(524314);
            }

            case 10:
            {
                // Returns the stored page when one is set; otherwise it logs a message and returns
                // null instead of throwing.
                FeedItem4 current = page;
                if (current != null) {
                    return current;
                }
                short s = (short) (MersenneRandom.nextInt() ^ 0x980);
                short s1 = (short) (MersenneRandom.nextInt() ^ 0x3c7e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    IntCache cache = IntCache.select(ch);
                    codes[i] = cache.mapChar(s + i + cache.offset(ch) - s1);
                    i++;
                }
                NamedValue8.logMessage(new String(codes, 0, i));
                return null;
            }

            case 11:
            {
                String s = (String) args[0];
                // The string goes to dataSource through DefaultArgsBridge2 together with nulls and
                // the int 2; the caller gets null back.
                DefaultArgsBridge2.invokeWithDefaults(2075371, dataSource, s, null, 2, null);
                return null;
            }

            case 12:
            {
                FeedItem4 item = (FeedItem4) args[0];
                short s = (short) (TimingMetrics4.getCallId() ^ 0x5f34);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    IntCache cache = IntCache.select(ch);
                    int offset = cache.offset(ch);
                    short[] keys = XorTable.KEYS;
                    codes[i] = cache.mapChar(offset - (keys[i % keys.length] ^ s + i));
                    i++;
                }
                // A null item fails this check before page changes, so this branch never sets page
                // to null.
                FlushRunnable.checkNotNull(item, new String(codes, 0, i));
                page = item;
                return null;
            }

            case 20972:
            {
                Identifiable2 source = (Identifiable2) args[0];
                FlushRunnable.checkNotNull(source, ShortStringDecoder.decode("", (short) (TimingMetrics4.getCallId() ^ 0x2fac)));
                // Each step re-enters dispatch with a different code, so the order matters: the
                // collaborators and the item are handed over before the item is read back and its
                // values are published.
                dispatch(1332644, navigator);
                dispatch(480649, dataSource);
                dispatch(961236, (FeedItem4) source);
                // The item read back here is dereferenced without a null check, so the calls
                // before it must leave an item available.
                FeedItem4 item = (FeedItem4) dispatch(655390);
                ((MutableLiveData) dispatch(371402)).setValue((List) item.dispatch(436922));
                dispatch(1420029, item);
                // setValue on LiveData must be called on the main thread, so this branch has to
                // run there.
                titleSource.setValue((String) item.dispatch(480616));
                subtitleSource.setValue((String) item.dispatch(1004917));
                dispatch(109271);
                return null;
            }

            default:
            {
                // The superclass receives the reduced code, not the original one.
                return super.dispatch(code, args);
            }
        }
    }

    public static Object isSentinel(int nonce341, Object... args) {
        // Case 43 compares args[0] by reference with the traversal result; every other code gives
        // null rather than false.
        switch (nonce341 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 43:
                return (Object) args[0] == (SendingMetrics8) NodeTraversal.traverse(1987988);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCall(code, args);
    }

    @Override
    public Identifiable2 getItem() {
        // getItem satisfies ItemSource by dispatching with no arguments, so the case it reaches
        // must not read args.
        return (Identifiable2) dispatchCall(489543);
    }
}
