/*
 * An empty activity, the screen SplashScreen opens after its delay ends.
 */
package com.Selvatix.FamilyPhoto;

import android.app.Activity;

public class MainMenu extends Activity {
}
