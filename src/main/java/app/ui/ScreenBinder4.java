/*
 * Holds an activity together with a host, a navigator and an extras object, and combines them
 * behind one opcode dispatch. The constructor runs a null check on each of the four before storing
 * it. The one handled case takes the host, reads a config from it through invoke2, and passes that
 * config and the navigator to the extras object's dispatch. The secondary constructor can replace
 * the navigator or the extras object with a fresh instance, chosen by bits in its mask.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenBinder4 {
    public final IntentExtras3 router;
    public final AppCompatActivity activity;
    public final ActivityNavigator33 panel;
    public final Dispatchable149 host;

    private Object bindHost(int opcode, Object... args) {
        // The opcode is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only a
        // remainder of 1 runs the binding; any other remainder returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Dispatchable149 wrapper = this.host;
                // Builds the message for the host null check by passing each character through
                // CharMapper. Each character is shifted by a DecodeTable entry chosen by position
                // and combined with s1.
                short s1 = (short)(RandomSource4.nextInt() ^ -18250);
                int[] buf1 = new int["".length()];
                CharCursor iter1 = new CharCursor("");

                int pos1;
                for(pos1 = 0; iter1.hasNext(); ++pos1) {
                    int c1 = iter1.nextChar();
                    CharMapper mapper1 = CharMapper.select(c1);
                    int tmp1 = mapper1.offset(c1);
                    short[] table = DecodeTable.table;
                    buf1[pos1] = mapper1.mapChar(tmp1 - (table[pos1 % table.length] ^ s1 + pos1));
                }

                RadioSelectionListener6.checkNotNull(wrapper, new String(buf1, 0, pos1));
                // The host must actually be a TextContent, or this cast throws ClassCastException.
                TextContent remote = (TextContent)wrapper;
                // invoke2 returns Object, and the result is then cast twice, first to ConfigHolder
                // and then to RemoteConfig5, so it must be an instance of both types.
                ConfigHolder holder = (ConfigHolder)remote.invoke2(808303);
                RadioSelectionListener6.checkNotNull(holder, MessageDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 7609)));
                RemoteConfig5 config = (RemoteConfig5)holder;
                // The extras object's result is discarded, and bindHost returns null in every
                // case.
                this.router.dispatch(1288918, this.panel, config);
        }
        return null;
    }

    /**
     * Runs a null check on each argument in parameter order (activity, host, navigator, extras)
     * and assigns the fields only after all four checks.
     */
    public ScreenBinder4(AppCompatActivity appCompatActivity, Dispatchable149 dispatchable, ActivityNavigator33 navigator, IntentExtras3 extras) {
        // Each check message comes from its own character loop. The four loops differ only in how
        // their two shorts and the position combine into the shift given to CharMapper.mapChar.
        short s1 = (short)(SecureRandomSource.nextSeedInt() ^ -28460);
        short s2 = (short)(SecureRandomSource.nextSeedInt() ^ -4192);
        int[] buf1 = new int["".length()];
        CharCursor iter1 = new CharCursor("");

        int pos1;
        for(pos1 = 0; iter1.hasNext(); ++pos1) {
            int c1 = iter1.nextChar();
            CharMapper mapper1 = CharMapper.select(c1);
            buf1[pos1] = mapper1.mapChar(s1 + pos1 + mapper1.offset(c1) + s2);
        }

        Preconditions3.checkNotNull(appCompatActivity, new String(buf1, 0, pos1));
        short s3 = (short)(MersenneRandom.nextInt() ^ 8606);
        short s4 = (short)(MersenneRandom.nextInt() ^ 27398);
        int[] buf2 = new int["".length()];
        CharCursor iter2 = new CharCursor("");

        int pos2;
        for(pos2 = 0; iter2.hasNext(); ++pos2) {
            int c2 = iter2.nextChar();
            CharMapper mapper2 = CharMapper.select(c2);
            buf2[pos2] = mapper2.mapChar(mapper2.offset(c2) - (s3 ^ pos2 * s4));
        }

        Preconditions3.checkNotNull(dispatchable, new String(buf2, 0, pos2));
        short s5 = (short)(RandomSource4.nextInt() ^ -16463);
        short s6 = (short)(RandomSource4.nextInt() ^ -5520);
        int[] buf3 = new int["".length()];
        CharCursor iter3 = new CharCursor("");

        int pos3;
        for(pos3 = 0; iter3.hasNext(); ++pos3) {
            int c3 = iter3.nextChar();
            CharMapper mapper3 = CharMapper.select(c3);
            buf3[pos3] = mapper3.mapChar(mapper3.offset(c3) - (s5 + pos3) - s6);
        }

        Preconditions3.checkNotNull(navigator, new String(buf3, 0, pos3));
        short s7 = (short)(MersenneRandom.nextInt() ^ 17410);
        short s8 = (short)(MersenneRandom.nextInt() ^ 9114);
        int[] buf4 = new int["".length()];
        CharCursor iter4 = new CharCursor("");

        int pos4;
        for(pos4 = 0; iter4.hasNext(); ++pos4) {
            int c4 = iter4.nextChar();
            CharMapper mapper4 = CharMapper.select(c4);
            buf4[pos4] = mapper4.mapChar(s7 + pos4 + mapper4.offset(c4) - s8);
        }

        Preconditions3.checkNotNull(extras, new String(buf4, 0, pos4));
        // The fields are final and set only here; the binder keeps the caller's references, not
        // copies.
        this.activity = appCompatActivity;
        this.host = dispatchable;
        this.panel = navigator;
        this.router = extras;
    }

    // Bit 4 of the mask selects a default navigator, bit 8 default extras.
    public ScreenBinder4(AppCompatActivity appCompatActivity, Dispatchable149 dispatchable, ActivityNavigator33 navigator, IntentExtras3 extras, int n, EmptyStub4 emptyStub) {
        // Example: n = 12 sets both flags, so the navigator and extras arguments are ignored and
        // fresh ones are built, the navigator from the activity. n = 0 keeps both arguments. The
        // replacements exist before the four-argument constructor checks them, so a flagged null
        // argument never reaches its check.
        this(appCompatActivity, dispatchable,
                (n & 4) != 0 ? new ActivityNavigator33(appCompatActivity) : navigator,
                (n & 8) != 0 ? new IntentExtras3() : extras);
    }

    /**
     * Public entry point; all of the work goes to bindHost.
     */
    public Object dispatch(int opcode, Object... args) {
        return this.bindHost(opcode, args);
    }
}
