/*
 * Names five preference keys for wheel settings and wraps the shared data store's value stream in
 * a MappedPrefs. Building this object calls getDataStore, so the first construction creates the
 * store.
 */
package app.pelnerel;

import android.app.Application;
import android.content.Context;

import datastore.DataSource;

import flows.ValueStream;

import mapping.MappedPrefs;

import prefs.PrefKey;

public final class PassPreferenceKeys {
   public final Context context;
   public final PrefKey spokeTypeKey;
   public final PrefKey vibratingLengthKey;
   public final PrefKey totalLengthKey;
   public final PrefKey targetKgfKey;
   public final PrefKey calibratedKgfPerTurnKey;
   public final MappedPrefs store;

   public PassPreferenceKeys(Application context) {
      this.context = context;
      // These strings are the stored key names, so changing one means values already saved under
      // the old name are no longer found.
      this.spokeTypeKey = new PrefKey("spoke_type");
      this.vibratingLengthKey = new PrefKey("vibrating_length_mm");
      this.totalLengthKey = new PrefKey("total_length_mm");
      this.targetKgfKey = new PrefKey("target_kgf");
      this.calibratedKgfPerTurnKey = new PrefKey("calibrated_kgf_per_turn");
      // The application is passed as the context, and data() supplies the stream of stored values
      // that MappedPrefs wraps.
      ValueStream values = ((DataSource)PassDataStores.getDataStore(context).target).data();
      this.store = new MappedPrefs(values, 20, this);
   }
}
