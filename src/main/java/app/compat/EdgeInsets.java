/*
 * Immutable four-sided inset value that converts to and from the platform Insets type. Every
 * factory path goes through of(), which hands back the shared NONE object for all-zero sides.
 * union combines two values side by side, and equals and hashCode compare all four sides.
 */
package app.compat;

import android.graphics.Insets;

import androidx.datastore.preferences.protobuf.m0_2;

public final class EdgeInsets {
   public static final EdgeInsets NONE = new EdgeInsets(0, 0, 0, 0);
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;

   public EdgeInsets(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   // Returns the shared NONE instance when all sides are zero.
   public static EdgeInsets of(int left, int top, int right, int bottom) {
      EdgeInsets insets = NONE;
      // One non-zero side is enough to need a new object. For example, of(0,0,0,0) returns NONE
      // itself, while of(0,4,0,0) allocates a new instance.
      if (left != 0 || top != 0 || right != 0 || bottom != 0) {
         insets = new EdgeInsets(left, top, right, bottom);
      }

      return insets;
   }

   public static EdgeInsets fromPlatform(Insets insets) {
      return of(insets.left, insets.top, insets.right, insets.bottom);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || EdgeInsets.class != other.getClass()) {
         return false;
      } else {
         EdgeInsets insets = (EdgeInsets)other;
         if (this.bottom != insets.bottom) {
            return false;
         } else if (this.left != insets.left) {
            return false;
         } else if (this.right != insets.right) {
            return false;
         } else {
            return this.top == insets.top;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Sides are folded in the order left, top, right, bottom. For (1,2,3,4): 1*31+2=33, then
      // 33*31+3=1026, then 1026*31+4=31810.
      return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
   }

   @Override
   public final String toString() {
      return m0_2.j(new StringBuilder("Insets{left=").append(this.left).append(", top=").append(this.top)
              .append(", right=").append(this.right).append(", bottom="), this.bottom, '}');
   }

   /**
    * Takes the larger value on each side. For example, (4,0,0,8) and (2,6,0,0) give (4,6,0,8).
    * Because the result comes from of(), two NONE inputs give back NONE.
    */
   public static EdgeInsets union(EdgeInsets first, EdgeInsets second) {
      return of(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
   }

   public final Insets toPlatform() {
      return Insets.of(this.left, this.top, this.right, this.bottom);
   }
}
