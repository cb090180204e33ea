/*
 * Fills the header of a DetailFragment16 with status cards, one for each non-null Triple2 in a
 * list. It fetches the fragment's binding, activity, view model and resource context through
 * DetailFragment16.dispatchAccessor, then makes the content group visible. Each StatusCardView2
 * gets a tag and three texts from the entry, one of them formatted by the view model. A hidden
 * card is appended last, and a final accessor call is made on the fragment. Codes not handled here
 * go to LambdaBase.dispatch.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;

public final class ItemBinder2 extends LambdaBase implements HeaderHost {
    private Object populate(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
        default:
                // Unhandled codes are passed to LambdaBase instead of returning null, so inherited
                // behaviour still works.
                return super.dispatch(code, args);
        case 13106:
            dispatch(1092301, (ArrayList<Triple2>) args[0]);
            // This route re-dispatches the list and returns DefaultLabel.INSTANCE instead of null.
            return DefaultLabel.INSTANCE;

        case 1:
            ArrayList<Triple2> triples = (ArrayList<Triple2>) args[0];

            // A null list skips all view work; the method still returns null.
            if (triples != null) {
                DetailFragment16 f = this.owner;

                ScreenBinding30 b = (ScreenBinding30) DetailFragment16.dispatchAccessor(349730, f);
                // A missing binding is reported through NamedValue8.logMessage.
                if (b == null) {
                    NamedValue8.logMessage(StringDecoder11.decryptString("", (short) (KeyProvider.current() ^ 0x2235)));
                    b = null;
                }

                // 0 is View.VISIBLE, so the content group is shown before any cards are added.
                b.contentGroup.setVisibility(0);

                int idx = 0;

                // Message reported when the activity is missing
                short keyA = (short) (SeedGenerator2.intSeed() ^ 0x26c7);
                short keyB = (short) (SeedGenerator2.intSeed() ^ 0x351);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[pos] = mapper.mapChar(mapper.offset(ch) - (keyA + pos) + keyB);
                    pos++;
                }
                // Built once before the loop, so every missing-activity log below reuses the same
                // message.
                String missingActivityMessage = new String(codes, 0, pos);

                for (Triple2 t : triples) {
                    // The running index must not overflow
                    int callId = idx++;
                    // idx counts every entry, null ones included, so this branch is reached only
                    // after more than Integer.MAX_VALUE entries wrap the counter negative.
                    if (callId < 0) DolRepository.throwError(764615);

                    // Null entries get no card, but they have already been counted in idx above.
                    if (t == null) continue;

                    // The activity is read again for each entry and passed to the StatusCardView2
                    // constructor.
                    BaseActivity6 act = (BaseActivity6) DetailFragment16.dispatchAccessor(87579, f);
                    if (act == null) {
                        NamedValue8.logMessage(missingActivityMessage);
                        act = null;
                    }

                    StatusCardView2 statusCard = new StatusCardView2(act);
                    // The tag and the first text come straight from dispatches on the entry.
                    statusCard.setTag(t.dispatch(1987992));
                    statusCard.dispatch(240349, (String) t.dispatch(589846));

                    DetailViewModel model = (DetailViewModel) DetailFragment16.dispatchAccessor(1223574, f);
                    // When the view model is missing, a message built from its own single key is
                    // logged.
                    if (model == null) {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x778c);
                        int[] modelCodes = new int["".length()];
                        CharCursor modelCursor = new CharCursor("");
                        int modelPos = 0;
                        while (modelCursor.hasNext()) {
                            int ch = modelCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            modelCodes[modelPos] = mapper.mapChar(key + modelPos + mapper.offset(ch));
                            modelPos++;
                        }
                        NamedValue8.logMessage(new String(modelCodes, 0, modelPos));
                        model = null;
                    }

                    RecordInfo2 info = (RecordInfo2) t.dispatch(2031684);

                    ResourceWrapper resCtx = (ResourceWrapper) DetailFragment16.dispatchAccessor(153119, f);
                    if (resCtx == null) {
                        NamedValue8.logMessage(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6dfc)));
                        resCtx = null;
                    }

                    // The second text is produced by the view model from the entry's RecordInfo2
                    // and the resource context; the third comes directly from the entry.
                    statusCard.dispatch(65578, (String) model.dispatch(1529234, info, resCtx));
                    statusCard.dispatch(895727, (String) t.dispatch(131081));

                    // Cards are appended to headerLayout in list order.
                    b.headerLayout.addView((View) statusCard);
                }

                // Append a hidden placeholder card
                BaseActivity6 act2 = (BaseActivity6) DetailFragment16.dispatchAccessor(87579, f);
                if (act2 == null) {
                    NamedValue8.logMessage(missingActivityMessage);
                    act2 = null;
                }

                StatusCardView2 dummy = new StatusCardView2(act2);
                // 8 is View.GONE, so the extra card sits in the header but takes no layout space.
                dummy.setVisibility(8);
                b.headerLayout.addView((View) dummy);

                // One more accessor call is made on the fragment after the header is filled; its
                // result is discarded.
                DetailFragment16.dispatchAccessor(131277, f);
            }

            return null;
        }
    }

    /**
     * The fragment whose binding, activity, view model and resource context the callback reads; it
     * is set once in the constructor.
     */
    public final DetailFragment16 owner;

    // constructor
    public ItemBinder2(DetailFragment16 detailFragment16) { super(1); this.owner = detailFragment16; }

    @Override
    public Object dispatch(int op, Object... args) { return this.populate(op, args); }

    /**
     * The one-argument lambda call enters here and passes the list under a fixed code.
     */
    @Override
    public Object invoke(Object obj) { return this.populate(166028, obj); }


}
