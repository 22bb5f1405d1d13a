/*
 * JUnit checks on AppConfig. They cover featureFlag's starting value and that it can be set, and
 * that the three ad unit ids share one prefix up to the first slash and differ in a numeric tail.
 */
package app.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class AppConfigTest {

    @Test
    public void featureFlagStartsFalseAndCanBeSwitched() {
        assertFalse(AppConfig.featureFlag);
        // The finally block resets the static flag so later tests in the same JVM still see false.
        try {
            AppConfig.featureFlag = true;
            assertTrue(AppConfig.featureFlag);
        } finally {
            AppConfig.featureFlag = false;
        }
    }

    @Test
    public void adUnitIdsShareThePublisherAndDifferInTheUnitNumber() {
        String[] ids = {AppConfig.adUnitIdFirst, AppConfig.adUnitIdSecond, AppConfig.adUnitIdThird};
        // The prefix runs through the first '/', so "a/12" gives "a/".
        String publisher = ids[0].substring(0, ids[0].indexOf('/') + 1);
        for (String id : ids) {
            assertTrue(id, id.startsWith(publisher) && id.substring(publisher.length()).matches("\\d+"));
        }
        // A set drops duplicates, so size 3 means the ids all differ.
        assertEquals(3, new HashSet<>(Arrays.asList(ids)).size());
    }
}
