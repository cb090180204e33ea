/*
 * Fills a list of UserProfile10 objects from a Request4 context and reports three strings from it
 * to a callback. start enters dispatch with a fixed selector. One branch reads two strings from
 * the context and a third from a nested object, using empty strings or an empty Request4 when an
 * entry is missing. If the nested object holds an array, that branch re-enters dispatch with it
 * before notifying the callback. The array branch clears items and rebuilds it from the array's
 * entries, so any rebuild finishes before the callback runs.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ItemLoader implements Dispatcher260 {
    public static final EmptyConfig31 EMPTY = new EmptyConfig31(null);
    public final Dispatchable574 callback;
    public final Request4 context;
    public final Marker47 bundle;
    /**
     * Written only by the array branch, which clears it first; profiles keep array order, with
     * null elements left out.
     */
    public final List items;

    public ItemLoader(Dispatchable574 callback, Request4 context, Marker47 bundle) {
        super();
        // The checks run in the order callback, context, bundle, and all come before any field is
        // assigned, so a null argument fails construction.
        FlushRunnable.checkNotNull(callback, StringDecoderC.decodeLookup("", ((short)(SecureRandomSource.nextSeedInt() ^ 0xfffff770)), ((short)(SecureRandomSource.nextSeedInt() ^ 0xffffc9d9))));
        FlushRunnable.checkNotNull(context, FragmentNavigator3.decodeText("", ((short)(KeyMixer.secureNextInt() ^ 0x35c3)), ((short)(KeyMixer.secureNextInt() ^ 0x5bd9))));
        short base = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa769);
        short shift = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffcf96);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[length] = mapper.mapChar(base + length + mapper.offset(ch) - shift);
            ++length;
        }

        FlushRunnable.checkNotNull(bundle, new String(codes, 0, length));
        this.callback = callback;
        this.context = context;
        this.bundle = bundle;
        // Starts empty and stays empty until an array reaches the array branch.
        this.items = new ArrayList();
    }

    // The selector is reduced by a modulus that is only known at runtime.
    @Override
    public Object dispatch(int id, Object... data) {
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                JsonArray2 records = (JsonArray2)data[0];
                // Clearing first makes a repeated load replace the list instead of appending to
                // it.
                this.items.clear();
                // The count and every element are fetched through the array's own invoke
                // selectors; null elements are skipped, so three entries with a null in the middle
                // leave two profiles.
                int count = (Integer)records.invoke(1398151);
                for(int index = 0; index < count; ++index) {
                    Request4 entry = (Request4)records.invoke(764622, index);
                    if(entry == null) {
                        continue;
                    }

                    // Each profile is populated from its entry by readFrom before it is added.
                    UserProfile10 profile = new UserProfile10();
                    profile.readFrom(entry);
                    this.items.add(profile);
                }

                break;
            }
            case 18825: {
                Request4 source = this.context;
                // Every missing string is replaced by a new empty string, so the callback always
                // receives three non-null strings.
                String first = source.getString(StringDecoder23.decode("", ((short)(RandomSource.cachedInt() ^ 0xffffb746))));
                if(first == null) {
                    first = new String();
                }
                else {
                    DelayedAction6.check(first);
                }

                short secondKey = (short)(SeedGenerator2.intSeed() ^ 0x62bd);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while(secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    secondCodes[secondLength] = mapper.mapChar(secondKey + secondKey + secondKey + secondLength + mapper.offset(ch));
                    ++secondLength;
                }

                String second = source.getString(new String(secondCodes, 0, secondLength));
                if(second == null) {
                    second = new String();
                }
                else {
                    DelayedAction6.check(second);
                }

                short childKey = (short)(SeedTable.initCount() ^ 0xffffafa0);
                int[] childCodes = new int["".length()];
                CharCursor childCursor = new CharCursor("");
                int childLength = 0;
                while(childCursor.hasNext()) {
                    int ch = childCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    childCodes[childLength] = mapper.mapChar(mapper.offset(ch) - (childKey + childKey + childKey + childLength));
                    ++childLength;
                }

                // A missing nested object is replaced by an empty Request4, so the lookups below
                // run against it instead of failing on null.
                Request4 child = source.getObject(new String(childCodes, 0, childLength));
                if(child == null) {
                    child = new Request4();
                }
                else {
                    DelayedAction6.check(child);
                }

                short thirdKey = (short)(SeedTable.initCount() ^ 0xffff9e52);
                short thirdShift = (short)(SeedTable.initCount() ^ 0xffffbca1);
                int[] thirdCodes = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdLength = 0;
                while(thirdCursor.hasNext()) {
                    int ch = thirdCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    thirdCodes[thirdLength] = mapper.mapChar(mapper.offset(ch) - (thirdKey + thirdLength) + thirdShift);
                    ++thirdLength;
                }

                String third = child.getString(new String(thirdCodes, 0, thirdLength));
                if(third == null) {
                    third = new String();
                }
                else {
                    DelayedAction6.check(third);
                }

                JsonArray2 records = child.getArray(ViewClickListener141.decodeString("", ((short)(RandomSource.cachedInt() ^ 0xffffbf11))));
                // The array is optional; when it is absent, items keeps its previous contents and
                // is not cleared.
                if(records != null) {
                    DelayedAction6.check(records);
                    this.dispatch(2009833, records);
                }

                // The callback receives second, third, first, an order that differs from the order
                // they were read.
                this.callback.dispatch(1445678, second, third, first);
                break;
            }
        }

        return null;
    }

    @Override
    public void start() {
        // dispatch runs synchronously, so all of the reading and list building happens on the
        // caller's thread before start returns.
        this.dispatch(324669);
    }
}
