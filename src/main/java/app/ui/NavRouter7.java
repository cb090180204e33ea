/*
 * Carries out four navigation actions, chosen by dispatch code. One fetches an intent from the
 * store, sets its data to a URI made of a runtime-built prefix plus the app's package name, and
 * launches it through the NavController. Two others check their argument and pass it to the
 * helper. The last fetches an intent, points it at BackgroundJobService with a bundle of options,
 * and enqueues it as JobIntentService work. The main constructor checks all three dependencies
 * before assigning them; the second constructor can swap in default dependencies according to mask
 * bits.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.app.JobIntentService;
import androidx.navigation.NavController;

import java.util.Map;

public final class NavRouter7 {
    public final NavController navController;
    public final Dispatcher355 store;
    public final NavigationHelper9 helper;
    public static final IconHolder14 companion = new IconHolder14(null);
    /**
     * Fixed limit of 8.
     */
    public static final int maxAttempts = 8;

    // The action code is reduced by a runtime key before a handler is chosen.
    private Object dispatchNavigation(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    NavController controller = this.navController;
                    Intent intent = (Intent) this.store.dispatch(617836,
                            TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1f0d),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x249d)));
                    String packageName = this.navController.getContext().getPackageName();
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x13f5);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                        index++;
                    }
                    // The URI is the runtime prefix followed by the package name, so the launched
                    // intent targets this app's own package.
                    intent.setData(Uri.parse(builder.append(new String(codes, 0, index)).append(packageName).toString()));
                    CheckChangeListener28.checkNotNull(intent, HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x46e8)));
                    // The intent is null-checked first, then launched through the controller.
                    IntentLauncher20.launch(43695, controller, intent);
                    break;
                }
            case 2:
                {
                    Map map = (Map) args[0];
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff9626);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                        index++;
                    }
                    // A null map is rejected before anything reaches the helper.
                    Preconditions3.checkNotNull(map, new String(codes, 0, index));
                    this.helper.dispatch(1987990,
                            TextPayload.decodeText("",
                            (short) (SeedTable.initCount() ^ 0xffffd934), (short) (SeedTable.initCount() ^ 0xffff8bb6)), map);
                    break;
                }
            case 3:
                {
                    Dispatcher536 payload = (Dispatcher536) args[0];
                    Preconditions3.checkNotNull(payload, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffaa5c)));
                    // The payload goes to the helper unchanged once it has passed the null check.
                    this.helper.dispatch(1004921, payload);
                    break;
                }
            case 4:
                {
                    boolean flag = (Boolean) args[0];
                    String first = (String) args[1];
                    String second = (String) args[2];
                    Intent intent = (Intent) this.store.dispatch(1555187);
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x7d87);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                        index++;
                    }
                    CheckChangeListener28.checkNotNull(intent, new String(codes, 0, index));
                    // setClass replaces any component the store's intent named, so the work always
                    // goes to BackgroundJobService.
                    intent.setClass(this.navController.getContext(), BackgroundJobService.class);
                    Bundle bundle = new Bundle();
                    // Besides the fixed value 2, the bundle carries the flag and both strings
                    // under keys built at runtime.
                    bundle.putInt(ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5c49),
                            (short) (SeedGenerator2.intSeed() ^ 0x4589)), 2);
                    bundle.putBoolean(VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2346)), flag);
                    bundle.putString(StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x414b)), first);
                    bundle.putString(ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8332)), second);
                    intent.putExtras(bundle);
                    // The application context is used so the work does not depend on a UI context.
                    // JobIntentService needs the same job id (90095) for every enqueue to this
                    // service.
                    JobIntentService.enqueueWork(this.navController.getContext().getApplicationContext(), BackgroundJobService.class, 90095, intent);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int action, Object... args) {
        return this.dispatchNavigation(action, args);
    }

    /**
     * Each dependency is null-checked in order (controller, store, helper) before any field is
     * assigned, so a failed check leaves nothing half-built.
     */
    public NavRouter7(NavController controller, Dispatcher355 store, NavigationHelper9 helper) {
        short first = (short) (RuntimeKeys.getCachedHash() ^ 0x24be);
        short second = (short) (RuntimeKeys.getCachedHash() ^ 0x903);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(first + index + mapper.offset(ch) + second);
            index++;
        }
        Preconditions3.checkNotNull(controller, new String(codes, 0, index));
        short third = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa417);
        short fourth = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8675);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes1[index1] = mapper.mapChar(mapper.offset(ch) - (index1 * fourth ^ third));
            index1++;
        }
        Preconditions3.checkNotNull(store, new String(codes1, 0, index1));
        short fifth = (short) (RandomSource.cachedInt() ^ 0xffffd24e);
        short sixth = (short) (RandomSource.cachedInt() ^ 0xffff8f6d);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes2[index2] = mapper.mapChar(mapper.offset(ch) - (fifth + index2) - sixth);
            index2++;
        }
        Preconditions3.checkNotNull(helper, new String(codes2, 0, index2));
        this.navController = controller;
        this.store = store;
        this.helper = helper;
    }

    /**
     * Mask bit 2 swaps the store for a new IntentHelper4, and bit 4 swaps the helper for a new
     * NavigationHelper9. For example, mask 6 replaces both and mask 0 keeps both as passed.
     */
    public NavRouter7(NavController controller, Dispatcher355 store, NavigationHelper9 helper, int mask, EmptyStub4 marker) {
        this(controller, (mask & 2) != 0 ? new IntentHelper4() : store,
                (mask & 4) != 0 ? new NavigationHelper9(controller, null, null, 6, null) : helper);
    }
}
