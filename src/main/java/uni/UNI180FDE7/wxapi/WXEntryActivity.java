/*
 * Adds no members; all behaviour comes from the inherited Weixin callback activity.
 */
package uni.UNI180FDE7.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
