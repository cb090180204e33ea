/*
 * A BottomSheetBehavior for the country selection sheet whose touch and nested-scroll callbacks
 * claim nothing and only null-check their arguments. Each override boxes its arguments and calls
 * dispatchImpl with a fixed opcode. The remainder of that opcode modulo a value derived from
 * ConstantProvider4 picks a case, and any other remainder goes to the superclass's bII. Cases that
 * receive a MotionEvent, fling velocities or a directTargetChild all answer false. The pre-scroll
 * case leaves the consumed array untouched, and the stop case returns nothing.
 */
package com.ixsafen.android.sdk.capture.ui.country_selection;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import tt.CharCipher;
import tt.CodePointIterator;
import tt.ConstantProvider;
import tt.ConstantProvider2;
import tt.ConstantProvider3;
import tt.ConstantProvider4;
import tt.CoordinatorParent;
import tt.DualKeyStringDecoder;
import tt.MaskedStringDecoder;
import app.ui.Preconditions3;
import tt.ShiftedStringDecoder;
import tt.StringDecoder2;
import tt.StringDecoder3;
import tt.StringDecoder4;

public final class CountrySelectionBottomSheetBehavior<V extends View> extends BottomSheetBehavior<V> {
    /**
     * CoordinatorLayout uses this (Context, AttributeSet) form when the behavior is declared in
     * layout XML. The superclass is set up first, then both arguments are null-checked.
     */
    public CountrySelectionBottomSheetBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        short key = (short) (ConstantProvider4.value() ^ 0xffff83d6);
        int[] decoded = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            CharCipher cipher = CharCipher.forCodePoint(codePoint);
            decoded[index] = cipher.fromValue(cipher.toValue(codePoint) - (((key + key) + key) + index));
            index++;
        }
        Preconditions3.checkNotNull(591897, context, new String(decoded, 0, index));
        Preconditions3.checkNotNull(591897, attributeSet, ShiftedStringDecoder.decode("", (short) (ConstantProvider2.value() ^ 0x12e9)));
    }

    private Object dispatchImpl(int opcode, Object... args) {
        // The remainder is computed once and reused by the default branch, so super.bII receives
        // the reduced code rather than the raw opcode.
        int code = opcode % (0x775bed13 ^ ConstantProvider4.value());
        // Stays null for the cases that back void callbacks; the boolean callbacks depend on their
        // case setting it.
        Boolean result = null;
        switch (code) {
            // Takes (parent, child, MotionEvent) and checks only the child. Answering false leaves
            // the event unclaimed by the sheet.
            case 11: {
                CoordinatorParent parent = (CoordinatorParent) args[0];
                View child = (View) args[1];
                MotionEvent event = (MotionEvent) args[2];
                short key = (short) (ConstantProvider2.value() ^ 0x1d3b);
                int[] decoded = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    CharCipher cipher = CharCipher.forCodePoint(codePoint);
                    decoded[index] = cipher.fromValue(key + key + key + index + cipher.toValue(codePoint));
                    index++;
                }
                Preconditions3.checkNotNull(591897, child, new String(decoded, 0, index));
                result = false;
                break;
            }
            // Takes the parent, child, target and two velocities. The velocities are unboxed but
            // do not affect the answer, which is false, so the sheet does not consume the fling.
            case 15: {
                CoordinatorParent parent = (CoordinatorParent) args[0];
                View child = (View) args[1];
                View target = (View) args[2];
                ((Float) args[3]).floatValue();
                ((Float) args[4]).floatValue();
                Preconditions3.checkNotNull(591897, parent, StringDecoder2.decode("", (short) (ConstantProvider4.value() ^ 0xffffa1bf), (short) (ConstantProvider4.value() ^ 0xffffa9ca)));
                Preconditions3.checkNotNull(591897, child, StringDecoder4.decode("", (short) (ConstantProvider3.value() ^ 0x5af2), (short) (ConstantProvider3.value() ^ 0x4d8b)));
                short key = (short) (ConstantProvider2.value() ^ 0xd53);
                short offset = (short) (ConstantProvider2.value() ^ 0x6db9);
                int[] decoded = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    CharCipher cipher = CharCipher.forCodePoint(codePoint);
                    decoded[index] = cipher.fromValue(cipher.toValue(codePoint) - (key + index) + offset);
                    index++;
                }
                Preconditions3.checkNotNull(591897, target, new String(decoded, 0, index));
                result = false;
                break;
            }
            // The consumed array is checked but never written, so the sheet takes none of the
            // scroll distance before the target scrolls. The result stays null for this void
            // callback.
            case 17: {
                CoordinatorParent parent = (CoordinatorParent) args[0];
                View child = (View) args[1];
                View target = (View) args[2];
                ((Integer) args[3]).intValue();
                ((Integer) args[4]).intValue();
                int[] consumed = (int[]) args[5];
                ((Integer) args[6]).intValue();
                Preconditions3.checkNotNull(591897, parent, StringDecoder3.decode("", (short) (ConstantProvider3.value() ^ 0x7bcd), (short) (ConstantProvider3.value() ^ 0x5402)));
                short childKey = (short) (ConstantProvider2.value() ^ 0x5cdf);
                int[] childDecoded = new int["".length()];
                CodePointIterator childIterator = new CodePointIterator("");
                int childIndex = 0;
                while (childIterator.hasNext()) {
                    int codePoint = childIterator.nextCodePoint();
                    CharCipher cipher = CharCipher.forCodePoint(codePoint);
                    childDecoded[childIndex] = cipher.fromValue(cipher.toValue(codePoint) - (childKey + childKey + childIndex));
                    childIndex++;
                }
                Preconditions3.checkNotNull(591897, child, new String(childDecoded, 0, childIndex));
                short targetKey = (short) (ConstantProvider.value() ^ 0x60d3);
                int[] targetDecoded = new int["".length()];
                CodePointIterator targetIterator = new CodePointIterator("");
                int targetIndex = 0;
                while (targetIterator.hasNext()) {
                    int codePoint = targetIterator.nextCodePoint();
                    CharCipher cipher = CharCipher.forCodePoint(codePoint);
                    targetDecoded[targetIndex] = cipher.fromValue(cipher.toValue(codePoint) - (targetKey + targetIndex));
                    targetIndex++;
                }
                Preconditions3.checkNotNull(591897, target, new String(targetDecoded, 0, targetIndex));
                short consumedKey = (short) (ConstantProvider4.value() ^ 0xffffd466);
                int[] consumedDecoded = new int["".length()];
                CodePointIterator consumedIterator = new CodePointIterator("");
                int consumedIndex = 0;
                while (consumedIterator.hasNext()) {
                    int codePoint = consumedIterator.nextCodePoint();
                    CharCipher cipher = CharCipher.forCodePoint(codePoint);
                    consumedDecoded[consumedIndex] = cipher.fromValue((consumedKey + consumedIndex) + cipher.toValue(codePoint));
                    consumedIndex++;
                }
                Preconditions3.checkNotNull(591897, consumed, new String(consumedDecoded, 0, consumedIndex));
                break;
            }
            // The only case that receives a directTargetChild. Answering false declines the nested
            // scroll for this sheet.
            case 26: {
                CoordinatorParent parent = (CoordinatorParent) args[0];
                View child = (View) args[1];
                View directTargetChild = (View) args[2];
                View target = (View) args[3];
                ((Integer) args[4]).intValue();
                ((Integer) args[5]).intValue();
                short parentKey = (short) (ConstantProvider2.value() ^ 0xf76);
                int[] parentDecoded = new int["".length()];
                CodePointIterator parentIterator = new CodePointIterator("");
                int parentIndex = 0;
                while (parentIterator.hasNext()) {
                    int codePoint = parentIterator.nextCodePoint();
                    CharCipher cipher = CharCipher.forCodePoint(codePoint);
                    parentDecoded[parentIndex] = cipher.fromValue(cipher.toValue(codePoint) - (parentKey + parentKey + parentKey + parentIndex));
                    parentIndex++;
                }
                Preconditions3.checkNotNull(591897, parent, new String(parentDecoded, 0, parentIndex));
                Preconditions3.checkNotNull(591897, child, ShiftedStringDecoder.decode("", (short) (ConstantProvider2.value() ^ 0x3298)));
                Preconditions3.checkNotNull(591897, directTargetChild, MaskedStringDecoder.decode("", (short) (ConstantProvider3.value() ^ 0x46a2)));
                short targetKey = (short) (ConstantProvider3.value() ^ 0x1e4);
                short targetOffset = (short) (ConstantProvider3.value() ^ 0x318b);
                int[] targetDecoded = new int["".length()];
                CodePointIterator targetIterator = new CodePointIterator("");
                int targetIndex = 0;
                while (targetIterator.hasNext()) {
                    int codePoint = targetIterator.nextCodePoint();
                    CharCipher cipher = CharCipher.forCodePoint(codePoint);
                    targetDecoded[targetIndex] = cipher.fromValue(cipher.toValue(codePoint) - (targetKey + targetIndex) - targetOffset);
                    targetIndex++;
                }
                Preconditions3.checkNotNull(591897, target, new String(targetDecoded, 0, targetIndex));
                result = false;
                break;
            }
            // Takes a single int after the views and returns null after checking the parent, child
            // and target.
            case 28: {
                CoordinatorParent parent = (CoordinatorParent) args[0];
                View child = (View) args[1];
                View target = (View) args[2];
                ((Integer) args[3]).intValue();
                short key = (short) (ConstantProvider4.value() ^ 0xffff92aa);
                short offset = (short) (ConstantProvider4.value() ^ 0xffffb110);
                int[] decoded = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    CharCipher cipher = CharCipher.forCodePoint(codePoint);
                    decoded[index] = cipher.fromValue(key + index + cipher.toValue(codePoint) + offset);
                    index++;
                }
                Preconditions3.checkNotNull(591897, parent, new String(decoded, 0, index));
                Preconditions3.checkNotNull(591897, child, DualKeyStringDecoder.decode("", (short) (ConstantProvider.value() ^ 0x7aed), (short) (ConstantProvider.value() ^ 0x6b52)));
                Preconditions3.checkNotNull(591897, target, StringDecoder3.decode("", (short) (ConstantProvider3.value() ^ 0x73b2), (short) (ConstantProvider3.value() ^ 0x3fb9)));
                break;
            }
            // Has the same argument shape as case 11 and also answers false, checking only the
            // child.
            case 29: {
                CoordinatorParent parent = (CoordinatorParent) args[0];
                View child = (View) args[1];
                MotionEvent event = (MotionEvent) args[2];
                short key = (short) (ConstantProvider.value() ^ 0x1fed);
                int[] decoded = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    CharCipher cipher = CharCipher.forCodePoint(codePoint);
                    decoded[index] = cipher.fromValue(cipher.toValue(codePoint) - (key + key + index));
                    index++;
                }
                Preconditions3.checkNotNull(591897, child, new String(decoded, 0, index));
                result = false;
                break;
            }
            default:
                // Unmatched codes keep the superclass's dispatched behavior.
                return super.bII(code, args);
        }
        return result;
    }

    @Override
    public Object bII(int opcode, Object... args) {
        return dispatchImpl(opcode, args);
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorParent parent, V child, MotionEvent motionEvent) {
        // The Boolean unboxing here requires this opcode to land on a case that sets the result; a
        // null return would throw.
        return ((Boolean) dispatchImpl(1308395, parent, child, motionEvent)).booleanValue();
    }

    @Override
    public boolean onNestedPreFling(CoordinatorParent parent, V child, View target, float f, float f2) {
        return ((Boolean) dispatchImpl(1526463, parent, child, target, Float.valueOf(f), Float.valueOf(f2))).booleanValue();
    }

    @Override
    public void onNestedPreScroll(CoordinatorParent parent, V child, View target, int i, int i2, int[] consumed, int i3) {
        // A void callback, so whatever dispatchImpl returns is discarded.
        dispatchImpl(171353, parent, child, target, Integer.valueOf(i), Integer.valueOf(i2), consumed, Integer.valueOf(i3));
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorParent parent, V child, View directTargetChild, View target, int i, int i2) {
        return ((Boolean) dispatchImpl(1121498, parent, child, directTargetChild, target, Integer.valueOf(i), Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public void onStopNestedScroll(CoordinatorParent parent, V child, View target, int i) {
        dispatchImpl(1464172, parent, child, target, Integer.valueOf(i));
    }

    @Override
    public boolean onTouchEvent(CoordinatorParent parent, V child, MotionEvent motionEvent) {
        return ((Boolean) dispatchImpl(1401869, parent, child, motionEvent)).booleanValue();
    }
}
