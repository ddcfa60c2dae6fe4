/*
 * Decides and stores the interface language. The code comes from the value saved in
 * LocalizationRepository, else from the device's default Locale, else English. ChangeLanguage
 * updates the in-memory CurrentLanguageCode, the IsCurrent flags on the language list and the
 * stored value together. The list is built once in the constructor, and the same list is returned
 * and mutated on later calls.
 */
package com.zenrotia.stereotypo.controllers;

import android.text.TextUtils;

import com.zenrotia.stereotypo.entities.Language;
import com.zenrotia.stereotypo.helpers.LanguageInitializer;
import com.zenrotia.stereotypo.repositories.LocalizationRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocalizationController
{
    public static final LocalizationController Instance = new LocalizationController();

    private final String DefaultLanguageCode = "en";
    private List<Language> _availableLanguages = new ArrayList<>();
    private LocalizationRepository _repository;

    public String CurrentLanguageCode = "";

    /**
     * The starting code is resolved through GetCurrentLanguageCode, so CurrentLanguageCode is set
     * before any caller reads it.
     */
    public LocalizationController()
    {
        _repository = new LocalizationRepository();
        _availableLanguages = LanguageInitializer.InitializeLanguages();

        String languageCode = GetCurrentLanguageCode();

        if (!TextUtils.isEmpty(languageCode))
            ChangeLanguageCode(languageCode);
        else
            ChangeLanguageCode(DefaultLanguageCode);
    }

    /**
     * Looks the code up again from storage or locale rather than using CurrentLanguageCode, and
     * returns null when no available language has that code.
     */
    public Language CurrentLanguage()
    {
        Language foundLanguage = null;
        String currentLanguageCode = GetCurrentLanguageCode();
        for (Language language: _availableLanguages)
        {
            if (language.Code.equals(currentLanguageCode))
            {
                foundLanguage = language;
                break;
            }
        }

        return foundLanguage;
    }

    private void ChangeLanguageCode(String languageCode)
    {
        // Empty codes are ignored, so CurrentLanguageCode keeps its previous value.
        if (!TextUtils.isEmpty(languageCode))
        {
            CurrentLanguageCode = languageCode;
        }
    }

    public void ChangeLanguage(String languageCode)
    {
        // Choosing the current code again returns early, skipping the flag update and the write.
        if (CurrentLanguageCode.equals(languageCode))
            return;

        ChangeLanguageCode(languageCode);
        UpdateCurrentLanguageProperty(languageCode);
        _repository.SaveCurrentLanguageCode(languageCode);
    }

    /**
     * A saved code wins; otherwise the default Locale string is lowercased and matched, e.g. fr_FR
     * becomes fr_fr and gives fr, pt_BR gives pt-rBR, pt_PT gives pt, zh_HK gives zh-rTW, and
     * anything unmatched such as en_US gives en.
     */
    public String GetCurrentLanguageCode()
    {
        String currentLanguageCode = _repository.GetCurrentLanguageCode();

        if (!TextUtils.isEmpty(currentLanguageCode))
            return currentLanguageCode;

        try
        {
            Locale locale = Locale.getDefault();
            String localeStr = locale.toString().toLowerCase();

            if (localeStr.equals("fr") || localeStr.startsWith("fr_"))
            {
                return "fr";
            }

            if (localeStr.equals("de") || localeStr.startsWith("de_"))
            {
                return "de";
            }

            if (localeStr.equals("es") || localeStr.startsWith("es_"))
            {
                return "es";
            }

            if (localeStr.equals("it") || localeStr.startsWith("it_"))
            {
                return "it";
            }

            if (localeStr.equals("ja") || localeStr.startsWith("ja_"))
            {
                return "ja";
            }

            if (localeStr.equals("ko") || localeStr.startsWith("ko_"))
            {
                return "ko";
            }

            if (localeStr.equals("ru") || localeStr.startsWith("ru_"))
            {
                return "ru";
            }

            if (localeStr.equals("tr") || localeStr.startsWith("tr_"))
            {
                return "tr";
            }

            if (localeStr.equals("nl") || localeStr.startsWith("nl_"))
            {
                return "nl";
            }

            // This check must stay before the pt_ prefix check, which would otherwise claim pt_br
            // as plain pt.
            if (localeStr.equals("pt_br") || localeStr.equals("pt_rbr"))
            {
                return "pt-rBR";
            }

            if (localeStr.startsWith("pt_"))
            {
                return "pt";
            }

            if (localeStr.startsWith("zh_cn") || localeStr.equals("zh_rcn"))
            {
                return "zh-rCN";
            }

            if (localeStr.startsWith("zh_tw") || localeStr.equals("zh_rtw") || localeStr.startsWith("zh_hk"))
            {
                return "zh-rTW";
            }
        }
        catch (Exception exc)
        {
            // Any failure while reading the locale falls back to English.
            return "en";
        }

        return "en";
    }

    public List<Language> GetAvailableLanguages()
    {
        // IsCurrent is refreshed on every language first, so the returned flags match the current
        // code.
        UpdateCurrentLanguageProperty();
        return _availableLanguages;
    }

    private void UpdateCurrentLanguageProperty()
    {
        UpdateCurrentLanguageProperty("");
    }

    /**
     * An empty argument means use the stored or locale code. Flags are set by exact code equality,
     * so a code that matches nothing leaves every flag false.
     */
    private void UpdateCurrentLanguageProperty(String languageCodeToBeCurrent)
    {
        String currentLanguageCode;
        if (TextUtils.isEmpty(languageCodeToBeCurrent))
            currentLanguageCode = GetCurrentLanguageCode();
        else
            currentLanguageCode = languageCodeToBeCurrent;

        for (Language language : _availableLanguages)
        {
            if (language.Code.equals(currentLanguageCode))
            {
                language.IsCurrent = true;
                continue;
            }

            language.IsCurrent = false;
        }
    }
}
