/*
 * A mutable holder for the working buffers of a 16-byte block cipher: seven 16-byte arrays
 * allocated up front, plus a key of whatever length the caller supplies. Values are read and
 * replaced through getters, setters and an int-keyed dispatch, all of which hand over array
 * references rather than copies. clearState zeroes every array in place, so other code holding
 * references to them sees the cleared bytes.
 */
package com.cyterex.android.container.v4.legacy;

import app.ui.KeyMixer;

public final class CipherState {
    public byte[] chain;
    public byte[] counter;
    /**
     * Not allocated by the constructor, so it stays null until setKey or the matching dispatch
     * branch assigns it.
     */
    public byte[] key;
    public byte[] nonce;
    public byte[] prev;
    public byte[] tag;
    public byte[] work;
    public byte[] buffer;

    public CipherState() {
        nonce = new byte[16];
        counter = new byte[16];
        tag = new byte[16];
        buffer = new byte[16];
        chain = new byte[16];
        prev = new byte[16];
        work = new byte[16];
    }

    /**
     * The getters return the live arrays, and the setters store the caller's array itself.
     */
    public byte[] getNonce() { return nonce; }
    public void setNonce(byte[] nonce) { this.nonce = nonce; }

    public byte[] getKey() {
        return key;
    }

    public void setKey(byte[] key) {
        this.key = key;
    }

    public void clearState() {
        // Every copy below writes exactly 16 bytes. If a setter has installed a shorter array,
        // System.arraycopy throws IndexOutOfBoundsException, and a null array throws
        // NullPointerException.
        byte[] zeros = new byte[16];
        System.arraycopy(zeros, 0, nonce, 0, 16);
        System.arraycopy(zeros, 0, counter, 0, 16);
        System.arraycopy(zeros, 0, tag, 0, 16);
        System.arraycopy(zeros, 0, buffer, 0, 16);
        System.arraycopy(zeros, 0, chain, 0, 16);
        System.arraycopy(zeros, 0, prev, 0, 16);
        System.arraycopy(zeros, 0, work, 0, 16);
        if(key != null) {
            // The key is zeroed over its own length because it can differ from 16. A null key is
            // skipped.
            System.arraycopy(new byte[key.length], 0, key, 0, key.length);
        }
    }

    public Object dispatch(int i, Object... args) {
        // As in the other dispatchers, the branch depends on the remainder of the key divided by a
        // runtime value. One branch clears everything, the next group returns fields, and the last
        // group replaces a field with args[0].
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                clearState();
                return null;
            case 2:
                return tag;
            case 3:
                return chain;
            case 4:
                return prev;
            case 5:
                return nonce;
            case 6:
                return counter;
            case 7:
                return buffer;
            case 8:
                return work;
            case 9:
                return key;
            case 10:
                // The replacement is a plain cast and store with no length check, so a later
                // clearState still needs every array except the key to be at least 16 bytes.
                tag = (byte[]) args[0];
                return null;
            case 11:
                chain = (byte[]) args[0];
                return null;
            case 12:
                prev = (byte[]) args[0];
                return null;
            case 13:
                nonce = (byte[]) args[0];
                return null;
            case 14:
                counter = (byte[]) args[0];
                return null;
            case 15:
                buffer = (byte[]) args[0];
                return null;
            case 16:
                work = (byte[]) args[0];
                return null;
            case 17:
                key = (byte[]) args[0];
                return null;
            default:
                return null;
        }
    }

    public byte[] getBuffer() {
        return buffer;
    }

    public void setBuffer(byte[] buffer) {
        this.buffer = buffer;
    }

    public byte[] getCounter() {
        return counter;
    }

    public void setCounter(byte[] counter) {
        this.counter = counter;
    }

    public byte[] getTag() {
        return tag;
    }

    public void setTag(byte[] tag) {
        this.tag = tag;
    }

    public byte[] getChain() {
        return chain;
    }

    public void setChain(byte[] chain) {
        this.chain = chain;
    }

    public byte[] getPrev() {
        return prev;
    }

    public void setPrev(byte[] prev) {
        this.prev = prev;
    }

    public byte[] getWork() {
        return work;
    }

    public void setWork(byte[] work) {
        this.work = work;
    }


}
