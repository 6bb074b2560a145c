/*
 * Receives WeChat SDK callbacks: onCreate passes the launching intent to the API object, which
 * calls onReq or onResp here. A response code becomes toast text, and on success two messages go
 * to the Unity object "Unity_Android" before the activity closes.
 */
package com.hzy.nsss.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.tencent.mm.sdk.openapi.BaseReq;
import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.unity3d.player.UnityPlayer;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
	private IWXAPI api;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
		// Needs the api created just above, and passes this activity as the handler that receives
		// the callbacks.
		this.api.handleIntent(getIntent(), this);
	}

	@Override
	public void onReq(BaseReq req) {
		finish();
		Toast.makeText(this, "onreq~~~~~~~~~~~~~~~~", Toast.LENGTH_LONG).show();
	}

	@Override
	public void onResp(BaseResp resp) {
		String message;
		// Only 0, -2 and -4 get their own text; any other code, such as -1, takes the default.
		switch (resp.errCode) {
		case 0:
			message = "BaseResp.ErrCode.ERR_OK";
			// Notify the Unity side that the WeChat share succeeded
			UnityPlayer.UnitySendMessage("Unity_Android", "LiMiDeBug", "微信回调成功！~！");
			UnityPlayer.UnitySendMessage("Unity_Android", "FenxiangWXSucess", "微信回调成功！~！");
			break;
		case -2:
			message = "BaseResp.ErrCode.ERR_USER_CANCEL";
			break;
		case -4:
			message = "BaseResp.ErrCode.ERR_AUTH_DENIED";
			break;
		default:
			message = "R.string.errcode_unknown";
			break;
		}
		// Every branch sets message, so the toast always has text.
		Toast.makeText(this, message, Toast.LENGTH_LONG).show();
		finish();
	}
}
