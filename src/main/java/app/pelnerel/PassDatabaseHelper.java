/*
 * SQLiteOpenHelper that creates two tables on first open. One table holds one summary row per
 * pass; the other holds spoke readings that each reference a pass row. onUpgrade does nothing, so
 * opening with a higher version number leaves the existing tables as they are.
 */
package app.pelnerel;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class PassDatabaseHelper extends SQLiteOpenHelper {
   public static final int DATABASE_VERSION;

   static {
      // This constant is not passed to super here; the version comes from the constructor's
      // caller.
      DATABASE_VERSION = 0;
   }

   public PassDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, name, factory, version);
   }

   public final void onCreate(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE pass (\n                id INTEGER PRIMARY KEY AUTOINCREMENT,\n                ts INTEGER NOT NULL,\n                label TEXT NOT NULL,\n                spoke_type TEXT NOT NULL,\n                target_mode TEXT NOT NULL,\n                target_kgf REAL NOT NULL,\n                spoke_count INTEGER NOT NULL,\n                adjust_count INTEGER NOT NULL,\n                max_dev_pct REAL NOT NULL\n            )");
      // ON DELETE CASCADE removes a pass's spoke rows along with it, but SQLite applies it only on
      // connections with foreign keys enabled. This table has no primary key, and idx orders the
      // spokes within a pass.
      db.execSQL("CREATE TABLE pass_spoke (\n                pass_id INTEGER NOT NULL REFERENCES pass(id) ON DELETE CASCADE,\n                idx INTEGER NOT NULL,\n                hz REAL NOT NULL,\n                kgf REAL NOT NULL,\n                advice TEXT NOT NULL\n            )");
   }

   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      // No schema migrations.
   }
}
