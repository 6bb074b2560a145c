// Stand-in for WeChat's SDK: a request from WeChat.
package com.tencent.mm.sdk.openapi;

public class BaseReq {
}
