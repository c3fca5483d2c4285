/*
 * Immutable record of one spoke reading: its position, measured frequency, tension and advice
 * text, with value equality. The doubles are compared with Double.compare, so NaN equals NaN and
 * 0.0 differs from -0.0. The advice text is compared null-safely in equals.
 */
package app.pelnerel;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class PassSpoke {
   public final int index;
   public final double frequencyHz;
   public final double tensionKgf;
   public final String adviceText;

   public PassSpoke(int index, double frequencyHz, double tensionKgf, String adviceText) {
      this.index = index;
      this.frequencyHz = frequencyHz;
      this.tensionKgf = tensionKgf;
      this.adviceText = adviceText;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PassSpoke)) {
         return false;
      } else {
         PassSpoke spoke = (PassSpoke)other;
         if (this.index != spoke.index) {
            return false;
         } else if (Double.compare(this.frequencyHz, spoke.frequencyHz) != 0) {
            return false;
         } else if (Double.compare(this.tensionKgf, spoke.tensionKgf) != 0) {
            return false;
         } else {
            return Intrinsics.areEqual(this.adviceText, spoke.adviceText);
         }
      }
   }

   public final int hashCode() {
      // The hash folds index, frequency and tension in order, multiplying by 31 at each step.
      int hash = Integer.hashCode(this.index) * 31;
      int withFrequency = m0_2.a(this.frequencyHz, hash, 31);
      hash = m0_2.a(this.tensionKgf, withFrequency, 31);
      // adviceText.hashCode is called directly, so hashing needs non-null advice even though
      // equals allows null.
      return hash + this.adviceText.hashCode();
   }

   /**
    * The printed prefix is "EntrySpoke(" rather than the class name.
    */
   public final String toString() {
      StringBuilder builder = new StringBuilder("EntrySpoke(index=");
      builder.append(this.index);
      builder.append(", frequencyHz=");
      builder.append(this.frequencyHz);
      builder.append(", tensionKgf=");
      builder.append(this.tensionKgf);
      builder.append(", adviceText=");
      builder.append(this.adviceText);
      builder.append(")");
      return builder.toString();
   }
}
