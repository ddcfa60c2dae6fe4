/*
 * Lists the available languages and switches to the one tapped. Each row's view carries its
 * Language as the view tag. SelectLanguageCommand reads that tag, asks LocalizationController to
 * change the language, and returns to the previous screen. Update rebuilds the list from the
 * controller each time.
 */
package com.zenrotia.stereotypo.viewmodels;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;

import com.zenrotia.stereotypo.BR;
import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.controllers.LocalizationController;
import com.zenrotia.stereotypo.controllers.MediaController;
import com.zenrotia.stereotypo.entities.Language;
import com.zenrotia.stereotypo.entities.SoundEffect;
import com.zenrotia.stereotypo.entities.ViewModelNames;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SelectLanguageViewModel extends ViewModelBase
{
    public static final SelectLanguageViewModel Instance = new SelectLanguageViewModel();

    @Override
    public ViewModelNames GetViewModelName() {
        return ViewModelNames.SelectLanguage;
    }


    @Override
    public void BackCommand()
    {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);
        GotoPreviousViewModel(true);
    }


    /**
     * Binds each Language to the selectlanguage_item layout through its selectLanguageItem
     * variable.
     */
    public final ItemBinding SelectLanguageItemView =ItemBinding.of(BR.selectLanguageItem,R.layout.selectlanguage_item);
    @Bindable
    public ObservableArrayList<Language> Languages =new ObservableArrayList<>();


    public void SelectLanguageCommand(View view)
    {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);

        // A null view or tag ends the command after the tap sound, with no language change and no
        // navigation.
        if (view==null)
        {
            return;
        }
        Object tag=view.getTag();

        if (tag==null)
        {
            return;
        }
        // The cast assumes every row tag holds a Language.
        Language language =(Language)tag;
        LocalizationController.Instance.ChangeLanguage(language.Code);
        GotoPreviousViewModel(true);
    }


    @Override
    public void Update()
    {
        super.Update();

        // A fresh list is built and assigned to Languages on each Update rather than editing the
        // existing one.
        ObservableArrayList<Language> observableList =new ObservableArrayList<>();

        observableList.addAll(LocalizationController.Instance.GetAvailableLanguages());

        Languages = observableList;
    }
}
