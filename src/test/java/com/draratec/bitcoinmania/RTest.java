/*
 * Robolectric tests that check the app's resource IDs resolve to real resources: the app name
 * string, the application theme, and an ad unit id read through the AdsAttrs styleable.
 */
package com.draratec.bitcoinmania;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToTheirResources() {
        assertEquals("Program", getApplication().getString(R.string.app_name));
        // The manifest's application theme must be this style's ID.
        assertEquals(R.style.UnityThemeSelector, getApplication().getApplicationInfo().theme);
    }

    @Test
    public void adsAttrsReadsAnAdViewsAttributes() {
        // An attribute set carrying only adUnitId is styled against AdsAttrs, so the
        // AdsAttrs_adUnitId index should return "unit".
        assertEquals("unit", getApplication().obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(),
                R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}
