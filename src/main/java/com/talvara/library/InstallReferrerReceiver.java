/*
 * Stores the "referrer" extra of each received broadcast in a static field that can be read
 * without an object; instance() returns the latest constructed receiver or makes one.
 */
package com.talvara.library;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class InstallReferrerReceiver extends BroadcastReceiver{

    private static InstallReferrerReceiver instance = null;
    private Context context;

    public static String referrer = "";

    public InstallReferrerReceiver(){
        instance = this;
    }

    public static InstallReferrerReceiver instance()
    {
        if(instance != null)
            return instance;

        // the constructor registers the new object as the shared instance
        return new InstallReferrerReceiver();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // getStringExtra returns null when the extra is absent, so referrer can become null.
        referrer = intent.getStringExtra("referrer");
    }

    public void setContext(Context ctx) {
        context = ctx;
    }
}
