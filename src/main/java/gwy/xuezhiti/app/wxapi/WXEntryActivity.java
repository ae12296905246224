package gwy.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * @ClassName: WXEntryActivity
 * @PackageName: gwy.xuezhiti.app.wxapi
 * @Description: 微信回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
