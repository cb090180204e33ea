/*
 * Binds a list row that shows a title, an indicator image and a badge image from a Session12, and
 * wires the row's click to a Dispatcher46. The constructor looks up the three child views once.
 * bindItem fills them in for each row, converts badge sizes from dp through its own invoke, and
 * attaches a ClickHandler190 holding the same dispatcher and session. The static bindAction builds
 * the arguments sent to the dispatcher from values taken out of two session lists. Selectors that
 * bindItem does not handle go up to VisibilityViewHolder.
 */
package app.ui;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.List;

public final class ItemViewHolder20 extends VisibilityViewHolder {
    public static final ComposableSurface2 Companion = new ComposableSurface2(null);
    public final AccessibleTextView title;
    public final ImageView icon;
    /**
     * Found by ResourceIds2.iconId, while icon is found by chevronIndicatorId; keep these pairings
     * when changing the layout.
     */
    public final ImageView badge;
    /**
     * Created with fixed arguments at construction and not read again in this file.
     */
    public MessageSender18 state;

    public ItemViewHolder20(View view) {
        super(view);
        CharSequence st = "";
        short i = (short) (RandomSource.cachedInt() ^ 0xffffa7f0);
        short i2 = (short) (RandomSource.cachedInt() ^ 0xffffaa16);
        int[] iArr = new int[st.length()];
        CharCursor charCursor = new CharCursor(st);
        int i3 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i3] = select.mapChar(select.offset(nextChar) - ((i3 * i2) ^ i));
            i3++;
        }
        // Checks the row view before the lookups below dereference it.
        Preconditions3.checkNotNull(view, new String(iArr, 0, i3));
        this.title = (AccessibleTextView) view.findViewById(ResourceIds2.titleId);
        this.icon = (ImageView) view.findViewById(ResourceIds2.chevronIndicatorId);
        this.badge = (ImageView) view.findViewById(ResourceIds2.iconId);
        this.state = new MessageSender18(null, null, 3, null);
    }

    /**
     * Handles the binding selector and the dp-to-pixel selector. Any other remainder is passed up
     * to the parent holder.
     */
    private Object bindItem(int i, Object... objArr) {
        Integer num = null;
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 45:
                // The session may be null: every read from it below is guarded and yields null
                // instead. Only the dispatcher and the host are checked.
                Session12 session12 = (Session12) objArr[0];
                Dispatcher46 dispatcher46 = (Dispatcher46) objArr[1];
                ContextHost contextHost = (ContextHost) objArr[2];
                CharSequence st = "";
                short i2 = (short) (RuntimeKeys.getCachedHash() ^ 0x67c8);
                short i3 = (short) (RuntimeKeys.getCachedHash() ^ 0x365b);
                int[] iArr = new int[st.length()];
                CharCursor charCursor = new CharCursor(st);
                int i4 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i4] = select.mapChar(((i2 + i4) + select.offset(nextChar)) - i3);
                    i4++;
                }
                Preconditions3.checkNotNull(dispatcher46, new String(iArr, 0, i4));
                CharSequence st2 = "";
                short i5 = (short) (RandomSource.cachedInt() ^ 0xffffc398);
                int[] iArr2 = new int[st2.length()];
                CharCursor charCursor2 = new CharCursor(st2);
                int i6 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    int offset = select2.offset(nextChar2);
                    short[] sArr = DecodeTable.table;
                    iArr2[i6] = select2.mapChar(offset - (sArr[i6 % sArr.length] ^ (i5 + i6)));
                    i6++;
                }
                Preconditions3.checkNotNull(contextHost, new String(iArr2, 0, i6));
                this.title.setText(session12 != null ? (String) session12.invoke(1157849) : null);
                AccessibleTextView accessibleTextView = this.title;
                String str = (String) (session12 != null ? (String) session12.invoke(65549) : null);
                String decodeString = StringDecoder8.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3e68));
                // String concatenation turns a null value into the text "null", so with no session
                // the description becomes "null" followed by the suffix.
                accessibleTextView.setContentDescription(str + decodeString);
                // The indicator is made visible (0 is View.VISIBLE) when the session value matches
                // the decoded text, ignoring case. This method never sets it back.
                if (FunctionWrapper3.equalsIgnoreCaseOption((String) (session12 != null ? (String) session12.invoke(895695) : null), StringDecoder11.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff144)), true)) {
                    this.icon.setVisibility(0);
                }
                String str2 = (String) (session12 != null ? (String) session12.invoke(327698) : null);
                CharSequence st3 = "";
                short i7 = (short) (RandomSource.cachedInt() ^ 0xffff8622);
                short i8 = (short) (RandomSource.cachedInt() ^ 0xffffd6f9);
                int[] iArr3 = new int[st3.length()];
                CharCursor charCursor3 = new CharCursor(st3);
                int i9 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i9] = select3.mapChar((select3.offset(nextChar3) - (i7 + i9)) + i8);
                    i9++;
                }
                // Two tests decide the badge. The first selects the receipt icon with a 10 dp left
                // margin. Only if it fails, the second may select the pencil icon sized 18 by 18
                // dp with a 20 dp left margin. When neither holds, the badge is left as it was.
                Boolean invokeStatic = (Boolean) FlagUtils.invokeStatic(720921, str2, new String(iArr3, 0, i9), false, 2, null);
                String paramsMessage = MessageDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff9880));
                if (invokeStatic.booleanValue()) {
                    this.badge.setImageResource(DependencyProvider2.fluxReceiptEntryIcon);
                    ViewGroup.LayoutParams layoutParams = this.badge.getLayoutParams();
                    // The cast below requires the badge to sit directly in a ConstraintLayout;
                    // otherwise it throws ClassCastException.
                    RadioSelectionListener6.checkNotNull(layoutParams, paramsMessage);
                    ViewGroup.MarginLayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) layoutParams;
                    // Only the left margin changes; top, right and bottom are copied from the
                    // current params.
                    layoutParams2.setMargins(((Integer) invoke(1966186, Float.valueOf(10.0f), contextHost)).intValue(), layoutParams2.topMargin, layoutParams2.rightMargin, layoutParams2.bottomMargin);
                    // Reassigning the params is what makes the view pick up the changed margin on
                    // the next layout pass.
                    this.badge.setLayoutParams(layoutParams2);
                } else {
                    String str3 = (String) (session12 != null ? (String) session12.invoke(786464) : null);
                    CharSequence st5 = "";
                    short i12 = (short) (RuntimeKeys.getCachedHash() ^ 0x7333);
                    int[] iArr5 = new int[st5.length()];
                    CharCursor charCursor5 = new CharCursor(st5);
                    int i13 = 0;
                    while (charCursor5.hasNext()) {
                        int nextChar5 = charCursor5.nextChar();
                        CharMapper select5 = CharMapper.select(nextChar5);
                        iArr5[i13] = select5.mapChar(select5.offset(nextChar5) - (i12 ^ i13));
                        i13++;
                    }
                    if (((Boolean) FlagUtils.invokeStatic(720921, str3, new String(iArr5, 0, i13), false, 2, null)).booleanValue()) {
                        this.badge.setImageResource(DependencyProvider2.pencilIcon);
                        ViewGroup.LayoutParams layoutParams3 = this.badge.getLayoutParams();
                        RadioSelectionListener6.checkNotNull(layoutParams3, paramsMessage);
                        ViewGroup.MarginLayoutParams layoutParams4 = (ConstraintLayout.LayoutParams) layoutParams3;
                        // Width and height both come from 18 dp, so the pencil badge stays square
                        // at any density.
                        layoutParams4.width = ((Integer) invoke(1660342, Float.valueOf(18.0f), contextHost)).intValue();
                        layoutParams4.height = ((Integer) invoke(305890, Float.valueOf(18.0f), contextHost)).intValue();
                        layoutParams4.setMargins(((Integer) invoke(305890, Float.valueOf(20.0f), contextHost)).intValue(), layoutParams4.topMargin, layoutParams4.rightMargin, layoutParams4.bottomMargin);
                        this.badge.setLayoutParams(layoutParams4);
                    }
                }
                View view = this.itemView;
                String str4 = (String) (session12 != null ? (String) session12.invoke(1114157) : null);
                // The row description uses another session value with the same suffix as the
                // title.
                view.setContentDescription(str4 + decodeString);
                // A new ClickHandler190 is built on each bind, so each bind hands the click binder
                // the session of that bind.
                SafeClickBinder.bindClick(2053526, this.itemView, new ClickHandler190(dispatcher46, session12));
                break;
            case 46:
                // Converts dp to pixels. applyDimension with unit 1 (COMPLEX_UNIT_DIP) multiplies
                // by the display density, and the result is then rounded. For example, 10 dp at
                // density 2.625 gives 26.25, rounded to 26, and 18 dp gives 47.25, rounded to 47.
                num = Integer.valueOf(Math.round(TypedValue.applyDimension(1, ((Float) objArr[0]).floatValue(), (DisplayMetrics) ((ContextHost) objArr[1]).invoke(278467))));
                break;
            default:
                // The parent receives the reduced selector, not the original code.
                return super.invoke(selector, objArr);
        }
        return num;
    }

    /**
     * Static action handler. One case re-enters this method with another code and the same three
     * arguments; the other case collects click data and sends it to the dispatcher.
     */
    public static Object bindAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 48:
                bindAction(1704039, (Dispatcher46) objArr[0], (Session12) objArr[1], (View) objArr[2]);
                break;
            case 51:
                Dispatcher46 dispatcher46 = (Dispatcher46) objArr[0];
                Session12 session12 = (Session12) objArr[1];
                View view = (View) objArr[2];
                CharSequence st = "";
                short i2 = (short) (RandomSource.cachedInt() ^ 0xfffffe77);
                short i3 = (short) (RandomSource.cachedInt() ^ 0xffffb2b9);
                int[] iArr = new int[st.length()];
                CharCursor charCursor = new CharCursor(st);
                int i4 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i4] = select.mapChar((select.offset(nextChar) - (i4 + i2)) - i3);
                    i4++;
                }
                Preconditions3.checkNotNull(dispatcher46, new String(iArr, 0, i4));
                String str = null;
                List list;
                String str2;
                // Each value falls back to null when the session or its list is missing, so the
                // dispatcher may receive all three as null.
                if (session12 != null && (list = (List) session12.invoke(1966144)) != null) {
                    str2 = (String) ListUtils3.firstOrNull(2053526, list);
                } else {
                    str2 = null;
                }
                List list2;
                UserProfile10 userProfile10;
                if (session12 != null && (list2 = (List) session12.invoke(1485533)) != null) {
                    userProfile10 = (UserProfile10) ListUtils3.firstOrNull(2053526, list2);
                } else {
                    userProfile10 = null;
                }
                if (session12 != null) {
                    str = (String) session12.invoke(699083);
                }
                // Arguments go in this order: what ListUtils3.firstOrNull returns for the string
                // list, the same for the UserProfile10 list, then a separate session string.
                dispatcher46.invoke(1639439, str2, userProfile10, str);
                break;
            default:
                return null;
        }
        // All cases return null; the method acts only through the dispatcher call.
        return null;
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        // Routes every external selector into bindItem, which chooses between its own cases and
        // the parent's.
        return bindItem(i, objArr);
    }
}
