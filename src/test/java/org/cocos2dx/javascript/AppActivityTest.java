/*
 * Starts AppActivity under Robolectric, then expects a message sent via SdkInterface to be logged
 * in sendMsg's format.
 */
package org.cocos2dx.javascript;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void startsAndTakesMessages() {
        // This runs onCreate, so the activity reaches SdkInterface before sendMsg.
        Robolectric.setupActivity(AppActivity.class);
        SdkInterface.getInstance().sendMsg(1, "win");
        // get(0) assumes no earlier log under this tag.
        Assert.assertEquals("sendMsg1win", ShadowLog.getLogsForTag("tzhi").get(0).msg);
        Assert.assertEquals("0", SdkInterface.getInstance().getValue("level"));
    }

}
