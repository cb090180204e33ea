/*
 * Enumerates the entries of a path list split on File.pathSeparator. The list comes either from a
 * given string or from a system property whose name the no-argument constructor rebuilds at run
 * time. setTokens installs a fresh StringTokenizer, and hasMoreElements and nextElement both read
 * from it, so nextElement throws NoSuchElementException once the tokens are used up.
 */
package app.ui;

import java.io.File;
import java.util.Enumeration;
import java.util.StringTokenizer;

public class PathListEnumeration implements Enumeration {
   public StringTokenizer tokenizer;

   public PathListEnumeration() throws IllegalArgumentException {
      int seed = MersenneRandom.nextInt();
      // XOR spelled out with AND, OR and NOT
      int firstMask = (seed | 0xe5362474) & (~seed | ~-449436556);
      int mixed = (0x2c37c7b7 | 0x596bc69) & (~741853111 | ~93764713);
      int secondMask = ~698420294 & mixed | ~mixed & 0x29a10c46;
      int firstSeed = KeyMixer.secureNextInt();
      // key and step each combine a fixed mask with a fresh KeyMixer value, so both are known only
      // at run time.
      short key = (short) (~firstMask & firstSeed | ~firstSeed & firstMask);
      int secondSeed = KeyMixer.secureNextInt();
      short step = (short) (~secondMask & secondSeed | ~secondSeed & secondMask);
      int[] decoded = new int["".length()];
      CharCursor cursor = new CharCursor("");

      int index = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int offset = mapper.offset(ch);
         short[] table = DecodeTable.table;
         // The table entry cycles, picked by index modulo the table length.
         short tableValue = table[index % table.length];
         // key + key, added with XOR and carry
         int sum = key;
         int carry = key;
         while (carry != 0) {
            int xor = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = xor;
         }
         // Because + binds tighter than ^, mask is tableValue XOR (2*key + index*step); at index 0
         // this is tableValue XOR 2*key.
         int mask = tableValue ^ sum + index * step;
         // (a & b) + (a | b) equals a + b
         decoded[index] = mapper.mapChar((mask & offset) + (mask | offset));
         index++;
      }
      // If the property is unset, getProperty returns null and setTokens throws
      // IllegalArgumentException.
      this.setTokens(System.getProperty(new String(decoded, 0, index)));
   }

   public PathListEnumeration(String path) throws IllegalArgumentException {
      this.setTokens(path);
   }

   @Override
   public String nextElement() {
      return (String) this.tokenizer.nextToken();
   }

   @Override
   public boolean hasMoreElements() {
      return this.tokenizer.hasMoreElements();
   }

   public void setTokens(String path) throws IllegalArgumentException {
      // A null path is rejected with IllegalArgumentException before any tokenizer is built, so
      // the old tokenizer stays in place.
      if (path == null) {
         throw new IllegalArgumentException();
      } else {
         this.tokenizer = new StringTokenizer(path, File.pathSeparator);
      }
   }
}
