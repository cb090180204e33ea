/*
 * Links a host screen, a state registry and a navigation connector, and routes integer commands
 * from invoke and finish through one switch. The constructor null-checks each of the three
 * collaborators, each with its own label built from code points, and only then stores them in
 * final fields. One branch launches a navigation with options built by chaining setters on a
 * LaunchOptionsBuilder. Another fires an optional dispatcher and then hands an activity to the
 * registry. A third reads the host's current activity and re-enters invoke with one of two command
 * sets, and a fourth puts text into an Intent extra and gives the Intent back to the host.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityNavigator36 implements Finishable14 {
    /**
     * Screen controller: it supplies the current activity, builds Intents for a given class,
     * receives Intents back and can finish itself.
     */
    public final ActivityNavigator33 host;
    /**
     * Registry queried with class tokens; it returns both Boolean flags and collaborator objects.
     */
    public final DefaultInstance2 state;
    /**
     * Source of the NavigationLauncher used by the launch branch.
     */
    public final DefaultHolder51 connector;

    public ActivityNavigator36(ActivityNavigator33 host, DefaultInstance2 state, DefaultHolder51 connector) {
        // The host label shifts each code point down by twice this mask plus its position, so
        // position 3 subtracts mask + mask + 3.
        short hostMask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff62);
        int[] hostCodePoints = new int["".length()];
        CharCursor hostCursor = new CharCursor("");
        int hostIndex = 0;
        while (hostCursor.hasNext()) {
            int codePoint = hostCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            hostCodePoints[hostIndex] = mapper.mapChar(mapper.offset(codePoint) - (hostMask + hostMask + hostIndex));
            hostIndex++;
        }
        // All three checks run before any field is assigned.
        FlushRunnable.checkNotNull(host, new String(hostCodePoints, 0, hostIndex));
        FlushRunnable.checkNotNull(state, StringDecoder24.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffb702), (short) (RandomSource.cachedInt() ^ 0xffff84f4)));
        short connectorBase = (short) (RuntimeKeys.getCachedHash() ^ 0x6590);
        short connectorStep = (short) (RuntimeKeys.getCachedHash() ^ 0x492b);
        int[] connectorCodePoints = new int["".length()];
        CharCursor connectorCursor = new CharCursor("");
        int connectorIndex = 0;
        while (connectorCursor.hasNext()) {
            int codePoint = connectorCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] keys = ShortKeyTable.KEYS;
            // Java precedence makes this keys[i % keys.length] ^ (i * step + base), so the key
            // table entries repeat cyclically once the index passes the table length.
            connectorCodePoints[connectorIndex] = mapper.mapChar(offset - (keys[connectorIndex % keys.length] ^ connectorIndex * connectorStep + connectorBase));
            connectorIndex++;
        }
        FlushRunnable.checkNotNull(connector, new String(connectorCodePoints, 0, connectorIndex));
        this.host = host;
        this.state = state;
        this.connector = connector;
    }

    /**
     * Default-argument constructor. Bit 2 of mask swaps in DefaultInstance2.INSTANCE for state,
     * and bit 4 swaps in DefaultHolder51.INSTANCE for connector. For example, mask 6 replaces
     * both, mask 4 only the connector. host is always passed through.
     */
    public ActivityNavigator36(ActivityNavigator33 host, DefaultInstance2 state, DefaultHolder51 connector, int mask, EmptyStub4 marker) {
        this(host, (mask & 2) != 0 ? DefaultInstance2.INSTANCE : state, (mask & 4) != 0 ? DefaultHolder51.INSTANCE : connector);
    }

    private Object dispatchOperation(int command, Object... args) {
        // The command is reduced modulo a value mixed from KeyMixer and a constant, and the
        // remainder picks the case. Unmatched remainders return null.
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Expects the activity in args[0] and a Boolean in args[1]. The final builder
                // dispatch produces the LaunchOptions passed to the launcher.
                AppCompatActivity targetActivity = (AppCompatActivity) args[0];
                boolean enabled = (Boolean) args[1];
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP
                ((NavigationLauncher) this.connector.dispatch(349542, NavigationLauncher.class))
                        .dispatch(1476221, targetActivity,
                                (LaunchOptions) ((LaunchOptionsBuilder) ((LaunchOptionsBuilder) ((LaunchOptionsBuilder) new LaunchOptionsBuilder().dispatch(415078, 67108864)).dispatch(2075375, enabled))
                                        .dispatch(1398157, ShortPairDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x94e), (short) (SeedGenerator2.intSeed() ^ 0x17c2)))).dispatch(1551067));
                break;
            case 2:
                AppCompatActivity activity2 = (AppCompatActivity) args[0];
                InstanceRegistry state = this.state;
                // The Dispatcher394 side effect, when the flag allows it, always happens before
                // the activity is handed to Dispatchable624.
                if (((Boolean) state.dispatch(436927, Dispatcher394.class)).booleanValue()) {
                    ((Dispatcher394) state.dispatch(1856916, Dispatcher394.class)).dispatch(1956802);
                }
                ((Dispatchable624) state.dispatch(502464, Dispatchable624.class)).dispatch(648196, activity2);
                break;
            case 10468:
                this.host.finish();
                break;
            case 8868:
                InstanceRegistry dependencyStore = this.state;
                // A null activity from the host skips both re-entries, so the command then does
                // nothing.
                AppCompatActivity activity = (AppCompatActivity) this.host.dispatch(1638482);
                if (activity != null) {
                    // With the flag set, invoke is re-entered with only the activity. Otherwise it
                    // gets the activity plus true, the same argument shape as the case-1 branch.
                    if (((Boolean) dependencyStore.dispatch(196621, Dispatchable624.class)).booleanValue()) {
                        // The check on the activity runs before either re-entry.
                        DelayedAction6.check(activity);
                        invoke(87386, activity);
                        break;
                    }
                    DelayedAction6.check(activity);
                    invoke(196615, activity, true);
                }
                break;
            case 13633:
                // args[0] is the text stored under the built key in an Intent that the host
                // creates for MainActivity30. The Intent is then returned to the host with another
                // command.
                String text = (String) args[0];
                ActivityNavigator33 controller = this.host;
                Intent intent = (Intent) controller.dispatch(1878786, MainActivity30.class);
                short secureHash = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc241);
                short randomHash = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd40);
                int[] codePoints = new int["".length()];
                CharCursor decoder = new CharCursor("");
                int index = 0;
                while (decoder.hasNext()) {
                    int codePoint = decoder.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (index * randomHash ^ secureHash));
                    index++;
                }
                intent.putExtra(new String(codePoints, 0, index), text);
                controller.dispatch(611730, intent);
                break;
            default:
                return null;
        }
        // Every handled branch returns null, so callers get no result value.
        return null;
    }

    @Override
    public Object invoke(int id, Object... args) {
        // Forwards id and arguments unchanged to the shared switch.
        return dispatchOperation(id, args);
    }

    @Override
    public void finish() {
        // Sends a fixed id with an empty argument array.
        dispatchOperation(1059076);
    }
}
