/*
 * Builds a platform FontFamily from font entries by opening each entry's URI through a
 * ContentResolver. It also picks, from a family, the font whose style is nearest to regular
 * upright. Entries that fail to open or give no descriptor are skipped. The nearest-style choice
 * scores each font with styleDistance.
 */
package app.compat;

import android.content.ContentResolver;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import fontprovider.FontEntry;

import java.io.IOException;

public final class TypefaceCompatApi29 {
   // Picks the font of the family closest to regular weight, upright.
   public static Font findClosestFont(FontFamily family) {
      FontStyle regular = new FontStyle(FontStyle.FONT_WEIGHT_NORMAL, FontStyle.FONT_SLANT_UPRIGHT);
      // The first font seeds the search, so the family must hold at least one font.
      Font closest = family.getFont(0);
      int closestDistance = styleDistance(regular, closest.getStyle());

      for(int i = 1; i < family.getSize(); ++i) {
         Font candidate = family.getFont(i);
         int distance = styleDistance(regular, candidate.getStyle());
         // The comparison is strict, so on a tie the font with the lower index wins.
         if (distance < closestDistance) {
            closestDistance = distance;
            closest = candidate;
         }
      }

      return closest;
   }

   public static FontFamily createFontFamily(FontEntry[] fonts, ContentResolver resolver) {
      FontFamily.Builder builder = null;

      for (FontEntry entry : fonts) {
         // The descriptor is closed when the block exits, including when it leaves through
         // continue or an IOException.
         try (ParcelFileDescriptor descriptor = resolver.openFileDescriptor(entry.uri, "r", null)) {
            // A null descriptor skips the entry silently; only an IOException is logged.
            if (descriptor == null) {
               continue;
            }

            Font font = new Font.Builder(descriptor).setWeight(entry.weight).setSlant(entry.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                    .setTtcIndex(entry.ttcIndex).build();
            // FontFamily.Builder takes its first font in the constructor, so the first entry that
            // loads creates the builder.
            if (builder == null) {
               builder = new FontFamily.Builder(font);
            } else {
               builder.addFont(font);
            }
         } catch (IOException e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
         }
      }

      // Null results when no entry loaded, which includes an empty array.
      if (builder == null) {
         return null;
      }

      return builder.build();
   }

   public static int styleDistance(FontStyle first, FontStyle second) {
      // Integer division counts whole hundreds of weight difference. For example, 400 against 700
      // gives 3, and 400 against 450 gives 0. A slant mismatch adds 2, so regular against bold
      // italic (700) scores 3+2=5.
      int weightDistance = Math.abs(first.getWeight() - second.getWeight()) / 100;
      int slantDistance;
      if (first.getSlant() == second.getSlant()) {
         slantDistance = 0;
      } else {
         slantDistance = 2;
      }

      return weightDistance + slantDistance;
   }
}
