/*
 * Android activity that hosts the Capacitor bridge and adds nothing beyond what BridgeActivity
 * provides.
 */
package com.renvevex.reader;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
