/*
 * Android entry activity that inherits all behavior from Capacitor's BridgeActivity unchanged.
 */
package com.minovex.school;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
