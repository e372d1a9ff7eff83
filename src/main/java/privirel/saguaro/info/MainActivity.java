/*
 * Declares an activity that adds nothing, inheriting all behavior from Capacitor's BridgeActivity.
 */
package privirel.saguaro.info;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
