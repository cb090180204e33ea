/*
 * Routes screen actions to the host navigator, a list-dialog launcher, a message launcher and a
 * deep-link router. The three-argument constructor obtains a default DeepLinkRouter2 from
 * routeInstance. The four-argument one runs that constructor and then replaces the session with
 * the given one. handleAction picks a branch from the id reduced by a runtime-derived modulus. The
 * branches finish the host, route a URI, pass text to the message launcher, open a list dialog, or
 * build an intent for ContainerActivity3 or MainActivity and hand it back to the host. Every path
 * returns null.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public class ScreenRouter15 implements ActivityController9 {
    public final ActivityNavigator33 host;
    public final ListScreenLauncher dialogs;
    public final DialogLauncher25 messages;
    public DeepLinkRouter2 session;

    public ScreenRouter15(ActivityNavigator33 host, ListScreenLauncher dialogs, DialogLauncher25 messages) {
        this.host = host;
        this.dialogs = dialogs;
        this.messages = messages;
        // The default session is created even when the four-argument constructor overwrites it
        // right afterwards.
        this.session = (DeepLinkRouter2) DeepLinkRouter2.routeInstance(655399);
    }

    public ScreenRouter15(ActivityNavigator33 host, ListScreenLauncher dialogs, DialogLauncher25 messages, DeepLinkRouter2 session) {
        this(host, dialogs, messages);
        this.session = session;
    }

    @Override
    public void finishActivity() {
        handleAction(840617);
    }

    private Object handleAction(int i, Object... args) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {

            case 10469:
                host.finish();
                break;

            case 1: {
                String uri = (String) args[0];
                // This local host shadows the field and holds the activity that the navigator
                // returns.
                AppCompatActivity host = (AppCompatActivity) this.host.dispatch(720950);
                String routed = (String) session.dispatch(327701, host, uri);
                break;
            }

            case 19860: {
                AppCompatActivity activity1 = (AppCompatActivity) this.host.dispatch(568028);
                // The message is skipped when the host returns no activity.
                if (activity1 != null) {
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x2694);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextInt();
                        CharMapper mapper = CharMapper.select(next);
                        // The message text is decoded at runtime from the key and each character's
                        // position.
                        codes[length] = mapper.get(key + key + key + length + mapper.mapChar(next));
                        length++;
                    }
                    messages.dispatch(196619, new String(codes, 0, length));
                }
                break;
            }

            case 17178: {
                boolean critical = (Boolean) args[0];
                String text = (String) args[1];
                AppCompatActivity activity2 = (AppCompatActivity) this.host.dispatch(1267100);
                if (activity2 != null) {
                    // The text goes first and the critical flag second, the reverse of the
                    // incoming argument order.
                    messages.dispatch(2009834, text, critical);
                }
                break;
            }

            case 6121: {
                String a = (String) args[0];
                List b = (List) args[1];
                String c = (String) args[2];
                // The third input goes before the list, and null, false, a decoded string and
                // false fill the remaining slots.
                dialogs.dispatch(
                        1330616,
                        a,
                        c,
                        b,
                        null,
                        false,
                        StringDecoder23.decode(
                                "",
                                (short) (RandomSource4.nextInt() ^ 0xffffde2c)
                        ),
                        false
                );
                break;
            }

            case 3216: {
                // A null intent from the host would throw NullPointerException at setFlags.
                Intent eres = (Intent) host.dispatch(371412, ContainerActivity3.class);
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP. If ContainerActivity3 is already in
                // the task, the activities above it are closed and it is brought forward.
                eres.setFlags(67108864);
                eres.putExtra(
                        LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffff8711)),
                        TextPayload.decodeText("",
                                (short) (MersenneRandom.nextInt() ^ 0x2894),
                                (short) (MersenneRandom.nextInt() ^ 0x5e42))
                );
                host.dispatch(1944336, eres);
                break;
            }

            case 3: {
                // Builds a MainActivity intent without extra flags and hands it back to the host.
                Intent login = (Intent) host.dispatch(1988016, MainActivity.class);
                host.dispatch(677268, login);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleAction(id, args);
    }
}
