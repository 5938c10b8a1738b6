/*
 * Adds no members, so all of its behavior is inherited from the extended callback class.
 */
package uni.UNIB32EFA1.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
