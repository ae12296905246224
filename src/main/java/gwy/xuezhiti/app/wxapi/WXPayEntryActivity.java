package gwy.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * @ClassName: WXPayEntryActivity
 * @PackageName: gwy.xuezhiti.app.wxapi
 * @Description: 微信支付
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
