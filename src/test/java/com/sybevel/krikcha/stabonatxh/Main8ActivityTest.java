/*
 * Robolectric tests that Main8Activity launches, and that a subclass reporting another package
 * name throws NullPointerException during setup.
 */
package com.sybevel.krikcha.stabonatxh;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Main8ActivityTest {
    @Test public void starts() { Robolectric.setupActivity(Main8Activity.class); }

    @Test(expected = NullPointerException.class)
    public void crashesUnderOtherName() { Robolectric.setupActivity(Renamed.class); }
}

class Renamed extends Main8Activity {
    /**
     * This override is the subclass's only change, so the crash test differs from the start test
     * in the package name alone.
     */
    public String getPackageName() { return "x"; }
}
