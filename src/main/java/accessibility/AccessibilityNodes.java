/*
 * Static pass-throughs to Android that fetch a ParcelableType from a Bundle by key and read an
 * accessibility node's unique id and whether its text is selectable.
 */
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import parcel.ParcelableType;

public abstract class AccessibilityNodes {
    /** Reads the {@link ParcelableType} stored under the given key. */
    public static Object getParcelableByKey(String key, Bundle bundle) {
        return bundle.getParcelable(key, ParcelableType.class);
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo node) {
        return node.getUniqueId();
    }

    public static boolean isNodeTextSelectable(AccessibilityNodeInfo node) {
        return node.isTextSelectable();
    }
}
