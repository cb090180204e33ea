/*
 * Binds one titled section of a list. The constructor checks its inputs, marks the root view as
 * not important for accessibility and caches three views: the title text view, the
 * DividedLinearLayout that receives rows, and an inner LinearLayout. Rows are appended as
 * MessageView items; a disabled row is dimmed and gets no click handler. A bind step clears the
 * rows, takes the bound item from the base holder as a DispatchTarget52 listener and signals it. A
 * static path forwards a clicked string to that listener, so it depends on the bind step having
 * run.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

public class SectionView2 extends ItemViewHolder43 implements Invoker107 {

    public static final EmptyHolder181 Companion = new EmptyHolder181(null);
    public static final int MAX_SPAN = 8;

    public final TextView titleView;
    public final DividedLinearLayout container;
    public final LinearLayout contentLayout;
    /**
     * Assigned during the bind step from the base holder's item. The static forward treats null as
     * an uninitialised value.
     */
    public DispatchTarget52 listener;
    /**
     * Becomes true when the first row is added.
     */
    public boolean hasItems;
    public final AppCompatActivity activity;
    public final Lifecycle lifecycle;

    public SectionView2(View view, AppCompatActivity activity, Lifecycle lifecycle) {
        super(view);
        // Each constructor argument is checked with its own generated message before any view
        // work.
        Preconditions3.checkParameter(view, StringDecoder6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 29792), (short) (SeedGenerator2.intSeed() ^ 25978)));
        short activitySeed = (short) (SeedTable.initCount() ^ 0xffffdfbe);
        short activityStep = (short) (SeedTable.initCount() ^ 0xffffc3b8);
        int[] activityCodes = new int["".length()];
        CharCursor activityCursor = new CharCursor("");
        int activityIndex = 0;
        while (activityCursor.hasNext()) {
            int ch = activityCursor.next();
            CharCodec codec = CharCodec.of(ch);
            activityCodes[activityIndex] = codec.encode(codec.decode(ch) - (activityIndex * activityStep ^ activitySeed));
            activityIndex++;
        }
        Preconditions3.checkParameter(activity, new String(activityCodes, 0, activityIndex));
        short lifecycleSeed = (short) (RandomSource.cachedInt() ^ 0xffff800d);
        short lifecycleOffset = (short) (RandomSource.cachedInt() ^ 0xfffff0f0);
        int[] lifecycleCodes = new int["".length()];
        CharCursor lifecycleCursor = new CharCursor("");
        int lifecycleIndex = 0;
        while (lifecycleCursor.hasNext()) {
            int ch = lifecycleCursor.next();
            CharCodec codec = CharCodec.of(ch);
            lifecycleCodes[lifecycleIndex] = codec.encode(codec.decode(ch) - (lifecycleSeed + lifecycleIndex) - lifecycleOffset);
            lifecycleIndex++;
        }
        Preconditions3.checkParameter(lifecycle, new String(lifecycleCodes, 0, lifecycleIndex));
        // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO for the root. The title gets its own content
        // description in the title case.
        view.setImportantForAccessibility(2);
        View findViewByIdN = view.findViewById(R.id.headingText);
        short viewSeed = (short) (KeyMixer.secureNextInt() ^ 0x1529);
        short viewOffset = (short) (KeyMixer.secureNextInt() ^ 0x18e);
        int[] viewCodes = new int["".length()];
        CharCursor viewCursor = new CharCursor("");
        int viewIndex = 0;
        while (viewCursor.hasNext()) {
            int ch = viewCursor.next();
            CharCodec codec = CharCodec.of(ch);
            viewCodes[viewIndex] = codec.encode(viewSeed + viewIndex + codec.decode(ch) - viewOffset);
            viewIndex++;
        }
        String viewMessage = new String(viewCodes, 0, viewIndex);
        // The three view lookups share one message, and each result is checked for null before its
        // cast.
        Preconditions3.checkNotNull(findViewByIdN, viewMessage);
        // The casts fix the layout contract: headingText must be a TextView, card_hub_feature_item
        // a DividedLinearLayout, and feature_item_view a LinearLayout. Anything else throws
        // ClassCastException.
        this.titleView = (TextView) findViewByIdN;
        View findViewByIdN2 = view.findViewById(R.id.card_hub_feature_item);
        Preconditions3.checkNotNull(findViewByIdN2, viewMessage);
        this.container = (DividedLinearLayout) findViewByIdN2;
        View findViewByIdN3 = view.findViewById(R.id.feature_item_view);
        Preconditions3.checkNotNull(findViewByIdN3, viewMessage);
        this.contentLayout = (LinearLayout) findViewByIdN3;
        this.activity = activity;
        this.lifecycle = lifecycle;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        // Remainders matching no case go to the base class's dispatch as the remainder, not as the
        // original code.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            // Row case. The arguments are the subtitle, the button text, a string handed to
            // ClickHandler344, and an enabled flag.
            case 8790: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                boolean zBooleanValue = (Boolean) objArr[3];
                MessageView messageView = new MessageView(this.activity);
                messageView.setSubtitle(str);
                // A disabled row is drawn at 30% opacity and bound with a null handler instead of
                // a ClickHandler344.
                messageView.setAlpha(zBooleanValue ? 1.0f : 0.3f);
                if (zBooleanValue) {
                    SafeClickBinder.bindClick(2053526, messageView, new ClickHandler344(this, str3));
                } else {
                    SafeClickBinder.bindClick(2053526, messageView, null);
                }
                messageView.setButtonText(str2);
                // Rows are appended after any existing ones, in call order.
                this.container.addView(messageView);
                this.hasItems = true;
                return null;
            }
            case 20797: {
                String str = (String) objArr[0];
                this.titleView.setText(str);
                String string = this.activity.getString(R.string.BannerHeading);
                String decodedPart = LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 8674));
                // The content description joins the title, a generated piece and the BannerHeading
                // string through joinStrings.
                this.titleView.setContentDescription(ButtonClickListener133.joinStrings(new String[]{str, decodedPart, string}));
                return null;
            }
            case 10281: {
                // Clearing first stops rows from an earlier bind from piling up when the holder is
                // reused.
                this.container.removeAllViews();
                Item23 item23 = super.binder;
                short castSeed = (short) (MersenneRandom.nextInt() ^ 8117);
                short castOffset = (short) (MersenneRandom.nextInt() ^ 24944);
                int[] castCodes = new int["".length()];
                CharCursor castCursor = new CharCursor("");
                int castIndex = 0;
                while (castCursor.hasNext()) {
                    int ch = castCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    castCodes[castIndex] = codec.encode(codec.decode(ch) - (castSeed + castIndex) + castOffset);
                    castIndex++;
                }
                Preconditions3.checkNotNull(item23, new String(castCodes, 0, castIndex));
                // The bound item must be a DispatchTarget52, or this cast throws.
                DispatchTarget52 dispatchTarget522 = (DispatchTarget52) item23;
                this.listener = dispatchTarget522;
                if (dispatchTarget522 == null) {
                    short nameSeed = (short) (KeyMixer.secureNextInt() ^ 14047);
                    int[] nameCodes = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameIndex = 0;
                    while (nameCursor.hasNext()) {
                        int ch = nameCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        nameCodes[nameIndex] = codec.encode(nameSeed + nameIndex + codec.decode(ch));
                        nameIndex++;
                    }
                    // A null listener is reported as uninitialised. The null assignment after it
                    // only matters if that call returns.
                    NamedValue8.throwUninitialized(new String(nameCodes, 0, nameIndex));
                    dispatchTarget522 = null;
                }
                // Signals the listener with code 407968 only after the old rows are removed.
                dispatchTarget522.dispatch(407968);
                return null;
            }
            default:
                return super.dispatch(code, objArr);
        }
    }

    public static Object dispatchStaticInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                // Re-enters the static switch with another code and passes the three arguments
                // through unchanged.
                dispatchStaticInternal(1769573, (SectionView2) objArr[0], (String) objArr[1], (View) objArr[2]);
                return null;
            case 47: {
                SectionView2 sectionView2 = (SectionView2) objArr[0];
                String str = (String) objArr[1];
                View view = (View) objArr[2];
                short ownerSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb51);
                int[] ownerCodes = new int["".length()];
                CharCursor ownerCursor = new CharCursor("");
                int ownerIndex = 0;
                while (ownerCursor.hasNext()) {
                    int ch = ownerCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int decoded = codec.decode(ch);
                    short[] table = KeyTable.SHIFTS;
                    ownerCodes[ownerIndex] = codec.encode(decoded - (table[ownerIndex % table.length] ^ ownerSeed + ownerIndex));
                    ownerIndex++;
                }
                // The holder argument is checked before its listener is read.
                Preconditions3.checkParameter(sectionView2, new String(ownerCodes, 0, ownerIndex));
                DispatchTarget52 dispatchTarget52 = sectionView2.listener;
                if (dispatchTarget52 == null) {
                    NamedValue8.throwUninitialized(HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 29205)));
                    dispatchTarget52 = null;
                }
                // Passes only the string to the listener. The listener must already have been set
                // by a bind.
                dispatchTarget52.dispatch(1930429, str);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
