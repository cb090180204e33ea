/*
 * Keeps the current item record and publishes its list, pages, title and detail through four
 * MutableLiveData holders. execute and getStore both forward to handleCommand, which chooses a
 * branch from the reduced code. Several branches get a record by calling execute again with
 * another code and casting the result to ItemRecord4. The other branches store the session,
 * forward text to the tracker, or build an Action7 from the record and hand it to the presenter
 * from repository.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

public final class ItemViewModel9
extends ViewModel
implements ItemProvider2 {

    /**
     * Set only by code 14; code 10 returns it and logs a message instead when it is still null.
     */
    public ItemRecord4 currentSession;
    /**
     * Asked for an ActivityPresenter11 each time code 12 runs.
     */
    public final ActivityPresenterHolder repository;
    public MutableLiveData pagesLiveData;
    public MutableLiveData detailLiveData;
    public MutableLiveData titleLiveData;
    public MutableLiveData listLiveData;
    /**
     * Receives the text argument of code 13, and the optional second text of code 12 when it is
     * not null.
     */
    public final Dispatcher506 tracker;

    /**
     * Both arguments are checked for null before either is stored, so a failed check leaves the
     * instance without any fields assigned.
     */
    public ItemViewModel9(ActivityPresenterHolder activityPresenterHolder, Dispatcher506 dispatcher506) {
        super();
        short s = (short)(KeyMixer.secureNextInt() ^ 0x3A64);
        short s2 = (short)(KeyMixer.secureNextInt() ^ 0x7B54);
        int[] nArray = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int i = 0;
        while (cursor.hasMore()) {
            int codePoint = cursor.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            nArray[i] = codec.fromInt(s + i + codec.toInt(codePoint) + s2);
            ++i;
        }
        String string = new String(nArray, 0, i);
        Preconditions3.checkNotNull(activityPresenterHolder, string);
        short s3 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF908C);
        short s4 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF8CF1);
        int[] nArray2 = new int["".length()];
        CodePointCursor cursor2 = new CodePointCursor("");
        int i2 = 0;
        while (cursor2.hasMore()) {
            int codePoint = cursor2.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            nArray2[i2] = codec.fromInt(codec.toInt(codePoint) - (i2 * s4 ^ s3));
            ++i2;
        }
        String string2 = new String(nArray2, 0, i2);
        Preconditions3.checkNotNull(dispatcher506, string2);
        this.repository = activityPresenterHolder;
        this.tracker = dispatcher506;
        // Each holder starts with no value; only code 20972 fills list, pages, title and detail.
        this.listLiveData = new MutableLiveData();
        this.pagesLiveData = new MutableLiveData();
        this.titleLiveData = new MutableLiveData();
        this.detailLiveData = new MutableLiveData();
    }

    // Operation codes are reduced modulo a runtime key before being routed.
    private Object handleCommand(int n, Object ... objectArray) {
        Object object2;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                object2 = this.listLiveData;
                break;
            }
            case 3: {
                object2 = this.titleLiveData;
                break;
            }
            case 1: {
                object2 = this.detailLiveData;
                break;
            }
            case 11: {
                object2 = this.pagesLiveData;
                break;
            }
            case 8931: {
                // Re-enters execute with another code and casts the result to ItemRecord4.
                object2 = (ItemRecord4)this.execute(1725844, new Object[0]);
                break;
            }
            case 10: {
                // Callers of this code must handle null, which is what they get while no session
                // has been stored.
                if (this.currentSession != null) {
                    object2 = this.currentSession;
                    break;
                }
                String string = AnalyticsFragment18.decode("", (short)(SeedGenerator2.intSeed() ^ 0x2143), (short)(SeedGenerator2.intSeed() ^ 0x2589));
                NamedValue8.logMessage(string);
                object2 = null;
                break;
            }
            case 20972: {
                Identifiable2 identifiable2 = (Identifiable2)objectArray[0];
                short s = (short)(RandomSource.cachedInt() ^ 0xFFFFFD43);
                int[] nArray = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    nArray[i] = codec.fromInt(s + s + s + i + codec.toInt(codePoint));
                    ++i;
                }
                String string = new String(nArray, 0, i);
                Preconditions3.checkNotNull(identifiable2, string);
                // The argument is cast to ItemRecord4 here, so an Identifiable2 of any other type
                // throws ClassCastException before any holder changes.
                this.execute(415088, (ItemRecord4)identifiable2);
                // List, pages and title are set in this order, each from a record fetched fresh
                // through execute.
                this.listLiveData.setValue((Object)((List)((ItemRecord4)this.execute(1616614, new Object[0])).dispatch(218461, new Object[0])));
                this.pagesLiveData.setValue((Object)((List)((ItemRecord4)this.execute(1835074, new Object[0])).dispatch(43698, new Object[0])));
                this.titleLiveData.setValue((Object)((String)((ItemRecord4)this.execute(1398154, new Object[0])).dispatch(1026766, new Object[0])));
                ProgressState progressState = (ProgressState)((ItemRecord4)this.execute(393238, new Object[0])).dispatch(1747685, new Object[0]);
                object2 = null;
                // Detail is published only when the progress state exists and all three of its
                // texts are non-empty. For example, a progress state whose second text is empty
                // stops at the second check and leaves detailLiveData as it was.
                if (progressState == null) break;
                CharSequence charSequence = (String)progressState.invoke2(1769528);
                boolean bl2 = charSequence == null || charSequence.length() == 0;
                if (bl2) break;
                charSequence = (String)progressState.invoke2(1725837);
                bl2 = charSequence == null || charSequence.length() == 0;
                if (bl2) break;
                charSequence = (String)progressState.invoke2(567997);
                bl2 = charSequence == null || charSequence.length() == 0;
                if (bl2) break;
                this.detailLiveData.setValue(progressState);
                break;
            }
            case 12: {
                String string = (String)objectArray[0];
                String string2 = (String)objectArray[1];
                // The presenter is fetched before the action is built, and the tracker call runs
                // only for a non-null second text.
                ActivityPresenter11 activityPresenter11 = (ActivityPresenter11)this.repository.dispatch(2075372, new Object[0]);
                Action7 action7 = (Action7)((ItemRecord4)this.execute(720928, new Object[0])).dispatch(1674614, new Object[]{string});
                if (string2 != null) {
                    this.tracker.dispatch(2057659, new Object[]{string2});
                }
                ((ItemRecord4)this.execute(1791382, new Object[0])).dispatch(2016967, new Object[]{new ObjectFactory8(), action7});
                String string3 = ((ItemRecord4)this.execute(786466, new Object[0])).getId();
                short s = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFFA7A);
                short s2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFA48A);
                int[] nArray = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    nArray[i] = codec.fromInt(s + i + codec.toInt(codePoint) - s2);
                    ++i;
                }
                String string4 = new String(nArray, 0, i);
                // The presenter gets the action, the record id and the text built just above; the
                // remaining arguments are fixed.
                ActivityPresenter11.dispatch(568005, activityPresenter11, action7, string3, string4, null, null, false, 56, null);
                object2 = null;
                break;
            }
            case 13: {
                String string = (String)objectArray[0];
                this.tracker.dispatch(1973769, new Object[]{string});
                object2 = null;
                break;
            }
            case 14: {
                // A null record fails the check and leaves the previous session in place.
                ItemRecord4 itemRecord4 = (ItemRecord4)objectArray[0];
                String string = ScopeUpdateHolder.decrypt("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF8DDF));
                Preconditions3.checkNotNull(itemRecord4, string);
                this.currentSession = itemRecord4;
                object2 = null;
                break;
            }
            default: {
                object2 = null;
                break;
            }
        }
        return object2;
    }

    @Override
    public Object execute(int n, Object ... objectArray) {
        return this.handleCommand(n, objectArray);
    }

    // Applies the default value for the optional second text argument (bit 2 of the mask).
    public static Object executeStatic(int n, Object ... objectArray) {
        // For code 17, a mask of 2 sends null as the second text, and a mask of 0 sends
        // objectArray[2] unchanged; objectArray[1] is always passed as the first text.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17: {
                ItemViewModel9 itemViewModel9 = (ItemViewModel9)objectArray[0];
                String string = (String)objectArray[1];
                String string2 = (String)objectArray[2];
                int mask = (Integer)objectArray[3];
                Object marker = objectArray[4];
                itemViewModel9.execute(436932, new Object[]{string, (mask & 2) != 0 ? null : string2});
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Identifiable2 getStore() {
        return (Identifiable2)this.handleCommand(1319691, new Object[0]);
    }
}
