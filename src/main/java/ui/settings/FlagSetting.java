/*
 * Boolean preference that, when applyFlag is called, writes its current enabled value into the
 * given PreferenceEntry through the shared Constants.flagUpdater.
 */
package ui.settings;

import base.BasePreference;
import base.PreferenceHost;

import context.Context2;

import kotlin.reflect.KProperty;

import functions.Callback0;

import entry.PreferenceEntry;
import entry.PreferenceKey;
import entry.Constants;
import entry.Registry;
import entry.Updater;

public final class FlagSetting extends BasePreference {
    /**
     * Public and mutable; applyFlag reads it at call time, so the value set last before that call
     * is the one written.
     */
    public boolean enabled;

    public FlagSetting(Context2 context, PreferenceHost host, boolean enabled, String title, PreferenceKey key, Callback0 callback) {
        super(context, host, enabled, title, key, callback);
        this.enabled = enabled;
    }

    @Override
    public void applyFlag(PreferenceEntry entry) {
        boolean value = enabled;
        KProperty[] settings = Registry.settings;
        Updater updater = Constants.flagUpdater;
        KProperty setting = Registry.settings[19];
        updater.update(entry, value);
    }
}
