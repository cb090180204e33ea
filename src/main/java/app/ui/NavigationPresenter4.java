/*
 * Moves the user between screens for an activity wrapped in ActivityNavigator33. Each action is
 * chosen by an opcode in one switch. Some cases build intents with clear-top and single-top flags,
 * start the target and finish the current activity. Others open a target through an optional
 * LaunchRouter, start an activity presenter, or re-dispatch with a label. One case reads boolean
 * extras from the current intent and calls a listener callback based on the first one that is set.
 * The router can be passed in or built from the navigator's activity by the secondary
 * constructors.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public final class NavigationPresenter4 implements Dispatcher787 {
    public final ActivityNavigator33 activity;
    /**
     * May be null; case 8 then does nothing.
     */
    public final LaunchRouter navigator;
    public static final Defaults21 Companion = new Defaults21(null);
    public static final int MAX_RETRIES;

    static {
        MAX_RETRIES = 8;
    }

    public NavigationPresenter4(ActivityNavigator33 activityNavigator, LaunchRouter launchRouter) {
        // The navigator must not be null; the router may be.
        Preconditions3.checkNotNull(activityNavigator, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8137)));
        this.activity = activityNavigator;
        this.navigator = launchRouter;
    }

    public NavigationPresenter4(ActivityNavigator33 activityNavigator, LaunchRouter launchRouter, int mask, EmptyStub4 emptyStub) {
        // Bit 2 of mask replaces the passed router with one built from the navigator's activity:
        // with mask = 2, 2 & 2 = 2 is nonzero, so defaultRouter is used.
        this(activityNavigator, (mask & 2) != 0 ? defaultRouter(activityNavigator) : launchRouter);
    }

    public NavigationPresenter4(ActivityNavigator33 activityNavigator) {
        // Always passes mask 2 and a null router, so the router comes from defaultRouter and is
        // null when the navigator has no activity.
        this(checkedNavigator(activityNavigator), null, 2, null);
    }

    // Router used when none is passed; null when the navigator has no activity.
    private static LaunchRouter defaultRouter(ActivityNavigator33 activityNavigator) {
        AppCompatActivity appCompatActivity = (AppCompatActivity) activityNavigator.dispatch(2140940);
        if (appCompatActivity != null) {
            // Only the activity is supplied; the remaining arguments are null apart from the int
            // 30, passed as given.
            return new LaunchRouter(appCompatActivity, null, null, null, null, 30, null);
        }
        return null;
    }

    // Runs the null check before the delegating constructor call.
    private static ActivityNavigator33 checkedNavigator(ActivityNavigator33 activityNavigator) {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x6fb2);
        int[] codePoints = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            int offset = mapper.offset(next);
            short[] table = DecodeTable.table;
            // Characters are shifted by a DecodeTable entry xored with key+key+index, giving each
            // position its own offset; the result is only the message for the null check.
            codePoints[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
            index++;
        }
        Preconditions3.checkNotNull(activityNavigator, new String(codePoints, 0, index));
        return activityNavigator;
    }

    @Override // app.ui.Dispatcher787
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    private Object handleAction(int i, Object... objArr) {
        // The opcode modulo a value from KeyMixer.secureNextInt() picks the case; unmatched
        // remainders return null, and every handled case also returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[0];
                Preconditions3.checkNotNull(appCompatActivity, TextDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xffff8482)));
                // The presenter wraps the given activity and this presenter as its navigator; the
                // int 120 and the null arguments are passed as given.
                ActivityPresenter5 activityPresenter5 = new ActivityPresenter5(new Haptics(appCompatActivity), this, new ElementWrapper(null, 1, null), null, null, null, null, 120, null);
                short key = (short) (SeedGenerator2.intSeed() ^ 0x3e71);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    codePoints[index] = mapper.mapChar(mapper.offset(next) - (key + key + index));
                    index++;
                }
                activityPresenter5.invoke(611694, new String(codePoints, 0, index));
                break;
            }
            case 2:
                // Closes the current screen without starting another.
                this.activity.finish();
                break;
            case 3: {
                String label = StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea4b), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb459));
                // Cases 3, 4, 5 and 9867 each build a label and re-enter dispatch with it, so each
                // label action runs as a separate opcode.
                dispatch(1376304, label);
                break;
            }
            case 4: {
                String label = ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe350), (short) (SeedTable.initCount() ^ 0xffffef3b));
                dispatch(109236, label);
                break;
            }
            case 5: {
                String label = StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x1b1e), (short) (MersenneRandom.nextInt() ^ 0x1853));
                dispatch(1682148, label);
                break;
            }
            case 6: {
                String extraKey = (String) objArr[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffbcc8);
                short shift = (short) (RandomSource.cachedInt() ^ 0xffffe981);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    codePoints[index] = mapper.mapChar(mapper.offset(next) - (key + index) - shift);
                    index++;
                }
                // extraKey must not be null, because it becomes an intent extra name below.
                Preconditions3.checkNotNull(extraKey, new String(codePoints, 0, index));
                Intent intent = (Intent) this.activity.dispatch(1507404, MainActivity99.class);
                // 603979776 is 0x24000000, which is FLAG_ACTIVITY_CLEAR_TOP (0x04000000) plus
                // FLAG_ACTIVITY_SINGLE_TOP (0x20000000): an existing MainActivity99 is brought
                // forward and the activities above it are cleared.
                intent.addFlags(603979776);
                intent.putExtra(extraKey, true);
                this.activity.dispatch(939420, intent);
                // Finishing after the intent is sent removes this screen from the back stack.
                this.activity.finish();
                break;
            }
            case 7: {
                // Same flag and finish pattern as case 6, but with no extra and with a separate
                // dispatch opcode for starting the intent.
                Intent intent = (Intent) this.activity.dispatch(720948, HomepageActivity.class);
                intent.addFlags(603979776);
                this.activity.dispatch(1791414, intent);
                this.activity.finish();
                break;
            }
            case 8: {
                LaunchRouter launchRouter = this.navigator;
                if (launchRouter != null) {
                    // Bundle supplied by the navigator; a boolean flag is added to it before it is
                    // handed to the router with the clear-top and single-top flags.
                    Bundle bundle = (Bundle) this.activity.dispatch(1376326);
                    short key = (short) (SeedTable.initCount() ^ 0xffffe9ba);
                    short shift = (short) (SeedTable.initCount() ^ 0xffffb2d9);
                    int[] codePoints = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        codePoints[index] = mapper.mapChar(key + index + mapper.offset(next) - shift);
                        index++;
                    }
                    bundle.putBoolean(new String(codePoints, 0, index), true);
                    launchRouter.dispatch(1092301, bundle, 603979776, BrowsePage.class);
                }
                break;
            }
            case 9: {
                ListenerCallback listenerCallback = (ListenerCallback) objArr[0];
                Preconditions3.checkNotNull(listenerCallback, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x53f4)));
                // When the activity has no intent, nothing is checked and no callback fires.
                Intent intent = (Intent) this.activity.dispatch(2162788);
                if (intent != null) {
                    // The extras are tested in a fixed priority order and only the first true one
                    // triggers a callback. The first and third extras checked here call different
                    // opcodes, the second and third share one, and the later ones use their own.
                    // When no extra is true, nothing is invoked.
                    if (!intent.getBooleanExtra(StringDecoder8.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe96f)), false)) {
                        String firstKey = StringDecoder11.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x614f));
                        if (intent.getBooleanExtra(firstKey, false)) {
                            listenerCallback.invoke(1450606, true);
                        } else {
                            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc3a4);
                            short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc8ca);
                            int[] codePoints = new int["".length()];
                            CharCursor charCursor = new CharCursor("");
                            int index = 0;
                            while (charCursor.hasNext()) {
                                int next = charCursor.nextChar();
                                CharMapper mapper = CharMapper.select(next);
                                codePoints[index] = mapper.mapChar(mapper.offset(next) - (key + index) + shift);
                                index++;
                            }
                            String secondKey = new String(codePoints, 0, index);
                            if (intent.getBooleanExtra(secondKey, false)) {
                                listenerCallback.invoke(1450606, true);
                            } else {
                                String thirdKey = StringDecoder10.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2b4d));
                                if (intent.getBooleanExtra(thirdKey, false)) {
                                    listenerCallback.invoke(435549, true);
                                } else {
                                    short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x1c8);
                                    int[] lastCodePoints = new int["".length()];
                                    CharCursor lastCursor = new CharCursor("");
                                    int lastIndex = 0;
                                    while (lastCursor.hasNext()) {
                                        int next = lastCursor.nextChar();
                                        CharMapper mapper = CharMapper.select(next);
                                        lastCodePoints[lastIndex] = mapper.mapChar(mapper.offset(next) - (mask ^ lastIndex));
                                        lastIndex++;
                                    }
                                    if (intent.getBooleanExtra(new String(lastCodePoints, 0, lastIndex), false)) {
                                        listenerCallback.invoke(122001, true);
                                    }
                                }
                            }
                        }
                    } else {
                        listenerCallback.invoke(833878, true);
                    }
                    return null;
                }
                return null;
            }
            case 9867: {
                String label = LabelDecoder.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffaba0), (short) (RandomSource4.nextInt() ^ 0xffffa327));
                dispatch(1376304, label);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
