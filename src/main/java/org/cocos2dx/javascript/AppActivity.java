/*
 * Android activity that hands itself to the shared SdkInterface on creation and logs incoming
 * messages.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AppActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkInterface.getInstance().setContent(this);
    }

    public void sendMsg(int num, String msg) {
        // No separators are added, so (1, "win") logs "sendMsg1win".
        Log.e("tzhi", "sendMsg" + num + msg);
    }

}
