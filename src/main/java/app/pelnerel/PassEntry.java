/*
 * Immutable value for one stored pass summary, with field-by-field equals, hashCode and toString.
 * equals checks the fields in declaration order and stops at the first difference. The double
 * fields use Double.compare and the strings a null-tolerant comparison. hashCode, however, calls
 * hashCode on each string directly, so all three strings must be non-null when hashing.
 */
package app.pelnerel;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;

import util.IntHelpers;

public final class PassEntry {
   public final long id;
   public final long timestampMs;
   public final String label;
   public final String spokeTypeLabel;
   public final String targetMode;
   public final double targetKgf;
   public final int spokeCount;
   public final int adjustCount;
   public final double maxDeviationPct;

   public PassEntry(long id, long timestampMs, String label, String spokeTypeLabel, String targetMode, double targetKgf, int spokeCount, int adjustCount, double maxDeviationPct) {
      this.id = id;
      this.timestampMs = timestampMs;
      this.label = label;
      this.spokeTypeLabel = spokeTypeLabel;
      this.targetMode = targetMode;
      this.targetKgf = targetKgf;
      this.spokeCount = spokeCount;
      this.adjustCount = adjustCount;
      this.maxDeviationPct = maxDeviationPct;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PassEntry)) {
         return false;
      } else {
         PassEntry entry = (PassEntry)other;
         // The cheap long comparisons come first, so most unequal entries are rejected before any
         // string is compared.
         if (this.id != entry.id) {
            return false;
         } else if (this.timestampMs != entry.timestampMs) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, entry.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.spokeTypeLabel, entry.spokeTypeLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.targetMode, entry.targetMode)) {
            return false;
         } else if (Double.compare(this.targetKgf, entry.targetKgf) != 0) {
            return false;
         } else if (this.spokeCount != entry.spokeCount) {
            return false;
         } else if (this.adjustCount != entry.adjustCount) {
            return false;
         } else {
            return Double.compare(this.maxDeviationPct, entry.maxDeviationPct) == 0;
         }
      }
   }

   public final int hashCode() {
      int hash = Long.hashCode(this.id) * 31;
      hash = m0_2.f(this.timestampMs, hash, 31);
      // The label's hashCode is called directly, so a null label throws here even though equals
      // accepts it.
      hash = (this.label.hashCode() + hash) * 31;
      hash = (this.spokeTypeLabel.hashCode() + hash) * 31;
      hash = (this.targetMode.hashCode() + hash) * 31;
      hash = m0_2.a(this.targetKgf, hash, 31);
      hash = IntHelpers.addHash(this.spokeCount, hash, 31);
      hash = IntHelpers.addHash(this.adjustCount, hash, 31);
      // The last field is added without a final multiply by 31, which closes the chain that
      // started with id.
      return Double.hashCode(this.maxDeviationPct) + hash;
   }

   /**
    * The printed prefix is "Entry(" rather than the class name, and the fields are listed in
    * declaration order.
    */
   public final String toString() {
      StringBuilder builder = new StringBuilder("Entry(id=");
      builder.append(this.id);
      builder.append(", timestampMs=");
      builder.append(this.timestampMs);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", spokeTypeLabel=");
      builder.append(this.spokeTypeLabel);
      builder.append(", targetMode=");
      builder.append(this.targetMode);
      builder.append(", targetKgf=");
      builder.append(this.targetKgf);
      builder.append(", spokeCount=");
      builder.append(this.spokeCount);
      builder.append(", adjustCount=");
      builder.append(this.adjustCount);
      builder.append(", maxDeviationPct=");
      builder.append(this.maxDeviationPct);
      builder.append(")");
      return builder.toString();
   }
}
