/*
 * Coin package built from a CoinPackageCodes value. GetResourceString lowercases the code into a
 * coinpackage_ prefixed name, Points looks up its coins in Constants, and FormattedPrice stays
 * null until assigned.
 */
package com.zenrotia.stereotypo.entities;

import com.zenrotia.stereotypo.gamelogic.Constants;

public class CoinPackage {
    public CoinPackage (CoinPackageCodes code){
        this.Code = code;
    }
    public String GetResourceString(){
        return String.format("coinpackage_%s", Code.GetValue().toLowerCase());

    }

    public int Points(){
        return Constants.GetCoinPackagePoints(Code);
    }
    public CoinPackageCodes Code;

    public String FormattedPrice;
}
