package com.obrenex.xiaobangshopping.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 支付回调函数
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
