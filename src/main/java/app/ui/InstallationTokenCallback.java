/*
 * Pairs a view-binding helper with a token callback. The static $dispatch walks a fixed list of
 * child view ids under one root view. It either returns a LayoutBinding70 holding all of them or
 * throws with the name of the first id it could not find. The instance dispatch completes the held
 * TaskCompletionSource, either with an exception or with an InstallationTokenResult built from a
 * PersistedInstallationEntry, and returns false when the entry is unregistered or its token has
 * expired. Selectors are reduced modulo a key value before matching, and unmatched ones return
 * null.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.installations.InstallationTokenResult;
import com.google.firebase.installations.Utils;
import com.google.firebase.installations.local.PersistedInstallationEntry;

/**
 * Resolves a pending installation token task from a persisted installation entry.
 */
public class InstallationTokenCallback implements Dispatchable510 {

    /**
     * Used only to test whether an entry's auth token has expired before a result is published.
     */
    public final Utils utils;

    /**
     * A task completes once; later completion attempts do not change its outcome.
     */
    public final TaskCompletionSource completionSource;

    /**
     * Creates a new callback handler.
     *
     * @param utils            token processing utility
     * @param completionSource task completion handle
     */
    public InstallationTokenCallback(Utils utils, TaskCompletionSource completionSource) {
        this.utils = utils;
        this.completionSource = completionSource;
    }

    /**
     * Binds the views of the given root layout; throws when a required child view is missing.
     */
    public static Object $dispatch(int i, Object... objArr) {
        // Only case 2 is handled; every other remainder returns null without touching the view.
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 2: {
                View view = (View) objArr[0];
                // id is reassigned before each lookup, so when a lookup returns null the nested
                // checks fall through with id still naming that view, and the resource name read
                // below points at the first missing child.
                int id = R.id.buttonContainer;
                // Lookups run in a fixed order and stop at the first null, so once an earlier id
                // is absent the later ids are never queried.
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (constraintLayout != null) {
                    id = R.id.reRegisterButton;
                    CustomButton customButton = (CustomButton) ViewBindings.findChildViewById(view, id);
                    if (customButton != null) {
                        id = R.id.redeemButton;
                        CustomButton customButton2 = (CustomButton) ViewBindings.findChildViewById(view, id);
                        if (customButton2 != null) {
                            id = R.id.availableCashbackInfo;
                            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                            if (constraintLayout2 != null) {
                                id = R.id.redeemCashbackInfo;
                                ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                if (constraintLayout3 != null) {
                                    id = R.id.totalCashbackInfo;
                                    ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                    if (constraintLayout4 != null) {
                                        id = R.id.divider;
                                        // The divider is kept as a plain View, so a view of any
                                        // type is accepted for that id.
                                        View findChildViewById = ViewBindings.findChildViewById(view, id);
                                        if (findChildViewById != null) {
                                            id = R.id.infoIcon;
                                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                                            if (imageView != null) {
                                                id = R.id.availableCashback;
                                                AccessibleTextView accessibleTextView = (AccessibleTextView) ViewBindings.findChildViewById(view, id);
                                                if (accessibleTextView != null) {
                                                    id = R.id.availableCashbackAmount;
                                                    AccessibleTextView accessibleTextView2 = (AccessibleTextView) ViewBindings.findChildViewById(view, id);
                                                    if (accessibleTextView2 != null) {
                                                        id = R.id.pendingCashback;
                                                        AccessibleTextView accessibleTextView3 = (AccessibleTextView) ViewBindings.findChildViewById(view, id);
                                                        if (accessibleTextView3 != null) {
                                                            id = R.id.pendingCashbackAmount;
                                                            AccessibleTextView accessibleTextView4 = (AccessibleTextView) ViewBindings.findChildViewById(view, id);
                                                            if (accessibleTextView4 != null) {
                                                                id = R.id.redeemCashbackText;
                                                                AccessibleTextView accessibleTextView5 = (AccessibleTextView) ViewBindings.findChildViewById(view, id);
                                                                if (accessibleTextView5 != null) {
                                                                    id = R.id.redeemCashbackInfoText;
                                                                    AccessibleTextView accessibleTextView6 = (AccessibleTextView) ViewBindings.findChildViewById(view, id);
                                                                    if (accessibleTextView6 != null) {
                                                                        id = R.id.totalCashbackText;
                                                                        AccessibleTextView accessibleTextView7 = (AccessibleTextView) ViewBindings.findChildViewById(view, id);
                                                                        if (accessibleTextView7 != null) {
                                                                            id = R.id.totalCashbackAmount;
                                                                            AccessibleTextView accessibleTextView8 = (AccessibleTextView) ViewBindings.findChildViewById(view, id);
                                                                            if (accessibleTextView8 != null) {
                                                                                // Reached only when all sixteen children are found.
                                                                                // The root itself is cast to ConstraintLayout, so a
                                                                                // root of another type throws ClassCastException
                                                                                // here rather than the NullPointerException below.
                                                                                return new LayoutBinding70((ConstraintLayout) view, constraintLayout, customButton, customButton2, constraintLayout2, constraintLayout3, constraintLayout4, findChildViewById, imageView, accessibleTextView, accessibleTextView2, accessibleTextView3, accessibleTextView4, accessibleTextView5, accessibleTextView6, accessibleTextView7, accessibleTextView8);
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
                // Resolves the package-qualified name of the missing view's id, so the error says
                // which child was absent.
                String resourceName = view.getResources().getResourceName(id);
                // Two key values from RandomSource4 drive the character loop below. Each
                // character's code is lowered by (position times the second key) XOR the first
                // key, so with keys 5 and 3, position 2 subtracts (6 ^ 5) = 3.
                short currentHashCode = (short) (RandomSource4.nextInt() ^ 0xffffc0f3);
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffff976c);
                // There is one output code per source character; i19 counts how many were written
                // and bounds the String built from the array.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i19 = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    iArr[i19] = codec.fromCode(codec.toCode(ch) - (i19 * nextInt ^ currentHashCode));
                    i19++;
                }
                // The produced prefix is joined with the resource name and thrown as a
                // NullPointerException, so a missing view fails binding at once instead of
                // yielding a partial binding.
                throw new NullPointerException(new String(iArr, 0, i19).concat(resourceName));
            }
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatchable510
    public Object dispatch(int i, Object... objArr) {
        // Only two remainders are recognized; every other one returns null.
        int selector = i % (0xc2241a58 ^ DispatchKey.value());
        if (selector == 12654) {
            // Fails the pending task with the supplied exception and reports true. trySetException
            // leaves an already completed task unchanged rather than throwing.
            completionSource.trySetException((Exception) objArr[0]);
            return true;
        }
        if (selector != 20896) {
            return null;
        }
        // Unchecked cast: the first argument must be a PersistedInstallationEntry.
        PersistedInstallationEntry persistedInstallation = (PersistedInstallationEntry) objArr[0];
        // An unregistered entry, or one whose auth token Utils reports as expired, cannot answer
        // the request. The task is left untouched, and false reports that no result was set.
        if (!persistedInstallation.isRegistered() || utils.isAuthTokenExpired(persistedInstallation)) {
            return false;
        }
        // Copies the token, the expiry value and the creation time from the entry into the result.
        // setResult throws IllegalStateException if the task was already completed, for example by
        // the exception branch.
        completionSource.setResult(InstallationTokenResult.builder().setToken(persistedInstallation.getAuthToken()).setTokenExpirationTimestamp(persistedInstallation.getExpiresInSecs()).setTokenCreationTimestamp(persistedInstallation.getTokenCreationEpochInSecs()).build());
        return true;
    }
}
