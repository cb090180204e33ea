/*
 * Runnable started by AdIdentifier that resolves the advertising id and pushes it to registered
 * Tealium accounts. When no id is stored yet, it asks Google Play services for one. A failed
 * lookup is logged and ends the run without publishing, and when limit-ad-tracking is on, a
 * locally built string replaces the real id. The stored id is then written under one key into the
 * persistent data sources of each persistent account and the volatile data sources of each
 * volatile account.
 */
package com.tealium.adidentifier;

import android.content.Context;
import android.util.Log;

import app.ui.CharCursor;
import app.ui.CharMapper;
import app.ui.KeyMixer;
import app.ui.KeyProvider3;
import app.ui.SeedTable;
import app.ui.StringDecoder10;
import app.ui.VideoRecordTask;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.tealium.library.Tealium;

import java.util.Iterator;
import java.util.Set;

public final class AdvertisingIdFetcher implements Runnable{
    public final Context context;

    public AdvertisingIdFetcher(Context context){
        this.context = context;
    }

    @Override
    public void run(){
        // Whether the fetch case runs depends on the key taken modulo the value
        // KeyMixer.secureNextInt returns now; otherwise run does nothing.
        fetchAndPublish(2093020);
    }

    private Object fetchAndPublish(int key,Object... args){

        String key2;

        switch(key%(0xc2241a58^KeyMixer.secureNextInt())){
            case 17650:
                if (AdIdentifier.getAdId() == null) {
                    AdvertisingIdClient.Info adInfo = null;
                    try {
                        // getAdvertisingIdInfo blocks and must not be called on the main thread,
                        // which is why this code runs on its own thread; any exception it throws
                        // is caught here.
                        adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    } catch (Exception exception) {
                        // Uses a built default text when the exception has no message, and the
                        // loop below builds the log tag.
                        String errorMessage = exception.getMessage() != null ? exception.getMessage()
                                : StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2edb));
                        short mask = (short) (KeyMixer.secureNextInt() ^ 0x427d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar(mapper.offset(ch) - (mask ^ index));
                            index++;
                        }
                        key2 = new String(codes, 0, index);
                        Log.e(key2, errorMessage);
                    }
                    // adInfo stays null when the lookup failed
                    if (adInfo == null) {
                        // Returning here skips both publishing loops, so registered accounts get
                        // nothing from this run.
                        return null;
                    }
                    String adId;
                    // When the user has limited ad tracking, the real id is not used and the
                    // stored value comes from the loop below.
                    if (adInfo.isLimitAdTrackingEnabled()) {
                        short mask = (short) (SeedTable.initCount() ^ 0xffff90ac);
                        short step = (short) (SeedTable.initCount() ^ 0xffffda88);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar((index * step ^ mask) + mapper.offset(ch));
                            index++;
                        }
                        adId = new String(codes, 0, index);
                    } else {
                        adId = adInfo.getId();
                    }

                    // The id is stored before publishing, so both loops and later runs read the
                    // same value through getAdId.
                    AdIdentifier.setAdId(adId);
                }

                // Runs even when an id was already stored, so a newly registered account receives
                // the existing id without a new lookup.
                Iterator iterator = AdIdentifier.getPersistentIds().iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // key2 is assigned before the break test, so it is set even when the
                    // persistent set is empty; the volatile loop below reuses its last value as
                    // the key.
                    key2 = VideoRecordTask.decodeString("", (short) (KeyProvider3.intSeed() ^ 29795));
                    if (!hasNext) {
                        break;
                    }
                    Tealium instance = Tealium.getInstance((String) iterator.next());
                    // getInstance returns null for an account with no Tealium instance. Such names
                    // stay in the set and are tried again on every later run.
                    if (instance == null) {
                        continue;
                    }
                    instance
                            .getDataSources()
                            .getPersistentDataSources()
                            .edit()
                            .putString(key2, AdIdentifier.getAdId())
                            .apply();
                }

                for (String accountName : (Set<String>) AdIdentifier.getVolatileIds()) {
                    Tealium instance = Tealium.getInstance(accountName);
                    if (instance == null) {
                        continue;
                    }
                    instance
                            .getDataSources()
                            .getVolatileDataSources()
                            .put(key2, AdIdentifier.getAdId());
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Exposes the same key-based dispatch to other callers; only a key that lands on the fetch
     * case does any work.
     */
    public Object invoke(int key, Object... args) {
        return fetchAndPublish(key,args);
    }
}
