/*
 * Mutable builder for client settings: a device id, opt-in and debug flags, and a LoginConfig2
 * that collects string values. Most dispatch cases store one value and return this so calls can be
 * chained. One case ends the chain by wrapping the state in an Account2, and getFieldValue reads
 * the four fields back statically.
 */
package app.ui;

import java.util.Date;
import java.util.UUID;

public class ClientState {

    public String deviceId;

    public boolean optedIn;

    /**
     * Created when the object is constructed, so the setter cases can always call into it.
     */
    public LoginConfig2 events = new LoginConfig2();

    public boolean debugMode;

    public ClientState() {

    }

    public Object dispatch(int code, Object... args) {
        switch (code % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 3: {
                short key = (short) (SeedTable.initCount() ^ 0xffffd42b);
                short offset = (short) (SeedTable.initCount() ^ 0xffffbb9c);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // Each code point is shifted by key + offset + its index.
                    codePoints[length] = mapper.fromOffset(key + length + mapper.toOffset(codePoint) + offset);
                    length++;
                }
                ((ParcelableRecord14) this.events).dispatch(1026773, new String(codePoints, 0, length));
                return this;
            }
            case 2:
                String value = ((String) args[0]);
                this.events.dispatch(1551076, value);
                return this;
            case 5:
                String fifthValue = ((String) args[0]);
                this.events.dispatch(502470, fifthValue);
                return this;
            case 8:
                String eighthValue = ((String) args[0]);
                this.events.dispatch(655394, eighthValue);
                return this;
            case 9:
                String ninthValue = ((String) args[0]);
                this.events.dispatch(1463697, ninthValue);
                return this;
            case 7:
                String seventhValue = ((String) args[0]);
                this.events.dispatch(1551079, seventhValue);
                return this;
            case 10:
                String candidateId = ((String) args[0]);
                // Any id that StringUtils3.isBlank rejects is replaced with a random UUID, so this
                // case never leaves deviceId blank.
                if (!StringUtils3.isBlank(candidateId))
                    this.deviceId = candidateId;
                else
                    this.deviceId = UUID.randomUUID().toString();
                return this;
            case 14:
                // Casting to boolean unboxes args[0], so a null argument throws
                // NullPointerException.
                boolean optedInValue = ((boolean) args[0]);
                this.optedIn = optedInValue;
                return this;
            case 13:
                String thirteenthValue = ((String) args[0]);
                this.events.dispatch(1441853, thirteenthValue);
                return this;
            case 4: {
                short key = (short) (MersenneRandom.nextInt() ^ 0x959);
                short step = (short) (MersenneRandom.nextInt() ^ 0x2218);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // Each code point is moved down by (index × step) XOR key.
                    codePoints[length] = mapper.fromOffset(mapper.toOffset(codePoint) - (length * step ^ key));
                    length++;
                }
                this.events.dispatch(1529242, new String(codePoints, 0, length));
                return this;
            }
            case 12:
                String twelfthValue = ((String) args[0]);
                this.events.dispatch(1878772, twelfthValue);
                return this;
            case 11:
                Date date = ((Date) args[0]);
                // The date is turned into a string by ReactAppHost before it is stored in events.
                String formatted = ((String) (Object) ReactAppHost.formatDate(2162761, date));
                this.events.dispatch(
                        808325, formatted);
                return this;
            case 6:
                boolean debugValue = ((boolean) args[0]);
                this.debugMode = debugValue;
                return this;
            case 1:
                // Returns an Account2 instead of this, which ends a chain of calls.
                return new Account2(this);
            case 15:
                String fifteenthValue = ((String) args[0]);
                this.events.dispatch(
                        524322, fifteenthValue);
                return this;
        }
        // An unmatched code returns null, so chaining another dispatch call onto it throws
        // NullPointerException.
        return null;
    }

    /**
     * Static read access to the fields, with the ClientState passed as args[0]. The two flags come
     * back boxed as Boolean.
     */
    public static Object getFieldValue(int code, Object... args) {
        switch (code % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 17:
                return ((ClientState) args[0]).debugMode;
            case 18:
                return ((ClientState) args[0]).deviceId;
            case 16:
                return ((ClientState) args[0]).events;
            case 19:
                return ((ClientState) args[0]).optedIn;
        }
        return null;
    }
}
