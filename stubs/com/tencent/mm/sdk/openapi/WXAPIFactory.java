// Stand-in for WeChat's SDK: an intent with an int extra errCode is an answer, any other a request.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

public class WXAPIFactory {
	public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
		return (intent, handler) -> {
			if (intent.hasExtra("errCode")) {
				BaseResp resp = new BaseResp();
				resp.errCode = intent.getIntExtra("errCode", 0);
				handler.onResp(resp);
			} else {
				handler.onReq(new BaseReq());
			}
			return true;
		};
	}
}
