// Stand-in for the browser helper library's launcher, which no registry reachable here serves.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class a_2 extends Activity {
    /** The app's start address: its string resource "url". */
    protected Uri j() {
        return Uri.parse(getString(getResources().getIdentifier("url", "string", getPackageName())));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startActivity(new Intent(Intent.ACTION_VIEW, j()));
    }
}
