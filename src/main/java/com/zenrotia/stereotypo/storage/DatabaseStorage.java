/*
 * Opens the app's SQLite database and sets up Cupboard's entity mapping for it. Initialize
 * installs an annotation-aware Cupboard and registers the six progress, purchase and game-data
 * entities. This must happen before the first database open, because onCreate and onUpgrade build
 * tables only for registered entities.
 */
package com.zenrotia.stereotypo.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zenrotia.stereotypo.AndroidApplication;
import com.zenrotia.stereotypo.entities.AchievementProgress;
import com.zenrotia.stereotypo.entities.AlbumProgress;
import com.zenrotia.stereotypo.entities.GameData;
import com.zenrotia.stereotypo.entities.Purchase;
import com.zenrotia.stereotypo.entities.TaskPictureProgress;
import com.zenrotia.stereotypo.entities.TaskProgress;

import nl.qbusict.cupboard.CupboardBuilder;
import nl.qbusict.cupboard.CupboardFactory;

public class DatabaseStorage extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "archive.zip";
    private static final int DATABASE_VERSION = 1;

    private static DatabaseStorage _instance;

    /**
     * Created lazily from the application context on first use; the constructor also stores
     * itself, so an explicitly created instance becomes the shared one.
     */
    public static DatabaseStorage GetInstance() {
        if (_instance == null)
            _instance = new DatabaseStorage(AndroidApplication.GetContext());

        return _instance;
    }

    public DatabaseStorage(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

        _instance = this;
    }

    public void Initialize() {
        CupboardFactory.setCupboard(new CupboardBuilder().useAnnotations().build());

        CupboardFactory.cupboard().register(AlbumProgress.class);
        CupboardFactory.cupboard().register(TaskProgress.class);
        CupboardFactory.cupboard().register(TaskPictureProgress.class);
        CupboardFactory.cupboard().register(AchievementProgress.class);
        CupboardFactory.cupboard().register(Purchase.class);
        CupboardFactory.cupboard().register(GameData.class);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        CupboardFactory.cupboard().withDatabase(db).createTables();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Raising DATABASE_VERSION makes the helper call this, and Cupboard then adjusts the
        // tables to the registered entities.
        CupboardFactory.cupboard().withDatabase(db).upgradeTables();
    }
}
