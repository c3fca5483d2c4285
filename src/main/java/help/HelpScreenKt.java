/*
 * Renders one help section by passing its title and body, with the composer, to
 * PluckScreens.showLabeledText.
 */
package help;

import app.tension.ui.PluckScreens;

public final class HelpScreenKt {
    /** One help section: the title in a small title style over the body text. */
    public static void HelpSection(String title, String body, app.async.Composer composer, int changed) {
        PluckScreens.showLabeledText(title, body, (i0.p_2) composer, 0);
    }
}
