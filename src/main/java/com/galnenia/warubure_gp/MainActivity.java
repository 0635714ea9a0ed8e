/*
 * Starts the Xigncode client when the activity is created and ties it to the activity lifecycle:
 * pause and resume are forwarded to it, and it is cleaned up on destroy. The client reports back
 * through the Callback methods here, which log and show detections.
 */
package com.galnenia.warubure_gp;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.galnenia.overwriteunityactivity.OverwriteUnityActivity;
import com.wellbia.xigncode.XigncodeClient;
import com.wellbia.xigncode.XigncodeClientSystem;

public class MainActivity extends OverwriteUnityActivity implements XigncodeClientSystem.Callback
{	    
    @Override protected void onCreate( Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState);

        //XignCodeを初期化
        int s = XigncodeClient.getInstance().initialize(this, "YOUR_XIGNCODE_LICENSE_KEY", "", this);
        // Any nonzero status is passed to the detection handler with info "InitFail", so a failed
        // start shows in the log and as a toast.
        if( s != 0)
        	OnHackDetected(s, "InitFail");
        Log.i( "Xigncode", "s = " + s );
    }
    
 // Cookie値返し
	public String GetCookie( String cookie){
		// Appends a fixed suffix, so "abc" returns "abc_From_Java".
		return cookie + "_From_Java";
	}
	
	
    //XignCodeから呼び出されるメッセージ
	 @Override public int SendPacket(byte[] packetData)
	 {
		 return 0;
	 }
	 
	/************************************************************/
	/*                   オーバーライドコールバック              */
	/************************************************************/
	@Override public void OnHackDetected(int code, String info) 
	{
		Log.i("Xigncode", info + " : " + String.format("%08X", code));
		// Code is zero-padded to eight uppercase hex digits, so 255 becomes 000000FF.
		final String s = info + " : " + String.format("%08X", code);
		// Toast is posted through runOnUiThread so it is shown on the UI thread, whichever thread
		// calls this handler.
		runOnUiThread(new Runnable() {
		    @Override public void run() {
		        Toast.makeText(MainActivity.this, s, Toast.LENGTH_SHORT).show();
		    }
		});
	}
	
	@Override public void OnLog(String msg) 
	{
		//デバッグ情報取得
	}
	
	@Override public void onDestroy()
	{
		super.onDestroy();
		
		//XignCodeをクリーンアップ
		XigncodeClient.getInstance().cleanup();
	}

	@Override
	public void onPause() {
		super.onPause();

		// ※ onPauseした際にXignCodeのLeaveを呼ぶ(電話などに干渉などメインアクティビティが切り替わる毎に呼ぶべき)
		XigncodeClient.getInstance().onPause();
	}

	@Override
	public void onResume() {
		super.onResume();

		// ※ onResumeした際にXignCodeのJoinを呼ぶ(電話などに干渉などメインアクティビティが切り替わる毎に呼ぶべき)
		XigncodeClient.getInstance().onResume();
	}
}
