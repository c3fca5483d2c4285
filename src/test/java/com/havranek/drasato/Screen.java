/*
 * Test helper that drives the UI as a user would. find searches every showing dialog, newest
 * first, then the activity window, depth-first, for a visible view whose text or description
 * starts with a prefix. click, type and cancelDialog act on what it finds, and each ends with
 * idle, which runs the queued main-looper tasks so the screen has updated before the next lookup.
 */
package com.havranek.drasato;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.shadows.ShadowDialog;

/** Finds views by text or description in the activity and its open dialogs, and clicks them. */
final class Screen {
    final Activity activity;

    Screen(Activity activity) {
        this.activity = activity;
        // Idling at once lets the launched activity's pending main-thread work settle before any
        // lookup.
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The open dialogs, newest last. */
    static List<Dialog> dialogs() {
        List<Dialog> open = new ArrayList<>();
        // Filtering on isShowing keeps a cancelled or dismissed dialog out of every lookup.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) open.add(d);
        return open;
    }

    static Dialog dialog() {
        List<Dialog> open = dialogs();
        // Null when no dialog is open.
        return open.isEmpty() ? null : open.get(open.size() - 1);
    }

    /** The first visible view, newest dialog first, whose text (or description) starts with prefix. */
    View find(String prefix) {
        // Matching on description as well as text lets views without text be found by their label.
        Predicate<View> match = v -> v instanceof TextView && ((TextView) v).getText().toString().startsWith(prefix)
                || v.getContentDescription() != null && v.getContentDescription().toString().startsWith(prefix);
        List<Dialog> open = dialogs();
        // Newest dialog first, so a view in a dialog wins over one with the same text beneath it.
        for (int i = open.size() - 1; i >= 0; i--) {
            View found = find(open.get(i).getWindow().getDecorView(), match);
            if (found != null) return found;
        }
        return find(activity.getWindow().getDecorView(), match);
    }

    static View find(View view, Predicate<View> match) {
        // A hidden or gone view rules out its whole subtree, since the search never descends into
        // it.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (match.test(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }

    boolean shows(String prefix) {
        return find(prefix) != null;
    }

    /** The text field whose hint starts with prefix, newest dialog first. */
    android.widget.EditText field(String prefix) {
        // String.valueOf turns a missing hint into "null", so fields without a hint never throw
        // here.
        Predicate<View> match = v -> v instanceof android.widget.EditText
                && String.valueOf(((android.widget.EditText) v).getHint()).startsWith(prefix);
        List<Dialog> open = dialogs();
        for (int i = open.size() - 1; i >= 0; i--) {
            View found = find(open.get(i).getWindow().getDecorView(), match);
            if (found != null) return (android.widget.EditText) found;
        }
        // Null when nothing matches; type then fails with a NullPointerException.
        return (android.widget.EditText) find(activity.getWindow().getDecorView(), match);
    }

    /** Replaces the text of the field whose hint starts with prefix, as typing would. */
    void type(String prefix, String text) {
        field(prefix).setText(text);
        idle();
    }

    /** Clicks the nearest clickable view around the one that shows prefix, then lets the screen update. */
    void click(String prefix) {
        View view = find(prefix);
        if (view == null) throw new AssertionError("not on screen: " + prefix);
        // The matched view is often a label inside a clickable row or button, so the walk climbs
        // to the nearest clickable ancestor.
        while (!view.isClickable()) {
            ViewParent parent = view.getParent();
            // The root's parent is not a View, which ends the walk.
            if (!(parent instanceof View)) throw new AssertionError("nothing clickable around: " + prefix);
            view = (View) parent;
        }
        view.performClick();
        idle();
    }

    /** Closes the newest dialog as back or a tap outside would. */
    static void cancelDialog() {
        // With no dialog open, dialog() is null and this throws.
        dialog().cancel();
        idle();
    }
}
