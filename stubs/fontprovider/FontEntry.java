// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo.
package fontprovider;

import android.net.Uri;

/**
 * Lacks FontInfo's result code.
 */
public class FontEntry {
    public Uri uri;
    public int ttcIndex;
    public int weight;
    public boolean italic;
}
