// Stand-in for material-icons backing fields of Icons.Filled.Checklist, History and Settings.
package icons;

public final class IconCache {
    public static vector.ImageVector checklist;
    public static vector.ImageVector history;
    public static vector.ImageVector settings;
}
