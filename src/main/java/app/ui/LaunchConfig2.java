/*
 * A ScreenContext built from an Activity, a data id and a RecordCommandHandler, whose getters all
 * go through one resolveField switch. Each getter passes a fixed opcode, which is taken modulo a
 * value from KeyMixer.secureNextInt(). The remainder selects one of four results: the stored
 * handler, the stored id, a controller looked up through ActionKeys by that id, or a string read
 * from the launching Intent's extras. buildPayload is a static helper that wraps a string in a
 * LabelSpec3 and adds an index prefix when the index isn't negative.
 */
package app.ui;

import ax.RecordCommandHandler;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;

public final class LaunchConfig2 implements ScreenContext {
    public final Activity hostActivity;
    public final String dataId;
    public final RecordCommandHandler analytics;

    public static Object buildPayload(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                int index = ((Integer) args[0]).intValue();
                String str = (String) args[1];
                // A null string fails at once through Preconditions3, before any prefix is built.
                Preconditions3.checkNotNull(str, StringDecoder5.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7c6d)));
                // A negative index leaves the string as it is: index -1 with "x" gives
                // LabelSpec3("x"). Index 2 gives a prefix, then "2", a separator and then "x".
                if (index >= 0) {
                    StringBuilder builder = new StringBuilder();
                    short baseKey = (short) (SeedKeys.get() ^ 0xffffb636);
                    short stepKey = (short) (SeedKeys.get() ^ 0xffff91b3);
                    // decode runtime-obfuscated text
                    int[] decoded = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        decoded[pos] = mapper.fromOrdinal((pos * stepKey ^ baseKey) + mapper.toOrdinal(codePoint));
                        pos++;
                    }
                    str = builder.append(new String(decoded, 0, pos)).append(index)
                            .append(VideoRecordTask.decodeString("", (short) (SeedKeys.get() ^ 0xffffa657))).append(str).toString();
                }
                return new LabelSpec3(str);
            }
            default:
                return null;
        }
    }

    public LaunchConfig2(String str, Activity activity, RecordCommandHandler analyticsTracker10) {
        this.dataId = str;
        this.hostActivity = activity;
        this.analytics = analyticsTracker10;
    }

    private Object resolveField(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10854:
                result = this.analytics;
                break;
            case 11094:
                // Looks up the controller again on every call, keyed by dataId; this class stores
                // no result.
                result = (ActionDispatcher150) ActionKeys.INSTANCE.call(1616606, this.dataId);
                break;
            case 11095:
                result = this.dataId;
                break;
            case 11140: {
                Intent intent = this.hostActivity.getIntent();
                BaseBundle extras;
                // A missing Intent and an Intent without extras both take the null path below.
                if (intent != null && (extras = intent.getExtras()) != null) {
                    short key = (short) (OffsetKeys.get() ^ 0x7bf0);
                    // decode runtime-obfuscated extras key
                    int[] decoded = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int ordinal = mapper.toOrdinal(codePoint);
                        short[] table = KeyTable.KEYS;
                        decoded[pos] = mapper.fromOrdinal((table[pos % table.length] ^ key + key + pos) + ordinal);
                        pos++;
                    }
                    // Bundle.getString returns null when the key is absent, which the step below
                    // handles.
                    result = extras.getString(new String(decoded, 0, pos));
                } else {
                    result = null;
                }
                // Null becomes "", so this branch never returns null to the getter that reaches
                // it.
                if (result == null) {
                    result = "";
                }
                break;
            }
            // A remainder with no case returns null, so a getter whose opcode reduces to no case
            // gets null.
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return resolveField(i, objArr);
    }

    @Override
    public RecordCommandHandler getAnalytics() {
        return (RecordCommandHandler) resolveField(76392);
    }

    @Override
    public ActionDispatcher150 getController() {
        return (ActionDispatcher150) resolveField(1234470);
    }

    @Override
    public String getControllerId() {
        return (String) resolveField(469861);
    }

    @Override
    public String getDataId() {
        return (String) resolveField(2130202);
    }
}
