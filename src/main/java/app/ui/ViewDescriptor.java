/*
 * Immutable value holding a name, a label and a required ViewStyle. Equality, hashing and the text
 * form are computed in one private switch, which the Object overrides reach through operation
 * codes. The second constructor applies a default-argument mask: bit 1 clears the name, bit 2
 * clears the label and bit 4 substitutes ViewStyle.DEFAULT.
 */
package app.ui;

public final class ViewDescriptor {
 public final String label;
 public final String name;
 public final ViewStyle style;

 /**
  * The first string becomes name and the second becomes label, even though the label field is
  * declared first.
  */
 public ViewDescriptor(String str, String str2, ViewStyle viewStyle) {
  short seed = (short) (KeyTable.current() ^ 0xffffa5cc);
  int[] iArr = new int["".length()];
  CharCursor charCursor = new CharCursor("");
  int s = 0;
  while (charCursor.hasNext()) {
   int nextChar = charCursor.nextChar();
   CharMapper select = CharMapper.select(nextChar);
   iArr[s] = select.mapChar(seed + seed + s + select.offset(nextChar));
   s++;
  }
  // Style goes through a null check before any field is set, which is why hashCode calls
  // style.hashCode without a guard.
  FlushRunnable.checkNotNull(viewStyle, new String(iArr, 0, s));
  this.name = str;
  this.label = str2;
  this.style = viewStyle;
 }

 public ViewDescriptor(String str, String str2, ViewStyle viewStyle, int i, EmptyStub4 emptyStub4) {
  // With mask 5 (binary 101), name becomes null, the label is kept, and style becomes
  // ViewStyle.DEFAULT whatever was passed.
  this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? ViewStyle.DEFAULT : viewStyle);
 }

 // Routes an operation code to accessors, equals, hashCode and toString.
 private Object dispatchOp(int i, Object... objArr) {
  // Remainders 1, 2 and 3 return label, name and style in that order; any other unmatched
  // remainder returns null.
  switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
   case 1:
    return this.label;
   case 2:
    return this.name;
   case 3:
    return this.style;
   case 10150:
    Object obj = objArr[0];
    if (this == obj) {
     return true;
    }
    if (!(obj instanceof ViewDescriptor)) {
     return false;
    }
    ViewDescriptor viewDescriptor = (ViewDescriptor) obj;
    // Name and label are compared in a null-tolerant way, but style is compared by reference, so
    // two descriptors match only when they share the same ViewStyle instance.
    if (!java.util.Objects.equals(this.name, viewDescriptor.name)) {
     return false;
    }
    if (!java.util.Objects.equals(this.label, viewDescriptor.label)) {
     return false;
    }
    if (this.style != viewDescriptor.style) {
     return false;
    }
    return true;
   case 12608:
    String str = this.name;
    // For a null name and label "a", the hash is 0*31+97=97, then 97*31=3007 plus the style hash.
    int hashCode = ((str != null ? str.hashCode() : 0) * 31) + (this.label != null ? this.label.hashCode() : 0);
    return (hashCode * 31) + this.style.hashCode();
   case 19295:
    String str2 = this.name;
    String str3 = this.label;
    ViewStyle viewStyle = this.style;
    short nextInt = (short) (RandomSource4.nextInt() ^ 0xfffff650);
    int[] iArr = new int["".length()];
    CharCursor charCursor = new CharCursor("");
    int s = 0;
    while (charCursor.hasNext()) {
     int nextChar = charCursor.nextChar();
     CharMapper select = CharMapper.select(nextChar);
     iArr[s] = select.mapChar(select.offset(nextChar) - (nextInt + nextInt + s));
     s++;
    }
    // The text form interleaves name, label and style with text fragments, each built by the same
    // per-character mapping loop using different seeds.
    StringBuilder append = new StringBuilder().append(new String(iArr, 0, s)).append(str2);
    short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffaaef);
    short nextInt3 = (short) (RandomSource4.nextInt() ^ 0xffff957b);
    int[] iArr2 = new int["".length()];
    CharCursor charCursor2 = new CharCursor("");
    int s2 = 0;
    while (charCursor2.hasNext()) {
     int nextChar2 = charCursor2.nextChar();
     CharMapper select2 = CharMapper.select(nextChar2);
     int offset2 = select2.offset(nextChar2);
     short[] keys = XorTable.VALUES;
     iArr2[s2] = select2.mapChar((keys[s2 % keys.length] ^ nextInt2 + nextInt2 + s2 * nextInt3) + offset2);
     s2++;
    }
    StringBuilder append2 = append.append(new String(iArr2, 0, s2)).append(str3).append(StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 13242), (short) (KeyMixer.secureNextInt() ^ 19849))).append(viewStyle);
    short nextInt4 = (short) (RandomSource4.nextInt() ^ 0xffff935a);
    short nextInt5 = (short) (RandomSource4.nextInt() ^ 0xffffb586);
    int[] iArr3 = new int["".length()];
    CharCursor charCursor3 = new CharCursor("");
    int s3 = 0;
    while (charCursor3.hasNext()) {
     int nextChar3 = charCursor3.nextChar();
     CharMapper select3 = CharMapper.select(nextChar3);
     iArr3[s3] = select3.mapChar(nextInt4 + s3 + select3.offset(nextChar3) + nextInt5);
     s3++;
    }
    return append2.append(new String(iArr3, 0, s3)).toString();
   default:
    return null;
  }
 }

 /**
  * Public entry to the same switch, so callers can reach the accessor branches by code.
  */
 public Object call(int i, Object... objArr) {
  return dispatchOp(i, objArr);
 }

 @Override
 public boolean equals(Object obj) {
  return ((Boolean) dispatchOp(1102450, obj)).booleanValue();
 }

 @Override
 public int hashCode() {
  return ((Integer) dispatchOp(1104908, new Object[0])).intValue();
 }

 @Override
 public String toString() {
  return (String) dispatchOp(1395593, new Object[0]);
 }
}
