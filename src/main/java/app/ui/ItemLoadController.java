/*
 * Function object of arity one that takes a FileRecord and works through the host fragment's
 * AuthViewModel6. It then dismisses the host's current dialog and shows a new DialogBuilder filled
 * from the record. invoke and dispatch both go through handleLoad, whose case is the id reduced
 * modulo a value from KeyMixer; unmatched ids fall back to ArityFunction3. The static launchDetail
 * forwards a dialog, a record, a fragment and a view to ItemClickRouter.
 */
package app.ui;

import android.view.View;

import androidx.lifecycle.Lifecycle;

public final class ItemLoadController
        extends ArityFunction3
        implements UnaryAction {

    public final DetailFragment39 host;

    public static Object launchDetail(int id, Object... args) {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2 -> ItemClickRouter.dispatchStatic(
                    2053527,
                    (DialogBuilder) args[0],
                    (FileRecord) args[1],
                    (DetailFragment39) args[2],
                    (View) args[3]
            );
        }
        return null;
    }

    public ItemLoadController(DetailFragment39 host) {
        // Passes 1 to ArityFunction3, matching the single argument that invoke takes.
        super(1);
        this.host = host;
    }

    /**
     * Replaces the host's dialog with a new one built from the given item.
     */
    private Object handleLoad(int inputId, Object... args) {
        int opcode = inputId % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (opcode) {

            case 1 -> {
                FileRecord item = (FileRecord) args[0];
                // A null record skips all the dialog work, and the call returns null.
                if (item != null) {
                    AuthViewModel6 vm =
                            (AuthViewModel6)
                                    DetailFragment39.dispatchStatic(
                                            1354465, this.host
                                    );
                    if (vm == null) {
                        short k0 = (short)(RandomSource4.nextInt() ^ 0xffffde54);
                        short k1 = (short)(RandomSource4.nextInt() ^ 0xfffff5b9);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharCodec codec = CharCodec.of(cp);
                            short mask = KeyTable2.table[n % KeyTable2.table.length];
                            codePoints[n] = codec.fromValue((mask ^ (k0 + k0 + n * k1)) + codec.toValue(cp));
                            n++;
                        }
                        NamedValue8.logMessage(new String(codePoints, 0, n));
                        vm = null;
                    }
                    ((ViewState8)
                            vm.dispatch(349547)
                    ).dispatch(371397);

                    // close the dialog that is currently shown
                    DialogBuilder loader =
                            (DialogBuilder)
                                    DetailFragment39.dispatchStatic(
                                            742776, this.host
                                    );
                    if (loader == null) {
                        NamedValue8.logMessage(
                                StringDecoder9.decode("",
                                        (short)(SeedGenerator2.intSeed() ^ 0x7013),
                                        (short)(SeedGenerator2.intSeed() ^ 0x2f9c)
                                )
                        );
                    }
                    loader.dismiss();

                    // The new dialog is built with the host's activity and lifecycle. It then
                    // receives two strings from the record before its button item is added.
                    BaseActivity8 actx =
                            (BaseActivity8)
                                    DetailFragment39.dispatchStatic(
                                            611699, this.host
                                    );
                    Lifecycle lifecycle =
                            this.host.getLifecycle();
                    DialogBuilder alert =
                            new DialogBuilder(actx, lifecycle,
                                    0
                            );
                    alert.dispatch(1463697, (String) item.dispatch(1922451));
                    alert.dispatch(983081, (String) item.dispatch(4));

                    String label = (String) item.dispatch(
                            1070456
                    );
                    short k3 = (short)(KeyMixer.secureNextInt() ^ 0x2f43);
                    short k4 = (short)(KeyMixer.secureNextInt() ^ 0xf23);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.of(cp);
                        codePoints[n] = codec.fromValue(k3 + n + codec.toValue(cp) + k4);
                        n++;
                    }
                    String msg = new String(codePoints, 0, n);
                    // When the record supplies no label, the host's okTitle string is used instead
                    // and checked with the message built above. The secondary label below falls
                    // back the same way.
                    if (label == null) {
                        label = this.host.getString(
                                StringIds8.okTitle
                        );
                        CheckChangeListener28.checkNotNull(
                                label, msg
                        );
                    }
                    String secondaryLabel = (String) item.dispatch(1572914);
                    if (secondaryLabel == null) {
                        secondaryLabel = this.host.getString(
                                StringIds8.okTitle
                        );
                        CheckChangeListener28.checkNotNull(
                                secondaryLabel, msg
                        );
                    }

                    // ClickHandler243 receives the dialog, the record and the host, so the button
                    // handler can reach all three.
                    ClickHandler243 oc =
                            new ClickHandler243(alert, item, this.host);
                    alert.dispatch(1878757, new ClickableItem(label, false, secondaryLabel, oc));
                    // After the clickable item is attached, the dialog gets a false flag and one
                    // further call. It is then handed to the host through the host's static
                    // dispatch.
                    alert.dispatch(43699, false);
                    alert.dispatch(1638467);
                    DetailFragment39.dispatchStatic(1092314, this.host, alert);
                }
            }

            // Typed entry that forwards the record to dispatch under another id. It returns
            // UnitResult.INSTANCE whatever that call produced.
            case 13106 -> {
                dispatch(393229, (FileRecord) args[0]);
                return UnitResult.INSTANCE;
            }

            // Ids that match neither case go to ArityFunction3.dispatch unchanged.
            default -> {
                return super.dispatch(opcode, args);
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object msg) {
        // The single argument is wrapped into the argument array, and handleLoad reduces the id
        // before choosing a case.
        return handleLoad(187874, msg);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleLoad(id, args);
    }
}
