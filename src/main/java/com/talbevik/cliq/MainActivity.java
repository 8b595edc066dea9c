/*
 * Declares the app's Android activity, adding nothing to Capacitor's BridgeActivity.
 */
package com.talbevik.cliq;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
