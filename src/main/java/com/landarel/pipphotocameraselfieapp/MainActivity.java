/*
 * An activity with no members of its own, so it runs only inherited Activity behavior.
 */
package com.landarel.pipphotocameraselfieapp;

import android.app.Activity;

public class MainActivity extends Activity {
}
