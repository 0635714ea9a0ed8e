// Stand-in for the Unity player activity that the game's engine provides; Unity is not rebuilt here.
package com.galnenia.overwriteunityactivity;

import android.app.Activity;

public class OverwriteUnityActivity extends Activity
{
}
