package com.BraneLor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsInterfaceTest {

    @Test
    public void recordAndLanguage() {
        JsInterface js = new JsInterface(Robolectric.setupActivity(MainActivity.class));
        assertEquals("0", js.GetRecord());
        js.SetRecord("7");
        assertEquals("7", new JsInterface(Robolectric.setupActivity(MainActivity.class)).GetRecord());
        assertEquals("en", js.getDeviceLanguage());
    }
}
