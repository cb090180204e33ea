/*
 * Handles a click that acts on a file record in a ViewerFragment. It dismisses the fragment's open
 * dialog, then hands the record's id to the fragment's view model. Fragment state is reached
 * through ViewerFragment.dispatchStatic, and the record is read through its own dispatch.
 */
package app.ui;

import android.view.View;

public final class ClickHandlers {
    public ClickHandlers() {
    }

    public static Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Expects args in this order: the fragment, the record, and the clicked view. The view
            // is cast but not used further.
            case 3: {
                ViewerFragment fragment = (ViewerFragment) args[0];
                FileRecord record = (FileRecord) args[1];
                View view = (View) args[2];
                Preconditions3.checkNotNull(fragment, StringDecoder12.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xfffff1bb), (short) (RandomSource.cachedInt() ^ 0xfffffea9)));
                short initCount = (short) (SeedTable.initCount() ^ 0xffffdf6c);
                short initCount2 = (short) (SeedTable.initCount() ^ 0xffffa6a8);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[i2] = mapper.mapChar(mapper.offset(nextChar) - (initCount + i2) - initCount2);
                    i2++;
                }
                Preconditions3.checkNotNull(record, new String(codes, 0, i2));

                // Dismissing is skipped when the fragment has no dialog. The record step below
                // still runs.
                DialogBuilder dialog = (DialogBuilder) ViewerFragment.dispatchStatic(327703, fragment);
                if (dialog != null) {
                    dialog.dismiss();
                }
                // A null id ends the branch after the dismissal, so the view model is only called
                // for a record that has an id.
                Integer id = (Integer) record.dispatch(1310761);
                if (id != null) {
                    int safeId = id.intValue();
                    AuthViewModel6 viewModel = (AuthViewModel6) ViewerFragment.dispatchStatic(786470, fragment);
                    if (viewModel == null) {
                        NamedValue8.logMessage(NameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffdd4d), (short) (SeedTable.initCount() ^ 0xffffaa80)));
                        viewModel = null;
                    }
                    viewModel.dispatch(109251, safeId);
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * The EmptyStub4 argument is ignored, and the object is built the same way as with the
     * no-argument constructor.
     */
    public ClickHandlers(EmptyStub4 g) {
        this();
    }
}
