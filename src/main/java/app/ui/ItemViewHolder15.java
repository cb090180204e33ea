/*
 * Binds a Session15 to a row of three AccessibleTextViews and sets the row's accessibility
 * description. The keyed bind reads session values by numeric key. It fills title, subtitle and
 * action text only when one session string equals a built literal. It rebuilds the content
 * description from three other session values on every bind.
 */
package app.ui;

import android.view.View;

public final class ItemViewHolder15 extends VisibilityViewHolder {
    public final AccessibleTextView titleView;
    public final AccessibleTextView subtitleView;
    public final AccessibleTextView actionView;

    public ItemViewHolder15(View view) {
        super(view);
        Preconditions3.checkNotNull(view, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc598), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb2ec)));
        // Views are looked up once. findViewById returns null for a missing id, and setText on
        // that view would then throw.
        this.titleView = (AccessibleTextView) view.findViewById(ResourceIds2.title);
        this.subtitleView = (AccessibleTextView) view.findViewById(ResourceIds2.subtitle);
        this.actionView = (AccessibleTextView) view.findViewById(ResourceIds2.action);
    }

    private Object applyContentDescription(int i, Object... objArr) {
        int iSecureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Any remainder other than 45 goes to VisibilityViewHolder, so base behaviour stays
        // available.
        if (iSecureNextInt != 45) {
            return super.dispatch(iSecureNextInt, objArr);
        }
        Session15 session15 = (Session15) objArr[0];
        Preconditions3.checkNotNull(session15, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8582), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa970)));
        String str = (String) session15.dispatch(633549);
        short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x540d);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int iNextChar = charCursor.nextChar();
            CharMapper charMapperSelect = CharMapper.select(iNextChar);
            iArr[i2] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - (DecodeTable.table[i2 % DecodeTable.table.length] ^ (nextInt + i2)));
            i2++;
        }
        // When the strings differ, the three text views keep whatever text they last held.
        if (SessionConfig23.objectsEqual(str, new String(iArr, 0, i2))) {
            this.titleView.setText((String) session15.dispatch(240308));
            this.subtitleView.setText((String) session15.dispatch(1136005));
            this.actionView.setText((String) session15.dispatch(2162757));
        }
        // The description is the first value, a looked-up separator, the second value, a built
        // separator, then FormatHelper.spokenForm of the third value. It is set whether or not the
        // strings matched above.
        View view = this.itemView;
        String strValueOf = (String) session15.dispatch(851996);
        String strValueOf2 = (String) session15.dispatch(1529233);
        String strSpokenForm = FormatHelper.spokenForm((String) session15.dispatch(1725837));
        StringBuilder sb = new StringBuilder().append(strValueOf).append(HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x18ca))).append(strValueOf2);
        short s = (short) (KeyMixer.secureNextInt() ^ 0x1276);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i3 = 0;
        while (charCursor2.hasNext()) {
            int iNextChar2 = charCursor2.nextChar();
            CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
            iArr2[i3] = charMapperSelect2.mapChar(charMapperSelect2.offset(iNextChar2) - (s + s + s + i3));
            i3++;
        }
        view.setContentDescription(sb.append(new String(iArr2, 0, i3)).append(strSpokenForm).toString());
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return applyContentDescription(i, objArr);
    }
}
