/*
 * Adds no members of its own, so all behavior comes from AbsWXCallbackActivity.
 */
package uni.app.UNI5056621.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
