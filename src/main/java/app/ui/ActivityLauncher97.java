/*
 * Starts MainActivity88 with an item, a marker and two identifier strings attached as intent
 * extras. The constructor stores a Dispatcher355 that builds the Intent. handle, reached through
 * dispatch, checks the Context, asks that factory for an Intent aimed at MainActivity88, adds the
 * four extras, runs pending HelloInsights work and then starts the activity. The secondary
 * constructor uses a DefaultEventSink instead of the argument when bit 0 of the mask is set.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher97 implements Invocable45 {

    public final Dispatcher355 intentFactory;


    public ActivityLauncher97(Dispatcher355 intentFactory) {
        // The null-check message is built through CharMapper before the check, so a null factory
        // fails at construction instead of at launch.
        short seed = (short) (StringKey1.value() ^ 0xffff999c);
        short step = (short) (StringKey1.value() ^ 0xffffec7c);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[count] = mapper.mapChar(seed + count + mapper.offset(ch) - step);
            count++;
        }
        Preconditions3.checkNotNull(intentFactory, new String(codes, 0, count));
        this.intentFactory = intentFactory;
    }

    /**
     * Bit 0 of mask picks a DefaultEventSink over the argument. For example, mask 1 discards
     * dispatcher355 and mask 0 keeps it.
     */
    public ActivityLauncher97(Dispatcher355 dispatcher355, int mask, DefaultArgsMarker internalMarker) {
        this((mask & 1) != 0 ? new DefaultEventSink() : dispatcher355);
    }


    /**
     * Only one case does any work; every other key returns null with no side effects.
     */
    private Object handle(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 14729:
            {
                // Arguments are positional: context, item, marker, terminal id, org id. Passing a
                // value of the wrong type throws ClassCastException at these casts.
                Context context = (Context) objects[0];
                ParcelItem6 parcelItem = (ParcelItem6) objects[1];
                ParcelableMarker2 marker = (ParcelableMarker2) objects[2];
                String terminalId = (String) objects[3];
                String orgId = (String) objects[4];

                Preconditions3.checkNotNull(context, TextDecoder2.decode("", (short) (StringKey4.value() ^ 0xffff939b)));
                LaunchSingleton launchSingleton = LaunchSingleton.INSTANCE;
                // The factory receives the context and the target class and must return an Intent,
                // or the cast fails.
                Intent intent = (Intent) this.intentFactory.dispatch(90638, context, MainActivity88.class);
                short seed = (short) (StringKey4.value() ^ 0xffffaa8c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(seed + seed + seed + count + mapper.offset(ch));
                    count++;
                }
                // Each extra's key string is produced at run time just before putExtra is called.
                intent.putExtra(new String(codes, 0, count), parcelItem);
                intent.putExtra(TextDecoder5.decode("", (short) (StringKey2.value() ^ 0xffff8c72)), marker);
                intent.putExtra(TextDecoder6.decode("", (short) (StringKey4.value() ^ 0xffffc1dd), (short) (StringKey4.value() ^ 0xffffd8c3)), terminalId);
                intent.putExtra(TextDecoder7.decode("", (short) (StringKey4.value() ^ 0xffffbc49)), orgId);
                // Any exception from the pending HelloInsights work is caught and dropped, so it
                // never stops the launch.
                try {
                    HelloInsights.runPending();
                } catch (Exception e) {
                }
                // The activity starts only after all four extras are in place.
                context.startActivity(intent);
                return null;
            }
            default:
                return null;
        }
    }


    @Override
    public Object dispatch(int n, Object... objects) {
        return handle(n, objects);
    }

}
