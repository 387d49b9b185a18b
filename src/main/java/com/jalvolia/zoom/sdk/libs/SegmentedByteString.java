/*
 * Exposes a byte range held across several buffer segments as one immutable ByteString without
 * copying the bytes. The constructor records the segments' arrays together with a directory of
 * cumulative end offsets and start positions. getByte, rangeEquals, write and hashCode locate
 * bytes by walking or binary-searching that directory. The text, hashing and substring methods
 * instead flatten everything through toByteArray() and delegate to a plain ByteString.
 */
package com.jalvolia.zoom.sdk.libs;

import java.util.Arrays;

final class SegmentedByteString extends ByteString {
   /**
    * These arrays are the buffer's own segment arrays, so they can hold bytes outside this
    * string's range; only the directory marks which bytes belong.
    */
   private transient byte[][] segments;
   // First half: cumulative end offsets of the segments; second half: start position inside each segment's data.
   private transient int[] directory;

   /**
    * Example: suppose the buffer segments hold 5, 8 and 4 readable bytes and byteCount is 10. Then
    * two segments are taken, the directory's ends are [5, 10], and the second entry is clamped
    * from 13 to 10.
    */
   SegmentedByteString(Buffer buffer, int byteCount) {
      super((byte[])null);
      Util.checkOffsetAndCount(buffer.size, 0L, (long)byteCount);
      int offset = 0;
      int segmentCount = 0;

      // The first pass only counts how many segments are needed to cover byteCount, so that both
      // arrays can be sized exactly before the second pass.
      for(Segment s = buffer.head; offset < byteCount; s = s.next) {
         if (s.limit == s.pos) {
            // An empty segment would add no bytes, which would break the strictly increasing end
            // offsets that the binary searches rely on.
            throw new AssertionError("s.limit == s.pos");
         }

         offset += s.limit - s.pos;
         ++segmentCount;
      }

      this.segments = new byte[segmentCount][];
      this.directory = new int[segmentCount * 2];
      int directoryCount = 0;
      offset = 0;

      for(Segment s = buffer.head; offset < byteCount; s = s.next) {
         this.segments[directoryCount] = s.data;
         offset += s.limit - s.pos;
         // Only the last segment taken can pass byteCount, and clamping drops its extra tail from
         // this string.
         if (offset > byteCount) {
            offset = byteCount;
         }

         this.directory[directoryCount] = offset;
         this.directory[this.segments.length + directoryCount] = s.pos;
         // Marking a segment shared records that its array is now also referenced by this string.
         s.shared = true;
         ++directoryCount;
      }

   }

   @Override
   public final String ɩ() {
      // This method and the five below each copy the whole content into a new array on every call,
      // then delegate to a flat ByteString, so each call costs time proportional to size().
      return (new ByteString(this.toByteArray())).ɩ();
   }

   @Override
   public final String ι() {
      return (new ByteString(this.toByteArray())).ι();
   }

   @Override
   public final String ı() {
      return (new ByteString(this.toByteArray())).ı();
   }

   @Override
   public final ByteString Ӏ() {
      return (new ByteString(this.toByteArray())).Ӏ();
   }

   @Override
   public final ByteString Ι() {
      return (new ByteString(this.toByteArray())).Ι();
   }

   @Override
   public final ByteString ǃ() {
      return (new ByteString(this.toByteArray())).ǃ();
   }

   @Override
   public final ByteString substring(int startIndex, int endIndex) {
      // The bounds of startIndex and endIndex are validated by the flat ByteString, not here.
      return (new ByteString(this.toByteArray())).substring(startIndex, endIndex);
   }

   @Override
   public final byte getByte(int pos) {
      // Rejects any pos outside [0, size()) before the search.
      Util.checkOffsetAndCount((long)this.directory[this.segments.length - 1], (long)pos, 1L);
      // End offsets are exclusive, so the byte at pos lies in the first segment whose end is at
      // least pos + 1.
      int segment = Arrays.binarySearch(this.directory, 0, this.segments.length, pos + 1);
      // A miss returns -(insertionPoint) - 1, and XOR with -1 recovers the insertion point.
      // Example with ends [5, 10] and pos 5: searching 6 gives -2, which maps to segment 1.
      int segmentOffset = segment < 0 ? segment ^ -1 : segment;
      // This is the logical offset where the segment starts, and it is subtracted to get pos's
      // place inside that segment.
      int segmentPos = segmentOffset == 0 ? 0 : this.directory[segmentOffset - 1];
      int segmentIndex = this.directory[this.segments.length + segmentOffset];
      byte[] data = this.segments[segmentOffset];
      return data[segmentIndex + (pos - segmentPos)];
   }

   @Override
   public final int size() {
      return this.directory[this.segments.length - 1];
   }

   @Override
   public final byte[] toByteArray() {
      // The last end offset equals the total length.
      byte[] result = new byte[this.directory[this.segments.length - 1]];
      int segmentOffset = 0;
      int pos = 0;

      for(int segmentCount = this.segments.length; segmentOffset < segmentCount; ++segmentOffset) {
         int segmentPos = this.directory[segmentCount + segmentOffset];
         int nextSegmentOffset = this.directory[segmentOffset];
         // Each segment contributes its end offset minus the previous end, starting at that
         // segment's recorded start position.
         System.arraycopy(this.segments[segmentOffset], segmentPos, result, pos, nextSegmentOffset - pos);
         pos = nextSegmentOffset;
      }

      return result;
   }

   @Override
   final void write(Buffer buffer) {
      int s = 0;
      int pos = 0;

      for(int segmentCount = this.segments.length; s < segmentCount; ++s) {
         int segmentPos = this.directory[segmentCount + s];
         int nextSegmentOffset = this.directory[s];
         // The new segment reuses this string's array. Its limit is the start position plus this
         // segment's logical length.
         Segment segment = new Segment(this.segments[s], segmentPos, segmentPos + nextSegmentOffset - pos);
         if (buffer.head == null) {
            // For an empty buffer, the first segment links to itself to form a one-element
            // circular list.
            segment.prev = segment.next = segment;
            buffer.head = segment;
         } else {
            // The head's prev is the tail, so inserting between the tail and the head appends at
            // the end.
            Segment tail = buffer.head.prev;
            segment.prev = tail;
            segment.next = tail.next;
            tail.next.prev = segment;
            tail.next = segment;
         }

         pos = nextSegmentOffset;
      }

      // After the loop, pos equals size(), so the buffer grows by exactly this string's length.
      buffer.size += (long)pos;
   }

   @Override
   public final boolean rangeEquals(int offset, ByteString other, int otherOffset, int byteCount) {
      // A range that falls outside this string returns false instead of throwing. Bounds on
      // otherOffset are left to other's rangeEquals.
      if (offset >= 0 && offset <= this.size() - byteCount) {
         // Segment holding the first byte.
         int segmentIndex = Arrays.binarySearch(this.directory, 0, this.segments.length, offset + 1);
         if (segmentIndex < 0) {
            segmentIndex ^= -1;
         }

         for(; byteCount > 0; ++segmentIndex) {
            int segmentOffset = segmentIndex == 0 ? 0 : this.directory[segmentIndex - 1];
            // This simplifies to the smaller of the bytes still to compare and the bytes left in
            // this segment from offset onward.
            int segmentSize = Math.min(byteCount, segmentOffset + (this.directory[segmentIndex] - segmentOffset) - offset);
            int arrayOffset = this.directory[this.segments.length + segmentIndex] + (offset - segmentOffset);
            // Each chunk is compared against the other string using a segment array directly, so
            // no bytes are copied.
            if (!other.rangeEquals(otherOffset, this.segments[segmentIndex], arrayOffset, segmentSize)) {
               return false;
            }

            offset += segmentSize;
            otherOffset += segmentSize;
            byteCount -= segmentSize;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final boolean rangeEquals(int offset, byte[] other, int otherOffset, int byteCount) {
      // Unlike the ByteString overload, both ranges are checked here, and any violation returns
      // false.
      if (offset >= 0 && offset <= this.size() - byteCount && otherOffset >= 0 && otherOffset <= other.length - byteCount) {
         int segmentIndex = Arrays.binarySearch(this.directory, 0, this.segments.length, offset + 1);
         if (segmentIndex < 0) {
            segmentIndex ^= -1;
         }

         for(; byteCount > 0; ++segmentIndex) {
            int segmentOffset = segmentIndex == 0 ? 0 : this.directory[segmentIndex - 1];
            int segmentSize = Math.min(byteCount, segmentOffset + (this.directory[segmentIndex] - segmentOffset) - offset);
            int arrayOffset = this.directory[this.segments.length + segmentIndex] + (offset - segmentOffset);
            if (!Util.arrayRangeEquals(this.segments[segmentIndex], arrayOffset, other, otherOffset, segmentSize)) {
               return false;
            }

            offset += segmentSize;
            otherOffset += segmentSize;
            byteCount -= segmentSize;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else {
         // Comparing sizes first lets the range check cover this string's whole length. The test
         // compares content only, so the segment layout of either string does not matter.
         return o instanceof ByteString && ((ByteString)o).size() == this.size() && this.rangeEquals(0, (ByteString)o, 0, this.size());
      }
   }

   @Override
   public final int hashCode() {
      int cached = this.hashCode;
      // Zero means not yet computed, so content whose hash really is 0 is hashed again on every
      // call.
      if (cached != 0) {
         return cached;
      } else {
         int result = 1;
         int s = 0;
         int pos = 0;

         for(int segmentCount = this.segments.length; s < segmentCount; ++s) {
            byte[] segment = this.segments[s];
            int segmentPos = this.directory[segmentCount + s];
            int nextSegmentOffset = this.directory[s];
            int segmentLimit = segmentPos + (nextSegmentOffset - pos);

            for(int i = segmentPos; i < segmentLimit; ++i) {
               // This is the same 31-based fold that Arrays.hashCode applies to toByteArray(),
               // computed without flattening.
               result = result * 31 + segment[i];
            }

            pos = nextSegmentOffset;
         }

         this.hashCode = result;
         return result;
      }
   }

   @Override
   public final String toString() {
      return (new ByteString(this.toByteArray())).toString();
   }

   /**
    * Java serialization writes a flat ByteString in this object's place, which is why both fields
    * can stay transient.
    */
   private Object writeReplace() {
      ByteString byteString = new ByteString(this.toByteArray());
      return byteString;
   }
}
