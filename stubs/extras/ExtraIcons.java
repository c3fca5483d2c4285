// Stand-in for material-icons backing fields of Icons.Filled.Share and Icons.AutoMirrored.Filled.HelpOutline.
package extras;

public final class ExtraIcons {
    public static vector.ImageVector share;
    public static vector.ImageVector helpOutline;
}
