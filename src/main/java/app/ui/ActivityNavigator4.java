/*
 * Handles navigation for a host screen through integer-coded dispatch. Each action first asks the
 * host for its current activity. When an activity is present, the action finishes it, hands the
 * host an intent built by the launcher for CameraActivity2, or starts a service looked up from the
 * data source. The constructor null-checks all three collaborators before storing any of them. A
 * second constructor swaps in default collaborators according to a bit mask. A static helper reads
 * a date string with one pattern and writes it out with another.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ActivityNavigator4 {
    /**
     * The host answers dispatch codes with its current activity and also receives the intent built
     * for the camera screen.
     */
    public final ActivityNavigator33 host;
    public final DefaultHolder51 dataSource;
    public final Dispatcher355 launcher;

    /**
     * Every collaborator is checked for null before any field is assigned, so a null argument
     * fails at construction rather than at the first navigation.
     */
    public ActivityNavigator4(ActivityNavigator33 activityNavigator33, DefaultHolder51 defaultHolder51, Dispatcher355 dispatcher355) {
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 13811);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            iArr[i] = charMapper.mapChar(charMapper.offset(nextChar) - (intSeed + i));
            i++;
        }
        Preconditions3.checkNotNull(activityNavigator33, new String(iArr, 0, i));
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 16395);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper charMapper2 = CharMapper.select(nextChar2);
            int offset = charMapper2.offset(nextChar2);
            short[] table = DecodeTable.table;
            iArr2[i2] = charMapper2.mapChar((table[i2 % table.length] ^ cachedHash + cachedHash + i2) + offset);
            i2++;
        }
        Preconditions3.checkNotNull(defaultHolder51, new String(iArr2, 0, i2));
        Preconditions3.checkNotNull(dispatcher355, TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 12872)));
        this.host = activityNavigator33;
        this.dataSource = defaultHolder51;
        this.launcher = dispatcher355;
    }

    public ActivityNavigator4(ActivityNavigator33 activityNavigator33, DefaultHolder51 defaultHolder51, Dispatcher355 dispatcher355, int i, EmptyStub4 emptyStub4) {
        // Bit 2 of the mask replaces the data source with the shared DefaultHolder51 instance, and
        // bit 4 replaces the launcher with a new IntentHelper4. For example, a mask of 6 replaces
        // both, a mask of 0 keeps all three arguments, and the host always comes from the caller.
        this(activityNavigator33, (i & 2) != 0 ? DefaultHolder51.getInstance() : defaultHolder51, (i & 4) != 0 ? new IntentHelper4() : dispatcher355);
    }

    private Object dispatchNavigation(int message, Object... args) {
        // The case is chosen by the remainder of the code modulo a divisor computed at runtime, so
        // callers must pass codes that reduce to the intended case.
        switch (message % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Finishes the host's current activity; when the host returns null, this case does
                // nothing.
                AppCompatActivity activity = (AppCompatActivity) this.host.dispatch(240338);
                if (activity != null) {
                    activity.finish();
                }
                return null;
            case 2:
                AppCompatActivity activeActivity = (AppCompatActivity) this.host.dispatch(174800);
                return null;
            case 3:
                AppCompatActivity activeActivity2 = (AppCompatActivity) this.host.dispatch(1704020);
                // Only when an activity is available does the launcher build an intent from it and
                // CameraActivity2; that intent is then passed back to the host.
                if (activeActivity2 != null) {
                    this.host.dispatch(852036, (Intent) this.launcher.dispatch(593096, activeActivity2, CameraActivity2.class));
                }
                return null;
            case 4:
                AppCompatActivity activeActivity3 = (AppCompatActivity) this.host.dispatch(1725866);
                if (activeActivity3 != null) {
                    // The service object is looked up by the Dispatcher604 class and must be
                    // non-null before it reaches ServiceStarter3 together with the activity.
                    Object instance = this.dataSource.dispatch(1398150, Dispatcher604.class);
                    Preconditions3.checkNotNull(instance, LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa5b5)));
                    ServiceStarter3.startService(1966141, (Dispatcher604) instance, activeActivity3, null, 2, null);
                }
                return null;
            default:
                return null;
        }
    }

    public static Object formatDate(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                String str = (String) objArr[0];
                try {
                    // Parses the input with the fifth entry of DateUtils5.patterns in the device's
                    // default locale.
                    Date parse = new SimpleDateFormat(DateUtils5.patterns[4], Locale.getDefault()).parse(str);
                    short intSeed = (short) (SeedSource.intSeed() ^ 0xffffb2a9);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        iArr[i2] = charMapper.mapChar(intSeed + intSeed + i2 + charMapper.offset(nextChar));
                        i2++;
                    }
                    // The output pattern is assembled character by character, and the parsed date
                    // is formatted with it, also in the default locale.
                    return new SimpleDateFormat(new String(iArr, 0, i2), Locale.getDefault()).format(parse);
                } catch (ParseException | NullPointerException e) {
                    FocusChangeListener3.logError(e);
                    return "";
                }
            default:
                return null;
        }
    }

    public Object dispatch(int message, Object... args) {
        // The public entry point forwards the code and arguments unchanged to the private switch.
        return dispatchNavigation(message, args);
    }
}
