package app.ui;

import java.util.Arrays;
import java.util.logging.Logger;

public final class FeedbackRecord {

	public String recipient;

	public String id;

	public String token;

	public String sender;

	public String subject;

	public String body;

	public FeedbackRecord() {
	}

	public FeedbackRecord(String trackingId, String emailSubject, String recipientEmail, String senderEmail, String authToken, String emailBody) {
            subject = emailSubject;
            body = emailBody;
            sender = senderEmail;
            recipient = recipientEmail;
            id = trackingId;
            token = authToken;
    }

    private Object dispatchSetter(int a, Object... args) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
            id = (String) args[0];
            break;
        case 2:
            sender = (String) args[0];
            break;
        case 3:
            subject = (String) args[0];
            break;
        case 4:
            body = (String) args[0];
            break;
        case 5:
            recipient = (String) args[0];
            break;
        case 6:
            token = (String) args[0];
            break;
        default:
            return null;
        }
        return this;
    }

    public Object dispatch(int a, Object... args) {
        return dispatchSetter(a, args);
    }

    public static Object logMessage(int a, Object... args) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                final BaseEvent4 event = (BaseEvent4) args[0];
                final TaskLane lane = (TaskLane) args[1];
                final Object[] arrayOfObject = {(String) args[2]};

                final Logger logger = (Logger) TaskRunner41.Companion.dispatch(436921);
                final StringBuilder sb = new StringBuilder().append((String) lane.dispatch(1310766)).append(' ');
                final EmptyHolder11 kotlinUnit = EmptyHolder11.INSTANCE;

                final Object[] arrayOfObject2 = Arrays.copyOf(arrayOfObject, 1);

                final String format = String.format(ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1f64), (short) (KeyMixer.secureNextInt() ^ 0x626a)), arrayOfObject2);

                final short base = (short) (SeedGenerator2.intSeed() ^ 0x5332);
                final short step = (short) (SeedGenerator2.intSeed() ^ 0x737d);
                final int[] decoded = new int["".length()];
                final CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    final int codePoint = iterator.nextCodePoint();
                    final CharShifter shifter = CharShifter.of(codePoint);
                    decoded[length] = shifter.fromIndex(shifter.toIndex(codePoint) - (length * step ^ base));
                    length++;
                }
                final String spotlightKey = new String(decoded, 0, length);

                CheckChangeListener28.checkNotNull(format, spotlightKey);

                final String message = sb.append(format).append(FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4433), (short) (KeyMixer.secureNextInt() ^ 0x5d9a))).append((String) event.dispatch(1835066)).toString();

                logger.fine(message);
                return null;
            }
            default:
                return null;
        }
    }
}
