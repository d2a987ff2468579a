/*
 * Checks the constants of Settings in three ways. The default identifiers must agree with the
 * addresses built from them. Every public final String other than the listed defaults must parse
 * as an absolute http URL with a host. Composed endpoints must start with their base addresses.
 * DEFAULTS is the rule that separates plain values from addresses, so a new non-address String
 * constant needs its name added there, or the URL test fails.
 */
package com.raltetix.news.jianwutong.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SettingsTest {

    /** The String constants that are defaults, not server addresses. */
    private static final List<String> DEFAULTS = Arrays.asList(
            "DEFAULT_CITY_CODE", "DEFAULT_CITY", "RENT_CODE", "NID", "PICTURE_TEMP_EXTENSION");

    @Test
    public void defaultsAgree() {
        // RENT_CODE and NID must hold the same value. Three addresses embed NID: ABOUT_URL and
        // COLUMNS_URL between slashes, GET_PRO_VER_URL just before its query string.
        assertEquals(Settings.RENT_CODE, Settings.NID);
        assertTrue(Settings.ABOUT_URL.contains("/" + Settings.NID + "/"));
        assertTrue(Settings.COLUMNS_URL.contains("/" + Settings.NID + "/"));
        assertTrue(Settings.GET_PRO_VER_URL.contains("/" + Settings.NID + "?"));
        // The cache size range must be strictly increasing, so equal bounds fail.
        assertTrue(Settings.SAVE_SIZE_MIN < Settings.SAVE_SIZE_MAX);
    }

    @Test
    public void everyEndpointIsAnAbsoluteHttpAddress() throws Exception {
        int endpoints = 0;
        // getFields returns only public fields, inherited ones included, so non-public constants
        // are never checked.
        for (Field field : Settings.class.getFields()) {
            int modifiers = field.getModifiers();
            // Assignable String fields, such as the paths the example fills in at start, are
            // skipped. Only final values are parsed.
            if (field.getType() != String.class || !Modifier.isFinal(modifiers)
                    || DEFAULTS.contains(field.getName())) {
                continue;
            }
            // Passing null reads the static value. new URL throws MalformedURLException for text
            // without a known protocol, which fails the test.
            String address = (String) field.get(null);
            URL url = new URL(address);
            // The field name is the assertion message, so a failure names the constant. An https
            // address fails too, since the protocol must be exactly http.
            assertEquals(field.getName(), "http", url.getProtocol());
            assertFalse(field.getName(), url.getHost().isEmpty());
            endpoints++;
        }
        // Requiring more than 100 checked addresses guards against the filter skipping everything
        // and the loop passing vacuously.
        assertTrue(endpoints > 100);
    }

    @Test
    public void composedEndpointsStandOnTheirBase() {
        assertTrue(Settings.FILE_UPLOAD_URL.startsWith(Settings.BASE_URL + "/api/"));
        String[] onTaocheng = {
            Settings.TAOSHOP_URL, Settings.MERCHANTNEW_URL, Settings.TAOCITY_URL, Settings.TAOSHLIST_URL,
            Settings.CREATERESS_URL, Settings.DITYDETAIL_URL, Settings.MOREPINLUN_URL,
            Settings.ORDERPAYDETAIL_URL, Settings.QUERYADDRESS_URL, Settings.TAOSHOP_SO,
            Settings.TAOSEACHCITY_URL, Settings.ORDERID_URL, Settings.PAYDETAIL_URL, Settings.PREPAY_URL,
            Settings.SHOP_PayDetail_URL, Settings.BASE_ORDER_URL, Settings.MDOIFY_PASSWORD_URL,
            Settings.MDOIFY_CHAHGEPASSWORD_URL, Settings.MDOIFY_GETCHAHGEPASSWORD_URL,
            Settings.GETORDETDETA_URL, Settings.TAO_TSMAIL_HLIFE_XCH_URL, Settings.FIRSTGrabProd_URL,
            Settings.QIANG_CITY_URL, Settings.SHOP_NEARBY, Settings.SHOP_SEARCH, Settings.INTEGRAL_URL,
            Settings.INTEGRALORDER_URL, Settings.DUIHUANG_DETAIL, Settings.GERINTREGERORDER_URL
        };
        // Each address must begin with the exact TAOCHENG_BASICURL text, and a failing address is
        // its own message.
        for (String address : onTaocheng) {
            assertTrue(address, address.startsWith(Settings.TAOCHENG_BASICURL));
        }
    }
}
