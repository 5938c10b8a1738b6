/*
 * Declares no members of its own and relies entirely on the extended payment callback class.
 */
package uni.UNIB32EFA1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
