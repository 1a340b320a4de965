/*
 * Checks that id places the given path under the waxedicons namespace, separated by a colon.
 */
package meldelia.waxedicons;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WaxedIconsCommonTest
{
    @Test
    public void idIsInTheModsNamespace() {
        assertEquals("waxedicons:bar_baz", WaxedIconsCommon.id("bar_baz").toString());
    }
}
