// Stands in for Capacitor's BridgeActivity, which is not built here.
package com.getcapacitor;

import android.app.Activity;

public class BridgeActivity extends Activity {}
