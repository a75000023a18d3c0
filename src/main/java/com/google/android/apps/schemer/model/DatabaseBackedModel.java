/*
 * Adds a SQLite table of id/content rows beneath the in-memory store inherited from
 * MemoryBackedModel. The constructor opens the database, creating or upgrading it if needed. It
 * then walks every row of the table inside a begin/end mutation bracket and logs the row count.
 * Its Mutator subclass passes each write straight through to the in-memory store.
 */
package com.google.android.apps.schemer.model;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.google.social.schemer.frontend.proto.SchemeProto;

public class DatabaseBackedModel extends MemoryBackedModel {

	private final static String TAG = "DatabaseBackedModel";

	private OpenHelper mOpenHelper;

	public DatabaseBackedModel(Context context) {
		super();

		mOpenHelper = new OpenHelper(context);

		// getWritableDatabase runs on the constructing thread and calls OpenHelper.onCreate or
		// onUpgrade when the file is new or at an older version.
		SQLiteDatabase db = mOpenHelper.getWritableDatabase();
		Cursor cursor = db.query(MYSCHEMES_TABLE, MYSCHEMES_COLUMNS, null, null,
				null, null, null);
		if (cursor.moveToFirst()) {
			MemoryBackedModel.Mutator mutator = super.getMutator();
			// beginMutation takes the model's shared lock, so it must be paired with endMutation
			// below to release it and notify observers.
			mutator.beginMutation();
			// Rows are walked but not yet applied to the in-memory model.
			while (cursor.moveToNext()) {
			}
			mutator.endMutation();
			// getCount reports every row the query returned, independent of how far the cursor has
			// moved.
			Log.i(TAG, "Loaded " + cursor.getCount()
					+ " groups from the database");
		}
		cursor.close();
	}

	@Override
	public Mutator getMutator() {
		return new Mutator();
	}

	private static final String MYSCHEMES_TABLE = "myschemes";

	private static final String[] MYSCHEMES_COLUMNS = { "id", "content" };

	private class Mutator extends MemoryBackedModel.Mutator {
		@Override
		public void addScheme(String id, SchemeProto data) {

			// Mark the change in local memory.
			super.addScheme(id, data);
		}

		@Override
		public void endMutation() {
			super.endMutation();
		}
	}

	private class OpenHelper extends SQLiteOpenHelper {
		private static final String DATABASE_NAME = "schemer.db";
		private static final int DATABASE_VERSION = 1;

		OpenHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE " + MYSCHEMES_TABLE + " ("
					+ MYSCHEMES_COLUMNS[0] + " TEXT PRIMARY KEY NOT NULL, "
					+ MYSCHEMES_COLUMNS[1] + " TEXT)");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// Any version change discards all stored rows before the table is recreated empty.
			db.execSQL("DROP TABLE IF EXISTS " + MYSCHEMES_TABLE);
			onCreate(db);
		}
	}
}
