/*
 * Adds purchase records to the database and reads them all back through Cupboard, both under the
 * lock shared by every repository so they do not run alongside other repository database work.
 */
package com.zenrotia.stereotypo.repositories;

import com.zenrotia.stereotypo.entities.Purchase;

import java.util.List;

import nl.qbusict.cupboard.CupboardFactory;

public class PurchaseRepository extends RepositoryBase {
    public void RegisterPurchase(Purchase purchase) {
        synchronized (Locker) {
            CupboardFactory.cupboard().withDatabase(GetWritableDb()).put(purchase);
        }
    }

    public List<Purchase> GetPurchases() {
        synchronized (Locker) {
            return CupboardFactory.cupboard().withDatabase(GetReadableDb()).query(Purchase.class).list();
        }
    }
}
