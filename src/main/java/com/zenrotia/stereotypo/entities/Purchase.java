/*
 * Cupboard-persisted record of one coin package purchase, its code and time.
 */
package com.zenrotia.stereotypo.entities;

import java.util.Date;

public class Purchase {
    public Date PurchasedOn;
    public Long _id;
    public String CoinPackageCode;
}
