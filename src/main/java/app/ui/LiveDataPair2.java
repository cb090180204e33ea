/*
 * Holds two MutableLiveData values with value-style equals, hashCode and toString. It also hosts
 * static helpers that inflate a layout and bind a screen view into a ScreenBinding. Instance
 * methods forward to handleRequest, and the static helpers switch directly; each picks a case by
 * the id's remainder against a key from KeyMixer.secureNextInt(). The view binder looks up each
 * required child in turn and returns only when all sixteen are found. Otherwise it throws with the
 * resource name of the first missing view.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

public final class LiveDataPair2 {
    /**
     * First live data holder; it is compared, hashed and printed before second.
     */
    public final MutableLiveData first;
    public final MutableLiveData second;

    /**
     * Both arguments go through Preconditions3.checkNotNull, each with its own message, before
     * either field is assigned.
     */
    public LiveDataPair2(MutableLiveData first, MutableLiveData second) {
        // The first message shifts each code down by key plus its position.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x1215);
        int[] codes = new int["".length()];
        // The cursor walks the message source one code at a time, and CharShifter turns each
        // shifted code back into a character.
        StringCursor cursor = new StringCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharShifter shifter = CharShifter.of(c);
            codes[n] = shifter.charFor(shifter.codeOf(c) - (key + n));
            n++;
        }
        Preconditions3.checkNotNull(first, new String(codes, 0, n));
        short key2 = (short) (KeyBase.get() ^ 0xffffb351);
        int[] codes2 = new int["".length()];
        StringCursor cursor2 = new StringCursor("");
        int n2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.next();
            CharShifter shifter = CharShifter.of(c);
            int offset = shifter.codeOf(c);
            short[] shifts = ShiftTable.values;
            // Java evaluates + before ^, so each position adds shifts[n2 % length] ^ (2 * key2 +
            // n2) to the code.
            codes2[n2] = shifter.charFor((shifts[n2 % shifts.length] ^ key2 + key2 + n2) + offset);
            n2++;
        }
        Preconditions3.checkNotNull(second, new String(codes2, 0, n2));
        // Fields are assigned only after both checks run.
        this.first = first;
        this.second = second;
    }

    /**
     * Bit 0 of i replaces the first argument with a new MutableLiveData and bit 1 replaces the
     * second. For example, i = 1 keeps only the given second holder, and i = 3 ignores both
     * arguments.
     */
    public LiveDataPair2(MutableLiveData mutableLiveData, MutableLiveData mutableLiveData2, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? new MutableLiveData() : mutableLiveData, (i & 2) != 0 ? new MutableLiveData() : mutableLiveData2);
    }

    private Object handleRequest(int callBackId, Object... args) {
        switch (callBackId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The accessor cases return the stored holder references themselves.
                return this.first;
            case 2:
                return this.second;
            case 10150: {
                Object obj = args[0];
                // Identity short-circuits before the type test and the field comparisons.
                if (this == obj) {
                    return true;
                }
                // Any other type, including null, is unequal.
                if (!(obj instanceof LiveDataPair2)) {
                    return false;
                }
                LiveDataPair2 liveDataPair2 = (LiveDataPair2) obj;
                // Objects.equals treats two null fields as equal and compares the holder objects,
                // not their current values.
                if (!java.util.Objects.equals(this.first, liveDataPair2.first)) {
                    return false;
                }
                // Once the first holders match, the second holder decides the result.
                return java.util.Objects.equals(this.second, liveDataPair2.second);
            }
            case 12608:
                // Combines the two hashes as 31 * first + second; with hashes 2 and 5 the result
                // is 2 * 31 + 5 = 67.
                return this.first.hashCode() * 31 + this.second.hashCode();
            case 19295: {
                MutableLiveData first = this.first;
                MutableLiveData second = this.second;
                // The text is a built prefix, first, a decoded separator, second and a decoded
                // suffix, in that order.
                StringBuilder builder = new StringBuilder();
                short key = (short) (KeyPad.get() ^ 0xffff8b0d);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharShifter shifter = CharShifter.of(c);
                    codes[n] = shifter.charFor(key + key + n + shifter.codeOf(c));
                    n++;
                }
                // Appends the holders themselves, so their own toString output appears in the
                // text.
                return builder.append(new String(codes, 0, n)).append(first)
                        .append(InlineDecoder.decode("", (short) (KeyTable.get() ^ 0xffffe723)))
                        .append(second).append(SplitKeyDecoder.decode("", (short) (KeyOffset.get() ^ 0x2a0), (short) (KeyOffset.get() ^ 0x5149)))
                        .toString();
            }
            default:
                return null;
        }
    }

    // Case 6 inflates and binds the layout; case 7 binds an inflated screen view.
    public static Object routeStaticCommand(int callBackId, Object... args) {
        switch (callBackId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                // Arguments are the inflater, the parent and attachToParent, unboxed from a
                // Boolean.
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // Inflates without attaching, so attachment happens through addView and only when
                // attachToParent is true.
                View view = inflater.inflate(LayoutIds.mainLayout, parent, false);
                if (attachToParent) {
                    parent.addView(view);
                }
                // Binding is delegated to LayoutBinder with the inflated view, whether attached or
                // not.
                return (LayoutBinding) LayoutBinder.routeStaticCommand(1441844, view);
            }
            // Expects the root view of the screen layout as its only argument.
            case 7: {
                View root = (View) args[0];
                // id always holds the last id looked up, so after a failed lookup the exception
                // built below can name the missing view.
                int id = ViewIds.appBar;
                // Lookups run in a fixed order and stop at the first null, so no later view is
                // searched after a miss.
                AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(root, id);
                if (appBar != null) {
                    id = ViewIds.header;
                    HeaderView header = (HeaderView) ViewBindings.findChildViewById(root, id);
                    if (header != null) {
                        id = ViewIds.firstGroup;
                        Group firstGroup = (Group) ViewBindings.findChildViewById(root, id);
                        if (firstGroup != null) {
                            id = ViewIds.secondGroup;
                            Group secondGroup = (Group) ViewBindings.findChildViewById(root, id);
                            if (secondGroup != null) {
                                id = ViewIds.spacer;
                                View spacer = ViewBindings.findChildViewById(root, id);
                                if (spacer != null) {
                                    id = ViewIds.firstInclude;
                                    View firstIncludeView = ViewBindings.findChildViewById(root, id);
                                    if (firstIncludeView != null) {
                                        // Each included layout is bound by its own binder as soon
                                        // as it is found, before the remaining lookups.
                                        FirstIncludeBinding firstInclude = (FirstIncludeBinding) FirstIncludeBinder.routeStaticCommand(2162757, firstIncludeView);
                                        id = ViewIds.secondInclude;
                                        View secondIncludeView = ViewBindings.findChildViewById(root, id);
                                        if (secondIncludeView != null) {
                                            SecondIncludeBinding secondInclude = (SecondIncludeBinding) SecondIncludeBinder.routeStaticCommand(1223378, secondIncludeView);
                                            id = ViewIds.firstImage;
                                            AppCompatImageView firstImage = (AppCompatImageView) ViewBindings.findChildViewById(root,
                                                    id);
                                            if (firstImage != null) {
                                                id = ViewIds.secondImage;
                                                AppCompatImageView secondImage = (AppCompatImageView) ViewBindings.findChildViewById(root,
                                                        id);
                                                if (secondImage != null) {
                                                    id = ViewIds.linearContainer;
                                                    LinearLayout linearContainer = (LinearLayout) ViewBindings.findChildViewById(root,
                                                            id);
                                                    if (linearContainer != null) {
                                                        id = ViewIds.thirdInclude;
                                                        View thirdIncludeView = ViewBindings.findChildViewById(root, id);
                                                        if (thirdIncludeView != null) {
                                                            ThirdIncludeBinding thirdInclude = (ThirdIncludeBinding) ThirdIncludeBinder.routeStaticCommand(502460, thirdIncludeView);
                                                            id = ViewIds.coordinator;
                                                            CoordinatorLayout coordinator = (CoordinatorLayout) ViewBindings.findChildViewById(root,
                                                                    id);
                                                            if (coordinator != null) {
                                                                id = ViewIds.firstList;
                                                                RecyclerView firstList = (RecyclerView) ViewBindings.findChildViewById(root,
                                                                        id);
                                                                if (firstList != null) {
                                                                    id = ViewIds.secondList;
                                                                    RecyclerView secondList = (RecyclerView) ViewBindings.findChildViewById(root,
                                                                            id);
                                                                    if (secondList != null) {
                                                                        id = ViewIds.firstPanel;
                                                                        PanelView firstPanel = (PanelView) ViewBindings.findChildViewById(root,
                                                                                id);
                                                                        if (firstPanel != null) {
                                                                            id = ViewIds.secondPanel;
                                                                            PanelView secondPanel = (PanelView) ViewBindings.findChildViewById(root,
                                                                                    id);
                                                                            if (secondPanel != null) {
                                                                                // The root itself is cast to ConstraintLayout and
                                                                                // becomes the binding's first argument.
                                                                                ConstraintLayout rootLayout = (ConstraintLayout) root;
                                                                                return new ScreenBinding(rootLayout, appBar, header, firstGroup,
                                                                                        secondGroup, spacer, firstInclude, secondInclude, firstImage,
                                                                                        secondImage, linearContainer, thirdInclude, coordinator,
                                                                                        firstList, secondList, firstPanel, secondPanel);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when some lookup returned null; the message is a built prefix
                // followed by that view's resource name.
                String resourceName = root.getResources().getResourceName(id);
                short key = (short) (KeyShift.get() ^ 0xffffcba3);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharShifter shifter = CharShifter.of(c);
                    // Each code is shifted by key XOR its position; key 4, for example, gives
                    // offsets 4, 5, 6, 7 for positions 0 to 3.
                    codes[n] = shifter.charFor((key ^ n) + shifter.codeOf(c));
                    n++;
                }
                String message = new String(codes, 0, n).concat(resourceName);
                // Throws NullPointerException rather than returning, so no partial binding is
                // produced.
                throw new NullPointerException(message);
            }
            default:
                // Unmatched ids return null instead of a binding.
                return null;
        }
    }

    public Object dispatch(int callBackId, Object... args) {
        return handleRequest(callBackId, args);
    }

    @Override
    public boolean equals(Object obj) {
        // Unboxes the dispatched result; equality, hashing and printing all use ids that pass
        // through the same key reduction.
        return (Boolean) handleRequest(1211680, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) handleRequest(362144);
    }

    @Override
    public String toString() {
        return (String) handleRequest(1417439);
    }
}
