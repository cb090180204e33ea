/*
 * On click, builds a URI from the location's latitude and longitude plus an address joined from
 * ProfileRecord3 fields. It then starts an activity for that URI and closes the application. A
 * missing location ends the click with a short toast. Any exception while building or launching is
 * logged when debug logging is on and answered with a toast. The separator, URI prefix, address
 * label, intent action and error text are all produced at runtime by decoding routines.
 */
package app.ui;

import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

public class LocationShareListener implements View.OnClickListener {
    public final Location location;
    public final ProfileRecord3 strings;
    public final BaseActivity8 activity;

    public LocationShareListener(Location location, ProfileRecord3 strings, BaseActivity8 activity) {
        this.location = location;
        this.strings = strings;
        this.activity = activity;
    }

    private Object dispatchClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // The same separator goes between latitude and longitude and between the address
                // parts.
                String separator = ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 6748));
                try {
                    // The null check has its own try, so a missing location stops the click before
                    // any URI work starts.
                    if (location == null) {
                        Toast.makeText(activity, StringIds5.currentLocationNotAvailable, Toast.LENGTH_SHORT).show();
                        return null;
                    }
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                    return null;
                }
                try {
                    // Doubles are turned into text in Double.toString form, so a latitude of 51.5
                    // becomes "51.5".
                    String lat = "" + location.getLatitude();
                    String lon = "" + location.getLongitude();
                    String coords = lat + separator + lon;
                    // Five profile fields are joined by the separator; when the joined result is
                    // blank, the fallback below uses two other fields instead.
                    String address = (String) EventReporter5.joinNonEmpty(1092307, separator,
                            new String[]{
                                    (String) strings.dispatch(349538),
                                    (String) strings.dispatch(1616607),
                                    (String) strings.dispatch(436950),
                                    (String) strings.dispatch(109263),
                                    (String) strings.dispatch(2009842)
                            });
                    if (Relay8.isBlank(address)) {
                        address = (String) strings.dispatch(1179703) + separator + (String) strings.dispatch(611709);
                    }
                    // decode the URI prefix
                    short prefixSeed = (short) (RandomSource4.nextInt() ^ 0xffffb716);
                    int[] prefixBuffer = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each character uses twice the seed plus its position plus the mapper
                        // offset.
                        prefixBuffer[index] = mapper.mapChar(prefixSeed + prefixSeed + index + mapper.offset(ch));
                        index++;
                    }
                    String scheme = new String(prefixBuffer, 0, index);
                    String addressLabel = LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5e6a));
                    // The URI text is prefix, coordinates, address label and address in that
                    // order; Uri.parse is lenient, so a malformed string only fails when an
                    // activity tries to use it.
                    Uri uri = Uri.parse(scheme + coords + addressLabel + address);
                    // decode the intent action with the mask table
                    short actionSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff56c);
                    short actionStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe4b0);
                    int[] actionBuffer = new int["".length()];
                    CharCursor actionCursor = new CharCursor("");
                    int actionIndex = 0;
                    while (actionCursor.hasNext()) {
                        int ch = actionCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] mask = MaskTable.VALUES;
                        // By precedence, twice the seed plus the position times the step is XORed
                        // with the repeating mask entry, and then the mapper offset is added.
                        actionBuffer[actionIndex] = mapper.mapChar((mask[actionIndex % mask.length] ^ actionSeed + actionSeed + actionIndex * actionStep) + offset);
                        actionIndex++;
                    }
                    String action = new String(actionBuffer, 0, actionIndex);
                    Intent intent = new Intent(action, uri);
                    try {
                        // Exceptions from this hook are swallowed, so they never stop the activity
                        // from starting.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }
                    activity.startActivity(intent);
                    // The application closes only if startActivity returned without throwing; an
                    // exception, such as no activity handling the intent, skips this and shows the
                    // error toast instead.
                    activity.closeApplication();
                } catch (Exception e) {
                    try {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                        String message = StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc504), (short) (RandomSource4.nextInt() ^ 0xffffca35));
                        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                    } catch (Exception toastError) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(toastError);
                        }
                    }
                }
                return null;
            }
        }
        return null;
    }

    public Object call(int op, Object... args) {
        return dispatchClick(op, args);
    }

    @Override
    public void onClick(View v) {
        dispatchClick(1304516, v);
    }
}
