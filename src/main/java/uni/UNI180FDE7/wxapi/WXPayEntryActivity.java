/*
 * Adds no members; all behaviour comes from the inherited Weixin payment callback activity.
 */
package uni.UNI180FDE7.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
