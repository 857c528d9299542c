/*
 * Declares the app's activity, which takes all its behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package com.fenvelio.simplecards;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
