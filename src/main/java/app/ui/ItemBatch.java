/*
 * Represents a batch of items with a size and a new-batch flag, and exposes reads, comparisons and
 * text output through one selector switch. equals, hashCode and toString each pass a fixed
 * selector to dispatchValue, which reduces it modulo a run-time divisor to pick the case. Equality
 * and hashing look only at the item list and the flag, so two batches with different sizes can
 * still compare equal.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

// 배치 아이템을 관리하는 클래스
public final class ItemBatch {
    // 클래스 생성자: 아이템 리스트와 관련된 배치 정보 초기화
    public ItemBatch(List items, int batchSize, boolean isNewBatch) {
        // The list is copied, so later changes to the caller's list do not reach the batch; a null
        // list makes the ArrayList constructor throw NullPointerException.
        this.items = new ArrayList<>(items);
        this.batchSize = batchSize;
        this.isNewBatch = isNewBatch;
    }

    private Object dispatchValue(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.items;
            case 2:
                return this.batchSize;
            case 3: {
                List list = (List) args[0];
                // Compares the stored items with a given list using List.equals, which is
                // element-wise and order-sensitive.
                return this.items.equals(list);
            }
            case 10150: {
                Object other = args[0];
                boolean same = false;
                if (other instanceof ItemBatch) {
                    ItemBatch itemBatch = (ItemBatch) other;
                    // The other batch's items are read through its own dispatch; batchSize is left
                    // out of the comparison.
                    if (this.items.equals((List) itemBatch.dispatch(1769527)) && this.isNewBatch == itemBatch.isNewBatch) {
                        same = true;
                    }
                }
                return same;
            }
            case 12608:
                // Because batchSize is left out here as well, equal batches get equal hashes. For
                // example, an empty list (hash 1) with the flag true (Boolean hash 1231) gives 1 ^
                // 1231 = 1230.
                return this.items.hashCode() ^ Boolean.valueOf(this.isNewBatch).hashCode();
            case 19295:
                return TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x775e), (short) (SeedGenerator2.intSeed() ^ 0x1b06)) + this.items
                        + TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff98f1));
            default:
                return null;
        }
    }

    public static Object lookup(int n, Object... args) {
        // lookup is static and reaches no instance state; its only case returns null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                Receiver4 receiver = (Receiver4) CheckChangeListener47.requireDelegate(1070456, (ValueDecoder) args[0]);
                return null;
            }
            default:
                return null;
        }
    }

    // 아이템 리스트
    public final List items;
    // 배치 크기
    public final int batchSize;
    // 새로운 배치 여부
    public final boolean isNewBatch;

    public Object dispatch(int n, Object... args) {
        return dispatchValue(n, args);
    }

    // 객체 비교
    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchValue(31996, other);
    }

    // 해시코드 계산
    @Override
    public int hashCode() {
        return (Integer) dispatchValue(1782134);
    }

    // 문자열 표현 반환
    @Override
    public String toString() {
        return (String) dispatchValue(696521);
    }
}
