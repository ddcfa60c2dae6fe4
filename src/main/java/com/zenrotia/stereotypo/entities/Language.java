/*
 * Selectable language whose ResourceCode names both its display string and its flag image.
 */
package com.zenrotia.stereotypo.entities;

import android.text.TextUtils;

import com.zenrotia.stereotypo.helpers.ResourceHelper;

public class Language {

    public Language(String code){
        this(code, "");
    }

    public Language(String code, String resourceCode){
        this.Code = code;
        // A null or empty resourceCode falls back to code, so new Language("de") gives
        // ResourceCode de and flag resource flag_de.
        this.ResourceCode = !TextUtils.isEmpty(resourceCode) ? resourceCode : code;
    }
    public String Code;
    public String ResourceCode;
    /**
     * Boxed Boolean, so it is null until set, not false.
     */
    public Boolean IsCurrent;

    public String Name(){
        return ResourceHelper.GetResourceString(this.ResourceCode);
    }

    public String GetResourceName() {
        return String.format("flag_%s", ResourceCode);
    }

}
