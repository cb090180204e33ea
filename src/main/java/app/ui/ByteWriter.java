/*
 * Contract for a token-driven dispatch call plus a raw byte write.
 */
package app.ui;

public interface ByteWriter {
   Object dispatch(int token, Object... args);

   void write(byte[] data, int length);
}
