/*
 * Uses Robolectric to check that an install-referrer broadcast stores its referrer extra in
 * InstallReferrerReceiver's static field, and that the receiver registered for that intent is the
 * object instance() returns.
 */
package com.talvara.library;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerReceiverTest {
    @Test
    public void sharedReceiverKeepsStoreReferrer() {
        Intent intent = new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", "utm_source=store");
        getApplication().sendBroadcast(intent);
        // Broadcasts are queued on the main looper, so idling it runs the receiver before the
        // assertions read its state.
        shadowOf(getApplication().getMainLooper()).idle();
        assertEquals("utm_source=store", InstallReferrerReceiver.referrer);
        // get(0) throws if no receiver matches the intent.
        assertEquals(shadowOf(getApplication()).getReceiversForIntent(intent).get(0), InstallReferrerReceiver.instance());
    }
}
