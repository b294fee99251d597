/*
 * Declares no members, so all of its behavior is inherited from AbsWXCallbackActivity.
 */
package com.garverel.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
