/*
 * Forwards the device-language query to the owning activity and keeps one "record" string in that
 * activity's private preferences, which GetRecord reads back as "0" when the value is absent or
 * empty.
 */
package com.BraneLor;

import android.content.Context;
import android.content.SharedPreferences;

public class JsInterface {

    private MainActivity context;

    public JsInterface(MainActivity _context) {
        this.context = _context;
    }

    public String getDeviceLanguage() {
        return context.getDeviceLanguage();
    }

    public void vibrate() {
    }

    public String GetRecord() {
        String res = Load_pref("record");
        if (res.length() == 0)
            res = "0";  // neka bude nula dokolku se prazno
        return res;
    }

    public void SetRecord(String record) {
        Save_pref("record", record);
    }


    private String Load_pref(String key) {
        SharedPreferences sharedPref = context.getPreferences(Context.MODE_PRIVATE);
        // A missing key yields an empty string, which GetRecord then replaces with "0".
        return sharedPref.getString(key, "");
    }

    private void Save_pref(String key, String value) {
        SharedPreferences sharedPref = context.getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(key, value);
        // commit writes synchronously, so a GetRecord called right after SetRecord sees the new
        // value.
        editor.commit();
    }

}
