/*
 * Subclasses Capacitor's BridgeActivity without changes, so all of its behavior comes from that
 * library class.
 */
package com.norralix.bot;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
