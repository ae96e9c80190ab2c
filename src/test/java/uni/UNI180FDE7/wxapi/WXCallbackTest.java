/*
 * Checks under Robolectric that each WeChat callback activity finishes during setup and stores its
 * launch extras in the static reply, one test per activity.
 */
package uni.UNI180FDE7.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void opens(Class<? extends AbsWXCallbackActivity> type) {
    Intent intent = new Intent().putExtra("reply", type.getName());
    assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
    // The static reply outlives each test, so matching the class-name extra shows that this launch
    // wrote it.
    assertEquals(type.getName(), AbsWXCallbackActivity.reply.getString("reply"));
  }

  @Test
  public void handsOnLoginOrShareReply() {
    opens(WXEntryActivity.class);
  }

  @Test
  public void handsOnPayResult() {
    opens(WXPayEntryActivity.class);
  }
}
