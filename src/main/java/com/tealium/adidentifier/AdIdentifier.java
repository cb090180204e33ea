/*
 * Holds process-wide advertising-id state: the last known ad id and two sets of account names, one
 * for persistent data and one for volatile data that should receive the id. Registering an account
 * adds its name to the matching set and starts an AdvertisingIdFetcher thread. That thread looks
 * up the id when none is stored, then writes it into the data sources of each registered account
 * that has a Tealium instance. Each public method only forwards a call id and its arguments to
 * dispatch, so the real behaviour lives in its cases, and all the state is static and shared with
 * those threads.
 */
package com.tealium.adidentifier;

import android.content.Context;

import app.ui.CharCursor;
import app.ui.CharMapper;
import app.ui.DecodeTable;
import app.ui.KeyMixer;
import app.ui.KeyProvider3;
import app.ui.MersenneRandom;
import app.ui.MessageDecoder;
import app.ui.SeedSource;
import app.ui.StringDecoder22;

import java.util.HashSet;
import java.util.Set;

public class AdIdentifier {

	public static final String KEY_GOOGLE_ADID = StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4f42));

	/**
	 * These are HashSets, so registering the same account name twice keeps one entry, yet each
	 * registration still starts another fetch.
	 */
	public static final Set<String> volatileIds = new HashSet<>();
	public static final Set<String> persistentIds = new HashSet<>();
	/**
	 * Stays null until a fetch stores an id or setAdId is called; the fetcher queries Google Play
	 * services only while this is null.
	 */
	public static String adId = null;

	public static String getAdId() {
        return (String)AdIdentifier.dispatch(1922451);
	}

	public static String setAdId(String adIdentifier) {
        return (String)AdIdentifier.dispatch(415078,adIdentifier);
	}

	public static final void fetchAdIdAsync(Context context) {
        AdIdentifier.dispatch(1135997,context);
	}

    public static Set getPersistentIds() {
        return (Set)AdIdentifier.dispatch(1485534);
    }


    public static Set getVolatileIds() {
        return (Set)AdIdentifier.dispatch(1092307);
    }

    public static String getAdIdentifier() {
        return (String)AdIdentifier.dispatch(1376306);
    }

    public static void setIdPersistent(String accountName, Context context) {
        AdIdentifier.dispatch(1594767,accountName,context);
    }

    public static void setIdVolatile(String accountName, Context context) {
        AdIdentifier.dispatch(961234,accountName,context);
    }

    // Every public method above is routed through this switch by its call id.
    public static Object dispatch(int key, Object... args){
        // The case taken depends on both the key and the value KeyMixer.secureNextInt returns at
        // this call. Any remainder without a case falls to default and returns null.
        switch(key%(0xc2241a58^KeyMixer.secureNextInt())){
            case 3:
                return adId;
            // Replaces adId outright, even with null; a null makes the next fetch query the id
            // again.
            case 4: {
                String newAdId = (String)args[0];
                adId = newAdId;
                return newAdId;
            }
            case 5: {
                Context context = (Context)args[0];
                // Each call starts a new, unpooled thread, so the lookup runs off the caller's
                // thread; nothing waits for it or collects a result.
                new Thread(new AdvertisingIdFetcher(context)).start();
                return null;
            }
            // Returns the live set rather than a snapshot, so callers and fetcher threads see
            // later additions.
            case 6:
                return persistentIds;
            case 7:
                return volatileIds;
            // Reads the same field as case 3.
            case 8:
                return adId;
            case 9: {
                String adIdentifier = (String)args[0];
                Context context = (Context)args[1];

                // A null context is rejected before the name is looked at. A null name with a
                // valid context also ends in IllegalArgumentException, with its message built
                // below.
                if (context == null) {
                    String message = MessageDecoder.decode("", (short) (SeedSource.next() ^ 0xffffafc1));
                    throw new IllegalArgumentException(message);
                } else if (adIdentifier != null) {
                    persistentIds.add(adIdentifier);
                    fetchAdIdAsync(context);
                    return null;
                }
                short mask = (short) (KeyProvider3.intSeed() ^ 0x5a63);
                // Builds the exception message one character at a time through CharMapper, using a
                // mask from KeyProvider3; nothing is added to the set and no fetch starts.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar((mask ^ index) + mapper.offset(ch));
                    index++;
                }
                String strToDecrypt = new String(codes, 0, index);
                throw new IllegalArgumentException(strToDecrypt);
            }
            case 10: {
                String accountNametwo = (String)args[0];
                Context context = (Context)args[1];

                // Keeps the same rules as the persistent case, with the checks in the other order:
                // a valid context with a name registers it and fetches, a valid context without a
                // name throws here, and a null context throws below.
                if (context != null) {
                    if (accountNametwo != null) {
                        AdIdentifier.volatileIds.add(accountNametwo);
                        AdIdentifier.fetchAdIdAsync(context);
                        return null;
                    }
                    short mask = (short) (KeyProvider3.intSeed() ^ 0x1bcb);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (mask + mask + index));
                        index++;
                    }
                    String strToDecrypt = new String(codes, 0, index);
                    throw new IllegalArgumentException(strToDecrypt);
                }
                // A null context reaches this block whatever the name is, so the name is never
                // stored in that case.
                short mask = (short) (MersenneRandom.nextInt() ^ 0x736f);
                short step = (short) (MersenneRandom.nextInt() ^ 0x5bbf);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int value = mapper.offset(ch);
                    short[] table = DecodeTable.VALUES;
                    codes[index] = mapper.mapChar((table[index % table.length] ^ mask + mask + index * step) + value);
                    index++;
                }
                String strToDecrypt2 = new String(codes, 0, index);
                throw new IllegalArgumentException(strToDecrypt2);
            }
            default:
                return null;
        }
    }
}
