/*
 * Routes navigation and background-work commands for a screen through one dispatch method. It
 * holds an activity host that supplies Intents and the current AppCompatActivity, a data source
 * that resolves an Invoker23 by class, and a presenter that takes string and callback commands.
 * Each case reads its arguments from the varargs array, fills Intent extras or a Bundle with keys
 * made by character-mapping loops or decoders, and then starts an activity through the host,
 * enqueues work on BackgroundWorkService, or forwards to the presenter or ContextLauncher2. The
 * case is picked by the remainder of the selector modulo a value derived from
 * KeyMixer.secureNextInt().
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.JobIntentService;

public final class NavigationController8
implements CommandHandler13 {
    public final ActivityNavigator33 activityHost;
    public final DefaultHolder51 dataSource;
    public final ActionInvoker37 presenter;
    public static final int MAX_RETRY_COUNT = 8;
    public static final Placeholder69 Companion = new Placeholder69(null);

    /**
     * All three collaborators are null-checked before any field is assigned, so a failed check
     * throws before any field is set.
     */
    public NavigationController8(ActivityNavigator33 activityNavigator33, DefaultHolder51 defaultHolder51, ActionInvoker37 actionInvoker37) {
        String string4 = VideoRecordTask.decodeString("", (short)(MersenneRandom.nextInt() ^ 0xffffbaa5));
        FlushRunnable.checkNotNull(activityNavigator33, string4);
        String string5 = "";
        short s2 = (short)(BinderProvider.readIntSeed() ^ 0xffffe04f);
        int[] nArray2 = new int[string5.length()];
        CharCursor charCursor2 = new CharCursor(string5);
        int n2 = 0;
        while (charCursor2.hasNext()) {
            int code = charCursor2.nextChar();
            CharMapper charMapper = CharMapper.select(code);
            int offset = charMapper.offset(code);
            short[] table = DecodeTable.table;
            // Each key character mixes a cyclic DecodeTable.table entry with a doubled seed plus
            // its position before the mapper's offset is added.
            nArray2[n2] = charMapper.mapChar((table[n2 % table.length] ^ s2 + s2 + n2) + offset);
            ++n2;
        }
        String string8 = new String(nArray2, 0, n2);
        FlushRunnable.checkNotNull(defaultHolder51, string8);
        String string12 = ArgNameDecoder.decode("", (short)(BinderProvider.readIntSeed() ^ 0xffff9b0b));
        FlushRunnable.checkNotNull(actionInvoker37, string12);
        this.activityHost = activityNavigator33;
        this.dataSource = defaultHolder51;
        this.presenter = actionInvoker37;
    }

    /**
     * Default-argument constructor: bit 2 of n swaps in DefaultHolder51.getInstance() for the
     * given data source, while other bits and emptyStub4 are ignored. For example, n = 2 or n = 6
     * uses the shared instance, and n = 1 keeps defaultHolder51.
     */
    public NavigationController8(ActivityNavigator33 activityNavigator33, DefaultHolder51 defaultHolder51, ActionInvoker37 actionInvoker37, int n, EmptyStub4 emptyStub4) {
        this(activityNavigator33, (n & 2) != 0 ? DefaultHolder51.getInstance() : defaultHolder51, actionInvoker37);
    }

    private Object handleAction(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 346: {
                String string = (String)objectArray[0];
                this.presenter.dispatch(2032024, string);
                break;
            }
            case 20671: {
                this.activityHost.dispatch(349573);
                break;
            }
            case 19969: {
                // Arguments are a Boolean flag and two Strings; all three end up in one Bundle
                // attached to the host's Intent.
                boolean bl = (Boolean)objectArray[0];
                String string = (String)objectArray[1];
                String string2 = (String)objectArray[2];
                Intent intent = (Intent)this.activityHost.dispatch(1157867);
                // The host must supply both an Intent and an activity; if either is null, the
                // checks throw before any work is queued.
                CheckChangeListener28.checkNotNull(intent, ResultNameDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0x1d94), (short)(SecureRandomSource.nextSeedInt() ^ 0x2986)));
                AppCompatActivity appCompatActivity = (AppCompatActivity)this.activityHost.dispatch(546182);
                String string3 = ActivityCastDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0x220b), (short)(SecureRandomSource.nextSeedInt() ^ 0x6e3));
                RadioSelectionListener6.checkNotNull(appCompatActivity, string3);
                // setClass changes the returned Intent object itself to target
                // BackgroundWorkService.
                intent.setClass(appCompatActivity, BackgroundWorkService.class);
                Bundle bundle = new Bundle();
                String string4 = "";
                short s = (short)(RandomSource.cachedInt() ^ 0xffffd74c);
                short s1 = (short)(RandomSource.cachedInt() ^ 0xffffd626);
                int[] nArray = new int[string4.length()];
                CharCursor charCursor = new CharCursor(string4);
                int n3 = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(code);
                    nArray[n3] = charMapper.mapChar(charMapper.offset(code) - (n3 * s1 ^ s));
                    ++n3;
                }
                String string6 = new String(nArray, 0, n3);
                // The first Bundle entry is the fixed integer 2, stored before the flag and the
                // two strings.
                bundle.putInt(string6, 2);
                bundle.putBoolean(ExtraKeyDecoder.decode("", (short)(BinderProvider.readIntSeed() ^ 0xffffa540), (short)(BinderProvider.readIntSeed() ^ 0xffff9341)), bl);
                String string7 = "";
                short s2 = (short)(SeedGenerator2.intSeed() ^ 0x5e1e);
                short s5 = (short)(SeedGenerator2.intSeed() ^ 0x1046);
                int[] nArray3 = new int[string7.length()];
                CharCursor charCursor2 = new CharCursor(string7);
                int n6 = 0;
                while (charCursor2.hasNext()) {
                    int code2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(code2);
                    nArray3[n6] = charMapper2.mapChar(s2 + n6 + charMapper2.offset(code2) - s5);
                    ++n6;
                }
                String string10 = new String(nArray3, 0, n6);
                bundle.putString(string10, string);
                String string11 = "";
                short s3 = (short)(SecureRandomSource.nextSeedInt() ^ 0x4dc8);
                int[] nArray4 = new int[string11.length()];
                CharCursor charCursor3 = new CharCursor(string11);
                int n7 = 0;
                while (charCursor3.hasNext()) {
                    int code3 = charCursor3.nextChar();
                    CharMapper charMapper3 = CharMapper.select(code3);
                    int offset = charMapper3.offset(code3);
                    short[] table = DecodeTable.table;
                    nArray4[n7] = charMapper3.mapChar(offset - (table[n7 % table.length] ^ s3 + n7));
                    ++n7;
                }
                String string14 = new String(nArray4, 0, n7);
                bundle.putString(string14, string2);
                // putExtras copies every Bundle entry into the Intent's extras, merging with any
                // extras the host already set.
                intent.putExtras(bundle);
                // The activity is fetched again through another selector for the enqueue context,
                // and its null check reuses message string3.
                Context context = (AppCompatActivity)this.activityHost.dispatch(2075402);
                RadioSelectionListener6.checkNotNull(context, string3);
                // Work is enqueued with the application context rather than the activity;
                // JobIntentService expects the same job id, here 90095, for every enqueue to one
                // service.
                JobIntentService.enqueueWork(context.getApplicationContext(), BackgroundWorkService.class, 90095, intent);
                break;
            }
            case 15347: {
                String string = (String)objectArray[0];
                // The host builds an Intent for DestinationActivity; one string extra is added and
                // the Intent goes back to the host with selector 917574.
                Intent intent = (Intent)this.activityHost.dispatch(458796, DestinationActivity.class);
                String string15 = "";
                short s = (short)(SeedGenerator2.intSeed() ^ 0x6f5c);
                short s4 = (short)(SeedGenerator2.intSeed() ^ 0x35ca);
                int[] nArray5 = new int[string15.length()];
                CharCursor charCursor = new CharCursor(string15);
                int n15 = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(code);
                    int offset = charMapper.offset(code);
                    short[] table = DecodeTable.table;
                    nArray5[n15] = charMapper.mapChar((table[n15 % table.length] ^ s + s + n15 * s4) + offset);
                    ++n15;
                }
                String string18 = new String(nArray5, 0, n15);
                intent.putExtra(string18, string);
                this.activityHost.dispatch(917574, intent);
                break;
            }
            case 16846: {
                String string = (String)objectArray[0];
                String string2 = (String)objectArray[1];
                RequestCallback requestCallback = (RequestCallback)objectArray[2];
                String string19 = "";
                short s = (short)(KeyMixer.secureNextInt() ^ 0x7d16);
                int[] nArray = new int[string19.length()];
                CharCursor charCursor = new CharCursor(string19);
                int n29 = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(code);
                    nArray[n29] = charMapper.mapChar(s + s + n29 + charMapper.offset(code));
                    ++n29;
                }
                String string21 = new String(nArray, 0, n29);
                // Only the callback is null-checked; the two strings reach the presenter as given,
                // including null.
                FlushRunnable.checkNotNull(requestCallback, string21);
                this.presenter.dispatch(868840, string, string2, requestCallback);
                break;
            }
            case 19152: {
                String string = (String)objectArray[0];
                // Returns quietly, with no error, when there is no current activity or the string
                // is null.
                AppCompatActivity appCompatActivity = (AppCompatActivity)this.activityHost.dispatch(305876);
                if (appCompatActivity != null && string != null) {
                    // The Invoker23 is resolved from the data source by class and must be
                    // non-null, or the check below throws.
                    Object object5 = this.dataSource.dispatch(43698, Invoker23.class);
                    String string19 = "";
                    short s = (short)(SecureRandomSource.nextSeedInt() ^ 0x53bc);
                    int[] nArray = new int[string19.length()];
                    CharCursor charCursor = new CharCursor(string19);
                    int n29 = 0;
                    while (charCursor.hasNext()) {
                        int code = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(code);
                        nArray[n29] = charMapper.mapChar(charMapper.offset(code) - (s + s + n29));
                        ++n29;
                    }
                    String string21 = new String(nArray, 0, n29);
                    CheckChangeListener28.checkNotNull(object5, string21);
                    ContextLauncher2.dispatch(349537, (Invoker23)object5, appCompatActivity, string, false, 4, null);
                }
                break;
            }
            default:
                // Unmatched selectors return null, the same result every handled case gives.
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleAction(n, objectArray);
    }
}
