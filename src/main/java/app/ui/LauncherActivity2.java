/*
 * An activity that sets its content layout, reads four launch options from its intent, passes them
 * to a new ScreenPresenter84 and then starts a worker. Every lifecycle and interface method
 * forwards a fixed code to dispatchImpl. dispatchImpl reduces the code modulo a KeyMixer-derived
 * value, switches on the result and sends unmatched slots to HostActivity31's dispatch. The setup
 * case calls worker.start() right after building the presenter, so the worker field must be
 * non-null by then. Within this class, the field is assigned only in dispatchImpl's setter case.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class LauncherActivity2 extends HostActivity31 implements
        StatusCallback9 {
    /**
     * Written by the setter case, read by getWorker and started at the end of the setup case.
     */
    public Dispatchable563 worker;

    /**
     * Static accessor that returns the worker of args[0] for one remainder and null for all
     * others.
     */
    public static Object getWorker(int flags, Object... args) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 74:
                return ((LauncherActivity2) args[0]).worker;
        }
        return null;
    }

    @Override
    public Object dispatch(int flags, Object... args) {
        return dispatchImpl(flags, args);
    }

    @Override
    public void setStatus(String message, boolean status) {
        dispatchImpl(1_514_962, message, status);
    }

    public void setWorker(Dispatchable563 worker) {
        dispatchImpl(939_437, worker);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchImpl(2_031_754, savedInstanceState);
    }

    @Override
    public void refresh() {
        dispatchImpl(759_650);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchImpl(1_066_956, presenter);
    }

    private Object dispatchImpl(int flags, Object... args) {
        int slot = flags % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            case 59:
                this.worker = (Dispatchable563) args[0];
                break;
            case 76: {
                Bundle savedInstanceState = (Bundle) args[0];

                // Marks the screen busy and registers the layout through the store before
                // super.onCreate runs, so the layout is in place before the parent's creation
                // logic.
                setBusy(true);
                this.store.dispatch(996_059, this, LayoutIds34.faqLayout);
                super.onCreate(savedInstanceState);

                ColumnPanel columnPanel = new ColumnPanel();
                Intent intent = getIntent();
                // This block and the three after it each build an intent-extra key by mapping
                // every code point of a source string through GlyphCodec. The offset depends on a
                // seed from SeedGenerator2, MixSource or KeySource and on the character's
                // position.
                short base = (short) (SeedGenerator2.intSeed() ^ 0xffff9892);
                short offset = (short) (SeedGenerator2.intSeed() ^ 0xffffb963);
                int[] codes = new int["".length()];
                CodeReader reader = new CodeReader("");
                int count = 0;
                while (reader.hasMore()) {
                    int code = reader.next();
                    GlyphCodec codec = GlyphCodec.forCode(code);
                    codes[count] = codec.fromIndex(base + count + codec.toIndex(code) - offset);
                    count++;
                }
                // A missing boolean extra defaults to false, and the same holds for the next two
                // flags.
                boolean isSiteRequested = intent.getBooleanExtra(new String(codes, 0, count), false);
                Intent localIntent = getIntent();
                short mask = (short) (MixSource.intSeed() ^ 0xfffffc88);
                int[] codes1 = new int["".length()];
                CodeReader reader1 = new CodeReader("");
                int count1 = 0;
                while (reader1.hasMore()) {
                    int code = reader1.next();
                    GlyphCodec codec = GlyphCodec.forCode(code);
                    int index = codec.toIndex(code);
                    short[] table = ShortTable.values;
                    // This key's offset also takes a value from ShortTable.values, cycling through
                    // the table by position.
                    codes1[count1] = codec.fromIndex(index - (table[count1 % table.length] ^ mask + count1));
                    count1++;
                }
                boolean isOverdraftsRequested = localIntent.getBooleanExtra(new String(codes1, 0, count1), false);
                Intent localIntent1 = getIntent();
                short step = (short) (KeySource.intSeed() ^ 0x2d47);
                int[] codes2 = new int["".length()];
                CodeReader reader2 = new CodeReader("");
                int count2 = 0;
                while (reader2.hasMore()) {
                    int code = reader2.next();
                    GlyphCodec codec = GlyphCodec.forCode(code);
                    codes2[count2] = codec.fromIndex(step + step + step + count2 + codec.toIndex(code));
                    count2++;
                }
                boolean isUnauthorized = localIntent1.getBooleanExtra(new String(codes2, 0, count2), false);
                Intent localIntent2 = getIntent();
                short shift = (short) (SeedGenerator2.intSeed() ^ 0xffff8980);
                int[] codes3 = new int["".length()];
                CodeReader reader3 = new CodeReader("");
                int count3 = 0;
                while (reader3.hasMore()) {
                    int code = reader3.next();
                    GlyphCodec codec = GlyphCodec.forCode(code);
                    codes3[count3] = codec.fromIndex(codec.toIndex(code) - (shift + shift + shift + count3));
                    count3++;
                }
                // getStringExtra returns null when the extra is absent, so defaultTopic may reach
                // the presenter as null.
                String defaultTopic = localIntent2.getStringExtra(new String(codes3, 0, count3));
                // The new presenter gets the activity, the panel and all four options, but it is
                // not assigned to any variable here.
                new ScreenPresenter84(this, columnPanel, isSiteRequested,
                        isOverdraftsRequested, isUnauthorized, defaultTopic);
                // The worker is started without a null check, so something must have assigned it
                // before this line.
                worker.start();
                break;
            }
            case 7_588:
                // Hands the message and flag unchanged to DialogFactory2 for display.
                DialogFactory2.showDialog(262_155, this, (String) args[0], ((Boolean) args[1]).booleanValue());
                break;
            case 16_886:
                // Makes the call row visible, labels it with the direct-call string and attaches a
                // listener that receives both the activity and the row.
                MessageView callButton = (MessageView) findViewById(ViewIds24.faqCallChevron);
                callButton.setVisibility(View.VISIBLE);
                callButton.setSubtitle(getString(StringIds8.directCall));
                callButton.setOnClickListener(new ItemClickListener148(this, callButton));
                break;
            case 18_348:
                // Routes back through setWorker, which re-enters dispatchImpl with another code.
                setWorker((Dispatchable563) args[0]);
                break;
            default:
                return super.dispatch(slot, args);
        }
        return null;
    }
}
