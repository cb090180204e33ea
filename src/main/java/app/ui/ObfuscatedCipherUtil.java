/*
 * Encrypts text under a password and decrypts it back, carrying a random salt inside the Base64
 * output by interleaving it byte by byte with the cipher text. The public methods forward to
 * dispatch, which picks a case from the id modulo a value derived from DispatchSeed; the cases
 * call each other the same way. The password path hashes the salt followed by the password through
 * DialogHelper6, then uses the first 16 hash bytes as key and the rest as IV for a Cipher. A
 * second decrypt path builds its key from four ints returned by distance over a 16 byte salt and
 * two strings. Most failures are logged under logTag and yield null.
 */
package app.ui;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.UUID;
import java.util.zip.CRC32;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class ObfuscatedCipherUtil {
   public static final String prefix;
   public static final String algorithm;
   /**
    * Equals the literal 16 used for the key cut in cases 9 and 11 and for the buffer in case 7.
    * Those places use the literal, so editing this constant alone changes none of them.
    */
   public static final int KEY_LENGTH = 16;
   /**
    * Same value as the literal head length split off in case 14, where the salt doubles as the IV.
    */
   public static final int SALT_LENGTH = 16;
   /**
    * A UUID's toString is 36 ASCII characters and so 36 UTF-8 bytes, which matches the literal
    * head length case 9 expects after decoding.
    */
   public static final int UUID_SALT_LENGTH = 36;
   /**
    * Assigned in the static block, which the JVM runs before any static method here, so every log
    * call in dispatch sees it set.
    */
   public static final String logTag;

   /**
    * Forwards both arrays in order and unboxes the Integer. The declared exceptions can only
    * arrive through the rethrow at the end of dispatch.
    */
   public static int distance(byte[] checksumBuffer, byte[] data) throws IllegalArgumentException, IOException {
      return (Integer)dispatch(284008, checksumBuffer, data);
   }

   /**
    * Forwards to dispatch and returns its byte array. Case 14 calls this with a 16 byte salt and
    * two non-empty strings, and catches the IOException.
    */
   public static byte[] deriveKey(byte[] salt, String first, String second) throws IllegalArgumentException, IOException {
      return (byte[])dispatch(1485535, salt, first, second);
   }

   /**
    * Takes untyped arguments whose count and types depend on the case. A wrong cast raises
    * ClassCastException, which is rethrown unchanged. Any case that breaks early returns the null
    * it set first.
    */
   public static Object dispatch(int id, Object... args) {
      try {
         Object result;
         // An id selects a case only through this remainder, so ids passed between cases are tied
         // to the value DispatchSeed returns.
         switch (id % (0xc2241a58 ^ DispatchSeed.value())) {
         case 3: {
            // Splits data into a body and a head of headLength bytes, taking bytes alternately from the front
            byte[] data = (byte[])args[0];
            int headLength = (Integer)args[1];
            ByteBuffer body = (ByteBuffer)args[2];
            ByteBuffer head = (ByteBuffer)args[3];
            boolean split = false;
            // Returns false, and writes nothing, when data is null or shorter than headLength.
            // Otherwise head always receives exactly headLength bytes and body receives the rest,
            // so callers size the buffers to match.
            if (data != null && data.length >= headLength) {
               int interleavedLength = headLength * 2;
               boolean restToHead;
               if (data.length < interleavedLength) {
                  // Example: 10 bytes with headLength 8 gives 4 interleaved bytes. Two go to body
                  // and two to head, then the 6 left over go to head, so head holds 8 and body
                  // holds 2.
                  interleavedLength = (data.length - headLength) * 2;
                  restToHead = true;
               } else {
                  // Example: 20 bytes with headLength 8 alternates over 16 bytes, 8 to each. The
                  // last 4 bytes go to body, giving body 12.
                  restToHead = false;
               }

               int index = 0;
               // Even positions go to body and odd positions go to head, which is the layout case
               // 4 produces with the first array in front.
               for (; index < interleavedLength; index += 2) {
                  body.put(data[index]);
                  head.put(data[index + 1]);
               }

               for (; index < data.length; ++index) {
                  if (restToHead) {
                     head.put(data[index]);
                  } else {
                     body.put(data[index]);
                  }
               }

               split = true;
            }

            result = split;
            break;
         }
         case 4: {
            // Interleaves both arrays byte by byte and appends the rest of the longer one
            byte[] first = (byte[])args[0];
            byte[] second = (byte[])args[1];
            int firstLength = first.length;
            int secondLength = second.length;
            // Equal lengths take this branch, and no tail is then left. Splitting the output with
            // case 3 using headLength equal to second.length returns first as body and second as
            // head in either branch.
            boolean firstLonger = firstLength >= secondLength;
            // Example: 3 and 5 bytes give f0 s0 f1 s1 f2 s2, then the tail s3 s4 from the longer
            // array.
            int interleavedLength = firstLonger ? secondLength * 2 : firstLength * 2;
            int longerLength = firstLonger ? firstLength : secondLength;
            // Capacity is exactly the sum of both lengths, so the puts fill the buffer without
            // overflow. array() returns its backing array.
            ByteBuffer buffer = ByteBuffer.allocate(firstLength + secondLength);
            int index = 0;
            for (int position = 0; position < interleavedLength; position += 2) {
               buffer.put(first[index]);
               buffer.put(second[index]);
               ++index;
            }

            for (; index < longerLength; ++index) {
               buffer.put(firstLonger ? first[index] : second[index]);
            }

            result = buffer.array();
            break;
         }
         case 5:
            // Supplies a fresh random UUID string as the salt, 36 characters long, so each call
            // yields a different output for the same input.
            result = (String)dispatch(480625, (String)args[0], (String)args[1], UUID.randomUUID().toString());
            break;
         case 6: {
            // Encrypts with one of the accepted transformations
            byte[] plain = (byte[])args[0];
            byte[] key = (byte[])args[1];
            byte[] iv = (byte[])args[2];
            String transformation = (String)args[3];
            result = null;
            // Any null argument leaves result null without logging.
            if (plain != null && key != null && iv != null && transformation != null) {
               // The transformation must equal one of two accepted names: one decoded directly,
               // one built by the loop below. If it matches neither, the break at 132 leaves the
               // switch with null.
               if (!transformation.equals(StringDecryptor.decryptString("", (short)(OffsetSeed.value() ^ 0x67c)))) {
                  short mask = (short)(MaskSeed.value() ^ 0xffffb451);
                  short step = (short)(MaskSeed.value() ^ 0xffff9b47);
                  int[] codes = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int index = 0;
                  while (cursor.hasNext()) {
                     int ch = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     int offset = mapper.offset(ch);
                     short[] table = KeyTable.VALUES;
                     codes[index] = mapper.mapChar((table[index % table.length] ^ mask + mask + index * step) + offset);
                     ++index;
                  }

                  if (!transformation.equals(new String(codes, 0, index))) {
                     break;
                  }
               }

               short mask = (short)(BiasSeed.value() ^ 0xffffc494);
               short step = (short)(BiasSeed.value() ^ 0xffffc1e9);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  int offset = mapper.offset(ch);
                  short[] table = KeyTable.VALUES;
                  codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + mask));
                  ++index;
               }

               // The key algorithm name built by the loop above goes into SecretKeySpec. The key
               // length must suit that algorithm, or init throws InvalidKeyException, which is
               // caught below.
               String keyAlgorithm = new String(codes, 0, index);
               try {
                  SecretKeySpec spec = new SecretKeySpec(key, keyAlgorithm);
                  Cipher cipher = Cipher.getInstance(transformation);
                  // An IV whose length does not fit the cipher raises
                  // InvalidAlgorithmParameterException, which is handled by the catch below.
                  cipher.init(Cipher.ENCRYPT_MODE, spec, new IvParameterSpec(iv));
                  result = cipher.doFinal(plain);
               } catch (IllegalArgumentException | NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | BadPaddingException | IllegalBlockSizeException | InvalidAlgorithmParameterException e) {
                  short messageMask = (short)(DispatchSeed.value() ^ 0x5bc9);
                  short messageShift = (short)(DispatchSeed.value() ^ 0x2199);
                  int[] messageCodes = new int["".length()];
                  CharCursor messageCursor = new CharCursor("");
                  int messageIndex = 0;
                  while (messageCursor.hasNext()) {
                     int ch = messageCursor.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     messageCodes[messageIndex] = mapper.mapChar(messageMask + messageIndex + mapper.offset(ch) + messageShift);
                     ++messageIndex;
                  }

                  LogHelper.logException(logTag, new String(messageCodes, 0, messageIndex), e);
               }
            }
            break;
         }
         case 7: {
            // Builds a 16 byte key from four checksums of the salt and both strings
            byte[] salt = (byte[])args[0];
            String first = (String)args[1];
            String second = (String)args[2];
            // Four big-endian ints (ByteBuffer's default order) fill the 16 bytes exactly. Their
            // order sets the key bytes, so reordering these calls changes every derived key.
            ByteBuffer buffer = ByteBuffer.allocate(16);
            // The first two calls put the salt first, and the last two put it second, for the
            // second string and then the first.
            buffer.putInt(distance(salt, second.getBytes(StandardCharsets.UTF_8)));
            buffer.putInt(distance(salt, first.getBytes(StandardCharsets.UTF_8)));
            buffer.putInt(distance(second.getBytes(StandardCharsets.UTF_8), salt));
            buffer.putInt(distance(first.getBytes(StandardCharsets.UTF_8), salt));
            result = buffer.array();
            break;
         }
         case 8: {
            String plaintext = (String)args[0];
            String password = (String)args[1];
            String transformation = (String)args[2];
            // Adds a random UUID salt and passes the caller's transformation through as the fourth
            // argument.
            result = (String)dispatch(786467, plaintext, password, UUID.randomUUID().toString(), transformation);
            break;
         }
         case 9: {
            // Decrypts a Base64 text that carries its 36 byte salt interleaved with the cipher text
            String encoded = (String)args[0];
            String password = (String)args[1];
            String transformation = (String)args[2];
            result = null;
            // A null input or an empty password returns null without logging.
            if (encoded != null && !DialogHelper6.isEmpty(password)) {
               try {
                  // Flag 2 is NO_WRAP. Malformed Base64 makes decode throw
                  // IllegalArgumentException, which is caught at 271.
                  byte[] decoded = Base64.decode(encoded, 2);
                  // Data shorter than 36 bytes cannot hold the salt. This is logged, and the
                  // result is null.
                  if (decoded == null || decoded.length < 36) {
                     short mask = (short)(TableSeed.value() ^ 0xffff98e9);
                     int[] codes = new int["".length()];
                     CharCursor cursor = new CharCursor("");
                     int index = 0;
                     while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mask + mask + mask + index + mapper.offset(ch));
                        ++index;
                     }

                     LogHelper.logError(logTag, new String(codes, 0, index));
                     break;
                  }

                  // Sizes the buffers so the split fills both exactly: salt gets 36 bytes and body
                  // gets the rest.
                  ByteBuffer body = ByteBuffer.allocate(decoded.length - 36);
                  ByteBuffer salt = ByteBuffer.allocate(36);
                  // Buffers from allocate are array-backed, so the hasArray checks hold for them.
                  // The split can only fail on length, and 203 already rules that out.
                  if (!(Boolean)dispatch(21849, decoded, 36, body, salt) || !body.hasArray() || !salt.hasArray()) {
                     LogHelper.logError(logTag, MessageDecoder.decode("", (short)(DispatchSeed.value() ^ 0x607)));
                     break;
                  }

                  byte[] passwordBytes = password.getBytes(StandardCharsets.UTF_8);
                  // The salt bytes followed by the password bytes equal the UTF-8 bytes of salt +
                  // password hashed in case 11, so both sides derive the same key and IV.
                  byte[] keyInput = new byte[passwordBytes.length + 36];
                  System.arraycopy(salt.array(), 0, keyInput, 0, 36);
                  System.arraycopy(passwordBytes, 0, keyInput, 36, passwordBytes.length);
                  byte[] hash = (byte[])DialogHelper6.dispatch(1485551, new Object[]{keyInput});
                  if (hash == null) {
                     short mask = (short)(SaltSeed.value() ^ 0xffffba60);
                     short step = (short)(SaltSeed.value() ^ 0xffffac71);
                     int[] codes = new int["".length()];
                     CharCursor cursor = new CharCursor("");
                     int index = 0;
                     while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ mask));
                        ++index;
                     }

                     LogHelper.logError(logTag, new String(codes, 0, index));
                     break;
                  }

                  // The first 16 hash bytes form the key, and the remainder becomes the IV. If the
                  // hash has only 16 bytes, the IV is empty, the cipher rejects it, and plain
                  // comes back null.
                  byte[] key = Arrays.copyOfRange(hash, 0, 16);
                  byte[] iv = Arrays.copyOfRange(hash, 16, hash.length);
                  // The caller's transformation is passed through unchanged, so it must be one of
                  // the names the decrypt case accepts.
                  byte[] plain = (byte[])dispatch(1114158, body.array(), key, iv, transformation);
                  if (plain == null) {
                     LogHelper.logError(logTag, TextDecoder.decodeText("", (short)(MaskSeed.value() ^ 0xffffa1d1), (short)(MaskSeed.value() ^ 0xffff9bce)));
                     break;
                  }

                  // Decoding as UTF-8 mirrors the UTF-8 encoding of the plaintext in case 11. A
                  // trace line is logged before the text is returned.
                  String text = new String(plain, StandardCharsets.UTF_8);
                  short mask = (short)(DispatchSeed.value() ^ 0x2db5);
                  short shift = (short)(DispatchSeed.value() ^ 0x7b20);
                  int[] codes = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int index = 0;
                  while (cursor.hasNext()) {
                     int ch = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     codes[index] = mapper.mapChar(mask + index + mapper.offset(ch) - shift);
                     ++index;
                  }

                  LogHelper.logTrace(logTag, new String(codes, 0, index));
                  result = text;
               } catch (IllegalArgumentException e) {
                  short mask = (short)(DispatchSeed.value() ^ 0x27d6);
                  int[] codes = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int index = 0;
                  while (cursor.hasNext()) {
                     int ch = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     codes[index] = mapper.mapChar(mapper.offset(ch) - (mask + mask + mask + index));
                     ++index;
                  }

                  LogHelper.logException(logTag, new StringBuilder().append(new String(codes, 0, index)).append(encoded).toString(), e);
               }
            }
            break;
         }
         case 10: {
            // CRC32 of both arrays one after the other
            byte[] first = (byte[])args[0];
            byte[] second = (byte[])args[1];
            // Non-null arrays give one CRC32 over their concatenation. A null argument skips to
            // the throw below instead of returning null.
            if (first != null && second != null) {
               ByteArrayOutputStream stream = new ByteArrayOutputStream();
               // OutputStream.write(byte[]) declares IOException, which is why distance and
               // deriveKey declare it. ByteArrayOutputStream does not fail here.
               stream.write(first);
               stream.write(second);
               CRC32 crc = new CRC32();
               crc.update(stream.toByteArray());
               // getValue returns 0 to 2^32-1 as a long, and the cast keeps the low 32 bits. For
               // example, 0xFFFFFFFF becomes -1, so the result can be negative.
               result = (int)crc.getValue();
               break;
            }

            short mask = (short)(ShiftSeed.value() ^ 0x153b);
            short shift = (short)(ShiftSeed.value() ^ 0x457f);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[index] = mapper.mapChar(mapper.offset(ch) - (mask + index) + shift);
               ++index;
            }

            // This is thrown to the caller, since the catch at 470 rethrows it unchanged.
            throw new IllegalArgumentException(new String(codes, 0, index));
         }
         case 11: {
            // Encrypts and returns the cipher text interleaved with the salt as Base64
            String plaintext = (String)args[0];
            String password = (String)args[1];
            String salt = (String)args[2];
            String transformation = (String)args[3];
            result = null;
            // An empty plaintext, password or salt returns null without logging.
            if (!DialogHelper6.isEmpty(plaintext) && !DialogHelper6.isEmpty(password) && !DialogHelper6.isEmpty(salt)) {
               try {
                  // Hashes the UTF-8 bytes of salt followed by password. Case 9 rebuilds the same
                  // bytes from the decoded salt.
                  byte[] hash = (byte[])DialogHelper6.dispatch(1485551, new Object[]{(salt + password).getBytes(StandardCharsets.UTF_8)});
                  if (hash == null) {
                     break;
                  }

                  // These raw salt bytes travel in the output. Case 9 can decrypt only when there
                  // are 36 of them, as with a UUID string.
                  byte[] saltBytes = salt.getBytes(StandardCharsets.UTF_8);
                  byte[] key = Arrays.copyOfRange(hash, 0, 16);
                  byte[] iv = Arrays.copyOfRange(hash, 16, hash.length);
                  byte[] encrypted = (byte[])dispatch(1114152, plaintext.getBytes(StandardCharsets.UTF_8), key, iv, transformation);
                  if (encrypted == null) {
                     short mask = (short)(ShiftSeed.value() ^ 0x1b73);
                     int[] codes = new int["".length()];
                     CharCursor cursor = new CharCursor("");
                     int index = 0;
                     while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mask + index + mapper.offset(ch));
                        ++index;
                     }

                     LogHelper.logError(logTag, new String(codes, 0, index));
                     break;
                  }

                  // The cipher text goes first and the salt second in the interleaving. A case 3
                  // split with headLength equal to the salt length separates them again. NO_WRAP
                  // keeps the result on one line.
                  byte[] encoded = Base64.encode((byte[])dispatch(568000, encrypted, saltBytes), 2);
                  if (encoded != null) {
                     result = new String(encoded, StandardCharsets.UTF_8);
                     break;
                  }

                  short mask = (short)(OffsetSeed.value() ^ 0x1b4a);
                  int[] codes = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int index = 0;
                  while (cursor.hasNext()) {
                     int ch = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     codes[index] = mapper.mapChar(mapper.offset(ch) - (mask ^ index));
                     ++index;
                  }

                  LogHelper.logError(logTag, new String(codes, 0, index));
               } catch (IllegalArgumentException e) {
                  LogHelper.logException(logTag, ActionClickListener235.decode("", (short)(TableSeed.value() ^ 0xffffe72c), (short)(TableSeed.value() ^ 0xfffff607)), e);
               }
            }
            break;
         }
         case 12: {
            // Decrypts with one of the accepted transformations
            byte[] encrypted = (byte[])args[0];
            byte[] key = (byte[])args[1];
            byte[] iv = (byte[])args[2];
            String transformation = (String)args[3];
            result = null;
            // Unlike the encrypt case, this checks both accepted transformation names in the one
            // condition. Any other name, or a null argument, returns null.
            if (encrypted != null && key != null && iv != null && transformation != null
                  && (transformation.equals(VideoRecordTask.decodeString("", (short)(TableSeed.value() ^ 0xffffdb05)))
                  || transformation.equals(StringDecoder22.decodeString("", (short)(BiasSeed.value() ^ 0xffff81d8))))) {
               String keyAlgorithm = ChatIntentHandler.decodeString("", (short)(TableSeed.value() ^ 0xffffb9ef));
               try {
                  SecretKeySpec spec = new SecretKeySpec(key, keyAlgorithm);
                  Cipher cipher = Cipher.getInstance(transformation);
                  cipher.init(Cipher.DECRYPT_MODE, spec, new IvParameterSpec(iv));
                  result = cipher.doFinal(encrypted);
               } catch (IllegalArgumentException | NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | BadPaddingException | IllegalBlockSizeException | InvalidAlgorithmParameterException e) {
                  // Decrypt failures, including a wrong password showing up as
                  // BadPaddingException, are logged through LogUtil2, and the method returns null.
                  LogUtil2.dispatch(196620, logTag, ProgressCallback4.decodeText("", (short)(TableSeed.value() ^ 0xffffcf3a)), e);
               }
            }
            break;
         }
         case 13:
            // Supplies a fixed transformation in place of a caller-chosen one.
            result = (String)dispatch(786467, (String)args[0], (String)args[1], (String)args[2],
                  StringDecryptor.decryptString("", (short)(ShiftSeed.value() ^ 0x1682)));
            break;
         case 14: {
            // Decrypts Base64 data that carries a 16 byte salt, which also serves as the IV
            byte[] encoded = (byte[])args[0];
            String first = (String)args[1];
            String second = (String)args[2];
            result = null;
            if (encoded != null && !DialogHelper6.isEmpty(first) && !DialogHelper6.isEmpty(second)) {
               try {
                  // Flag 0 is DEFAULT, which tolerates line breaks, unlike the NO_WRAP decode in
                  // case 9.
                  byte[] decoded = Base64.decode(encoded, 0);
                  // 32 bytes is the 16 byte salt plus at least 16 bytes of cipher text. Shorter
                  // input returns null without logging.
                  if (decoded == null || decoded.length < 32) {
                     break;
                  }

                  ByteBuffer body = ByteBuffer.allocate(decoded.length - 16);
                  ByteBuffer salt = ByteBuffer.allocate(16);
                  if (!(Boolean)dispatch(21849, decoded, 16, body, salt) || !body.hasArray() || !salt.hasArray()) {
                     short mask = (short)(SaltSeed.value() ^ 0xffffa6a1);
                     short step = (short)(SaltSeed.value() ^ 0xfffff403);
                     int[] codes = new int["".length()];
                     CharCursor cursor = new CharCursor("");
                     int index = 0;
                     while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ mask));
                        ++index;
                     }

                     LogHelper.logError(logTag, new String(codes, 0, index));
                     break;
                  }

                  // The key depends on the salt and both strings, so a change to any of them gives
                  // a different key and a failed decrypt.
                  byte[] key = deriveKey(salt.array(), first, second);
                  byte[] bodyBytes = body.array();
                  // The same 16 salt bytes serve as the IV, so no separate IV travels with the
                  // data.
                  byte[] iv = salt.array();
                  // Uses a fixed decoded transformation, which must still pass the accepted-name
                  // check in the decrypt case.
                  String transformation = DualKeyDecoder.decode("", (short)(SaltSeed.value() ^ 0xffffefbb), (short)(SaltSeed.value() ^ 0xffff964c));
                  byte[] plain = (byte[])dispatch(1114158, bodyBytes, key, iv, transformation);
                  if (plain == null) {
                     short mask = (short)(DispatchSeed.value() ^ 0x5ac5);
                     short step = (short)(DispatchSeed.value() ^ 0x7fee);
                     int[] codes = new int["".length()];
                     CharCursor cursor = new CharCursor("");
                     int index = 0;
                     while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable.VALUES;
                        codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + mask));
                        ++index;
                     }

                     LogHelper.logError(logTag, new String(codes, 0, index));
                     break;
                  }

                  String text = new String(plain, StandardCharsets.UTF_8);
                  LogHelper.logTrace(logTag, SplitKeyDecoder.decode("", (short)(OffsetSeed.value() ^ 0x1f4d), (short)(OffsetSeed.value() ^ 0x1c40)));
                  result = text;
               } catch (IllegalArgumentException | IOException e) {
                  LogHelper.logException(logTag, TextDecoder.decodeText("", (short)(OffsetSeed.value() ^ 0x6a03), (short)(OffsetSeed.value() ^ 0x769)), e);
               }
            }
            break;
         }
         default:
            // An unknown remainder returns null without touching any arguments.
            return null;
         }

         return result;
      } catch (Throwable thrown) {
         // Rethrows the original throwable, checked or not, without wrapping it, so callers see
         // the exact exception a case raised.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so this throws the given object as it is. The RuntimeException
      // return type lets callers write throw and never completes.
      throw (T)thrown;
   }

   static {
      // Static fields are assigned here in order. logTag comes last and is derived from this class
      // through LogUtil2.
      prefix = ChatIntentHandler.decodeString("", (short)(MaskSeed.value() ^ 0xffffc230));
      short mask = (short)(ShiftSeed.value() ^ 0x476);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[index] = mapper.mapChar(mask + mask + index + mapper.offset(ch));
         ++index;
      }

      algorithm = new String(codes, 0, index);
      logTag = (String)LogUtil2.dispatch(1922456, ObfuscatedCipherUtil.class);
   }
}
