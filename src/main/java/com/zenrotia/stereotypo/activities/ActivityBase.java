/*
 * Base for the app's screens: each subclass supplies a view model and a layout, and this class
 * runs the shared lifecycle around them. On the first create or resume in the process, it starts
 * billing setup and ad initialization, guarded by the AppInitializer flag. It then applies the
 * selected language locale, starts the GDPR consent check, reads navigation extras, binds the
 * layout to the view model and picks the music track. onResume registers the activity as the
 * application's current one, which onPause and onDestroy undo. It also resumes music and updates
 * the view model if it has not been updated yet.
 */
package com.zenrotia.stereotypo.activities;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrotia.stereotypo.AndroidApplication;
import com.zenrotia.stereotypo.BR;
import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.billing.IabHelper;
import com.zenrotia.stereotypo.billing.IabResult;
import com.zenrotia.stereotypo.billing.TryFulfilListener;
import com.zenrotia.stereotypo.controllers.AdController;
import com.zenrotia.stereotypo.controllers.BuyController;
import com.zenrotia.stereotypo.controllers.LocalizationController;
import com.zenrotia.stereotypo.controllers.MediaController;
import com.zenrotia.stereotypo.entities.Language;
import com.zenrotia.stereotypo.entities.MusicTrack;
import com.zenrotia.stereotypo.entities.ViewModelNames;
import com.zenrotia.stereotypo.gdpr.GDPR;
import com.zenrotia.stereotypo.gdpr.GDPRConsentState;
import com.zenrotia.stereotypo.gdpr.GDPRPreperationData;
import com.zenrotia.stereotypo.helpers.AppInitializer;
import com.zenrotia.stereotypo.helpers.StringHelper;
import com.zenrotia.stereotypo.viewmodels.ViewModelBase;

import java.util.Locale;

public abstract class ActivityBase extends AppCompatActivity implements GDPR.IGDPRCallback
{
    // Field(s)
    protected AndroidApplication _application;
    /**
     * Null until setContentView runs. onResume uses a null value to decide whether it must bind
     * the layout itself.
     */
    private ViewDataBinding _binding;
    /**
     * Set only by the run that performs first-time initialization, and disposed and cleared in
     * onDestroy.
     */
    private IabHelper _iabHelper;
    /**
     * When true, onStop leaves the music playing instead of pausing it.
     */
    public boolean IsNavigatingAway = false;
    /**
     * Taken from the "NeedUpdate" extra, and forced to false after an orientation change.
     */
    protected boolean _needViewModelUpdate = false;
    /**
     * Per instance, so each new activity applies the locale once, however many times onCreate or
     * onResume runs.
     */
    protected boolean _languageSet = false;


    /**
     * Maps the language's ResourceCode to a Locale, using a language plus country for three codes
     * and the plain Code otherwise. It then writes that locale into both the application's and
     * this activity's Resources, so strings loaded through either context follow it. Example:
     * ResourceCode "CHT" matches case-insensitively and gives zh_TW.
     */
    private void SetLanguage()
    {
        if (_languageSet)
            return;

        Language language = LocalizationController.Instance.CurrentLanguage();
        Locale locale;

        if (language.ResourceCode.equalsIgnoreCase("br"))
            locale = new Locale("pt", "BR");
        else if (language.ResourceCode.equalsIgnoreCase("chs"))
            locale = new Locale("zh", "CN");
        else if (language.ResourceCode.equalsIgnoreCase("cht"))
            locale = new Locale("zh", "TW");
        else
            locale = new Locale(language.Code);

        Resources resources = getApplicationContext().getResources();
        Resources activityResources = getResources();

        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        configuration.locale = locale;

        DisplayMetrics activityDisplayMetrics = activityResources.getDisplayMetrics();
        Configuration activityConfiguration = activityResources.getConfiguration();
        activityConfiguration.locale = locale;

        // Both configurations are updated, because the application Resources and the activity
        // Resources are obtained separately here.
        resources.updateConfiguration(configuration, displayMetrics);
        activityResources.updateConfiguration(activityConfiguration, activityDisplayMetrics);

        _languageSet = true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Restores the application and context statics if they are missing before anything below
        // uses them.
        if (AndroidApplication.GetApplication() == null || AndroidApplication.GetContext() == null)
            AndroidApplication.SetApplicationAndContext(getApplicationContext());

        // The flag lives in the AppInitializer singleton, so it is shared by every activity. It is
        // set only after setup and AdController.Initialize return without throwing. If either
        // throws, the flag stays false and the same block runs again in onResume or the next
        // onCreate.
        if (!AppInitializer.Instance.GetIsInitialized())
        {

                try {

                // init IAP helper
                _iabHelper = new IabHelper(this, StringHelper.Get1() + StringHelper.Get7() + StringHelper.Get5());

                // Prices are loaded and pending coin packages fulfilled only when the setup result
                // reports success. On failure, nothing further happens.
                _iabHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
                    @Override
                    public void onIabSetupFinished(IabResult result) {
                        if (result.isSuccess()) {
                            // register actual package prices
                            BuyController.Instance.TryLoadCoinPackagePrices(_iabHelper);
                            // check if had any unfulfilled purchase
                            BuyController.Instance.TryFulfilPendingCoinPackages(_iabHelper, new TryFulfilListener() {
                                @Override
                                public void onFulfilFinished() {
                                    // do nothing
                                }
                            });
                        }
                    }
                });

                // init ad manager
                AdController.Instance.Initialize();

                AppInitializer.Instance.SetIsInitialized(true);

            } catch (Exception e)
                {
                    // ignore initialization errors
                }
        }

        // Runs on every create, whether or not the one-time block above ran.
        AndroidApplication.GetApplication().Initialize(false);

        // Must come before setContentView so the layout is inflated with the selected locale.
        SetLanguage();

        // Passes this activity, which implements GDPR.IGDPRCallback, together with the ad
        // controller's GDPR setup.
        GDPR.getInstance().checkIfNeedsToBeShown(this, AdController.Instance.GetGDPRSetup());

        boolean orientationChanged = false;

        // Compares the orientation saved in onSaveInstanceState with the current one. Example:
        // saved portrait, now landscape, gives true, which skips the ad request and the view model
        // update below.
        if (savedInstanceState != null && savedInstanceState.containsKey("previousOrientation"))
        {
            int previousOrientation = savedInstanceState.getInt("previousOrientation");

            if (getResources().getConfiguration().orientation != previousOrientation)
                orientationChanged = true;
        }

        // Kept for setCurrentActivity in onResume and ClearReferences.
        _application = (AndroidApplication) getApplicationContext();

        // Get navigation parameters
        Bundle parameters = getIntent().getExtras();

        // Init view model
        final ViewModelBase viewModel = GetViewModel();

        if (parameters != null)
        {
            // View model update need?
            if (parameters.containsKey("NeedUpdate"))
                _needViewModelUpdate = parameters.getBoolean("NeedUpdate");

            // Came from other activity?
            if (parameters.containsKey("NavigatedFrom"))
            {
                String fromViewModelName = parameters.getString("NavigatedFrom");

                // A null or empty name leaves NavigatedFrom at whatever value the view model
                // already held.
                if (!TextUtils.isEmpty(fromViewModelName))
                    viewModel.NavigatedFrom = ViewModelNames.GetByName(fromViewModelName);
            }
        }

        // Request ad unless the orientation has just changed
        if (!orientationChanged)
            AdController.Instance.RequestAd();

        // Lock to portrait where the resources require it
        if (getResources().getBoolean(R.bool.PortraitOnly))
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

        // Set layout and view model
        _binding = DataBindingUtil.setContentView(this, GetViewResourceId());

        // After a rotation the view model keeps its current state instead of being reloaded.
        if (orientationChanged)
            _needViewModelUpdate = false;

        if (_needViewModelUpdate)
            viewModel.Update();

        // Bound after Update, so the first binding already sees the updated data.
        _binding.setVariable(BR.viewmodel, viewModel);

        SetMusicTrack();
    }

    @Override
    public void onConsentNeedsToBeRequested(GDPRPreperationData preperationData)
    {
        // Shows the consent dialog at the location given in the preparation data.
        GDPR.getInstance().showDialog(this, AdController.Instance.GetGDPRSetup(), preperationData.getLocation());
    }

    @Override
    public void onConsentInfoUpdate(GDPRConsentState consentState, boolean isConsentNeeded)
    {
        // Only when consent is needed, the personal-consent choice is passed to the ads and an ad
        // is requested again. Otherwise nothing changes.
        if (isConsentNeeded)
        {
            // update consent in ad controller
            AdController.Instance.UpdateConsent(consentState.getConsent().isPersonalConsent());

            AdController.Instance.RequestAd();
        }
    }

    /**
     * Default track for screens that do not override this. Called at the end of onCreate.
     */
    public void SetMusicTrack()
    {
        MediaController.Instance.SetMusicTrack(MusicTrack.Common);
    }

    @Override
    protected void onStop()
    {
        super.onStop();

        // Music pauses on stop unless the activity was flagged as navigating away.
        if (!IsNavigatingAway)
            MediaController.Instance.PauseMusicIfNeeded();
    }

    @Override
    public void onBackPressed()
    {
        // Returning true (the default) replaces the system back action with the view model's
        // BackCommand.
        if (!PreventBackNavigation())
        {
            super.onBackPressed();
        }
        else
        {
            GetViewModel().BackCommand();
        }
    }


    abstract protected ViewModelBase GetViewModel();


    abstract protected int GetViewResourceId();


    /**
     * Subclasses must return false to get normal back behavior. Screens that do not override this
     * also route back to BackCommand.
     */
    protected boolean PreventBackNavigation() { return true; }


    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // Read back in onCreate to detect an orientation change.
        outState.putInt("previousOrientation", getResources().getConfiguration().orientation);
    }

    @Override
    protected void onResume()
    {
        super.onResume();

        // Registered on every resume, so the application can reach the foreground activity.
        // ClearReferences removes it on pause.
        _application.setCurrentActivity(this);
        ViewModelBase viewModel = GetViewModel();

        if (viewModel != null) {
            viewModel.OnResumed();
        }

        MediaController.Instance.ResumeMusicIfNeeded();

        if (AndroidApplication.GetApplication() == null || AndroidApplication.GetContext() == null)
            AndroidApplication.SetApplicationAndContext(getApplicationContext());

        // Same guarded initialization as in onCreate, so a run that failed there is tried again
        // here.
        if (!AppInitializer.Instance.GetIsInitialized())
        {
            try {
                // init IAP helper
                _iabHelper = new IabHelper(this, StringHelper.Get1() + StringHelper.Get7() + StringHelper.Get5());

                _iabHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
                    @Override
                    public void onIabSetupFinished(IabResult result) {
                        if (result.isSuccess()) {
                            // register actual package prices
                            BuyController.Instance.TryLoadCoinPackagePrices(_iabHelper);
                            // check if had any unfulfilled purchase
                            BuyController.Instance.TryFulfilPendingCoinPackages(_iabHelper, new TryFulfilListener() {
                                @Override
                                public void onFulfilFinished() {
                                    // do nothing
                                }
                            });
                        }
                    }
                });

                // init ad manager
                AdController.Instance.Initialize();

                AppInitializer.Instance.SetIsInitialized(true);

            } catch (Exception e)
            {
                // ignore initialization errors
            }
        }

        AndroidApplication.GetApplication().Initialize(false);

        SetLanguage();

        if (_application == null)
            _application = (AndroidApplication) getApplicationContext();

        // After onCreate the binding already exists, so a normal resume only updates the view
        // model if needed. Layout and binding are set here only when _binding is null.
        boolean bindingAlreadyExists = (_binding != null);

        // Set layout and view model
        if (!bindingAlreadyExists)
            _binding = DataBindingUtil.setContentView(this, GetViewResourceId());

        // Updates only a view model that reports it has not been updated yet.
        if (!viewModel.WasUpdated)
            viewModel.Update();

        if (!bindingAlreadyExists)
            _binding.setVariable(BR.viewmodel, viewModel);
    }

    @Override
    protected void onPause()
    {
        ClearReferences();

        super.onPause();
    }

    @Override
    protected void onDestroy()
    {
        // Errors from cleanup are ignored so destroy never throws. The binding is unbound and the
        // billing helper disposed after super.onDestroy.
        try {
            ClearReferences();

            super.onDestroy();

            if (_binding != null)
                _binding.unbind();

            if (_iabHelper != null) {
                _iabHelper.dispose();
                _iabHelper = null;
            }
        } catch (Exception e)
        {
            // ignore errors during destroy
        }
    }

    private void ClearReferences()
    {
        // Clears the reference only if this activity is still the current one. Example: when A is
        // destroyed after B has resumed and registered itself, B stays current.
        if (_application != null && this.equals(_application.getCurrentActivity()))
            _application.setCurrentActivity(null);
    }

}
