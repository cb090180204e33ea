/*
 * Declares a block cipher contract: reset state, encrypt or decrypt one block between arrays at
 * given offsets, and report the block size.
 */
package app.ui;

public interface BlockCipher {
    void reset()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;
    int decryptBlock(byte[] input, int inputOffset, byte[] output, int outputOffset)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;
    int encryptBlock(byte[] input, int inputOffset, byte[] output, int outputOffset)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;
    int getBlockSize();
}
