/*
 * Holds one task picture for data binding: its code, selection flag, position, combo membership
 * and a Progress record; Save passes the whole object to TaskController's shared Instance.
 */
package com.zenrotia.stereotypo.entities;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.zenrotia.stereotypo.controllers.TaskController;

public class TaskPicture extends BaseObservable {
    public String Code;
    public ObservableField<Boolean> IsSelected = new ObservableField<>();
    public int Index;
    public boolean InCombo;
    @Bindable
    public TaskPictureProgress Progress;

    public TaskPicture()
    {
        // Replaces the field initializer's instance so IsSelected starts as false, not null.
        IsSelected = new ObservableField<>(false);
    }

    public String GetResourceString()
    {
        return String.format("pic%s", Code);
    }

    public void RaiseProgressChanged()
    {
        // Progress is a plain object, so bound views see edits to its fields only after this call.
        notifyChange();
    }

    public void Save()
    {
        TaskController.Instance.SaveTaskPicture(this);
    }
}
