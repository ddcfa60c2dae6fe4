/*
 * Purchasable hint that pairs a HintCodes value with a price. Its code string derives an image
 * resource name and a localized confirmation title. For ShowCorrectPicture the image name is
 * hints_showcorrectpicture_large.
 */
package com.zenrotia.stereotypo.entities;

import androidx.databinding.BaseObservable;

import com.zenrotia.stereotypo.helpers.ResourceHelper;

public class Hint extends BaseObservable {
    public int Price;
    public HintCodes Code;

    public Hint(HintCodes code, int price){
        this.Code = code;
        this.Price = price;
    }


    public String CodeString(){
        return Code.GetValue();
    }

    public String CodeStringLower(){
        return CodeString().toLowerCase();
    }

    public String GetLargeResourceString() {
        return String.format("hints_%s_large", CodeStringLower());
    }
    /**
     * This key keeps the code's case, as in Hints_SkipTask_Confirmation, unlike the lowercased
     * image name.
     */
    public String ConfirmationTitle(){
        return ResourceHelper.GetResourceString("Hints_%s_Confirmation", CodeString());
    }
}
