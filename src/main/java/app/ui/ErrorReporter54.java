/*
 * Processes a list of cards before passing it down a callback chain. For each item with track
 * data, it asks the SecureSession to resolve the track's URL string, stores a non-null result
 * back, and reports through ReportHelper when the title is missing. Afterwards it forwards the
 * whole list to the next callback unless a ForwardingProcessor check returns true. Errors go to
 * the reporter along with the next callback. Every entry point routes through one handler whose
 * branch depends on code modulo a value mixed from KeyMixer.secureNextInt().
 */
package app.ui;

import java.util.List;

public final class ErrorReporter54 implements Callback12 {
    public final ForwardingProcessor reporter;

    /**
     * The downstream callback; it may be null, and then a processed list is simply not forwarded.
     */
    public final Callback12 next;

    public final SecureSession config;

    public ErrorReporter54(ForwardingProcessor reporter, Callback12 callback, SecureSession config) {
        this.reporter = reporter;
        this.next = callback;
        this.config = config;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    private Object handle(int code, Object... args) {
        int obfCode = KeyMixer.secureNextInt() ^ 0xC2241A58;
        switch (code % obfCode) {
            case 1: {
                CardList topItems = (CardList) args[0];

                // Decodes the label used for the null check
                short l3Inv = (short) (SeedTable.initCount() ^ 0xFFFF800D);
                int[] acc3Inv = new int["".length()];
                CharCursor seq3Inv = new CharCursor("");
                int oInv = 0;

                while (seq3Inv.hasNext()) {
                    int ch4Inv = seq3Inv.nextChar();
                    CharMapper mp4Inv = CharMapper.select(ch4Inv);
                    acc3Inv[oInv] = mp4Inv.mapChar(l3Inv + oInv + mp4Inv.offset(ch4Inv));
                    oInv++;
                }

                FlushRunnable.checkNotNull(topItems, new String(acc3Inv, 0, oInv));
                // The items come from the card list's own dispatch, and each entry is then cast to
                // ProfileHolder.
                Iterable itemsReady = (Iterable) (List) topItems.dispatch(1856911);
                ForwardingProcessor fwdRef = this.reporter;
                Callback12 cbRef = next;
                SecureSession cfgRef = config;

                for (Object entry : itemsReady) {
                    ProfileHolder block2 = (ProfileHolder) entry;
                    TrackInfo fData = (TrackInfo) block2.invoke2(1157839);

                    // Items without track data skip both the URL rewrite and the title check.
                    if (fData != null) {
                        String urlData = (String) fData.invoke2(196618);

                        if (urlData != null) {
                            // Only a non-null resolution replaces the stored URL; a null result
                            // leaves the old value in place.
                            String resolved = (String) cfgRef.dispatch(1092303, new PayloadReader(urlData));

                            if (resolved != null) {
                                fData.invoke2(1747693, resolved);
                            }
                        }

                        CharSequence titleVal = (String) fData.invoke2(764611);
                        // A null title and a title of length zero are both treated as blank.
                        boolean isBlank = titleVal == null || titleVal.length() == 0;

                        if (isBlank) {
                            // The report runs once for each blank item, with the fixed argument 6
                            // and nulls elsewhere, and the loop then continues with the next item.
                            ReportHelper.dispatchStatic(1878768, fwdRef, cbRef, null, null, 6, null);
                        }
                    }
                }

                // The static check's result is unboxed, so it must return a Boolean; the list is
                // forwarded only when the check is false.
                if (!(Boolean) ForwardingProcessor.dispatchStatic(1420006, this.reporter)) {
                    Callback12 nextRef = next;
                    if (nextRef != null) {
                        nextRef.onSuccess(topItems);
                    }
                }
                break;
            }
            case 319:
                dispatch(1922449, (CardList) args[0]);
                break;
            case 3688: {
                String enc = (String) args[0];
                String url = (String) args[1];
                // Hands both error strings to the reporter together with next, so the reporter can
                // reach the downstream callback.
                this.reporter.dispatch(458768, next, enc, url);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object item) {
        handle(1158157, item);
    }

    @Override
    public void onError(String var1, String var2) {
        handle(724606, var1, var2);
    }
}
