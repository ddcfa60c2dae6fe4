/*
 * Keeps process-wide static references to the application object and its context, so code without
 * a Context can reach them through the static getters. The references are set in onCreate, or by
 * SetApplicationAndContext when the caller supplies a context. A shared lock guards two tasks:
 * creating the Analytics tracker once on first request, and running startup once. Startup builds
 * the storage and media helpers, initializes the database singleton and, on request, deploys
 * initial data for four controllers.
 */
package com.zenrotia.stereotypo;

import android.content.Context;

import androidx.multidex.MultiDexApplication;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.zenrotia.stereotypo.activities.ActivityBase;
import com.zenrotia.stereotypo.controllers.AchievementController;
import com.zenrotia.stereotypo.controllers.AlbumController;
import com.zenrotia.stereotypo.controllers.GameDataController;
import com.zenrotia.stereotypo.controllers.TaskController;
import com.zenrotia.stereotypo.helpers.MediaHelper;
import com.zenrotia.stereotypo.storage.DatabaseStorage;
import com.zenrotia.stereotypo.storage.SimpleStorage;

public class AndroidApplication extends MultiDexApplication {

    private static Context _context;
    private static AndroidApplication _application;
    private static final Object _locker = new Object();
    private Tracker _tracker;
    private ActivityBase _currentActivity = null;
    private boolean _isInitialized = false;

    @Override
    public void onCreate() {
        super.onCreate();
        _context = getApplicationContext();
        _application = this;
    }

    /**
     * Only replaces _application when the context really is an AndroidApplication, but always
     * replaces _context, so afterwards the two may refer to different objects.
     */
    public static void SetApplicationAndContext(Context context) {
        if(context instanceof AndroidApplication) {
            _application = (AndroidApplication) context;
        }
        _context = context;
    }

    public Tracker GetTracker() {

        // Uses the same _locker as Initialize, so tracker creation and startup never run at the
        // same time, and the tracker is built only once.
        synchronized (_locker) {
            if(_tracker == null ) {
                GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);

                _tracker = analytics.newTracker(R.xml.app_tracker);
            }

            return _tracker;
        }
    }

    public static Context GetContext() {
        return _context;
    }

    public static AndroidApplication GetApplication() {
        return _application;
    }

    public ActivityBase getCurrentActivity() {
        return _currentActivity;
    }

    public void setCurrentActivity(ActivityBase value) {
        _currentActivity = value;
    }

    public void Initialize(boolean deployInitialData) {
        synchronized (_locker) {
            // Any later call returns here, even if it passes a different deployInitialData value.
            if (_isInitialized)
                return;

            SimpleStorage simpleStorage = new SimpleStorage(getApplicationContext());
            DatabaseStorage databaseStorage = new DatabaseStorage(getApplicationContext());
            MediaHelper mediaHelper = new MediaHelper(getApplicationContext());

            DatabaseStorage.GetInstance().Initialize();

            if(deployInitialData) {
                GameDataController.Instance.DeployInitialData();
                AlbumController.Instance.DeployInitialData();
                TaskController.Instance.DeployInitialData();
                AchievementController.Instance.DeployInitialData();
            }

            // Set only after every step has finished; if a step throws, the flag stays false and
            // the next call runs all steps again.
            _isInitialized = true;
        }
    }
}
