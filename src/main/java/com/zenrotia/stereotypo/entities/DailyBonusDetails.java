/*
 * Observable display strings for the daily bonus; both fields start null until assigned.
 */
package com.zenrotia.stereotypo.entities;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

public class DailyBonusDetails extends BaseObservable {
 public ObservableField<String> Points;
 public ObservableField<String> NextBonusIn;
}
