package com.zenrotia.stereotypo.entities;

/**
 * Each value string equals its constant name and is lowercased for resource names. Each package
 * has its own store product id and its own purchase request code.
 */
public enum CoinPackageCodes {
    First("First", "coinpackage_first", 10001),
    Second("Second", "coinpackage_second", 10002),
    Third("Third", "coinpackage_third", 10003),
    Fourth("Fourth", "coinpackage_fourth", 10004),
    Fifth("Fifth", "coinpackage_fifth", 10005),
    Sixth("Sixth", "coinpackage_sixth", 10006);

    private String _value;
    private String _productId;
    private int _requestCode;
    CoinPackageCodes(String value, String productId, int requestCode) { this._value = value; this._productId = productId; this._requestCode = requestCode; }
    public String GetValue() { return this._value; }
    public String GetProductId() { return this._productId; }
    public int GetRequestCode() { return this._requestCode; }}
