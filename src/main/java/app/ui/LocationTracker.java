/*
 * Listens for Android location updates, logs each callback and keeps the best fix so far in
 * lastLocation. All four LocationListener callbacks and the public dispatch route into
 * processLocation, which picks a branch from the selector modulo a divisor computed at runtime.
 * The update branch logs the fix's provider, coordinates and accuracy. It then calls
 * processLocation again, with another selector, to ask whether the new fix beats lastLocation, and
 * replaces lastLocation only if the answer is true. That comparison in turn asks processLocation
 * whether both fixes share a provider. The provider and status callbacks only write log lines.
 */
package app.ui;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

public class LocationTracker implements LocationListener {
    /**
     * Null until the first accepted fix; only the update branch writes it.
     */
    public Location lastLocation = null;
    /**
     * Two minutes in milliseconds: the window the comparison uses to decide that a fix is much
     * newer or much older.
     */
    public static final int MAX_TIME_DELTA = 120000;
    /**
     * Tag obtained from LogUtil2 for this class; every log call in this class uses it.
     */
    public static final String TAG = (String) LogUtil2.dispatch(1922456, LocationTracker.class);

    private Object processLocation(int i, Object... os) {
        boolean bl = false;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Hands out a copy made by the Location copy constructor, so callers cannot change
                // the stored fix; returns null when no fix has been accepted.
                return this.lastLocation != null ? new Location(this.lastLocation) : null;
            case 4:
                String first = (String) os[0];
                String second = (String) os[1];
                // Null-safe equality: two nulls count as equal, while a null against a non-null
                // does not.
                return Boolean.valueOf(first == null ? second == null : first.equals(second));
            case 5:
                Location location = (Location) os[0];
                Location location2 = (Location) os[1];
                // With no earlier fix, any new fix wins.
                if (location2 == null) {
                    return true;
                }
                // Positive when the new fix is newer. For example, a new fix at 300000 ms against
                // an old one at 100000 ms gives 200000. That exceeds 120000, so the new fix is
                // accepted at once.
                long time = location.getTime() - location2.getTime();
                boolean z = time > 120000;
                boolean z2 = time < -120000;
                boolean z3 = time > 0;
                if (z) {
                    return true;
                }
                // A fix more than two minutes older is rejected, whatever its accuracy.
                if (z2) {
                    return false;
                }
                // Accuracy is a radius in meters, so smaller is better, and the difference is
                // truncated to an int. For example, 15.0 against 40.0 gives -25: the new fix is
                // more accurate. A gap of 0.5 truncates to 0 and counts as equal.
                int accuracy = (int) (location.getAccuracy() - location2.getAccuracy());
                boolean z4 = accuracy > 0;
                boolean z5 = accuracy < 0;
                // Being more than 200 m less accurate counts as significantly worse.
                boolean z6 = accuracy > 200;
                String provider = location.getProvider();
                // Asks processLocation, through another selector, whether both fixes came from the
                // same provider. The result is unboxed, so that branch must return a Boolean.
                boolean z7 = (Boolean) processLocation(240310, provider, location2.getProvider());
                // The checks run in this order. A more accurate fix wins. Otherwise, a fix that is
                // not newer loses. Otherwise, a newer fix that is not less accurate wins.
                // Otherwise, a newer fix wins only if it is at most 200 m worse and comes from the
                // same provider. For example, a fix 60 s newer and 50 m worse from the same
                // provider gives true; the same fix 250 m worse gives false.
                if (z5) {
                    bl = true;
                } else if (!z3) {
                    bl = false;
                } else if (!z4) {
                    bl = true;
                } else if (!z6 && z7) {
                    bl = true;
                }
                return bl;
            case 15875:
                Location location3 = (Location) os[0];
                // A null fix is logged and ignored, leaving lastLocation unchanged.
                if (location3 == null) {
                    LogUtil2.error(TAG, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 7421)));
                    return null;
                }
                LogUtil2.error(TAG, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 47984)));
                StringBuilder sb = new StringBuilder();
                short s = (short) (RuntimeKeys.getCachedHash() ^ 31346);
                int[] codes = new int["".length()];
                CharCursor t = new CharCursor("");
                int i2 = 0;
                while (t.hasNext()) {
                    int i3 = t.nextChar();
                    CharMapper mapper = CharMapper.select(i3);
                    // The shift adds twice the key plus the character index.
                    codes[i2] = mapper.mapChar(s + s + i2 + mapper.offset(i3));
                    i2++;
                }
                StringBuilder append = sb.append(new String(codes, 0, i2)).append(location3.getProvider());
                short s2 = (short) (RuntimeKeys.getCachedHash() ^ 21781);
                int[] codes2 = new int["".length()];
                CharCursor t2 = new CharCursor("");
                int i4 = 0;
                while (t2.hasNext()) {
                    int i5 = t2.nextChar();
                    CharMapper mapper2 = CharMapper.select(i5);
                    // The shift subtracts twice the key plus the index. The decoded result is
                    // reused as the separator between the logged fields.
                    codes2[i4] = mapper2.mapChar(mapper2.offset(i5) - (s2 + s2 + i4));
                    i4++;
                }
                String separator = new String(codes2, 0, i4);
                // Writes provider, latitude, longitude and accuracy in a single trace line.
                LogHelper.logTrace(TAG, append.append(separator).append(location3.getLatitude()).append(separator).append(location3.getLongitude()).append(separator).append(location3.getAccuracy()).toString());
                // Only a fix judged better replaces lastLocation; both paths return null.
                if ((Boolean) processLocation(1048613, location3, this.lastLocation)) {
                    this.lastLocation = location3;
                    return null;
                }
                return null;
            case 16018:
                String provider1 = (String) os[0];
                String tag = TAG;
                // Provider changes only produce a trace line with the provider name appended.
                LogHelper.logTrace(tag, DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 41145), (short) (SecureRandomSource.nextSeedInt() ^ 64855)) + provider1);
                return null;
            case 16019:
                String provider2 = (String) os[0];
                String tag2 = TAG;
                LogHelper.logTrace(tag2, StringCodec.decode("", (short) (SeedTable.initCount() ^ 64493), (short) (SeedTable.initCount() ^ 64754)) + provider2);
                return null;
            case 16138:
                String provider3 = (String) os[0];
                // os[1] must be a non-null Integer, because it is unboxed here.
                int intValue = ((Integer) os[1]).intValue();
                Bundle bundle = (Bundle) os[2];
                String str = TAG;
                StringBuilder append2 = new StringBuilder().append(ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 35212), (short) (SecureRandomSource.nextSeedInt() ^ 52482))).append(provider3);
                short s1 = (short) (RandomSource4.nextInt() ^ 40307);
                short s3 = (short) (RandomSource4.nextInt() ^ 54716);
                int[] codes3 = new int["".length()];
                CharCursor t3 = new CharCursor("");
                int i6 = 0;
                while (t3.hasNext()) {
                    int i7 = t3.nextChar();
                    CharMapper mapper3 = CharMapper.select(i7);
                    int i8 = mapper3.offset(i7);
                    codes3[i6] = mapper3.mapChar(i8 - (i6 * s3 ^ s1));
                    i6++;
                }
                StringBuilder append3 = append2.append(new String(codes3, 0, i6));
                String status;
                // The status values follow LocationProvider's constants: 2 available, 1
                // temporarily unavailable, 0 out of service. Each gets its own decoded label, and
                // any other value gets a fourth one.
                if (intValue == 2) {
                    short k1 = (short) (RuntimeKeys.getCachedHash() ^ 11856);
                    short k2 = (short) (RuntimeKeys.getCachedHash() ^ 24616);
                    int[] codes4 = new int["".length()];
                    CharCursor t4 = new CharCursor("");
                    int i10 = 0;
                    while (t4.hasNext()) {
                        int i11 = t4.nextChar();
                        CharMapper mapper4 = CharMapper.select(i11);
                        codes4[i10] = mapper4.mapChar(mapper4.offset(i11) - (k1 + i10) - k2);
                        i10++;
                    }
                    status = new String(codes4, 0, i10);
                } else if (intValue == 1) {
                    short k1 = (short) (SeedTable.initCount() ^ 46480);
                    short k2 = (short) (SeedTable.initCount() ^ 37559);
                    int[] codes4 = new int["".length()];
                    CharCursor t4 = new CharCursor("");
                    int i10 = 0;
                    while (t4.hasNext()) {
                        int i11 = t4.nextChar();
                        CharMapper mapper4 = CharMapper.select(i11);
                        codes4[i10] = mapper4.mapChar(k1 + i10 + mapper4.offset(i11) - k2);
                        i10++;
                    }
                    status = new String(codes4, 0, i10);
                } else if (intValue == 0) {
                    status = SingleKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 63031));
                } else {
                    short k1 = (short) (MersenneRandom.nextInt() ^ 28444);
                    int[] codes4 = new int["".length()];
                    CharCursor t4 = new CharCursor("");
                    int i10 = 0;
                    while (t4.hasNext()) {
                        int i11 = t4.nextChar();
                        CharMapper mapper4 = CharMapper.select(i11);
                        codes4[i10] = mapper4.mapChar(k1 + k1 + k1 + i10 + mapper4.offset(i11));
                        i10++;
                    }
                    status = new String(codes4, 0, i10);
                }
                LogHelper.logTrace(str, append3.append(status).toString());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return processLocation(i, os);
    }

    @Override // android.location.LocationListener
    public void onLocationChanged(Location location) {
        // Each callback passes a fixed selector and ignores the result of processLocation.
        processLocation(955253, location);
    }

    @Override // android.location.LocationListener
    public void onProviderDisabled(String str) {
        processLocation(1457854, str);
    }

    @Override // android.location.LocationListener
    public void onProviderEnabled(String str) {
        processLocation(1348625, str);
    }

    @Override // android.location.LocationListener
    public void onStatusChanged(String str, int i, Bundle bundle) {
        // The status is boxed so that it can travel in the varargs array.
        processLocation(605980, str, Integer.valueOf(i), bundle);
    }
}
