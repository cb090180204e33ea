/*
 * Presenter for a document screen. It holds a lifecycle dispatcher, a resource host, two
 * navigators, view models, a tag, a settings bundle and a check flag, and does all its work
 * through an id-keyed dispatch reached from start, unbind and other callers. Its branches attach a
 * Callback26 view, turn a Document into a confirmation Request built from resource strings and
 * document fields, push bundled lists to the view, map an action string to a FragmentNavigator8
 * call, and clear references on teardown. After teardown, any branch that reads a cleared field
 * throws NullPointerException.
 */
package app.ui;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class ScreenPresenter7 implements ScreenActions {

    /**
     * The attached view. It is set by the attach branch and nulled on teardown.
     */
    public Callback26 presenter;
    /**
     * Raw list of view models. Only its first element, when non-null, is turned into a Request.
     */
    public List items;
    public Dispatcher299 lifecycle;
    public String tag;
    public FragmentNavigator8 dispatcher;
    public ParcelableSettings args;
    public Navigator60 navigator;
    /**
     * When true, the primary action first asks the bundle a Boolean question. If the answer is
     * false, it re-dispatches instead of navigating.
     */
    public boolean needsCheck;
    public ContextHost resources;

    /**
     * Stores the collaborators as given. The view is not known yet and arrives later through the
     * attach branch.
     */
    public ScreenPresenter7(Dispatcher299 lifecycle, ContextHost resources, Navigator60 navigator, List viewModels, FragmentNavigator8 dispatcher, String tag, ParcelableSettings bundle, boolean needs) {
        this.lifecycle = lifecycle;
        this.resources = resources;
        this.navigator = navigator;
        this.items = viewModels;
        this.dispatcher = dispatcher;
        this.tag = tag;
        this.args = bundle;
        this.needsCheck = needs;
    }

    // Returns the sequence without the leading characters accepted by the predicate.
    public static Object dispatchStatic(int id, Object... params) {
        // Example: if the predicate accepts spaces, "  ab" yields "ab". When every character is
        // accepted, the loop finishes and an empty result is returned, and a null sequence fails
        // the check before the loop starts.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                CharSequence sequence = (CharSequence) params[0];
                Preconditions3.checkNotNull(sequence, LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff86ae)));
                int length = sequence.length();
                for (int index = 0; index < length; index++) {
                    // CharPredicates returns a Boolean that is unboxed here. The first character
                    // it rejects marks where the kept subsequence begins.
                    if (!(Boolean) CharPredicates.dispatchStatic(655382, sequence.charAt(index))) {
                        return sequence.subSequence(index, sequence.length());
                    }
                }
                return "";
            }
            default:
                return null;
        }
    }

    @Override
    public void start() {
        dispatch(1373277);
    }

    @Override
    public void unbind() {
        dispatch(599707);
    }

    @Override
    public Object dispatch(int id, Object... params) {
        Request request = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Stores the view and immediately gives it this presenter, so the view can call back
            // as soon as this branch returns.
            case 1:
                (presenter = (Callback26) params[0]).setPresenter(this);
                break;
            // Only this branch assigns request, so every other branch returns null. Each
            // RequestBuilder call returns the builder, and the last call in the chain produces the
            // Request.
            case 2: {
                Document document = (Document) params[0];
                RequestBuilder builder = new RequestBuilder();
                // The builder's first string is made by shifting each code point by
                // ShortKeyTable.keys at the index wrapped to the table length, combined with a
                // KeyMixer key and the index times a step.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x6824);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x48c6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] table = ShortKeyTable.keys;
                    codes[count] = mapper.fromOffset((table[count % table.length] ^ key + key + count * step) + offset);
                    count++;
                }
                // The chain sets, in order: the computed string; the title, body, confirm, cancel
                // and note texts from resources; and three fields read from the Document through
                // its own dispatch.
                request = (Request) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder)
                        ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) builder
                        .dispatch(2140917, new String(codes, 0, count)))
                        .dispatch(1594765, resources.getString(StringIds.title)))
                        .dispatch(1856916, resources.getString(StringIds.body)))
                        .dispatch(1288929, resources.getString(CommonStrings.confirm)))
                        .dispatch(2097226, resources.getString(DialogStrings.cancel)))
                        .dispatch(1616621, resources.getString(StringIds.note)))
                        .dispatch(1769538, (String) document.dispatch(241516)))
                        .dispatch(524315, (String) document.dispatch(961231)))
                        .dispatch(1791385, (String) document.dispatch(449413)))
                        .dispatch(1376299);
                break;
            }
            case 3: {
                // A null map sends nothing. Otherwise each value, cast to List, is pushed to the
                // view in the map's iteration order, and the keys are ignored.
                Map bundle1 = (Map) args.dispatch(1594764);
                if (bundle1 != null) {
                    for (List list : (Collection<List>) bundle1.values()) {
                        presenter.dispatch(2030140, list);
                    }
                }
                break;
            }
            case 4: {
                // A null action throws on hashCode. An action that matches no case keeps choice at
                // -1, so the second switch does nothing.
                String action = (String) params[0];
                int choice = -1;
                // Each hash case confirms with equals against a string computed at runtime, so a
                // string that only shares a hash never sets a choice.
                switch (action.hashCode()) {
                    case 1536:
                        if(action.equals(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffbb4d)))) {
                        choice = 0;
                    }
                        break;
                    case 1537:
                        if(action.equals(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1325)))) {
                        choice = 1;
                    }
                        break;
                    case 1538:
                        if(action.equals(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x26), (short) (RuntimeKeys.getCachedHash() ^ 0x2829)))) {
                        choice = 2;
                    }
                        break;
                    case 1539: {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x17f1);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            codes[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + key + key + count));
                            count++;
                        }
                        if(action.equals(new String(codes, 0, count))) {
                            choice = 3;
                        }
                        break;
                    }
                    case 1540:
                        if(action.equals(HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1641)))) {
                            choice = 4;
                        }
                        break;
                    case 1541:
                        if(action.equals(StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffe9e2)))) {
                            choice = 5;
                        }
                        break;
                    case 1542:
                        if(action.equals(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffff872d), (short) (SeedTable.initCount() ^ 0xffffb077)))) {
                            choice = 6;
                        }
                        break;
                    case 1543:
                        if(action.equals(FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffcf8f), (short) (RandomSource4.nextInt() ^ 0xffff9c88)))) {
                            choice = 7;
                        }
                        break;
                    case 1544: {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x629a);
                        short step = (short) (SeedGenerator2.intSeed() ^ 0x11ad);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            codes[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (count * step ^ key));
                            count++;
                        }
                        if(action.equals(new String(codes, 0, count))) {
                            choice = 8;
                        }
                        break;
                    }
                    case 1824:
                        if(action.equals(ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffffd07), (short) (RandomSource.cachedInt() ^ 0xffff864d)))) {
                            choice = 9;
                        }
                        break;
                    default:
                        break;
                }

                // Choices 1, 2, 3, 5, 7 and 8 share one navigation call with the same destination
                // and the same bundle entry. Choices 4, 6 and 9 each read a different bundle entry
                // and use their own destination and dispatch id.
                switch (choice) {
                    case 0:
                        // Choice 0 forwards the tag and the whole settings bundle rather than a
                        // single value.
                        dispatcher.dispatch(1004917, tag, args);
                        break;
                    case 1:
                    case 2:
                    case 3:
                    case 5:
                    case 7:
                    case 8: {
                        String value = (String) args.dispatch(1267070);
                        dispatcher.dispatch(4696, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6c1e)), tag, value);
                        break;
                    }
                    case 4: {
                        String value = (String) args.dispatch(1725836);
                        dispatcher.dispatch(900382, StringUnmasker.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xdee)), tag, value);
                        break;
                    }
                    case 6: {
                        String value = (String) args.dispatch(1878758);
                        // Choice 6 builds its destination by subtracting the key plus the index
                        // from each code point.
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x3b7e);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            codes[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + count));
                            count++;
                        }
                        dispatcher.dispatch(245002, new String(codes, 0, count), tag, value);
                        break;
                    }
                    case 9: {
                        String value = (String) args.dispatch(2053526);
                        // Choice 9 builds its destination by adding the index times the step,
                        // XORed with the key, to each code point.
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffcaf7);
                        short step = (short) (RandomSource4.nextInt() ^ 0xffffe667);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            codes[count] = mapper.fromOffset((count * step ^ key) + mapper.toOffset(codePoint));
                            count++;
                        }
                        dispatcher.dispatch(878536, new String(codes, 0, count), tag, value);
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            case 5799: {
                // The lifecycle is notified before any check, so it sees the event even when the
                // flow is redirected.
                lifecycle.dispatch(524307);
                // The bundle's Boolean is consulted only when needsCheck is set. A false answer
                // re-dispatches with a string from the bundle and skips the navigation below.
                if(needsCheck && !(Boolean) args.dispatch(1179694)) {
                    dispatch(109234, (String) args.dispatch(458774));
                    break;
                }
                String value = (String) args.dispatch(873842);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x7c72);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x4242);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] table = ShortKeyTable.keys;
                    // Each code point is shifted down by ShortKeyTable.keys at the index wrapped
                    // with count % table.length, XORed with the index times the step plus the key.
                    codes[count] = mapper.fromOffset(offset - (table[count % table.length] ^ count * step + key));
                    count++;
                }
                dispatcher.dispatch(2167450, new String(codes, 0, count), tag, value);
                break;
            }
            case 7154:
                lifecycle.dispatch(1900607);
                // CollectionUtils must report true for the list, and the first item must be
                // non-null. Only that first Document is built into a Request and handed to the
                // navigator.
                if((Boolean) CollectionUtils.dispatchStatic(6, items) && items.get(0) != null) {
                    navigator.dispatch(1703997, (Request) dispatch(174770, (Document) items.get(0)));
                }
                break;
            case 9865:
                // Drops the view and the collaborator references. items, tag, args and needsCheck
                // are kept.
                presenter = null;
                this.lifecycle = null;
                this.resources = null;
                this.navigator = null;
                this.dispatcher = null;
                break;
            case 18825:
                // Notifies the lifecycle first, then re-enters dispatch with another fixed id.
                lifecycle.dispatch(436944);
                dispatch(262155);
                break;
            default:
                return null;
        }
        return request;
    }
}
