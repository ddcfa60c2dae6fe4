package com.zenrotia.stereotypo.gdpr;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;

import com.zenrotia.stereotypo.R;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Singleton that keeps the user's ad consent in the app's preferences, decides whether the user
 * must be asked, and asks with a dialog. Answers go to the activity's IGDPRCallback.
 */
public class GDPR {

    /**
     * Implemented by the activity that runs the check and shows the dialog.
     */
    public interface IGDPRCallback {
        /**
         * The user is, or may be, in the EAA and has not answered yet; the activity is expected to
         * call showDialog.
         */
        void onConsentNeedsToBeRequested(GDPRPreperationData data);

        /**
         * isConsentNeeded is false when a stored answer is only being reported again, and true
         * when the consent has just been chosen or set.
         */
        void onConsentInfoUpdate(GDPRConsentState consentState, boolean isConsentNeeded);
    }

    private static final GDPR _instance = new GDPR();

    private static final String PreferencesName = "GDPR";
    private static final String ConsentKey = "Consent";

    // Field(s)
    private SharedPreferences _preferences;

    public static GDPR getInstance() {
        return _instance;
    }

    /**
     * Must run before any other call; the consent is kept in preferences of the given context's
     * application.
     */
    public void init(Context context) {
        _preferences = context.getApplicationContext().getSharedPreferences(PreferencesName, Context.MODE_PRIVATE);
    }

    /**
     * Read from preferences on every call; UNKNOWN until the user answered or was found outside
     * the EAA.
     */
    public GDPRConsentState getConsentState() {
        String consent = _preferences.getString(ConsentKey, null);
        return new GDPRConsentState(consent != null ? GDPRConsent.valueOf(consent) : GDPRConsent.UNKNOWN);
    }

    private GDPRConsentState SaveConsent(GDPRConsent consent) {
        _preferences.edit().putString(ConsentKey, consent.name()).apply();
        return new GDPRConsentState(consent);
    }

    /**
     * A stored answer is reported with isConsentNeeded false. Otherwise the setup's location
     * checks decide: in or maybe in the EAA the dialog is asked for, outside it a personal consent
     * is kept and reported without a dialog. A null setup (ads never set up) asks nothing.
     */
    public <T extends Activity & IGDPRCallback> void checkIfNeedsToBeShown(T activity, GDPRSetup setup) {
        if (setup == null)
            return;

        GDPRConsentState consentState = getConsentState();
        if (consentState.getConsent() != GDPRConsent.UNKNOWN) {
            activity.onConsentInfoUpdate(consentState, false);
            return;
        }

        GDPRLocation location = FindLocation(activity, setup.GetCheckRequestLocation());
        if (location == GDPRLocation.NOT_IN_EAA)
            activity.onConsentInfoUpdate(SaveConsent(GDPRConsent.AUTOMATIC_PERSONAL_CONSENT), true);
        else
            activity.onConsentNeedsToBeRequested(new GDPRPreperationData(location));
    }

    /**
     * The first check that can answer decides; when none can, the location is IN_EAA_OR_UNKNOWN.
     */
    private GDPRLocation FindLocation(Context context, GDPRLocationCheck[] checks) {
        for (GDPRLocationCheck check : checks) {
            GDPRLocation location = GDPRLocation.UNDEFINED;

            switch (check) {
                case INTERNET:
                    // Needs a location web service, which this app does not have.
                    break;
                case TELEPHONY_MANAGER:
                    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    if (telephonyManager != null)
                        location = GetCountryLocation(telephonyManager.getSimCountryIso());
                    break;
                case TIMEZONE:
                    // The zone's country comes from ICU, available from API 24. ICU throws for an
                    // ID it does not know (e.g. a custom "GMT+01:00"), which cannot answer either.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        try {
                            location = GetCountryLocation(android.icu.util.TimeZone.getRegion(TimeZone.getDefault().getID()));
                        } catch (IllegalArgumentException e) {
                            // fall through to the next check
                        }
                    }
                    break;
                case LOCALE:
                    location = GetCountryLocation(Locale.getDefault().getCountry());
                    break;
            }

            if (location != GDPRLocation.UNDEFINED)
                return location;
        }

        return GDPRLocation.IN_EAA_OR_UNKNOWN;
    }

    /**
     * UNDEFINED unless the code is a two-letter country, so an empty SIM country or a zone that
     * belongs to no country (e.g. UTC gives "001") lets the next check answer.
     */
    private GDPRLocation GetCountryLocation(String countryCode) {
        if (countryCode == null || countryCode.length() != 2)
            return GDPRLocation.UNDEFINED;

        return GDPRDefinitions.EAA_COUNTRIES.contains(countryCode.toUpperCase(Locale.US))
                ? GDPRLocation.IN_EAA_OR_UNKNOWN
                : GDPRLocation.NOT_IN_EAA;
    }

    /**
     * Asks with a plain AlertDialog: personal ads, non-personal ads and, when the setup allows it,
     * no consent. The choice is saved and reported with isConsentNeeded true. The dialog is the
     * same wherever the user is; location is what the check found.
     */
    public <T extends Activity & IGDPRCallback> void showDialog(final T activity, GDPRSetup setup, GDPRLocation location) {
        SpannableStringBuilder message = new SpannableStringBuilder();
        message.append(activity.getString(setup.GetShortQuestion() ? R.string.gdpr_dialog_question_short : R.string.gdpr_dialog_question_long));

        if (setup.GetShowPaidOrFreeInfoText())
            message.append("\n\n").append(activity.getString(R.string.gdpr_dialog_free_info));

        // Each network's name links to its own privacy policy.
        message.append("\n\n").append(activity.getString(R.string.gdpr_dialog_networks)).append(" ");
        GDPRDefinitions.Network[] networks = setup.GetNetworks();
        for (int i = 0; i < networks.length; i++) {
            if (i > 0)
                message.append(", ");
            AppendLink(message, networks[i].Name, networks[i].PrivacyPolicyUrl);
        }

        if (!TextUtils.isEmpty(setup.GetPrivacyPolicyUrl())) {
            message.append("\n\n");
            AppendLink(message, activity.getString(R.string.gdpr_dialog_privacy_policy), setup.GetPrivacyPolicyUrl());
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(R.string.gdpr_dialog_title)
                .setMessage(message)
                .setCancelable(!setup.GetForceSelection())
                .setPositiveButton(R.string.gdpr_dialog_personal, Choice(activity, GDPRConsent.PERSONAL_CONSENT))
                .setNegativeButton(R.string.gdpr_dialog_non_personal, Choice(activity, GDPRConsent.NON_PERSONAL_CONSENT_ONLY));

        if (setup.GetAllowNoConsent()) {
            builder.setNeutralButton(R.string.gdpr_dialog_no_consent, Choice(activity, GDPRConsent.NO_CONSENT));
        }

        AlertDialog dialog = builder.show();

        // Only after show does the message view exist; this makes its links open on a tap.
        TextView messageView = dialog.findViewById(android.R.id.message);
        if (messageView != null)
            messageView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * A dialog button that saves this consent and reports it.
     */
    private <T extends Activity & IGDPRCallback> DialogInterface.OnClickListener Choice(final T activity, final GDPRConsent consent) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                activity.onConsentInfoUpdate(SaveConsent(consent), true);
            }
        };
    }

    private static void AppendLink(SpannableStringBuilder builder, String text, String url) {
        int start = builder.length();
        builder.append(text);
        builder.setSpan(new URLSpan(url), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
