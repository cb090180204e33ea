/*
 * Collects request parameters in a mutable object: names, a source string, an optional viewport
 * built from a Location, two key sets, an Activity, a timeout in seconds, and an initialized flag.
 * Setter cases return this so calls can be chained, and getter cases return the fields themselves.
 * dispatch reduces each command to a case id. The public getKeys, getExtraKeys, setKeys and
 * setNames wrap dispatch, while setExtraKeys and getNames read or write the fields directly.
 */
package app.ui;

import android.app.Activity;
import android.location.Location;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class LocationRequest2 {
    /**
     * Sentinel meaning no time limit; it is the default and is restored whenever a non-positive
     * timeout is given.
     */
    public static final int MAX_INT = Integer.MAX_VALUE;
    public List<String> names;
    public String source;
    public ViewportState location;
    /**
     * Both key sets are final and in this class only grow: null or empty inputs are ignored,
     * additions merge via addAll, duplicates collapse, and nothing is removed.
     */
    public final Set<String> keys = new HashSet();
    public final Set<String> extraKeys = new HashSet();
    public static final String TAG = (String) LogUtil2.dispatch(1922456, LocationRequest2.class);
    public int timeoutSeconds = MAX_INT;
    /**
     * Upper bound for timeoutSeconds: five minutes, which is 300 seconds.
     */
    public static final int MAX_TIMEOUT_SECONDS = (int) TimeUnit.MINUTES.toSeconds(5);
    public boolean initialized = false;
    public Activity activity = null;


    /**
     * Merges into the existing set instead of replacing it, the same as the matching dispatch
     * case.
     */
    public LocationRequest2 setExtraKeys(Set<String> extraKeys) {
        if (extraKeys != null && !extraKeys.isEmpty()) {
            this.extraKeys.addAll(extraKeys);
        }
        return this;
    }

    public List<String> getNames() {
        return names;
    }

    private Object handle(final int command, final Object... args) {
        int callId = command % (ChatResultCallback20.initialSeed() ^ 0xC2241A58);


        switch (callId) {
            case 1: {
                this.initialized = true;
                return this;
            }
            case 2: {
                return this.initialized;
            }
            case 16: {
                final Activity activity = (Activity) args[0];
                this.activity = activity;
                return this;
            }
            case 14: {
                final Set<String> keys = (Set<String>) args[0];
                if (keys != null && !keys.isEmpty()) {
                    this.keys.addAll(keys);
                }
                return this;
            }
            case 15: {
                final Set<String> extraKeys = (Set<String>) args[0];
                if (extraKeys != null && !extraKeys.isEmpty()) {
                    this.extraKeys.addAll(extraKeys);
                }
                return this;
            }
            case 13: {
                final String source = (String) args[0];
                this.source = source;
                return this;
            }
            case 12: {
                final Location location = (Location) args[0];

                // The viewport is built only when the AppState12 flag is set; otherwise the
                // previous location value stays, and it may be null.
                if ((Boolean) AppState12.getFlag(1725838)) {
                    this.location = (ViewportState) FixFactory.dispatchStatic(87395, location, true);
                }

                return this;
            }
            case 11: {
                final List<String> names = (List<String>) args[0];
                this.names = names;
                return this;
            }
            case 3: {
                return this.source;
            }
            case 7: {
                return this.location;
            }
            case 8: {
                return this.keys;
            }
            case 4: {
                return this.extraKeys;
            }
            case 5: {
                return this.names;
            }
            case 6: {
                return this.activity;
            }
            case 10: {
                // Converts the timeout to seconds and clamps it. A non-positive value logs and
                // resets to MAX_INT; more than 300 seconds logs and caps at 300. Example: 2
                // MINUTES gives 120 and is kept, 10 MINUTES gives 600 and becomes 300. 500
                // MILLISECONDS passes the positive check but truncates to 0 seconds, and 0 is
                // stored.
                int timeout = (int) args[0];
                TimeUnit timeUnit = (TimeUnit) args[1];
                if (timeout <= 0)
                {
                    LogUtil2.dispatch(983084,TAG, ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed()^0x5599)));
                    this.timeoutSeconds = MAX_INT;
                } else
                {
                    long newTimeout = timeUnit.toSeconds(timeout);
                    if (newTimeout > MAX_TIMEOUT_SECONDS)
                    {
                        LogUtil2.dispatch(983084,TAG,ProgressCallback4.decodeText("", (short) (SeedTable.initCount()^0xffffc5c2)));
                        this.timeoutSeconds = MAX_TIMEOUT_SECONDS;
                    } else
                    {
                        this.timeoutSeconds = (int) newTimeout;
                    }
                }
                return this;
            }
            case 9: {
                return this.timeoutSeconds;
            }
        }
        // Ids with no case return null, not this, so a chained caller gets null back.
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }


    /**
     * The case returns the field itself, so changes the caller makes to this set change the
     * request.
     */
    public Set<String> getKeys() {
        return ((Set) this.dispatch(589850));
    }

    public Set<String> getExtraKeys() {
        return ((Set) this.dispatch(699076));
    }


    public LocationRequest2 setKeys(Set<String> keys) {
        this.dispatch(1594772, keys);
        return this;
    }

    public LocationRequest2 setNames(List<String> names) {
        this.dispatch(873851, names);
        return this;
    }

}
