/*
 * View holder for a row with a title, a subtitle and an optional badge with an icon. The
 * constructor finds the four views and requires the title and subtitle to exist. The bind case
 * fills the title and subtitle, with their content descriptions, from a Session15. It hides the
 * badge and icon when the badge value is empty; otherwise it shows them and hides the title and
 * subtitle. Another case runs a regex over a string and rewrites it through StringReplacer only
 * when a match equals the whole input.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TransactionRowHolder extends VisibilityViewHolder {
    public static final EmptyBootstrap companion = new EmptyBootstrap(null);
    public final TextView titleView;
    public final TextView subtitleView;
    /**
     * Can be null, since the badge and icon are looked up without the required-view check the
     * title and subtitle get.
     */
    public final AccessibleTextView badgeView;
    public final ImageView iconView;

    private Object bindRow(int i, Object... objArr) {
        String str = null;
        Object description;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 45: {
                Session15 session15 = (Session15) objArr[0];
                // decodes the message for the null check
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x60b5);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forCipher = CharMapper.select(nextChar);
                    iArr[i2] = forCipher.mapChar(forCipher.offset(nextChar) - (nextInt + nextInt + i2));
                    i2++;
                }
                FlushRunnable.checkNotNull(session15, new String(iArr, 0, i2));
                // Each session value is read through session15.dispatch with its own selector.
                String str2 = (String) session15.dispatch(1703999);
                this.titleView.setText(str2);
                // The title's content description comes from a session value passed back through
                // this holder's dispatch, then gets a suffix appended.
                String str3 = (String) dispatch(1332652, (String) session15.dispatch(1441847));
                this.titleView.setContentDescription(str3 + LabelDecoder.decode("",
                        (short) (SeedGenerator2.intSeed() ^ 0x6a91), (short) (SeedGenerator2.intSeed() ^ 0x3230)));
                this.subtitleView.setText((String) session15.dispatch(1420006));
                RegexSanitizer regexSanitizer = new RegexSanitizer();
                // The length of one session value decides which value the sanitizer describes and
                // which selector it gets. Example: an empty value picks selector 1703989 on the
                // first alternative, and a non-empty one picks 1310761 on the second.
                if (((String) session15.dispatch(1922449)).length() == 0) {
                    description = regexSanitizer.dispatch(1703989, (String) session15.dispatch(480628));
                } else {
                    description = regexSanitizer.dispatch(1310761, (String) session15.dispatch(764611));
                }
                this.subtitleView.setContentDescription((String) description);
                // An empty badge value hides both badge and icon; 8 is View.GONE and 0 is
                // View.VISIBLE.
                if (((String) session15.dispatch(1092310)).length() == 0) {
                    this.badgeView.setVisibility(8);
                    this.iconView.setVisibility(8);
                } else {
                    this.badgeView.setVisibility(0);
                    this.iconView.setVisibility(0);
                    String str4 = (String) session15.dispatch(1136002);
                    this.badgeView.setText(str4);
                    AccessibleTextView accessibleTextView = this.badgeView;
                    String str5 = (String) session15.dispatch(65548);
                    accessibleTextView.setContentDescription(DescriptionDecoder.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff81a5),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa894)) + str5);
                    // With a badge shown, the title and subtitle are set to GONE, so the badge
                    // takes their place in the row.
                    this.titleView.setVisibility(8);
                    this.subtitleView.setVisibility(8);
                }
                return null;
            }
            case 46: {
                str = (String) objArr[0];
                // The pattern is compiled anew on each call.
                Matcher matcher = Pattern.compile(ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2828),
                        (short) (KeyMixer.secureNextInt() ^ 0x10b9))).matcher(str);
                // the input is only rewritten once a match passes the check; otherwise it is returned unchanged
                do {
                    // find() walks the matches left to right; a null group or any match that
                    // differs from the whole input keeps the search going. Example: for input ab,
                    // a match of a is skipped and a match of ab ends the loop.
                    if (!matcher.find()) {
                        return str;
                    }
                } while (matcher.group(0) == null || !StringChecks.areEqual(matcher.group(0), str));
                str = StringReplacer.replaceDefault(str, "",
                        StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c4d),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe37a)),
                        false, 4, null);
                break;
            }
            default:
                return super.dispatch(i1, objArr);
        }
        // Reached only after the replacement, so the rewritten string is returned.
        return str;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return bindRow(i, objArr);
    }

    public TransactionRowHolder(View view) {
        super(view);
        // decodes the message for the null check
        short s = (short) (MersenneRandom.nextInt() ^ 0x6a05);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forCipher = CharMapper.select(nextChar);
            iArr[i] = forCipher.mapChar((s ^ i) + forCipher.offset(nextChar));
            i++;
        }
        // The view goes through FlushRunnable.checkNotNull before findViewById is called on it.
        FlushRunnable.checkNotNull(view, new String(iArr, 0, i));
        View findViewById = view.findViewById(ResourceIds2.labelId);
        // The same message serves both required-view checks below.
        String message = ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3d3a));
        CheckChangeListener28.checkNotNull(findViewById, message);
        this.titleView = (TextView) findViewById;
        View findViewById2 = view.findViewById(ResourceIds2.tvValueId);
        CheckChangeListener28.checkNotNull(findViewById2, message);
        this.subtitleView = (TextView) findViewById2;
        this.badgeView = (AccessibleTextView) view.findViewById(ResourceIds2.infoId);
        this.iconView = (ImageView) view.findViewById(ResourceIds2.infoIconId);
    }
}
