/*
 * Robolectric tests check that the app's resources and manifest wiring resolve: a string by its
 * id, the launcher icon and backup rules on the application info, and the data extraction rules
 * XML by its tag name.
 */
package com.branerex.tlad.sea2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Robolectric builds this application from the app's manifest and resources, so no device is
     * needed.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void stringsResolveByTheirIds() {
        assertEquals("Network error, try again.", app.getString(R.string.net_work_error_message));
    }

    @Test
    public void hostStartsTheAppWithItsIconAndBackupRules() throws Exception {
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        // The manifest's full backup attribute is exposed as the referenced XML resource id.
        assertEquals(R.xml.backup_rules, app.getApplicationInfo().fullBackupContent);
        XmlResourceParser rules = app.getResources().getXml(R.xml.data_extraction_rules);
        rules.next();
        rules.nextTag();
        assertEquals("data-extraction-rules", rules.getName());
    }
}
