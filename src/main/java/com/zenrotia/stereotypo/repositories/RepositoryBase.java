/*
 * Base for the database repositories: one static lock for all subclasses, plus access to the
 * readable and writable databases of the DatabaseStorage singleton.
 */
package com.zenrotia.stereotypo.repositories;

import android.database.sqlite.SQLiteDatabase;

import com.zenrotia.stereotypo.storage.DatabaseStorage;

public abstract class RepositoryBase {
    public static final Object Locker = new Object();

    protected SQLiteDatabase GetWritableDb() {
        return DatabaseStorage.GetInstance().getWritableDatabase();
    }

    protected SQLiteDatabase GetReadableDb() {
        return DatabaseStorage.GetInstance().getReadableDatabase();
    }
}
