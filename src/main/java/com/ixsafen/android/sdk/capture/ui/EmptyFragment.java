/*
 * Shows a fragment whose view is inflated from a fixed layout, and keeps a lazily built cache of
 * child views it has looked up. Every public entry point, including onCreateView and
 * onDestroyView, goes through dispatchViewCall with a selector reduced against a ConstantProvider4
 * value. Selectors that match no branch go to BaseFragment.dispatch.
 */
package com.ixsafen.android.sdk.capture.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixsafen.android.sdk.capture.R;

import java.util.HashMap;

import tt.Checks;
import tt.ConstantProvider4;
import tt.StringDecoder2;

public final class EmptyFragment extends BaseFragment {
    /**
     * Maps boxed view ids to views found under getView(). It stays null until the first lookup.
     */
    public HashMap _$_findViewCache;

    private Object dispatchViewCall(int i, Object... objArr) {
        View view = null;
        int selector = i % (0x775bed13 ^ ConstantProvider4.value());
        switch (selector) {
            case 3:
                HashMap hashMap = this._$_findViewCache;
                if (hashMap != null) {
                    hashMap.clear();
                    break;
                }
                break;
            case 4:
                int intValue = ((Integer) objArr[0]).intValue();
                if (this._$_findViewCache == null) {
                    this._$_findViewCache = new HashMap();
                }
                // HashMap.get also returns null for an id stored with a null view, so an earlier
                // miss leads to another search below.
                view = (View) this._$_findViewCache.get(intValue);
                if (view == null) {
                    View view2 = getView();
                    if (view2 != null) {
                        view = view2.findViewById(intValue);
                        this._$_findViewCache.put(intValue, view);
                        break;
                    } else {
                        view = null;
                        break;
                    }
                }
                break;
            case 108:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                Bundle bundle = (Bundle) objArr[2];
                Checks.requireNonNull(591897, layoutInflater, StringDecoder2.decode("", (short) (ConstantProvider4.value() ^ 0xffffecf5), (short) (ConstantProvider4.value() ^ 0xffff9340)));
                // attachToRoot is false because the container only supplies layout parameters; the
                // fragment framework attaches the returned view itself.
                view = layoutInflater.inflate(R.layout.ixsafen_fragment_empty, viewGroup, false);
                break;
            case 111:
                // Clearing after super drops references to views of the destroyed hierarchy, so a
                // later lookup cannot return a detached view.
                super.onDestroyView();
                _$_clearFindViewByIdCache();
                break;
            default:
                // The selector passed on has already been reduced; the raw one is not used.
                return super.dispatch(selector, objArr);
        }
        return view;
    }

    public void _$_clearFindViewByIdCache() {
        dispatchViewCall(482859, new Object[0]);
    }

    public View _$_findCachedViewById(int i) {
        return (View) dispatchViewCall(685348, Integer.valueOf(i));
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchViewCall(i, objArr);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) dispatchViewCall(1028124, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDestroyView() {
        dispatchViewCall(467391, new Object[0]);
    }
}
